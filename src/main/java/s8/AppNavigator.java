/*
 * Starts MainActivity in one of two ways: as a new screen on top of the current one, carrying the
 * canShowAd and fromNotification flags as boolean extras, or as the fresh root of a new task.
 */
package s8;

import android.app.Activity;
import android.content.Intent;

import com.zennora.manager.mvp.activity.MainActivity;

public final class AppNavigator {
    private AppNavigator() {
    }

    public static void navigateToMain(Activity activity, boolean canShowAd, boolean fromNotification) {
        activity.startActivity(new Intent(activity, MainActivity.class)
                .putExtra("canShowAd", canShowAd)
                .putExtra("fromNotification", fromNotification));
    }

    public static void navigateToHome(Activity activity) {
        // NEW_TASK together with CLEAR_TASK finishes every activity already in the task, so
        // pressing back from MainActivity leaves the app.
        activity.startActivity(new Intent(activity, MainActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }
}
