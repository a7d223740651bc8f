/*
 * Provides typed factory methods for the xpop_room_wheat_layout layout. inflate creates a new
 * hierarchy from R.layout.xpop_room_wheat_layout, and bind wraps an existing root. The resulting
 * XpopRoomWheatLayoutBinding declares no view fields and no variables. Overloads without a
 * component obtain DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads,
 * which accept the component as a plain Object.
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

public abstract class XpopRoomWheatLayoutBinding extends ViewDataBinding {
  protected XpopRoomWheatLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static XpopRoomWheatLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component so that all parent-aware inflation shares one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XpopRoomWheatLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<XpopRoomWheatLayoutBinding>inflateInternal(inflater, R.layout.xpop_room_wheat_layout, root, attachToRoot, component);
  }

  @NonNull
  public static XpopRoomWheatLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless overload, routed through the default component in the same way.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XpopRoomWheatLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false leaves the new root detached; the caller must add it to a parent.
    return ViewDataBinding.<XpopRoomWheatLayoutBinding>inflateInternal(inflater, R.layout.xpop_room_wheat_layout, null, false, component);
  }

  public static XpopRoomWheatLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XpopRoomWheatLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on view being the root of an xpop_room_wheat_layout hierarchy, since that
    // layout id is what the helper receives.
    return (XpopRoomWheatLayoutBinding)bind(component, view, R.layout.xpop_room_wheat_layout);
  }
}
