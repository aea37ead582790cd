/*
 * Stores purchase flags in a private shared-preferences file named purchases, keyed by product id.
 * recordPurchase writes any key, while isPremium reads only the premium key.
 */
package s8;

import android.content.Context;
import android.content.SharedPreferences;

/** Keeps the purchases that billing has confirmed, one flag per product. */
public class PremiumRecorder {
    public static final String PREMIUM_SKU = "wifi_router_premium";
    private static final PremiumRecorder INSTANCE = new PremiumRecorder();

    public static PremiumRecorder getInstance() {
        return INSTANCE;
    }

    public void recordPurchase(Context context, String sku, boolean purchased) {
        // apply writes to disk asynchronously, but the preferences in memory change at once, so a
        // later isPremium sees the new value.
        preferences(context).edit().putBoolean(sku, purchased).apply();
    }

    public boolean isPremium(Context context) {
        // False until a purchase of PREMIUM_SKU is recorded as true; recording it as false turns
        // it off again.
        return preferences(context).getBoolean(PREMIUM_SKU, false);
    }

    private SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("purchases", Context.MODE_PRIVATE);
    }
}
