/*
 * Checks the launch path: the launcher intent opens AppGuideActivity inside RouterApplication, and
 * the guide turns ads on unless its intent says canShowAd false. Pressing Start then opens
 * MainActivity with canShowAd true and finishes the guide.
 */
package com.zennora.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.wifirouter.wifimanager.wifibooter.wifimonitor.R;
import com.zennora.manager.mvp.activity.AppGuideActivity;
import com.zennora.manager.mvp.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherOpensTheGuideOfTheApp() {
        Activity guide = AppLauncher.open(AppLauncher.launchIntent());
        assertTrue(guide instanceof AppGuideActivity);
        assertSame(RouterApplication.getInstance(), guide.getApplication());
    }

    @Test
    public void guideSetsAdsFlagAndStartOpensMainScreen() {
        // Cleared first, so a true value afterwards can only come from the guide.
        RouterApplication.getInstance().setAdsEnabled(false);
        Activity guide = AppLauncher.open(AppLauncher.launchIntent());
        assertTrue(RouterApplication.getInstance().isAdsEnabled());

        AppLauncher.press(guide, R.string.start);
        Intent next = shadowOf(guide).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The default of false means this holds only if the guide set the extra to true.
        assertTrue(next.getBooleanExtra("canShowAd", false));
        assertTrue(guide.isFinishing());
    }

    @Test
    public void guideWithoutAdsLeavesAdsFlagAlone() {
        RouterApplication.getInstance().setAdsEnabled(false);
        // The extra rides on the launch intent, which open passes on to the built activity.
        AppLauncher.open(AppLauncher.launchIntent().putExtra("canShowAd", false));
        assertFalse(RouterApplication.getInstance().isAdsEnabled());
    }
}
