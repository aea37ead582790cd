/*
 * Binding for a speedmeter layout with no variables; all binding behaviour comes from
 * LayoutBinding, so the constructor only passes its arguments on.
 */
package com.dalvetix.speedmeter.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.zennora.manager.databinding.LayoutBinding;

public class ActivityDetailBinding extends LayoutBinding {
  public ActivityDetailBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
