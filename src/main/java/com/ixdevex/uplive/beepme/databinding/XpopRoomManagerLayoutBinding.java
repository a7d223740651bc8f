/*
 * Declares the typed handle for the xpop_room_manager_layout popup. It has four TextView fields,
 * tvApplyManger, tvCancel, tvOutRoomManger and tvSetManager, which all share one bindable click
 * listener. Instances come from inflate, which builds the hierarchy from
 * R.layout.xpop_room_manager_layout, or from bind, which wraps an existing root. Overloads without
 * a component fetch DataBindingUtil.getDefaultComponent() before forwarding. setClickListener is
 * abstract, so the implementing class decides how the stored listener reaches the views.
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

public abstract class XpopRoomManagerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvApplyManger;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOutRoomManger;

  @NonNull
  public final TextView tvSetManager;

  @Bindable
  protected OnClickListener mClickListener;

  /**
   * The four views must be passed in this order (apply, cancel, out, set); the subclass builds the
   * call from mapped slots in that sequence.
   */
  protected XpopRoomManagerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvApplyManger,
      TextView tvCancel,
      TextView tvOutRoomManger,
      TextView tvSetManager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvApplyManger = tvApplyManger;
    this.tvCancel = tvCancel;
    this.tvOutRoomManger = tvOutRoomManger;
    this.tvSetManager = tvSetManager;
  }

  /**
   * In the shown implementation, this stores the listener, marks it dirty and schedules a rebind
   * that sets it on every TextView.
   */
  public abstract void setClickListener(@Nullable OnClickListener clickListener);

  @Nullable
  public OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static XpopRoomManagerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component so that parent-aware inflation has a single
    // implementation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XpopRoomManagerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<XpopRoomManagerLayoutBinding>inflateInternal(inflater, R.layout.xpop_room_manager_layout, root, attachToRoot, component);
  }

  @NonNull
  public static XpopRoomManagerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XpopRoomManagerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the returned root must be added to a container by the caller.
    return ViewDataBinding.<XpopRoomManagerLayoutBinding>inflateInternal(inflater, R.layout.xpop_room_manager_layout, null, false, component);
  }

  public static XpopRoomManagerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XpopRoomManagerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an xpop_room_manager_layout hierarchy, as that
    // layout id is passed to the helper.
    return (XpopRoomManagerLayoutBinding)bind(component, view, R.layout.xpop_room_manager_layout);
  }
}
