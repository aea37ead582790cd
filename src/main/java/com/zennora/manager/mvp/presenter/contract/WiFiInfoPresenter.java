/*
 * Contract for the Wi-Fi info presenter: attach a view, then start sampling and later stop it.
 */
package com.zennora.manager.mvp.presenter.contract;

import com.zennora.manager.mvp.fragment.view.WiFiInfoView;

public interface WiFiInfoPresenter {
    void attachView(WiFiInfoView view);

    void start();

    void stop();
}
