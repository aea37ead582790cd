/*
 * Passes the component and root view straight to LayoutBinding; the memberless
 * DataBindingComponent supplies no adapters here.
 */
package com.zennora.manager.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewWolItemBinding extends LayoutBinding {
  public ViewWolItemBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
