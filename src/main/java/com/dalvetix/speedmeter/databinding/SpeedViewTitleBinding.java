/*
 * Binding for a speedmeter layout with nothing to bind; it inherits every hook from LayoutBinding
 * and only forwards its constructor arguments.
 */
package com.dalvetix.speedmeter.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.zennora.manager.databinding.LayoutBinding;

public class SpeedViewTitleBinding extends LayoutBinding {
  public SpeedViewTitleBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
