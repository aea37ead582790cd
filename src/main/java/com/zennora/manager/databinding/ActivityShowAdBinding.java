/*
 * Binding for its layout that declares no variables; all binding behaviour is inherited.
 */
package com.zennora.manager.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityShowAdBinding extends LayoutBinding {
  public ActivityShowAdBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
