/*
 * Binding for its layout with nothing to bind; the constructor only forwards its arguments.
 */
package com.zennora.manager.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentToolsBinding extends LayoutBinding {
  public FragmentToolsBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
