/*
 * Binding for its layout with no fields; LayoutBinding provides the no-op binding behaviour.
 */
package com.zennora.manager.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityFragmentBinding extends LayoutBinding {
  public ActivityFragmentBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
