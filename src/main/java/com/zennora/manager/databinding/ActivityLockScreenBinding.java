/*
 * Binding for its layout that declares no variables; the constructor simply forwards to
 * LayoutBinding.
 */
package com.zennora.manager.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityLockScreenBinding extends LayoutBinding {
  public ActivityLockScreenBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
