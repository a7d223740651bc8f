/*
 * Binding type for item_roomowner that carries one child view, the TextView field tv. The concrete
 * subclass passes that view into the constructor. The static inflate and bind overloads create or
 * wrap the layout, filling in DataBindingUtil.getDefaultComponent() when no component is given.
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

public abstract class ItemRoomownerBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so it refers to the same TextView for the binding's
   * lifetime.
   */
  @NonNull
  public final TextView tv;

  protected ItemRoomownerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  @NonNull
  public static ItemRoomownerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomownerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The returned binding's tv already points into the newly inflated tree.
    return ViewDataBinding.<ItemRoomownerBinding>inflateInternal(inflater, R.layout.item_roomowner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRoomownerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomownerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemRoomownerBinding>inflateInternal(inflater, R.layout.item_roomowner, null, false, component);
  }

  public static ItemRoomownerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoomownerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view came from item_roomowner.
    return (ItemRoomownerBinding)bind(component, view, R.layout.item_roomowner);
  }
}
