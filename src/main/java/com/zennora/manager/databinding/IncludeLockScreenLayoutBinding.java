/*
 * Binding for an included layout with no variables; LayoutBinding provides all binding behaviour.
 */
package com.zennora.manager.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class IncludeLockScreenLayoutBinding extends LayoutBinding {
  public IncludeLockScreenLayoutBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
