/*
 * Binding for its layout without variables or views; LayoutBinding handles every binding hook.
 */
package com.zennora.manager.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityFastAnimationBinding extends LayoutBinding {
  public ActivityFastAnimationBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
