/*
 * Binding for its layout with nothing observable; all hooks are LayoutBinding's no-ops.
 */
package com.zennora.manager.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityHistoryBinding extends LayoutBinding {
  public ActivityHistoryBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
