/*
 * Binding for its layout with no variables; LayoutBinding provides all binding behaviour.
 */
package com.zennora.manager.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityScanAnimationBinding extends LayoutBinding {
  public ActivityScanAnimationBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
