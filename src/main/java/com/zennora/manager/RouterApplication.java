/*
 * Holds process-wide state for the app. There is a static handle to the Application, set in
 * onCreate, an ads flag that starts as enabled, and a foreground flag that the process lifecycle
 * sets on start and clears on stop. Other classes read the handle through getInstance, and
 * ToastUtils uses it to get a context.
 */
package com.zennora.manager;

import android.app.Application;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * The app: keeps whether ads are enabled and whether the app is in the foreground. Lifecycle
 * reaches the two callbacks through RouterApplication_LifecycleAdapter, which it finds by name.
 */
public class RouterApplication extends Application implements LifecycleObserver {
    /**
     * Null until onCreate runs, so getInstance returns null to any caller that comes earlier.
     */
    private static RouterApplication instance;
    private boolean adsEnabled = true;
    /**
     * False from creation until the process lifecycle first reaches ON_START.
     */
    private boolean inForeground;

    public static RouterApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // The observer is registered after instance is set. ON_START and ON_STOP then follow the
        // whole process, not any single activity, to flip inForeground.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    public boolean isAdsEnabled() {
        return adsEnabled;
    }

    public void setAdsEnabled(boolean adsEnabled) {
        this.adsEnabled = adsEnabled;
    }

    public boolean isInForeground() {
        return inForeground;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onMoveToForeground() {
        inForeground = true;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onMoveToBackground() {
        inForeground = false;
    }
}
