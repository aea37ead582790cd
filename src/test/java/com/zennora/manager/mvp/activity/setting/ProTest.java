/*
 * Exercises the Pro screen against the billing stub. Prices set on the stub appear on screen,
 * pressing Upgrade records a purchase request, and each resume checks for a purchase, recording
 * premium and closing once one exists. Close and back both finish with RESULT_OK, and a recorded
 * premium leaves ads off even after the guide opens.
 */
package com.zennora.manager.mvp.activity.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Paint;
import android.widget.TextView;

import com.wifirouter.wifimanager.wifibooter.wifimonitor.R;
import com.zennora.manager.AppLauncher;
import com.zennora.manager.RouterApplication;
import com.zennora.manager.common.util.bill.BillingDataSource;
import com.zennora.manager.mvp.activity.AppGuideActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import s8.PremiumRecorder;

@RunWith(RobolectricTestRunner.class)
public class ProTest {
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * The stub keeps one instance per application, and Robolectric gives each test a fresh
     * application. Each test therefore starts with no prices or purchases, and the activity gets
     * this same instance.
     */
    private final BillingDataSource billing = BillingDataSource.getInstance(app);

    @Test
    public void showsPricesAndRecordsAPaidUpgrade() {
        // Set before the activity is built; a price that was never set reads as an empty string.
        billing.setPrice("wifi_router_premium", "$4.99");
        billing.setPrice("wifi_router_premium_pro", "$9.99");
        ActivityController<ProActivity> controller = Robolectric.buildActivity(ProActivity.class).setup();
        ProActivity pro = controller.get();
        TextView oldPrice = pro.findViewById(R.id.old_price_text);
        assertEquals("$4.99", ((TextView) pro.findViewById(R.id.price_text)).getText().toString());
        // The pro product's price appears as the old price, wrapped in parentheses and struck
        // through.
        assertEquals("($9.99)", oldPrice.getText().toString());
        assertTrue((oldPrice.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);

        AppLauncher.press(pro, R.string.upgrade_pro);
        // Upgrade asks for the premium product, not the pro one whose price is struck through.
        assertEquals("wifi_router_premium", billing.getRequestedSku());
        // A resume with nothing purchased keeps the screen open.
        controller.pause().resume();
        assertFalse(pro.isFinishing());

        billing.setPurchased("wifi_router_premium");
        // After the purchase is marked, the next resume records premium and finishes the screen.
        controller.pause().resume();
        assertTrue(PremiumRecorder.getInstance().isPremium(app));
        assertTrue(pro.isFinishing());
    }

    @Test
    public void closeAndBackFinishWithResultOk() {
        ProActivity pro = Robolectric.buildActivity(ProActivity.class).setup().get();
        AppLauncher.press(pro, R.string.close);
        assertEquals(Activity.RESULT_OK, shadowOf(pro).getResultCode());
        assertTrue(pro.isFinishing());

        pro = Robolectric.buildActivity(ProActivity.class).setup().get();
        pro.onBackPressed();
        assertEquals(Activity.RESULT_OK, shadowOf(pro).getResultCode());
    }

    @Test
    public void premiumTurnsTheAppsAdsOff() {
        // Marked before the Pro screen is built; in StartTest, with no purchase, the guide turns
        // ads on.
        billing.setPurchased("wifi_router_premium");
        Robolectric.buildActivity(ProActivity.class).setup();
        Robolectric.buildActivity(AppGuideActivity.class).setup();
        assertFalse(RouterApplication.getInstance().isAdsEnabled());
    }
}
