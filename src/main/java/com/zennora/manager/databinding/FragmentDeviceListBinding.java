/*
 * Binding for fragment_device_list with no fields; WifiWhoActivity binds it through BaseActivity.
 */
package com.zennora.manager.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentDeviceListBinding extends LayoutBinding {
  public FragmentDeviceListBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
