/*
 * Binding for its layout with no views of its own; all behaviour comes from LayoutBinding.
 */
package com.zennora.manager.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityWhoisBinding extends LayoutBinding {
  public ActivityWhoisBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
