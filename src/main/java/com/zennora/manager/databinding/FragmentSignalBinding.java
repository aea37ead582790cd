/*
 * Binding for its layout without variables; LayoutBinding supplies every binding hook.
 */
package com.zennora.manager.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSignalBinding extends LayoutBinding {
  public FragmentSignalBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
