/*
 * Binds the Wi-Fi info layout. The constructor resolves a line chart, the network-name text and
 * seven tappable text entries by id, once, so code using the binding reads them as plain final
 * fields instead of searching the view tree again.
 */
package com.zennora.manager.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.github.mikephil.charting.charts.LineChart;
import com.wifirouter.wifimanager.wifibooter.wifimonitor.R;

public class FragmentWifiinfoBinding extends LayoutBinding {
  public final LineChart lineChart;
  public final TextView tvWifiName;
  public final TextView cvTraffic;
  public final TextView cvWifiInfo;
  public final TextView cvWifiWho;
  public final TextView cvRouterSetting;
  public final TextView cvRouterPwd;
  public final TextView cvSpeedTest;
  public final TextView cvWifiAnalyzer;

  public FragmentWifiinfoBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    // Each lookup searches the root's view tree. An id missing from the layout leaves its field
    // null instead of failing here.
    lineChart = root.findViewById(R.id.line_chart);
    tvWifiName = root.findViewById(R.id.tv_wifi_name);
    cvTraffic = root.findViewById(R.id.cv_traffic);
    cvWifiInfo = root.findViewById(R.id.cv_wifi_info);
    cvWifiWho = root.findViewById(R.id.cv_wifi_who);
    cvRouterSetting = root.findViewById(R.id.cv_router_setting);
    cvRouterPwd = root.findViewById(R.id.cv_router_pwd);
    cvSpeedTest = root.findViewById(R.id.cv_speed_test);
    cvWifiAnalyzer = root.findViewById(R.id.cv_wifi_analyzer);
  }
}
