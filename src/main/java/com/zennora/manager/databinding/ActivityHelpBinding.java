/*
 * Binding for its layout with no variables; it only passes its component and root up.
 */
package com.zennora.manager.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityHelpBinding extends LayoutBinding {
  public ActivityHelpBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
