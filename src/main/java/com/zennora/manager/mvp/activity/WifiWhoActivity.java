/*
 * The connected-devices screen binds the fragment_device_list layout as an activity and keeps
 * every BaseActivity default; NavigationUtils starts it.
 */
package com.zennora.manager.mvp.activity;

import com.zennora.manager.mvp.activity.base.BaseActivity;
import com.wifirouter.wifimanager.wifibooter.wifimonitor.R;

import com.zennora.manager.databinding.FragmentDeviceListBinding;

/** The devices on the Wi-Fi network. */
public class WifiWhoActivity extends BaseActivity<FragmentDeviceListBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_device_list;
    }
}
