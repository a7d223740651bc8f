/*
 * Provides typed inflate and bind methods for the xpop_change_room_topic layout. The overloads
 * without a component argument plug in DataBindingUtil's default and call the deprecated
 * overloads. Those pass R.layout.xpop_change_room_topic to ViewDataBinding's inflateInternal or
 * bind and return the result as this abstract type.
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

public abstract class XpopChangeRoomTopicBinding extends ViewDataBinding {
  protected XpopChangeRoomTopicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The count given here tells ViewDataBinding how many observable local fields to track.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static XpopChangeRoomTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XpopChangeRoomTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot false yields a detached view without parent layout parameters;
    // true with a non-null root adds the view to root.
    return ViewDataBinding.<XpopChangeRoomTopicBinding>inflateInternal(inflater, R.layout.xpop_change_room_topic, root, attachToRoot, component);
  }

  @NonNull
  public static XpopChangeRoomTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XpopChangeRoomTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<XpopChangeRoomTopicBinding>inflateInternal(inflater, R.layout.xpop_change_room_topic, null, false, component);
  }

  public static XpopChangeRoomTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XpopChangeRoomTopicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base class result to this type.
    return (XpopChangeRoomTopicBinding)bind(component, view, R.layout.xpop_change_room_topic);
  }
}
