/*
 * Exposes the eight id-bearing views of fragment_live_dialog_room_share together with one bindable
 * adapter property, plus static factories for the layout. Callers inflate or bind through the
 * overloads, which forward DataBindingUtil.getDefaultComponent() to their deprecated counterparts.
 * They then hand a ListCommonAdapter to setAdapter. The concrete subclass stores that adapter in
 * mAdapter and applies it to mInviteRecyclerView on its next rebind, so getAdapter returns
 * whatever value was last set, even before that rebind.
 */
package com.quavalin.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavalin.live.R;
import com.quavalin.live.utils.ListCommonAdapter;

public abstract class FragmentLiveDialogRoomShareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView copyLinkImg;

  @NonNull
  public final ImageView faceBookImg;

  @NonNull
  public final LinearLayout linThirdShare;

  /**
   * The one view the subclass drives from a variable: it receives mAdapter during executeBindings.
   */
  @NonNull
  public final RecyclerView mInviteRecyclerView;

  @NonNull
  public final ImageView othersImg;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvInvite;

  @NonNull
  public final ImageView whatsAppImg;

  /**
   * Protected so the concrete subclass can write it in setAdapter; it stays null until setAdapter
   * is called.
   */
  @Bindable
  protected ListCommonAdapter mAdapter;

  /**
   * View parameters follow alphabetical field order, from copyLinkImg to whatsAppImg, and the
   * subclass's casts must use the same order.
   */
  protected FragmentLiveDialogRoomShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView copyLinkImg,
      ImageView faceBookImg,
      LinearLayout linThirdShare,
      RecyclerView mInviteRecyclerView,
      ImageView othersImg,
      TextView tvEmpty,
      TextView tvInvite,
      ImageView whatsAppImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copyLinkImg = copyLinkImg;
    this.faceBookImg = faceBookImg;
    this.linThirdShare = linThirdShare;
    this.mInviteRecyclerView = mInviteRecyclerView;
    this.othersImg = othersImg;
    this.tvEmpty = tvEmpty;
    this.tvInvite = tvInvite;
    this.whatsAppImg = whatsAppImg;
  }

  /**
   * Implemented by the subclass, which stores the value, flags it dirty and requests a rebind,
   * rather than changing the RecyclerView at once.
   */
  public abstract void setAdapter(@Nullable ListCommonAdapter adapter);

  @Nullable
  public ListCommonAdapter getAdapter() {
    // Returns the stored field directly, so a value set a moment ago is visible here before any
    // rebind has run.
    return mAdapter;
  }

  @NonNull
  public static FragmentLiveDialogRoomShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component; a null root means no parent to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads are kept for generated callers; use the ones without it.
   */
  @NonNull
  @Deprecated
  public static FragmentLiveDialogRoomShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_live_dialog_room_share and creates the concrete
    // binding in the same call.
    return ViewDataBinding.<FragmentLiveDialogRoomShareBinding>inflateInternal(inflater, R.layout.fragment_live_dialog_room_share, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveDialogRoomShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveDialogRoomShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned view is unattached and gets no
    // parent layout params.
    return ViewDataBinding.<FragmentLiveDialogRoomShareBinding>inflateInternal(inflater, R.layout.fragment_live_dialog_room_share, null, false, component);
  }

  public static FragmentLiveDialogRoomShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveDialogRoomShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here decides which binding is created; the cast narrows the result to
    // this class.
    return (FragmentLiveDialogRoomShareBinding)bind(component, view, R.layout.fragment_live_dialog_room_share);
  }
}
