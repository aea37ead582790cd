/*
 * The main screen binds activity_main through BaseActivity and keeps its defaults: no toolbar, no
 * title and no extras read.
 */
package com.zennora.manager.mvp.activity;

import com.zennora.manager.mvp.activity.base.BaseActivity;
import com.wifirouter.wifimanager.wifibooter.wifimonitor.R;

import com.zennora.manager.databinding.ActivityMainBinding;

/** The main screen. */
public class MainActivity extends BaseActivity<ActivityMainBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }
}
