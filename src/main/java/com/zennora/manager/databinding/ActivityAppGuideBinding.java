/*
 * Binding for its layout that declares no variables; every binding hook comes from LayoutBinding.
 */
package com.zennora.manager.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAppGuideBinding extends LayoutBinding {
  public ActivityAppGuideBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
