/*
 * Sends error messages and their throwables to the Android log, always under one fixed tag so they
 * can be filtered together.
 */
package com.zennora.manager.common.util;

import android.util.Log;

public final class LogUtils {
    private static final String TAG = "RouterManager";

    private LogUtils() {
    }

    public static void e(String message, Throwable throwable) {
        Log.e(TAG, message, throwable);
    }
}
