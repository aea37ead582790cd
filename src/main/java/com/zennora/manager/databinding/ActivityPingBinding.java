/*
 * Binding for its layout with nothing to bind; every binding hook is inherited from LayoutBinding.
 */
package com.zennora.manager.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityPingBinding extends LayoutBinding {
  public ActivityPingBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
