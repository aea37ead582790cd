/*
 * Holds nothing beyond LayoutBinding: the constructor forwards the binding component and root
 * view, in that order.
 */
package com.zennora.manager.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewPingItemBinding extends LayoutBinding {
  public ViewPingItemBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
