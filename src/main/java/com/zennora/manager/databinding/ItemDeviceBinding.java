/*
 * Binding for a list item layout with nothing to bind; it only forwards arguments.
 */
package com.zennora.manager.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemDeviceBinding extends LayoutBinding {
  public ItemDeviceBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
