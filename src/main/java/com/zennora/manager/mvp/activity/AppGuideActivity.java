/*
 * Guide screen that can show an interstitial ad and then send the user onward when the start view
 * is clicked. readIntentExtras sets showAd from the "canShowAd" extra, and initData reads showAd
 * to decide whether to store an ads-enabled flag on the application and request the ad. The base
 * class must call readIntentExtras before initData, or the extra has no effect.
 */
package com.zennora.manager.mvp.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.zennora.manager.RouterApplication;
import com.zennora.manager.mvp.activity.base.BaseActivity;
import com.wifirouter.wifimanager.wifibooter.wifimonitor.R;

import i7.AdCallback;
import i7.AdManager;

import s8.AppNavigator;

import com.zennora.manager.databinding.ActivityAppGuideBinding;

public class AppGuideActivity extends BaseActivity<ActivityAppGuideBinding> {
    /**
     * Defaults to true, so the ad logic runs unless the launching intent passes canShowAd as
     * false.
     */
    public boolean showAd = true;

    @Override
    public String getTitleText() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_app_guide;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        try {
            if (showAd) {
                // The stored flag is the inverse of shouldSkipAd, but the interstitial is
                // requested in both cases.
                if (AdManager.getInstance().shouldSkipAd()) {
                    RouterApplication.getInstance().setAdsEnabled(false);
                }else {
                    RouterApplication.getInstance().setAdsEnabled(true);
                }
                // The close callback is empty, so nothing on this screen waits for the ad to
                // close.
                AdManager.getInstance().showInterstitial(AppGuideActivity.this, new AdCallback() {
                    @Override
                    public void onAdClosed(boolean b) {

                    }
                });
            }
        } catch (Exception e) {
            // Failures are only logged, so the guide screen still opens.
            e.printStackTrace();
        }
    }

    @Override
    public Toolbar getToolbar() {
        return null;
    }

    @Override
    public void readIntentExtras() {
        showAd = getIntent().getBooleanExtra("canShowAd", true);
    }


    @Override
    public void initListeners() {

    }

    public void onStartClick(View v) {
        try {
            // If opening the main screen throws, the catch opens the home screen instead, and the
            // activity finishes on both paths.
            AppNavigator.navigateToMain(this, true, false);
            finish();
        } catch (Exception e) {
            e.printStackTrace();
            AppNavigator.navigateToHome(this);
            finish();
        }
    }

}
