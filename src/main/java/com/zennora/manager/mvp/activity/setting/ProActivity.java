/*
 * Upgrade screen that shows the premium price next to a struck-through comparison price, starts
 * the purchase on the upgrade click, and returns RESULT_OK when closed. Prices and purchase state
 * come from the shared BillingDataSource, looked up by product id strings. onResume checks the
 * purchase each time the screen comes back to the foreground, so a purchase finished in the
 * billing flow is recorded after it returns.
 */
package com.zennora.manager.mvp.activity.setting;

import android.app.Activity;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.zennora.manager.RouterApplication;
import com.zennora.manager.common.util.bill.BillingDataSource;
import com.zennora.manager.mvp.activity.base.BaseActivity;
import com.wifirouter.wifimanager.wifibooter.wifimonitor.R;

import i7.AdManager;

import s8.PremiumRecorder;

import com.zennora.manager.databinding.ActivityProBinding;

public class ProActivity extends BaseActivity<ActivityProBinding> {

    @Override
    public String getTitleText() {
        return getString(R.string.upgrade_pro);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_pro;
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        // Strike-through marks the second price as the former price.
        binding.oldPriceText.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        binding.priceText.setText(BillingDataSource.getInstance(RouterApplication.getInstance()).getPrice("wifi_router_premium"));
        // The pro product's price is wrapped in parentheses to serve as the comparison price.
        binding.oldPriceText.setText("("+BillingDataSource.getInstance(RouterApplication.getInstance()).getPrice("wifi_router_premium_pro")+")");

    }

    @Override
    public void finishWithResult() {
        // The result is set before the base finish so that the caller receives RESULT_OK.
        setResult(Activity.RESULT_OK);
        super.finishWithResult();
    }


    @Override
    public void readIntentExtras() {

    }


    @Override
    public void initListeners() {

    }
    public void onCloseClick(View view) {
        finishWithResult();
    }

    @Override
    public Toolbar getToolbar() {
        return null;
    }


    @Override
    public void onResume() {
        super.onResume();
        // This check runs on every resume, so recordPurchase is called again each time while the
        // product stays purchased.
        if (BillingDataSource.getInstance(getApplication()).isPurchased("wifi_router_premium")) {
            PremiumRecorder.getInstance().recordPurchase(this, "wifi_router_premium", true);
        }
        // Calling finish directly skips finishWithResult, so RESULT_OK is not set on this path.
        if(AdManager.getInstance().shouldFinish(this)){
            finish();
        }
    }

    public void onUpgradeClick(View view) {
        // This only starts the billing flow, and the purchase is recorded later in onResume.
        BillingDataSource.getInstance(RouterApplication.getInstance()).launchPurchase(this,"wifi_router_premium");
    }
}
