/*
 * Binds one row of the live_item_list_manager layout. It exposes the row's avatar and delete
 * button and holds two bindable values: the list adapter and the row's RoomLabelUser. A subclass
 * supplies the setters that store them and schedule the view updates, and the getters here read
 * the fields back. Every static inflate and bind overload resolves the same layout, and the
 * shorter ones pass the default DataBindingComponent.
 */
package com.quavalin.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderia.pepper.proto.AuthGetRoomLableUser.RoomLabelUser;
import com.facebook.drawee.view.SimpleDraweeView;
import com.quavalin.live.R;
import com.quavalin.live.biz.manager.LiveManagerListAdapter;

/**
 * The adapter variable carries the row clicks: the avatar calls avatarClick(user) and btnDelete
 * calls delete(user).
 */
public abstract class LiveItemListManagerBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final SimpleDraweeView ivAvatar;

  @Bindable
  protected LiveManagerListAdapter mAdapter;

  @Bindable
  protected RoomLabelUser mUser;

  protected LiveItemListManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDelete,
      SimpleDraweeView ivAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.ivAvatar = ivAvatar;
  }

  public abstract void setAdapter(@Nullable LiveManagerListAdapter adapter);

  @Nullable
  public LiveManagerListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setUser(@Nullable RoomLabelUser user);

  @Nullable
  public RoomLabelUser getUser() {
    return mUser;
  }

  @NonNull
  public static LiveItemListManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveItemListManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // component is passed through to the binding, and the non-deprecated overloads use the default
    // one.
    return ViewDataBinding.<LiveItemListManagerBinding>inflateInternal(inflater, R.layout.live_item_list_manager, root, attachToRoot, component);
  }

  @NonNull
  public static LiveItemListManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveItemListManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the row is not attached and its root layout params are not resolved against
    // a container.
    return ViewDataBinding.<LiveItemListManagerBinding>inflateInternal(inflater, R.layout.live_item_list_manager, null, false, component);
  }

  public static LiveItemListManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveItemListManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a live_item_list_manager layout.
    return (LiveItemListManagerBinding)bind(component, view, R.layout.live_item_list_manager);
  }
}
