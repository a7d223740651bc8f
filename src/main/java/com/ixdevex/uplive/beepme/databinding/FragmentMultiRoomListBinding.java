/*
 * Base binding for the multi-room list layout: ten final view references plus one bindable
 * variable, the list adapter. The adapter is read through getAdapter and written only through the
 * abstract setAdapter. The generated subclass implements setAdapter to mark the adapter dirty and
 * push it into the RecyclerView on the next binding pass. Static factories inflate the layout or
 * bind an existing view, supplying DataBindingUtil's default component when none is given.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amantes.videochat.R;
import com.ixdevex.uplive.beepme.widget.AlwaysMarqueeTextView;
import com.ixdevex.uplive.beepme.widget.VpSwipeRefreshLayout;
import com.lorsalin.live.business.live.multi.MultiRoomListAdapter;

public abstract class FragmentMultiRoomListBinding extends ViewDataBinding {
  @Bindable
  public MultiRoomListAdapter mAdapter;

  @NonNull
  public final View bgGuide;

  @NonNull
  public final Group groupGuide;

  @NonNull
  public final ImageView ivMarqueeClose;

  @NonNull
  public final View line;

  @NonNull
  public final ConstraintLayout mConstraintLayout;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final VpSwipeRefreshLayout mSwipeRefreshLayout;

  @NonNull
  public final AlwaysMarqueeTextView tvGuide;

  @NonNull
  public final TextView tvOpenFloat;

  @NonNull
  public final TextView txtInfoEmptyMessage;

  /**
   * Stores the views resolved from the inflated layout without checks; _localFieldCount tells
   * ViewDataBinding how many observable fields to track.
   */
  public FragmentMultiRoomListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bgGuide, Group groupGuide, ImageView ivMarqueeClose, View line,
      ConstraintLayout mConstraintLayout, RecyclerView mRecyclerView,
      VpSwipeRefreshLayout mSwipeRefreshLayout, AlwaysMarqueeTextView tvGuide, TextView tvOpenFloat,
      TextView txtInfoEmptyMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgGuide = bgGuide;
    this.groupGuide = groupGuide;
    this.ivMarqueeClose = ivMarqueeClose;
    this.line = line;
    this.mConstraintLayout = mConstraintLayout;
    this.mRecyclerView = mRecyclerView;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.tvGuide = tvGuide;
    this.tvOpenFloat = tvOpenFloat;
    this.txtInfoEmptyMessage = txtInfoEmptyMessage;
  }

  /**
   * Implementations must store the adapter in mAdapter and schedule a rebind, so the RecyclerView
   * receives it.
   */
  public abstract void setAdapter(@Nullable MultiRoomListAdapter adapter);

  @Nullable
  public MultiRoomListAdapter getAdapter() {
    // Returns the stored adapter. This is null before setAdapter runs, or after it has been given
    // null.
    return mAdapter;
  }

  @NonNull
  public static FragmentMultiRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. Otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMultiRoomListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the inflated root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMultiRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMultiRoomListBinding>inflateInternal(inflater, R.layout.fragment_multi_room_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMultiRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMultiRoomListBinding>inflateInternal(inflater, R.layout.fragment_multi_room_list, root, attachToRoot, component);
  }

  public static FragmentMultiRoomListBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_multi_room_list layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMultiRoomListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes bind returns a binding made for this layout id.
    return (FragmentMultiRoomListBinding)bind(component, view, R.layout.fragment_multi_room_list);
  }
}
