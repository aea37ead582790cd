/*
 * Tests the dashboard fragment that MainActivity hosts: its name line, a traffic chart that slides
 * as samples arrive, speed formatting, and the screen each card starts. The speed test card is
 * tried three times on one activity, with the package manager given first nothing, then a store,
 * then the app itself, which shows the order it tries them in. Started activities are read from
 * the shadow's queue and never actually run.
 */
package com.zennora.manager.mvp.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;
import com.wifirouter.wifimanager.wifibooter.wifimonitor.R;
import com.zennora.manager.mvp.activity.MainActivity;
import com.zennora.manager.mvp.activity.RouterPasswordActivity;
import com.zennora.manager.mvp.activity.RouterSettingActivity;
import com.zennora.manager.mvp.activity.WifiInfoActivity;
import com.zennora.manager.mvp.activity.WifiWhoActivity;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowTrafficStats;
import org.robolectric.shadows.ShadowWifiInfo;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
    /**
     * Package of the speed test app, used both in the store link and as the installed app's
     * package.
     */
    private static final String SPEED_TEST = "com.dalvetix.internetspeedmeter.pro";
    private final Context app = RuntimeEnvironment.getApplication();

    private Activity openMain() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each call sees only its own click's
     * start; if the click started nothing, the result is null and this throws.
     */
    private String clickAndGetStarted(Activity main, int id) {
        main.findViewById(id).performClick();
        return shadowOf(main).getNextStartedActivity().getComponent().getClassName();
    }

    /**
     * Registers a fake activity named <package>.Main with the given filter, so the shadow package
     * manager resolves matching intents to it.
     */
    private void addActivity(String packageName, IntentFilter filter) {
        ComponentName component = new ComponentName(packageName, packageName + ".Main");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(component);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(component, filter);
    }

    @Test
    public void mainScreenHostsTheDashboard() {
        FragmentActivity main = (FragmentActivity) openMain();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.wifi_info_fragment)
                instanceof WiFiInfoFragment);
    }

    @Test
    public void nameLineShowsTheConnectedSsid() {
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Home");
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(info);
        // The SSID set on the shadow appears followed by "connected".
        assertEquals("Home connected", ((android.widget.TextView) openMain().findViewById(R.id.tv_wifi_name))
                .getText().toString());
    }

    @Test
    public void chartSlidesWithEachTrafficSample() {
        Activity main = openMain();
        // Worked numbers: 1536 + 500 = 2036 bytes received in total, 500 of them mobile, so the
        // expected download point is 2036 − 500 = 1536, shown as 1.5 Kb/s. On the upload side, 2 ×
        // 1024 × 1024 = 2097152 bytes sent gives 2 Mb/s.
        ShadowTrafficStats.setTotalRxBytes(1536 + 500);
        ShadowTrafficStats.setMobileRxBytes(500);
        ShadowTrafficStats.setTotalTxBytes(2 * 1024 * 1024);
        // Advances the main looper's clock by one second, running the sampling posted within that
        // time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        LineChart chart = main.findViewById(R.id.line_chart);
        LineDataSet download = chart.getData().getDataSets().get(0);
        LineDataSet upload = chart.getData().getDataSets().get(1);
        List<Entry> entries = download.getEntries();
        // The window stays at 60 points, so index 59 is the newest sample.
        assertEquals(60, entries.size());
        assertEquals(1536f, entries.get(59).getY(), 0f);
        // The download and upload points of one sample share their x value.
        assertEquals(entries.get(59).getX(), upload.getEntries().get(59).getX(), 0f);
        assertEquals("Download:1.5 Kb/s", download.getLabel());
        assertEquals("Upload:2 Mb/s", upload.getLabel());
    }

    @Test
    public void formatSpeedRanges() {
        WiFiInfoFragment fragment = new WiFiInfoFragment();
        // Below 1024 the value stays in b/s; 1536 / 1024 = 1.5 gives Kb/s; 2097152 / 1048576 = 2
        // gives Mb/s, with no decimal when the value is whole.
        assertEquals("512 b/s", fragment.formatSpeed(512));
        assertEquals("1.5 Kb/s", fragment.formatSpeed(1536));
        assertEquals("2 Mb/s", fragment.formatSpeed(2097152));
    }

    @Test
    public void cardsOpenTheirScreens() {
        Activity main = openMain();
        // Both the name line and the traffic card open WifiInfoActivity.
        assertEquals(WifiInfoActivity.class.getName(), clickAndGetStarted(main, R.id.tv_wifi_name));
        assertEquals(WifiInfoActivity.class.getName(), clickAndGetStarted(main, R.id.cv_traffic));
        assertEquals(WifiWhoActivity.class.getName(), clickAndGetStarted(main, R.id.cv_wifi_who));
        assertEquals(RouterSettingActivity.class.getName(), clickAndGetStarted(main, R.id.cv_router_setting));
        assertEquals(RouterPasswordActivity.class.getName(), clickAndGetStarted(main, R.id.cv_router_pwd));
    }

    @Test
    public void speedTestCardLaunchesTheAppElseTheStoreElseAToast() {
        Activity main = openMain();
        main.findViewById(R.id.cv_speed_test).performClick();
        // With neither the app nor a store installed, nothing is started and a toast says the
        // store is missing.
        assertEquals(null, shadowOf(main).getNextStartedActivity());
        assertEquals(app.getString(R.string.google_play_not_found), ShadowToast.getTextOfLatestToast());

        IntentFilter store = new IntentFilter(Intent.ACTION_VIEW);
        store.addDataScheme("market");
        // Implicit intents given to startActivity only match activities whose filter has
        // CATEGORY_DEFAULT.
        store.addCategory(Intent.CATEGORY_DEFAULT);
        addActivity("com.android.vending", store);
        main.findViewById(R.id.cv_speed_test).performClick();
        // With only the store present, the click opens the store's details page for the speed test
        // package.
        assertEquals("market://details?id=" + SPEED_TEST,
                shadowOf(main).getNextStartedActivity().getDataString());

        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        // Once the app itself has a launcher entry it wins over the store, and the started
        // component is the fake <package>.Main.
        addActivity(SPEED_TEST, launcher);
        assertEquals(SPEED_TEST + ".Main", clickAndGetStarted(main, R.id.cv_speed_test));
    }
}
