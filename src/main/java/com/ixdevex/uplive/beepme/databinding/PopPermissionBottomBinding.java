/*
 * Gives typed inflate and bind entry points for the pop_permission_bottom layout and exposes two
 * of its children, an ImageView and a RecyclerView. The shorter overloads pass DataBindingUtil's
 * default component to the deprecated overloads, which pass the layout id to ViewDataBinding. The
 * subclass constructor hands the two child views to this class's constructor. This class stores
 * them in final fields, so callers use them directly without a findViewById lookup.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amantes.videochat.R;

public abstract class PopPermissionBottomBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeView;

  @NonNull
  public final RecyclerView recyclerView;

  protected PopPermissionBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeView,
      RecyclerView recyclerView) {
    // The base constructor runs first, and then both child views are stored for the life of the
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.closeView = closeView;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static PopPermissionBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the result is added to root; otherwise root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopPermissionBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopPermissionBottomBinding>inflateInternal(inflater, R.layout.pop_permission_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static PopPermissionBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopPermissionBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false attach flag inflate a standalone tree.
    return ViewDataBinding.<PopPermissionBottomBinding>inflateInternal(inflater, R.layout.pop_permission_bottom, null, false, component);
  }

  public static PopPermissionBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopPermissionBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for view using this layout id, then casts it to this type.
    return (PopPermissionBottomBinding)bind(component, view, R.layout.pop_permission_bottom);
  }
}
