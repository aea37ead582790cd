/*
 * Binding for a dialog layout with nothing to bind; it only forwards to LayoutBinding.
 */
package com.zennora.manager.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogJsPromptBinding extends LayoutBinding {
  public DialogJsPromptBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
