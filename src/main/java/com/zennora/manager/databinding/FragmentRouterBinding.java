/*
 * Binding for fragment_router with no fields; RouterSettingActivity binds it through BaseActivity.
 */
package com.zennora.manager.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentRouterBinding extends LayoutBinding {
  public FragmentRouterBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
