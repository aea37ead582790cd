/*
 * Binding for its layout with no views of its own; all behaviour is LayoutBinding's.
 */
package com.zennora.manager.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentWhoisBinding extends LayoutBinding {
  public FragmentWhoisBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
