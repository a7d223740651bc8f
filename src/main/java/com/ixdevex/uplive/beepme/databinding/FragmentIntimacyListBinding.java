/*
 * Base type for the intimacy-list layout's binding, exposing its RecyclerView and static
 * factories. Each inflate or bind overload without a component argument fetches DataBindingUtil's
 * default component and forwards to its deprecated twin. That twin does the work against the
 * fragment_intimacy_list layout id. The concrete subclass supplies the view reference through the
 * protected constructor.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amantes.videochat.R;

public abstract class FragmentIntimacyListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvRecyclerView;

  /**
   * The local field count goes straight to the base class and sets how many observable fields the
   * subclass can watch.
   */
  protected FragmentIntimacyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRecyclerView = rvRecyclerView;
  }

  @NonNull
  public static FragmentIntimacyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads are kept for generated callers; use the ones without it.
   */
  @NonNull
  @Deprecated
  public static FragmentIntimacyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIntimacyListBinding>inflateInternal(inflater, R.layout.fragment_intimacy_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIntimacyListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent creates a detached tree that the caller attaches later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIntimacyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach false means no container's layout params are applied to the
    // inflated root.
    return ViewDataBinding.<FragmentIntimacyListBinding>inflateInternal(inflater, R.layout.fragment_intimacy_list, null, false, component);
  }

  public static FragmentIntimacyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIntimacyListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to this layout.
    return (FragmentIntimacyListBinding)bind(component, view, R.layout.fragment_intimacy_list);
  }
}
