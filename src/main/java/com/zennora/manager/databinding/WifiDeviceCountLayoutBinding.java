/*
 * Declares no state of its own; construction simply forwards the binding component and root view
 * to LayoutBinding.
 */
package com.zennora.manager.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class WifiDeviceCountLayoutBinding extends LayoutBinding {
  public WifiDeviceCountLayoutBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
