/*
 * Binding for a dialog layout that declares no variables; LayoutBinding does all binding work.
 */
package com.zennora.manager.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogWakeOnLanBinding extends LayoutBinding {
  public DialogWakeOnLanBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
