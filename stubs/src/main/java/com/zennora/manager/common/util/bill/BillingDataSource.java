/*
 * Keeps prices and purchases in memory per application; getInstance replaces the instance when the
 * application context changes.
 */
package com.zennora.manager.common.util.bill;

import android.app.Activity;
import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the billing service, which can't be had here. It knows no price and answers
 * unpaid; launchPurchase notes the product asked for and leaves it unpaid. Only a test's own
 * call sets a price or a purchase.
 */
public class BillingDataSource {
    private static BillingDataSource instance;
    private final Context application;
    private final Map<String, String> prices = new HashMap<>();
    private final Set<String> purchased = new HashSet<>();
    private String requestedSku;

    private BillingDataSource(Context application) {
        this.application = application;
    }

    /** One per application. */
    public static synchronized BillingDataSource getInstance(Context context) {
        if (instance == null || instance.application != context.getApplicationContext()) {
            instance = new BillingDataSource(context.getApplicationContext());
        }
        return instance;
    }

    public String getPrice(String sku) {
        return prices.getOrDefault(sku, "");
    }

    public boolean isPurchased(String sku) {
        return purchased.contains(sku);
    }

    public void launchPurchase(Activity activity, String sku) {
        requestedSku = sku;
    }

    public String getRequestedSku() {
        return requestedSku;
    }

    /** For tests only. */
    public void setPrice(String sku, String price) {
        prices.put(sku, price);
    }

    /** For tests only. */
    public void setPurchased(String sku) {
        purchased.add(sku);
    }
}
