/*
 * Reads the name of the current Wi-Fi network from the system WifiManager, reached through the
 * application context.
 */
package com.zennora.manager.common.util;

import android.content.Context;
import android.net.wifi.WifiManager;

public final class WifiUtils {
    private WifiUtils() {
    }

    /** The connected network's SSID, without the quotes Android puts around it. */
    public static String getWifiName(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // The pattern strips one quote at the start and one at the end, so "HomeNet" becomes
        // HomeNet; a name without quotes passes through unchanged.
        return wifiManager.getConnectionInfo().getSSID().replaceAll("^\"|\"$", "");
    }
}
