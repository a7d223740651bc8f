/*
 * Declares the typed handle for the xpop_room_owner_layout popup, exposing its RecyclerView as the
 * only view field and no variables. inflate builds the hierarchy from
 * R.layout.xpop_room_owner_layout, and bind wraps a root that already exists. Both paths end in
 * ViewDataBinding helpers given that layout id. Overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amantes.videochat.R;

public abstract class XpopRoomOwnerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Only the RecyclerView is passed up, so it is the only child view the superclass exposes.
   */
  protected XpopRoomOwnerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static XpopRoomOwnerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XpopRoomOwnerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<XpopRoomOwnerLayoutBinding>inflateInternal(inflater, R.layout.xpop_room_owner_layout, root, attachToRoot, component);
  }

  @NonNull
  public static XpopRoomOwnerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless variant that also picks up the default component before forwarding.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XpopRoomOwnerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false attach: the returned root belongs to no view group yet.
    return ViewDataBinding.<XpopRoomOwnerLayoutBinding>inflateInternal(inflater, R.layout.xpop_room_owner_layout, null, false, component);
  }

  public static XpopRoomOwnerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XpopRoomOwnerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an xpop_room_owner_layout hierarchy, since that layout
    // id is passed to the helper.
    return (XpopRoomOwnerLayoutBinding)bind(component, view, R.layout.xpop_room_owner_layout);
  }
}
