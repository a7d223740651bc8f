/*
 * Gives typed access to the three share icons in the live_dialog_room_share layout: copy link,
 * WhatsApp and others. It holds no bindable variables, so callers inflate or bind it and then set
 * their own listeners on the public image fields. Every static inflate and bind overload resolves
 * the same layout, and the shorter ones pass the default DataBindingComponent.
 */
package com.quavalin.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavalin.live.R;

public abstract class LiveDialogRoomShareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView copyLinkImg;

  @NonNull
  public final ImageView othersImg;

  @NonNull
  public final ImageView whatsAppImg;

  protected LiveDialogRoomShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView copyLinkImg,
      ImageView othersImg,
      ImageView whatsAppImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copyLinkImg = copyLinkImg;
    this.othersImg = othersImg;
    this.whatsAppImg = whatsAppImg;
  }

  @NonNull
  public static LiveDialogRoomShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveDialogRoomShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root, and the binding still refers to
    // the layout's own root view.
    return ViewDataBinding.<LiveDialogRoomShareBinding>inflateInternal(inflater, R.layout.live_dialog_room_share, root, attachToRoot, component);
  }

  @NonNull
  public static LiveDialogRoomShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveDialogRoomShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the view is not attached and its root layout params are not resolved against
    // a container.
    return ViewDataBinding.<LiveDialogRoomShareBinding>inflateInternal(inflater, R.layout.live_dialog_room_share, null, false, component);
  }

  public static LiveDialogRoomShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveDialogRoomShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a live_dialog_room_share layout.
    return (LiveDialogRoomShareBinding)bind(component, view, R.layout.live_dialog_room_share);
  }
}
