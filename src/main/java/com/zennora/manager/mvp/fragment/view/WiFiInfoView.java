/*
 * Receives each traffic sample the Wi-Fi info presenter computes, delivered on the main thread.
 */
package com.zennora.manager.mvp.fragment.view;

import com.zennora.manager.mvp.model.bean.TrafficBean;

public interface WiFiInfoView {
    void showTrafficInfo(TrafficBean trafficBean);
}
