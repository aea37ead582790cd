/*
 * Measures Wi-Fi throughput by polling TrafficStats counters on the main looper. start() records a
 * baseline and schedules run(). Each run turns the byte counts since the last sample into
 * per-second speeds, passes them to the attached view and schedules itself again. stop() cancels
 * the pending run. attachView must be called before the first run fires, one interval after start.
 */
package com.zennora.manager.mvp.presenter;

import android.content.Context;
import android.net.TrafficStats;
import android.os.Handler;
import android.os.SystemClock;

import com.zennora.manager.mvp.fragment.view.WiFiInfoView;
import com.zennora.manager.mvp.model.bean.TrafficBean;
import com.zennora.manager.mvp.presenter.contract.WiFiInfoPresenter;

/** While started, samples the Wi-Fi traffic (all traffic less mobile) once a second. */
public class WiFiInfoPresenterImpl implements WiFiInfoPresenter, Runnable {
    private static final long INTERVAL_MILLIS = 1000;
    private final Handler handler;
    private WiFiInfoView view;
    /**
     * Counters and time from the previous sample; each run computes against these values and then
     * replaces them.
     */
    private long lastReceived, lastSent, lastTime;

    public WiFiInfoPresenterImpl(Context context) {
        handler = new Handler(context.getMainLooper());
    }

    @Override
    public void attachView(WiFiInfoView view) {
        this.view = view;
    }

    @Override
    public void start() {
        lastReceived = received();
        lastSent = sent();
        lastTime = SystemClock.elapsedRealtime();
        handler.postDelayed(this, INTERVAL_MILLIS);
    }

    @Override
    public void stop() {
        handler.removeCallbacks(this);
    }

    @Override
    public void run() {
        long received = received(), sent = sent(), time = SystemClock.elapsedRealtime();
        // Uses the measured elapsed time, not the nominal interval, so a late tick still gives the
        // true rate.
        long millis = time - lastTime;
        // Example: 250000 bytes received over 1250 ms gives 250000 * 1000 / 1250 = 200000 bytes
        // per second. Multiplying before dividing keeps integer division from losing the fraction.
        view.showTrafficInfo(new TrafficBean((received - lastReceived) * 1000 / millis,
                (sent - lastSent) * 1000 / millis));
        lastReceived = received;
        lastSent = sent;
        lastTime = time;
        // Posting again at the end keeps the loop running until stop removes the pending callback.
        handler.postDelayed(this, INTERVAL_MILLIS);
    }

    private static long received() {
        // Mobile bytes are subtracted from the device total, leaving the traffic on other
        // interfaces, Wi-Fi among them.
        return TrafficStats.getTotalRxBytes() - TrafficStats.getMobileRxBytes();
    }

    private static long sent() {
        return TrafficStats.getTotalTxBytes() - TrafficStats.getMobileTxBytes();
    }
}
