/*
 * Binding for fragment_password with no fields; RouterPasswordActivity binds it through
 * BaseActivity.
 */
package com.zennora.manager.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentPasswordBinding extends LayoutBinding {
  public FragmentPasswordBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
