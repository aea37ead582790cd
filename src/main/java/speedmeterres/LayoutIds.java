package speedmeterres;

import com.wifirouter.wifimanager.wifibooter.wifimonitor.R;

/** The speedmeter module's layout ids, as the app's resource table numbers them. */
public final class LayoutIds {
  public static final int activity_detail = R.layout.activity_detail;
  public static final int activity_speed_result = R.layout.activity_speed_result;
  public static final int fragment_speed_history = R.layout.fragment_speed_history;
  public static final int fragment_speed_test = R.layout.fragment_speed_test;
  public static final int speed_view_title = R.layout.speed_view_title;
  public static final int view_speed_title = R.layout.view_speed_title;

  private LayoutIds() {
  }
}
