/*
 * Inflates the dialog fragment's layout (getLayoutId) as a data binding, keeps it for getBinding
 * and calls init once it is set, so init can reach the views through the binding.
 */
package com.quavalin.live.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * A BaseDialogFragment whose layout is inflated as the data binding E; init() runs once binding is set.
 */
public abstract class BaseSimpleDialogFragment<E extends ViewDataBinding> extends BaseDialogFragment {
    private E binding;

    /**
     * Null until onCreateView has run.
     */
    public E getBinding() {
        return binding;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        // Lets LiveData used in the layout's expressions update the views while this fragment is
        // active.
        binding.setLifecycleOwner(this);
        init();
        return binding.getRoot();
    }
}
