/*
 * Binding for its layout with no fields; the constructor just passes the component and root up.
 */
package com.zennora.manager.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySplashBinding extends LayoutBinding {
  public ActivitySplashBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
