/*
 * Base type for the knapsack-card layout's binding; it declares no view fields beyond the root
 * held by ViewDataBinding. Its static factories come in pairs. The plain form fetches
 * DataBindingUtil's default component, and the deprecated form uses that component to inflate or
 * bind against fragment_knapsack_card. The protected constructor forwards the local field count
 * set by the subclass.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amantes.videochat.R;

public abstract class FragmentKnapsackCardBinding extends ViewDataBinding {
  protected FragmentKnapsackCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentKnapsackCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads are kept for generated callers; use the ones without it.
   */
  @NonNull
  @Deprecated
  public static FragmentKnapsackCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<FragmentKnapsackCardBinding>inflateInternal(inflater, R.layout.fragment_knapsack_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKnapsackCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKnapsackCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent keeps the inflated card tree free of any container.
    return ViewDataBinding.<FragmentKnapsackCardBinding>inflateInternal(inflater, R.layout.fragment_knapsack_card, null, false, component);
  }

  public static FragmentKnapsackCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKnapsackCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind call which binding type to build for this view.
    return (FragmentKnapsackCardBinding)bind(component, view, R.layout.fragment_knapsack_card);
  }
}
