/*
 * Base type for the knapsack layout's binding, exposing a RecyclerView and a TextView. Overloads
 * without a component pull the default component from DataBindingUtil and delegate to the
 * deprecated overloads. Those overloads inflate or bind against the fragment_knapsack layout id.
 * The subclass fills both view fields once, through the protected constructor.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amantes.videochat.R;

public abstract class FragmentKnapsackBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvKnapsack;

  @NonNull
  public final TextView tvKnapsackEmpty;

  /**
   * Both views arrive already found in the inflated tree; the fields are final, so they stay fixed
   * for the binding's life.
   */
  protected FragmentKnapsackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvKnapsack,
      TextView tvKnapsackEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvKnapsack = rvKnapsack;
    this.tvKnapsackEmpty = tvKnapsackEmpty;
  }

  @NonNull
  public static FragmentKnapsackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads are kept for generated callers; use the ones without it.
   */
  @NonNull
  @Deprecated
  public static FragmentKnapsackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing the parent lets the inflater apply its layout params even when attachToRoot is
    // false.
    return ViewDataBinding.<FragmentKnapsackBinding>inflateInternal(inflater, R.layout.fragment_knapsack, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKnapsackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKnapsackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent here, the root view comes back unattached.
    return ViewDataBinding.<FragmentKnapsackBinding>inflateInternal(inflater, R.layout.fragment_knapsack, null, false, component);
  }

  public static FragmentKnapsackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKnapsackBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call returns a general binding, and the cast narrows it to this layout's type.
    return (FragmentKnapsackBinding)bind(component, view, R.layout.fragment_knapsack);
  }
}
