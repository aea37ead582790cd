/*
 * Drives the app under Robolectric from the test side. open builds and fully starts the activity
 * an explicit intent names. press clicks the first view whose text holds a string resource. print
 * walks a screen's view tree and prints every shown TextView. The start test follows the launcher
 * entry to the guide, then to the activity the guide starts; the pro test presses Upgrade and
 * prints the product the billing stub recorded.
 */
package com.zennora.manager;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.wifirouter.wifimanager.wifibooter.wifimonitor.R;
import com.zennora.manager.common.util.bill.BillingDataSource;
import com.zennora.manager.mvp.activity.setting.ProActivity;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host, Robolectric, as a phone's launcher would, and prints the texts
 * of each screen it opens: mvn -B test -Dtest=AppLauncher#start
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    @Test
    public void start() {
        Activity guide = open(launchIntent());
        print(guide);
        press(guide, R.string.start);
        // The shadow only records the intent the guide passed to startActivity, and nothing runs
        // until open builds it; if the press started nothing, this is null and open fails.
        print(open(shadowOf(guide).getNextStartedActivity()));
    }

    /** Opens the Pro screen and presses Upgrade: mvn -B test -Dtest=AppLauncher#pro */
    @Test
    public void pro() {
        Activity pro = open(new Intent(RuntimeEnvironment.getApplication(), ProActivity.class));
        print(pro);
        press(pro, R.string.upgrade_pro);
        System.out.println("billing asked for: " + BillingDataSource.getInstance(pro).getRequestedSku());
    }

    /** The launcher activity that the manifest names. */
    static Intent launchIntent() {
        Context app = RuntimeEnvironment.getApplication();
        return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    }

    /**
     * Looks the class up by the intent's component name, so the intent must be explicit. setup
     * runs create, start, post-create, resume and visible, and the intent is passed on so its
     * extras reach the activity.
     */
    static Activity open(Intent intent) {
        try {
            Class<? extends Activity> type =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Matching is a case-insensitive contains test, so "Restart" would also match "Start" and the
     * first match in tree order wins; with no match, get(0) throws.
     */
    public static void press(Activity activity, int text) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, activity.getString(text),
                View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
    }

    static void print(Activity activity) {
        System.out.println("== " + activity.getClass().getSimpleName());
        printTexts(activity.getWindow().getDecorView());
    }

    private static void printTexts(View view) {
        // A TextView that is not shown is skipped, while Buttons and other TextView subclasses
        // print too; hidden groups are still walked, but nothing under them passes isShown.
        if (view instanceof TextView && view.isShown()) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
