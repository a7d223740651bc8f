/*
 * Declares the typed binding for item_share_invite, exposing an avatar SimpleDraweeView, a name
 * text, a more icon and a selection view, plus one bindable ContributorEntity. The abstract
 * setItem stores the entity in the subclass, and getItem returns it. The static helpers hand
 * R.layout.item_share_invite to ViewDataBinding to inflate or bind the layout.
 */
package com.quavalin.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.quavalin.live.R;
import com.lorsalin.live.contributor.vo.ContributorEntity;

public abstract class ItemShareInviteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMore;

  /**
   * A Fresco drawee view; its image is set through Fresco's URI or controller calls.
   */
  @NonNull
  public final SimpleDraweeView sdvAvatar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View vSelected;

  /**
   * Null until setItem runs; the subclass's executeBindings does not copy it into any view, so it
   * serves getItem.
   */
  @Bindable
  protected ContributorEntity mItem;

  protected ItemShareInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMore,
      SimpleDraweeView sdvAvatar,
      TextView tvName,
      View vSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMore = ivMore;
    this.sdvAvatar = sdvAvatar;
    this.tvName = tvName;
    this.vSelected = vSelected;
  }

  public abstract void setItem(@Nullable ContributorEntity item);

  @Nullable
  public ContributorEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemShareInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component that DataBindingUtil holds globally, and attaches the root to the
    // given parent when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShareInviteBinding>inflateInternal(inflater, R.layout.item_share_invite, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShareInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemShareInviteBinding>inflateInternal(inflater, R.layout.item_share_invite, null, false, component);
  }

  /**
   * Binds a view already inflated from item_share_invite instead of inflating a new one.
   */
  public static ItemShareInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShareInviteBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShareInviteBinding)bind(component, view, R.layout.item_share_invite);
  }
}
