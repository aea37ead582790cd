/*
 * Binding for its layout without views of its own; LayoutBinding supplies all binding behaviour.
 */
package com.zennora.manager.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityHistoryDetailBinding extends LayoutBinding {
  public ActivityHistoryDetailBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
