/*
 * Abstract binding for the item_show_video layout that exposes no views but holds a DateEntity,
 * whose setter a subclass supplies. The inflate overloads inflate that layout, the bind overloads
 * wrap a view already built from it, and the short forms of each pass the default binding
 * component to the longer ones.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amantes.videochat.R;
import com.ixdevex.uplive.beepme.business.date.vo.DateEntity;

public abstract class ItemShowVideoBinding extends ViewDataBinding {
  /**
   * Assigned by setItem in the subclass; getItem returns it as last set, or null before any set.
   */
  @Bindable
  protected DateEntity mItem;

  protected ItemShowVideoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass controls how a new item marks the binding dirty.
   */
  public abstract void setItem(@Nullable DateEntity item);

  @Nullable
  public DateEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemShowVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; otherwise root only lends layout
    // parameters.
    return ViewDataBinding.<ItemShowVideoBinding>inflateInternal(inflater, R.layout.item_show_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShowVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent leaves the row unattached and without a parent's layout parameters.
    return ViewDataBinding.<ItemShowVideoBinding>inflateInternal(inflater, R.layout.item_show_video, null, false, component);
  }

  public static ItemShowVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShowVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from item_show_video.
    return (ItemShowVideoBinding)bind(component, view, R.layout.item_show_video);
  }
}
