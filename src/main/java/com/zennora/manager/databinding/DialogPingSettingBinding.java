/*
 * Binding for a dialog layout without views of its own; every hook is inherited.
 */
package com.zennora.manager.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogPingSettingBinding extends LayoutBinding {
  public DialogPingSettingBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
