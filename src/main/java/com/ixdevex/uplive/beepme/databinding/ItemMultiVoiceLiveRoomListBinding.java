/*
 * Inflates or attaches the item_multi_voice_live_room_list layout and returns its binding. Every
 * overload ends in the library's inflateInternal or bind with that layout id. The overloads
 * without a component argument pass DataBindingUtil's default component. The type exposes no child
 * views or variables, so it carries only the root view.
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

public abstract class ItemMultiVoiceLiveRoomListBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the implementation
   * passes 0.
   */
  protected ItemMultiVoiceLiveRoomListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemMultiVoiceLiveRoomListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMultiVoiceLiveRoomListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns its binding cast to this type.
    return ViewDataBinding.<ItemMultiVoiceLiveRoomListBinding>inflateInternal(inflater, R.layout.item_multi_voice_live_room_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMultiVoiceLiveRoomListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMultiVoiceLiveRoomListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false means the view is not attached and gets no parent-derived
    // layout parameters.
    return ViewDataBinding.<ItemMultiVoiceLiveRoomListBinding>inflateInternal(inflater, R.layout.item_multi_voice_live_room_list, null, false, component);
  }

  public static ItemMultiVoiceLiveRoomListBinding bind(@NonNull View view) {
    // Uses the default component, the same one the short inflate overloads use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMultiVoiceLiveRoomListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, because the cast assumes the library returns this
    // layout's binding.
    return (ItemMultiVoiceLiveRoomListBinding)bind(component, view, R.layout.item_multi_voice_live_room_list);
  }
}
