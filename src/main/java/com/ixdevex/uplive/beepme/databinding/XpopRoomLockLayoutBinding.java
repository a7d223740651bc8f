/*
 * Declares the typed handle for the xpop_room_lock_layout popup. It holds two TextView fields,
 * tvCancel and tvForbiddenWordsManger, and a bindable click listener that the implementing class
 * applies to them. Callers get an instance through inflate, which builds the hierarchy, or bind,
 * which wraps an existing one. Overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() first. setClickListener is abstract, so the implementation
 * decides how the stored listener reaches the views.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amantes.videochat.R;

public abstract class XpopRoomLockLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvForbiddenWordsManger;

  @Bindable
  protected OnClickListener mClickListener;

  /**
   * Views arrive already looked up, in the order tvCancel then tvForbiddenWordsManger; the
   * subclass must pass them in this order.
   */
  protected XpopRoomLockLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel,
      TextView tvForbiddenWordsManger) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvForbiddenWordsManger = tvForbiddenWordsManger;
  }

  /**
   * In the shown implementation, this stores the listener, marks it dirty and schedules a rebind
   * that hands it to both TextViews.
   */
  public abstract void setClickListener(@Nullable OnClickListener clickListener);

  @Nullable
  public OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static XpopRoomLockLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XpopRoomLockLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<XpopRoomLockLayoutBinding>inflateInternal(inflater, R.layout.xpop_room_lock_layout, root, attachToRoot, component);
  }

  @NonNull
  public static XpopRoomLockLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XpopRoomLockLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false returns a root that is not attached to any parent.
    return ViewDataBinding.<XpopRoomLockLayoutBinding>inflateInternal(inflater, R.layout.xpop_room_lock_layout, null, false, component);
  }

  public static XpopRoomLockLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XpopRoomLockLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an xpop_room_lock_layout hierarchy, since that layout
    // id is what the helper receives.
    return (XpopRoomLockLayoutBinding)bind(component, view, R.layout.xpop_room_lock_layout);
  }
}
