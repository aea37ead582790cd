/*
 * Shows the connected network's name, a live chart of download and upload speed, and a grid of
 * cards that open other screens or outside apps. In initView the fragment creates the presenter,
 * attaches itself as the view and builds the chart. The presenter runs between onStart and onStop
 * and hands each traffic sample to showTrafficInfo. That method stores the sample and posts one
 * reused Runnable to the UI thread, which shifts the chart window by one point. All card taps are
 * routed through handleClick.
 */
package com.zennora.manager.mvp.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import androidx.core.content.ContextCompat;
import android.view.View;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.zennora.manager.databinding.FragmentWifiinfoBinding;
import com.zennora.manager.common.util.DensityUtils;
import com.zennora.manager.common.util.LogUtils;
import com.zennora.manager.common.util.NavigationUtils;
import com.zennora.manager.common.util.ToastUtils;
import com.zennora.manager.common.util.WifiUtils;
import com.zennora.manager.mvp.presenter.WiFiInfoPresenterImpl;
import com.zennora.manager.mvp.presenter.contract.WiFiInfoPresenter;
import com.zennora.manager.mvp.fragment.view.WiFiInfoView;
import com.zennora.manager.mvp.fragment.base.BaseFragment;
import com.zennora.manager.mvp.model.bean.TrafficBean;
import com.wifirouter.wifimanager.wifibooter.wifimonitor.R;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class WiFiInfoFragment extends BaseFragment<FragmentWifiinfoBinding> implements View.OnClickListener, WiFiInfoView {
    /**
     * Created lazily on the first sample and reused for every later post.
     */
    private TrafficUpdater trafficUpdater;

    class TrafficUpdater implements Runnable {

        @Override
        public void run() {
            // Reads the field when it runs, not when it was posted, so each run draws whichever
            // sample was stored most recently; nothing is drawn before the first sample arrives.
            if (trafficData != null)
                updateTrafficChart(trafficData.downloadSpeed, trafficData.uploadSpeed);
        }
    }

    private WiFiInfoPresenter presenter;
    /**
     * Latest sample from the presenter; null until showTrafficInfo is first called.
     */
    private TrafficBean trafficData;
    /**
     * Backing lists for the two lines; together they hold the visible window of points.
     */
    private List<Entry> leaveDownloadEntryList = new ArrayList<>();
    private List<Entry> leaveUploadEntryList = new ArrayList<>();
    private LineDataSet wifiDownloadSet, wifiUploadSet;
    private LineData wifiLineData;
    /**
     * leaveX is the x value of the newest point and keeps growing with each update.
     */
    private int leaveMax = 0, leaveX = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_wifiinfo;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {

        // Attached here so the presenter can call back into showTrafficInfo once it is started.
        presenter = new WiFiInfoPresenterImpl(context);
        presenter.attachView(this);

        setupChart();
    }

    private void setupChart() {

        binding.lineChart.setTouchEnabled(false);
        binding.lineChart.getXAxis().a(false);
        binding.lineChart.getAxisLeft().a(false);
        binding.lineChart.getAxisRight().a(false);
        binding.lineChart.setLogEnabled(false);
        binding.lineChart.setDescription(null);
        // Pinning the left axis at zero keeps idle, all-zero speeds on the bottom edge instead of
        // letting the axis rescale around them.
        binding.lineChart.getAxisLeft().setAxisMinimum(0f);
        leaveX = 0;
        // Both lines are seeded with 60 zero points. Each update removes one point and adds one,
        // so the window stays 60 points wide. After the loop leaveX is 60.
        int size = 60;
        for (leaveX = 0; leaveX < size; leaveX++) {
            leaveDownloadEntryList.add(new Entry(leaveX, 0f));
            leaveUploadEntryList.add(new Entry(leaveX, 0f));
        }

        // The label text set here is later rebuilt on each update with the current speed appended.
        wifiDownloadSet = new LineDataSet(leaveDownloadEntryList, getString(R.string.wifi_download_speed));
        wifiUploadSet = new LineDataSet(leaveUploadEntryList, getString(R.string.wifi_upload_speed));
        wifiDownloadSet.a(false);
        wifiDownloadSet.b(false);
        wifiDownloadSet.b(ContextCompat.getColor(context, R.color.colorPrimary));
        wifiDownloadSet.c(ContextCompat.getColor(context, R.color.black));
        wifiDownloadSet.c(true);
        wifiDownloadSet.g(ContextCompat.getColor(context, R.color.colorPrimary));

        wifiUploadSet.a(false);
        wifiUploadSet.b(false);
        wifiUploadSet.b(ContextCompat.getColor(context, R.color.text_red));
        wifiUploadSet.c(ContextCompat.getColor(context, R.color.black));
        wifiUploadSet.c(true);
        wifiUploadSet.g(ContextCompat.getColor(context, R.color.text_red));

        // Cubic Bezier mode draws smooth curves between samples.
        wifiDownloadSet.setMode(LineDataSet.Mode.CUBIC_BEZIER);
        wifiUploadSet.setMode(LineDataSet.Mode.CUBIC_BEZIER);

        // Download is the first data set and upload the second.
        wifiLineData = new LineData(wifiDownloadSet, wifiUploadSet);

        binding.lineChart.setData(wifiLineData);
        binding.lineChart.getLegend().c();
        binding.lineChart.getLegend().setTextSize(12f);
        binding.lineChart.getLegend().a(DensityUtils.dp2px(context, 15f));
        binding.lineChart.getLegend().setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
        // Redraws the chart with the seeded flat lines.
        binding.lineChart.invalidate();
    }

    @Override
    protected void initListeners() {
        binding.tvWifiName.setOnClickListener(this);
        binding.cvTraffic.setOnClickListener(this);
        binding.cvWifiWho.setOnClickListener(this);
        binding.cvWifiInfo.setOnClickListener(this);
        binding.cvRouterPwd.setOnClickListener(this);
        binding.cvRouterSetting.setOnClickListener(this);
        binding.cvSpeedTest.setOnClickListener(this);
        binding.cvWifiAnalyzer.setOnClickListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebuilt on each resume so the name is current after the user returns from another
        // screen.
        binding.tvWifiName.setText(WifiUtils.getWifiName(context) + " " + getString(R.string.connected));
        refreshWifiName();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Traffic sampling runs only while the fragment is started.
        presenter.start();
    }

    @Override
    public void onStop() {
        super.onStop();
        presenter.stop();
    }

    @Override
    public void showTrafficInfo(TrafficBean trafficBean) {
        trafficData = trafficBean;
        if (trafficUpdater == null)
            trafficUpdater = new TrafficUpdater();
        // Chart changes must happen on the UI thread, so the redraw is posted rather than done
        // here.
        ToastUtils.runOnUiThread(trafficUpdater);
    }

    private void refreshWifiName() {

    }

    private void updateTrafficChart(double trafficRcvData, double trafficOutData) {
        try {
            // Removing the oldest point before adding the newest keeps each line at 60 points.
            // Upload reuses the same leaveX, so both lines share one x value per sample.
            wifiDownloadSet.removeFirst();
            wifiDownloadSet.addEntry(new Entry(++leaveX, (float) trafficRcvData));
            // Produces a legend label such as the download text followed by ":1.5 Mb/s".
            wifiDownloadSet.setLabel(getString(R.string.wifi_download_speed) + ":" + formatSpeed(trafficRcvData));
            wifiUploadSet.removeFirst();
            wifiUploadSet.addEntry(new Entry(leaveX, (float) trafficOutData));
            wifiUploadSet.setLabel(getString(R.string.wifi_upload_speed) + ":" + formatSpeed(trafficOutData));
            // The data is notified first, then the chart, and only then redrawn; otherwise the
            // chart would keep its old bounds.
            wifiLineData.notifyDataChanged();
            binding.lineChart.notifyDataSetChanged();
            binding.lineChart.invalidate();
        } catch (Exception e) {
            LogUtils.e("upDateTrafficChart exception", e);
        }
    }

    /**
     * Scales by powers of 1024 and keeps at most one decimal. For example, 1572864 becomes "1.5
     * Mb/s", 2048 becomes "2 Kb/s" and 700 becomes "700 b/s". Locale.US fixes a dot as the decimal
     * separator. The "0 b/s" default is returned only if formatting throws.
     */
    public String formatSpeed(double d) {
        NumberFormat nbf = NumberFormat.getNumberInstance(Locale.US);
        nbf.setMaximumFractionDigits(1);
        String strSpeed = "0 b/s";
        try {
            if (d >= 1024 * 1024) {// 1024 * 1024
                strSpeed = nbf.format(d / 1024 / 1024) + " Mb/s";
            } else if (d >= 1024) {
                strSpeed = nbf.format(d / 1024) + " Kb/s";
            } else {
                strSpeed = nbf.format(d) + " b/s";
            }
        } catch (Exception e) {
            LogUtils.e("WiFiInfoFragment formatSpeed exception", e);
        }
        return strSpeed;
    }

    @Override
    public void onClick(View v) {
        handleClick(v);
    }

    private void handleClick(View v) {
        // The name label and two cards all open the same info screen.
        switch (v.getId()) {
            case R.id.tv_wifi_name:
            case R.id.cv_wifi_info:
            case R.id.cv_traffic:
                NavigationUtils.startWifiInfoActivity(context);
                break;
            case R.id.cv_speed_test:
                // Each outside-app card launches the app if a launch intent exists for it, and
                // otherwise opens its store page.
                if (isAppInstalled(getContext(), "com.dalvetix.internetspeedmeter.pro")) {
                    launchApp("com.dalvetix.internetspeedmeter.pro");
                } else {
                    openMarket(getContext(), "com.dalvetix.internetspeedmeter.pro");
                }

                break;
            case R.id.cv_wifi_analyzer:
                if (isAppInstalled(getContext(), "com.wifianalyzer.networkanalyzer.pro")) {
                    launchApp("com.wifianalyzer.networkanalyzer.pro");
                } else {
                    openMarket(getContext(), "com.wifianalyzer.networkanalyzer.pro");
                }

                break;
            case R.id.cv_wifi_who:
                NavigationUtils.startWifiWhoActivity(context);
                break;
            case R.id.cv_router_setting:
                NavigationUtils.startRouterSettingActivity(context);
                break;
            case R.id.cv_router_pwd:
                NavigationUtils.startRouterPasswordActivity(context);
                break;
        }
    }

    public void launchApp(final String packageName) {
        try {
            // Any exception from looking up or starting the launch intent falls back to the store
            // page.
            Intent launchIntent = getContext().getPackageManager().getLaunchIntentForPackage(packageName);
            getContext().startActivity(launchIntent);
        } catch (Exception e) {
            openMarket(getContext(), packageName);

        }
    }

    public static void openMarket(final Context ctx, final String packageName) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // Restricts the intent to the store app. resolveActivity checks that it can be handled,
        // and shows a toast instead of starting an intent that nothing can receive.
        intent.setPackage("com.android.vending");
        intent.setData(Uri.parse("market://details?id=" + packageName));
        if (intent.resolveActivity(ctx.getPackageManager()) != null) {
            ctx.startActivity(intent);
        } else {
            ToastUtils.showToast(R.string.google_play_not_found);
        }
    }

    public static boolean isAppInstalled(Context context, String packagename) {
        PackageManager pm = context.getPackageManager();
        // An app counts as installed only if it has a launch intent, so an installed package with
        // no launcher activity reports false.
        Intent launchIntent = pm.getLaunchIntentForPackage(packagename);
        return launchIntent != null;
    }
}
