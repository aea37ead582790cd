/*
 * A bare LayoutBinding subclass whose constructor forwards the component and root view, adding no
 * behaviour.
 */
package com.zennora.manager.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewTitleBinding extends LayoutBinding {
  public ViewTitleBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
