/*
 * Binding for a list header layout without variables; every hook comes from LayoutBinding.
 */
package com.zennora.manager.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemDeviceListTittleBinding extends LayoutBinding {
  public ItemDeviceListTittleBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
