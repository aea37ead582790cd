/*
 * Shows short toasts from any thread by passing the work to the main looper, and uses the
 * application instance as the toast's context.
 */
package com.zennora.manager.common.util;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.zennora.manager.RouterApplication;

public final class ToastUtils {
    /**
     * Created when the class loads and bound to the main looper, whichever thread first touches
     * the class.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ToastUtils() {
    }

    /** Runs now on the main thread, or posts to it from any other. */
    public static void runOnUiThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            MAIN.post(runnable);
        }
    }

    public static void showToast(int resId) {
        // The toast is built inside the runnable, on the main thread. RouterApplication must have
        // finished onCreate, or getInstance returns null.
        runOnUiThread(() -> Toast.makeText(RouterApplication.getInstance(), resId, Toast.LENGTH_SHORT).show());
    }
}
