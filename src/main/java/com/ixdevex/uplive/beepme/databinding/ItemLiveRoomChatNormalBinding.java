/*
 * Declares the binding for the item_live_room_chat_normal layout. It exposes two text views, one
 * for content and one for a translation, and binds no variables. Callers build it with the static
 * inflate helpers or wrap an existing root with bind, all keyed on this layout id. The subclass in
 * this package finds both views and passes them to the constructor.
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

public abstract class ItemLiveRoomChatNormalBinding extends ViewDataBinding {
  /**
   * Set once from the mapped tree; callers write message text into it directly, since nothing is
   * bound to it.
   */
  @NonNull
  public final TextView tvContent;

  /**
   * Also filled directly by callers, since no expression targets it.
   */
  @NonNull
  public final TextView tvTranslate;

  /**
   * Keeps the two views exactly as the subclass passes them; there is no further setup.
   */
  protected ItemLiveRoomChatNormalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, TextView tvTranslate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvTranslate = tvTranslate;
  }

  @NonNull
  public static ItemLiveRoomChatNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveRoomChatNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_live_room_chat_normal under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemLiveRoomChatNormalBinding>inflateInternal(inflater, R.layout.item_live_room_chat_normal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveRoomChatNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveRoomChatNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached root, because no parent is given and attachment is false.
    return ViewDataBinding.<ItemLiveRoomChatNormalBinding>inflateInternal(inflater, R.layout.item_live_room_chat_normal, null, false, component);
  }

  public static ItemLiveRoomChatNormalBinding bind(@NonNull View view) {
    // Wraps an already inflated root of this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveRoomChatNormalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an item_live_room_chat_normal layout.
    return (ItemLiveRoomChatNormalBinding)bind(component, view, R.layout.item_live_room_chat_normal);
  }
}
