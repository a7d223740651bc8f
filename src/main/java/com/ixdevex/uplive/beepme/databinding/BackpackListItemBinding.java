/*
 * Gives typed access to the backpack_list_item layout: its three TextViews as final fields, plus
 * static inflate and bind factories. Each plain factory passes DataBindingUtil's default component
 * to its deprecated twin. That twin asks ViewDataBinding to inflate or bind with this layout id.
 * The concrete subclass hands the views in through the protected constructor.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amantes.videochat.R;

/**
 * Abstract, so instances come from the inflate and bind factories rather than from new.
 */
public abstract class BackpackListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUse;

  /**
   * Stores the three TextViews once; the subclass passes the count of observable fields it tracks.
   */
  protected BackpackListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDetail,
      TextView tvName,
      TextView tvUse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDetail = tvDetail;
    this.tvName = tvName;
    this.tvUse = tvUse;
  }

  /**
   * As with LayoutInflater, root supplies layout params and attachToRoot decides whether the new
   * view is added to it.
   */
  @NonNull
  public static BackpackListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads are kept for generated callers; use the ones without it.
   */
  @NonNull
  @Deprecated
  public static BackpackListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BackpackListItemBinding>inflateInternal(inflater, R.layout.backpack_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no parent layout params and is not attached.
   */
  @NonNull
  public static BackpackListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BackpackListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BackpackListItemBinding>inflateInternal(inflater, R.layout.backpack_list_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from backpack_list_item instead of inflating a new one.
   */
  public static BackpackListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BackpackListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (BackpackListItemBinding)bind(component, view, R.layout.backpack_list_item);
  }
}
