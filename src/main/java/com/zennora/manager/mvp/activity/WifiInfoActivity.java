/*
 * The Wi-Fi details screen binds activity_wifi_info through BaseActivity with no toolbar, title or
 * extras; NavigationUtils starts it.
 */
package com.zennora.manager.mvp.activity;

import com.zennora.manager.mvp.activity.base.BaseActivity;
import com.wifirouter.wifimanager.wifibooter.wifimonitor.R;

import com.zennora.manager.databinding.ActivityWifiInfoBinding;

/** Details of the connected Wi-Fi network. */
public class WifiInfoActivity extends BaseActivity<ActivityWifiInfoBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_info;
    }
}
