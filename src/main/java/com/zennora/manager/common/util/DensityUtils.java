/*
 * Converts density-independent pixels to whole pixels by scaling with the display density and
 * rounding; for example, 8dp at density 2.75 gives 22.
 */
package com.zennora.manager.common.util;

import android.content.Context;

public final class DensityUtils {
    private DensityUtils() {
    }

    public static int dp2px(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
