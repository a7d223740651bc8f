/*
 * Exposes the item_chat_send_img_message_layout view tree as a typed binding object whose only
 * named child is the viewPeripheral frame. Callers either inflate the layout through one of four
 * inflate overloads or wrap an already inflated view with bind. The overloads without a component
 * argument fetch DataBindingUtil's default component and forward it to the deprecated overloads,
 * which do the actual work through ViewDataBinding. The concrete subclass supplies the view
 * instances through the protected constructor.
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

public abstract class ItemChatSendImgMessageLayoutBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass resolves for the viewPeripheral id, so
   * it stays fixed for the binding's lifetime.
   */
  @NonNull
  public final FrameLayout viewPeripheral;

  protected ItemChatSendImgMessageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout viewPeripheral) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPeripheral = viewPeripheral;
  }

  @NonNull
  public static ItemChatSendImgMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatSendImgMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false lets the parent supply layout params without the view
    // being added to it.
    return ViewDataBinding.<ItemChatSendImgMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_send_img_message_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatSendImgMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatSendImgMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's layout params are not resolved against a container and the view
    // is returned detached.
    return ViewDataBinding.<ItemChatSendImgMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_send_img_message_layout, null, false, component);
  }

  public static ItemChatSendImgMessageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatSendImgMessageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChatSendImgMessageLayoutBinding)bind(component, view, R.layout.item_chat_send_img_message_layout);
  }
}
