/*
 * Binding for activity_wifi_info with no fields; WifiInfoActivity gets it through BaseActivity.
 */
package com.zennora.manager.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityWifiInfoBinding extends LayoutBinding {
  public ActivityWifiInfoBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
