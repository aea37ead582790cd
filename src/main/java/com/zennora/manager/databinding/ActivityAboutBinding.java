/*
 * Binding for its layout with no views of its own; LayoutBinding supplies all binding behaviour.
 */
package com.zennora.manager.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAboutBinding extends LayoutBinding {
  public ActivityAboutBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
