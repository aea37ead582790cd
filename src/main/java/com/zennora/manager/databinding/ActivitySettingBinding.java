/*
 * Binding for its layout with nothing to bind; LayoutBinding's no-op hooks do the rest.
 */
package com.zennora.manager.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySettingBinding extends LayoutBinding {
  public ActivitySettingBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
