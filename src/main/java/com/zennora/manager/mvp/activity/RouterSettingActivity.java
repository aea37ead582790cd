/*
 * The router settings screen binds the fragment_router layout as an activity and keeps every
 * BaseActivity default; NavigationUtils opens it.
 */
package com.zennora.manager.mvp.activity;

import com.zennora.manager.mvp.activity.base.BaseActivity;
import com.wifirouter.wifimanager.wifibooter.wifimonitor.R;

import com.zennora.manager.databinding.FragmentRouterBinding;

/** The router's settings. */
public class RouterSettingActivity extends BaseActivity<FragmentRouterBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_router;
    }
}
