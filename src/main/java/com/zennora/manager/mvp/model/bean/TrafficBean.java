/*
 * Immutable pair of speeds created once per sample; WiFiInfoPresenterImpl fills both from byte
 * counts scaled to one second.
 */
package com.zennora.manager.mvp.model.bean;

/** Wi-Fi traffic speeds, in bytes per second. */
public class TrafficBean {
    public final long downloadSpeed;
    public final long uploadSpeed;

    public TrafficBean(long downloadSpeed, long uploadSpeed) {
        this.downloadSpeed = downloadSpeed;
        this.uploadSpeed = uploadSpeed;
    }
}
