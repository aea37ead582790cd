/*
 * Adds no fields or logic; its constructor passes the component and root view to LayoutBinding
 * unchanged.
 */
package com.zennora.manager.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewMoreToolsBinding extends LayoutBinding {
  public ViewMoreToolsBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
