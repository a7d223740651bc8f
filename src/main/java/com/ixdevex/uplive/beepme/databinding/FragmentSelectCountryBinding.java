/*
 * Typed binding base for fragment_select_country. It exposes a done TextView, a back ImageView,
 * the RecyclerView and its SwipeRefreshLayout, plus one bindable variable holding a
 * ListCommonAdapter. Subclasses resolve the views and implement setAdapter, which must store into
 * mAdapter for getAdapter to return it. The static inflate and bind overloads delegate to
 * ViewDataBinding with that layout id, using the default component when none is passed.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.amantes.videochat.R;
import com.ixdevex.uplive.beepme.base.ListCommonAdapter;

/**
 * The adapter variable is set on the list.
 */
public abstract class FragmentSelectCountryBinding extends ViewDataBinding {
  @NonNull
  public final TextView done;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * Backing field for the adapter variable; it starts as null and is set through the subclass
   * setter.
   */
  @Bindable
  protected ListCommonAdapter mAdapter;

  protected FragmentSelectCountryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView done,
      ImageView ivBack,
      RecyclerView list,
      SwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.done = done;
    this.ivBack = ivBack;
    this.list = list;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Accepts null; in the implementation shown, that leaves the list without an adapter once
   * bindings execute.
   */
  public abstract void setAdapter(@Nullable ListCommonAdapter adapter);

  @Nullable
  public ListCommonAdapter getAdapter() {
    // Returns the last stored value, even if a pending rebind has not yet applied it to the list.
    return mAdapter;
  }

  @NonNull
  public static FragmentSelectCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectCountryBinding>inflateInternal(inflater, R.layout.fragment_select_country, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectCountryBinding>inflateInternal(inflater, R.layout.fragment_select_country, null, false, component);
  }

  public static FragmentSelectCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectCountryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from fragment_select_country.
    return (FragmentSelectCountryBinding)bind(component, view, R.layout.fragment_select_country);
  }
}
