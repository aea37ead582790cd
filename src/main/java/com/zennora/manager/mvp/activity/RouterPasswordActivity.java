/*
 * The router password screen binds the fragment_password layout directly as an activity and keeps
 * every BaseActivity default; NavigationUtils opens it.
 */
package com.zennora.manager.mvp.activity;

import com.zennora.manager.mvp.activity.base.BaseActivity;
import com.wifirouter.wifimanager.wifibooter.wifimonitor.R;

import com.zennora.manager.databinding.FragmentPasswordBinding;

/** The router's password. */
public class RouterPasswordActivity extends BaseActivity<FragmentPasswordBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_password;
    }
}
