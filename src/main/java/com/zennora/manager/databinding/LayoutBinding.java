/*
 * Shared base of every binding shown here. It passes the component and root up to ViewDataBinding
 * and answers all of the framework's binding hooks with fixed no-op results, so subclasses add at
 * most view lookups.
 */
package com.zennora.manager.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the bindings whose layouts declare no variables and no expressions, so that there is
 * never anything to execute or observe.
 */
public abstract class LayoutBinding extends ViewDataBinding {
  protected LayoutBinding(DataBindingComponent bindingComponent, View root) {
    // Zero local fields, which matches onFieldChange never having a field to watch.
    super(bindingComponent, root, 0);
  }

  @Override
  protected void executeBindings() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Returning false reports that no variable id is recognised, so every setVariable call is
    // ignored.
    return false;
  }
}
