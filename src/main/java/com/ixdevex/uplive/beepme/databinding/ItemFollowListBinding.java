/*
 * Abstract binding type for the item_follow_list layout, which exposes a single TextView,
 * tvFollowName, to callers. The concrete subclass passes that view in through the protected
 * constructor. The static inflate and bind overloads either fetch
 * DataBindingUtil.getDefaultComponent() and forward, or hand R.layout.item_follow_list to the data
 * binding library to build the concrete binding.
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

public abstract class ItemFollowListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFollowName;

  protected ItemFollowListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvFollowName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFollowName = tvFollowName;
  }

  @NonNull
  public static ItemFollowListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFollowListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFollowListBinding>inflateInternal(inflater, R.layout.item_follow_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFollowListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFollowListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attach is false, so no parent layout params are applied and the
    // caller attaches the root itself.
    return ViewDataBinding.<ItemFollowListBinding>inflateInternal(inflater, R.layout.item_follow_list, null, false, component);
  }

  public static ItemFollowListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFollowListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFollowListBinding)bind(component, view, R.layout.item_follow_list);
  }
}
