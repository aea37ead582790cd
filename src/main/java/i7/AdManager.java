/*
 * A single shared instance answers ad questions by reading the premium flag that PremiumRecorder
 * keeps in shared preferences.
 */
package i7;

import android.app.Activity;

import com.zennora.manager.RouterApplication;

import s8.PremiumRecorder;

/**
 * Ads, as far as this app has them: there is no ad network here, so showInterstitial shows
 * nothing and reports the ad closed at once. A recorded premium purchase turns ads off.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public boolean shouldSkipAd() {
        // Uses the application instance as its context, so it works from anywhere once
        // RouterApplication has been created.
        return PremiumRecorder.getInstance().isPremium(RouterApplication.getInstance());
    }

    public void showInterstitial(Activity activity, AdCallback callback) {
        // The callback runs synchronously, on the caller's thread, before this method returns.
        callback.onAdClosed(false);
    }

    /** Whether a screen that offers premium has nothing left to offer. */
    public boolean shouldFinish(Activity activity) {
        // Same check as shouldSkipAd, but it reads the preferences through the given activity's
        // context.
        return PremiumRecorder.getInstance().isPremium(activity);
    }
}
