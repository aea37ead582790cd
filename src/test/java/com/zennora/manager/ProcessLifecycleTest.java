/*
 * Starts androidx.startup's provider so its initializers run. Then it checks that
 * RouterApplication reports foreground while an activity is resumed and background once that
 * activity stops.
 */
package com.zennora.manager;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.startup.InitializationProvider;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "androidx.lifecycle")
public class ProcessLifecycleTest {
    @Test
    public void activityStartAndStopMoveTheAppToForegroundAndBack() {
        // The authority is the application id plus .androidx-startup, the form under which the
        // startup provider is declared.
        Robolectric.setupContentProvider(InitializationProvider.class,
                "com.wifirouter.wifimanager.wifibooter.wifimonitor.androidx-startup");
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        assertTrue(RouterApplication.getInstance().isInForeground());
        controller.pause().stop();
        // The process lifecycle sends its stop event after a 700 ms delay, so one second of idle
        // time lets it arrive.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(RouterApplication.getInstance().isInForeground());
    }
}
