/*
 * Typed handle for a notice list item layout: an avatar frame, a picture, and text views for
 * content, user name and time, plus one bindable NoticeEntity variable. The constructor assigns
 * the view fields once from views a subclass supplies. A subclass must implement setItem, and
 * getItem returns mItem as last assigned. inflate and bind create or attach an instance, with the
 * overloads lacking a component using DataBindingUtil's default.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amantes.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdevex.uplive.beepme.business.mine.notice.vo.NoticeEntity;
import com.ixdevex.uplive.beepme.widget.PictureFrameView;

public abstract class FragmentNoticeItemBinding extends ViewDataBinding {
  @NonNull
  public final PictureFrameView avatarFrame;

  @NonNull
  public final SimpleDraweeView pictureView;

  @NonNull
  public final TextView contentView;

  @NonNull
  public final TextView usernameView;

  @NonNull
  public final TextView timeView;

  @Bindable
  protected NoticeEntity mItem;

  /**
   * Assigns the five views once; mItem is left null.
   */
  protected FragmentNoticeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PictureFrameView avatarFrame,
      SimpleDraweeView pictureView,
      TextView contentView,
      TextView usernameView,
      TextView timeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarFrame = avatarFrame;
    this.pictureView = pictureView;
    this.contentView = contentView;
    this.usernameView = usernameView;
    this.timeView = timeView;
  }

  /**
   * Abstract, so how the item reaches the views depends on the subclass; the annotation allows a
   * null item.
   */
  public abstract void setItem(@Nullable NoticeEntity item);

  @Nullable
  public NoticeEntity getItem() {
    // Returns the field directly, so it can be null before an item is set.
    return mItem;
  }

  @NonNull
  public static FragmentNoticeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads are kept for generated callers; use the ones without it.
   */
  @NonNull
  @Deprecated
  public static FragmentNoticeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNoticeItemBinding>inflateInternal(inflater, R.layout.fragment_notice_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNoticeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNoticeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the item root is not attached and its XML layout params are dropped.
    // The overload taking a parent with attachToRoot false keeps those params without attaching.
    return ViewDataBinding.<FragmentNoticeItemBinding>inflateInternal(inflater, R.layout.fragment_notice_item, null, false, component);
  }

  public static FragmentNoticeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNoticeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_notice_item for the cast to hold.
    return (FragmentNoticeItemBinding)bind(component, view, R.layout.fragment_notice_item);
  }
}
