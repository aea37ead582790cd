/*
 * Gives every screen one onCreate template that subclasses customise by overriding hooks. The type
 * parameter fixes which generated binding class the binding field holds.
 */
package com.zennora.manager.mvp.activity.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * A screen bound to its layout: reads its extras, binds getLayoutId(), sets up the toolbar if
 * it has one, then fills in its data and listeners. Back finishes through finishWithResult().
 */
public abstract class BaseActivity<B extends ViewDataBinding> extends AppCompatActivity {
    /**
     * Null until onCreate's setContentView. readIntentExtras runs before it is set, so that hook
     * cannot touch views.
     */
    protected B binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntentExtras();
        // Inflates the layout as the content view and returns its generated binding, found through
        // the data binding mapper.
        binding = DataBindingUtil.setContentView(this, getLayoutId());
        Toolbar toolbar = getToolbar();
        if (toolbar != null) {
            // getTitleText returns null by default, so a subclass that supplies a toolbar also
            // overrides getTitleText to show a title.
            toolbar.setTitle(getTitleText());
            setSupportActionBar(toolbar);
        }
        initData(savedInstanceState);
        initListeners();
    }

    public abstract int getLayoutId();

    public Toolbar getToolbar() {
        return null;
    }

    public String getTitleText() {
        return null;
    }

    public void readIntentExtras() {
    }

    public void initData(Bundle savedInstanceState) {
    }

    public void initListeners() {
    }

    public void finishWithResult() {
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back goes through finishWithResult, so a subclass can set a result or do other work
        // before finishing by overriding that one method.
        finishWithResult();
    }
}
