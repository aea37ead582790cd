/*
 * Binding for its layout with no variables; all binding behaviour comes from LayoutBinding.
 */
package com.zennora.manager.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentMainBinding extends LayoutBinding {
  public FragmentMainBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
