/*
 * Gives each fragment one setup path. onAttach keeps the context, onCreateView inflates the
 * binding and returns its root, and onViewCreated calls initView, initData and initListeners in
 * that order. All four hooks are abstract, so every subclass must supply them.
 */
package com.zennora.manager.mvp.fragment.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/** A fragment bound to its layout; its view, data and listeners are set up once the view exists. */
public abstract class BaseFragment<B extends ViewDataBinding> extends Fragment {
    /**
     * Set in onAttach and never cleared, so it still holds the old context after the fragment
     * detaches.
     */
    protected Context context;
    protected B binding;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs once the view exists, so the hooks can read the binding's views. Only initView
        // receives the saved state.
        initView(savedInstanceState);
        initData();
        initListeners();
    }

    protected abstract int getLayoutId();

    protected abstract void initView(Bundle savedInstanceState);

    protected abstract void initData();

    protected abstract void initListeners();
}
