/*
 * Binding for a dialog layout with no variables; LayoutBinding provides all binding behaviour.
 */
package com.zennora.manager.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogJsHttpAuthBinding extends LayoutBinding {
  public DialogJsHttpAuthBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
