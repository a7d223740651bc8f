/*
 * Typed binding base for fragment_s_vip. It exposes an included toolbar binding, a RecyclerView,
 * its SwipeRefreshLayout and an empty-state ConstraintLayout as final fields. Subclasses pass the
 * resolved views through the protected constructor. The static inflate and bind overloads route
 * through ViewDataBinding with that layout id, substituting DataBindingUtil.getDefaultComponent()
 * where no component is given.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.amantes.videochat.R;

public abstract class FragmentSVipBinding extends ViewDataBinding {
  /**
   * A child binding of the included toolbar layout, not a plain view; the subclass forwards
   * invalidation, pending checks and the lifecycle owner to it.
   */
  @NonNull
  public final ToolbarBinding navigation;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SwipeRefreshLayout srfRefreshView;

  /**
   * Its visibility is not bound here, so any showing or hiding is done by code that holds this
   * binding.
   */
  @NonNull
  public final ConstraintLayout vipEmpty;

  protected FragmentSVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarBinding navigation,
      RecyclerView rvList,
      SwipeRefreshLayout srfRefreshView,
      ConstraintLayout vipEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigation = navigation;
    this.rvList = rvList;
    this.srfRefreshView = srfRefreshView;
    this.vipEmpty = vipEmpty;
  }

  @NonNull
  public static FragmentSVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Whether the root is added to the parent depends on attachToRoot; with a null parent nothing
    // is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSVipBinding>inflateInternal(inflater, R.layout.fragment_s_vip, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSVipBinding>inflateInternal(inflater, R.layout.fragment_s_vip, null, false, component);
  }

  public static FragmentSVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSVipBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSVipBinding)bind(component, view, R.layout.fragment_s_vip);
  }
}
