/*
 * Builds a typed binding for the fragment_match_history layout and exposes three of its views as
 * final fields: a Guideline, a RecyclerView and a Toolbar. The inflate and bind overloads without
 * a component add DataBindingUtil's default component, and the component overloads pass the layout
 * id to ViewDataBinding. The subclass fills the fields once in the constructor, so callers can use
 * them right after inflate or bind returns.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amantes.videochat.R;

/**
 * Each public field is final and marked non-null, fixed when the binding is constructed.
 */
public abstract class FragmentMatchHistoryBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Field order here is guideline, recyclerView, toolbar, and the subclass must pass its bindings
   * slots in this order.
   */
  protected FragmentMatchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline,
      RecyclerView recyclerView,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentMatchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is filled in so both inflate paths end in the same call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads are kept for generated callers; use the ones without it.
   */
  @NonNull
  @Deprecated
  public static FragmentMatchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and returns the binding cast to this type.
    return ViewDataBinding.<FragmentMatchHistoryBinding>inflateInternal(inflater, R.layout.fragment_match_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMatchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root view has no parent layout params until a caller attaches it.
    return ViewDataBinding.<FragmentMatchHistoryBinding>inflateInternal(inflater, R.layout.fragment_match_history, null, false, component);
  }

  public static FragmentMatchHistoryBinding bind(@NonNull View view) {
    // The view must come from this layout, or the three view fields could not be found.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMatchHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the concrete binding, which is then cast to this base type.
    return (FragmentMatchHistoryBinding)bind(component, view, R.layout.fragment_match_history);
  }
}
