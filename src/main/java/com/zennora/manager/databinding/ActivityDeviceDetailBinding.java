/*
 * Binding for its layout with nothing to bind; the constructor only forwards to LayoutBinding.
 */
package com.zennora.manager.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityDeviceDetailBinding extends LayoutBinding {
  public ActivityDeviceDetailBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
