/*
 * Abstract binding type for the item_game_recent layout, with no view fields and only static
 * factories. Each overload without a component argument obtains
 * DataBindingUtil.getDefaultComponent() and forwards. The overloads that take a component give
 * R.layout.item_game_recent to the data binding library, which inflates or binds the tree and
 * returns the concrete binding cast to this type.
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

public abstract class ItemGameRecentBinding extends ViewDataBinding {
  protected ItemGameRecentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemGameRecentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameRecentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The parent and the attach flag pass through unchanged, so the usual LayoutInflater rules
    // apply to them.
    return ViewDataBinding.<ItemGameRecentBinding>inflateInternal(inflater, R.layout.item_game_recent, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameRecentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameRecentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemGameRecentBinding>inflateInternal(inflater, R.layout.item_game_recent, null, false, component);
  }

  public static ItemGameRecentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameRecentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from this layout for the cast to hold.
    return (ItemGameRecentBinding)bind(component, view, R.layout.item_game_recent);
  }
}
