/*
 * Gives typed access to the item_chat_receive_sys_group_message_layout layout. The inflate
 * overloads build and wrap its view tree, and the bind overloads wrap a tree already inflated from
 * it. The one- and three-argument inflate forms and the one-argument bind fetch DataBindingUtil's
 * default component and defer to the deprecated forms, which pass the layout id to
 * ViewDataBinding. No child views are exposed, so callers reach them through getRoot().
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

public abstract class ItemChatReceiveSysGroupMessageLayoutBinding extends ViewDataBinding {
  protected ItemChatReceiveSysGroupMessageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemChatReceiveSysGroupMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false the parent contributes only layout params, and the caller must add
    // the root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatReceiveSysGroupMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatReceiveSysGroupMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_receive_sys_group_message_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatReceiveSysGroupMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatReceiveSysGroupMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false attach return a detached root without parent-derived layout params.
    return ViewDataBinding.<ItemChatReceiveSysGroupMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_receive_sys_group_message_layout, null, false, component);
  }

  public static ItemChatReceiveSysGroupMessageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatReceiveSysGroupMessageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the plain ViewDataBinding from the base bind. This holds when the view is an
    // item_chat_receive_sys_group_message_layout root.
    return (ItemChatReceiveSysGroupMessageLayoutBinding)bind(component, view, R.layout.item_chat_receive_sys_group_message_layout);
  }
}
