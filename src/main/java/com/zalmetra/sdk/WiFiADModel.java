/*
 * Lists six ad template layout types, and getAllModels returns all six in the order they are
 * declared.
 */
package com.zalmetra.sdk;

/**
 * 此枚举类用于控制广告模板的类型
 *
 */
public enum WiFiADModel {
    /**
     * large big大图
     */
    AD_MODEL_LARGE,

    /**
     * big
     */
    AD_MODEL_BIG,

    /**
     * light big
     */
    AD_MODEL_LIGHT_BIG,

    /**
     * light middle
     */
    AD_MODEL_LIGHT_MIDDLE,

    /**
     * middle
     */
    AD_MODEL_MIDDLE,

    /**
     * banner
     */
    AD_MODEL_BANNER;

    /**
     * Each call builds a new array, so a caller can change its copy without affecting other
     * callers.
     */
    public static WiFiADModel[] getAllModels() {
        return new WiFiADModel[] {
                AD_MODEL_LARGE,
                AD_MODEL_BIG,
                AD_MODEL_LIGHT_BIG,
                AD_MODEL_LIGHT_MIDDLE,
                AD_MODEL_MIDDLE,
                AD_MODEL_BANNER
        };
    }
}
