/*
 * Exposes the item_chat_send_video_message_layout tree as a typed binding with one named child,
 * the viewPeripheral frame. Callers inflate a fresh tree or bind an existing view. Component-less
 * overloads supply DataBindingUtil's default component and forward to the deprecated overloads,
 * which call ViewDataBinding with this layout's id. A concrete subclass resolves the frame from
 * the tree and passes it to the protected constructor.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amantes.videochat.R;

public abstract class ItemChatSendVideoMessageLayoutBinding extends ViewDataBinding {
  /**
   * Final and non-null: the frame looked up by the viewPeripheral id at construction, available to
   * callers right after inflate or bind.
   */
  @NonNull
  public final FrameLayout viewPeripheral;

  protected ItemChatSendVideoMessageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout viewPeripheral) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPeripheral = viewPeripheral;
  }

  @NonNull
  public static ItemChatSendVideoMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatSendVideoMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null; with attachToRoot false it only provides layout params.
    return ViewDataBinding.<ItemChatSendVideoMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_send_video_message_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatSendVideoMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatSendVideoMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemChatSendVideoMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_send_video_message_layout, null, false, component);
  }

  public static ItemChatSendVideoMessageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatSendVideoMessageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from this layout.
    return (ItemChatSendVideoMessageLayoutBinding)bind(component, view, R.layout.item_chat_send_video_message_layout);
  }
}
