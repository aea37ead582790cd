/*
 * Opens the Wi-Fi details, connected devices, router settings and router password screens. Each
 * uses an explicit intent that carries no extras. The intents set no new-task flag, so the context
 * passed in is expected to be an Activity that can start another activity in its own task. These
 * four activities all bind their layouts through BaseActivity.
 */
package com.zennora.manager.common.util;

import android.content.Context;
import android.content.Intent;

import com.zennora.manager.mvp.activity.RouterPasswordActivity;
import com.zennora.manager.mvp.activity.RouterSettingActivity;
import com.zennora.manager.mvp.activity.WifiInfoActivity;
import com.zennora.manager.mvp.activity.WifiWhoActivity;

public final class NavigationUtils {
    private NavigationUtils() {
    }

    public static void startWifiInfoActivity(Context context) {
        context.startActivity(new Intent(context, WifiInfoActivity.class));
    }

    public static void startWifiWhoActivity(Context context) {
        context.startActivity(new Intent(context, WifiWhoActivity.class));
    }

    public static void startRouterSettingActivity(Context context) {
        context.startActivity(new Intent(context, RouterSettingActivity.class));
    }

    public static void startRouterPasswordActivity(Context context) {
        context.startActivity(new Intent(context, RouterPasswordActivity.class));
    }
}
