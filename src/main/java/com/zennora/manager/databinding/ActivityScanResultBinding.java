/*
 * Binding for its layout without views of its own; it only forwards to LayoutBinding.
 */
package com.zennora.manager.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityScanResultBinding extends LayoutBinding {
  public ActivityScanResultBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
