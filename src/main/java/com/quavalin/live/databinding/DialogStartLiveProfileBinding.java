/*
 * Holds the sixteen views of the start-live profile dialog: five SimpleDraweeView images, five
 * TextViews, two LevelViews, two ImageViews, a LinearLayout follow button and a constraint Group.
 * The layout declares no variables, so callers fill these fields directly after inflate or bind.
 * The factories without a component use the app-wide default and forward to the deprecated
 * overloads, which reach inflateInternal or bind with dialog_start_live_profile.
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
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.voiceroom.customview.LevelView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.quavalin.live.R;

public abstract class DialogStartLiveProfileBinding extends ViewDataBinding {
  /**
   * SimpleDraweeView fields such as this one take images by URI through setImageURI and load them
   * asynchronously.
   */
  @NonNull
  public final SimpleDraweeView bgLive;

  /**
   * The follow control is a LinearLayout container, while its label is the separate tvFollowStatus
   * field.
   */
  @NonNull
  public final LinearLayout btnFollow;

  @NonNull
  public final ImageView btnMore;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so one call here
   * shows or hides the whole online section.
   */
  @NonNull
  public final Group groupOnline;

  @NonNull
  public final ImageView ivCountry;

  @NonNull
  public final SimpleDraweeView ivLiveButton;

  @NonNull
  public final LevelView levelView;

  @NonNull
  public final SimpleDraweeView sdvAdmin;

  @NonNull
  public final SimpleDraweeView sdvAvatar;

  @NonNull
  public final SimpleDraweeView sdvAvatarFrame;

  @NonNull
  public final TextView tvATUser;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvFollowStatus;

  @NonNull
  public final TextView tvUserSex;

  @NonNull
  public final TextView tvUsername;

  /**
   * Typed as LevelView, like levelView, and not as a TextView despite its prefix.
   */
  @NonNull
  public final LevelView tvVip;

  /**
   * The subclass must pass views in exactly this parameter order, in which uppercase letters sort
   * first, so tvATUser precedes tvCountry and tvUserSex precedes tvUsername.
   */
  protected DialogStartLiveProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView bgLive,
      LinearLayout btnFollow,
      ImageView btnMore,
      Group groupOnline,
      ImageView ivCountry,
      SimpleDraweeView ivLiveButton,
      LevelView levelView,
      SimpleDraweeView sdvAdmin,
      SimpleDraweeView sdvAvatar,
      SimpleDraweeView sdvAvatarFrame,
      TextView tvATUser,
      TextView tvCountry,
      TextView tvFollowStatus,
      TextView tvUserSex,
      TextView tvUsername,
      LevelView tvVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgLive = bgLive;
    this.btnFollow = btnFollow;
    this.btnMore = btnMore;
    this.groupOnline = groupOnline;
    this.ivCountry = ivCountry;
    this.ivLiveButton = ivLiveButton;
    this.levelView = levelView;
    this.sdvAdmin = sdvAdmin;
    this.sdvAvatar = sdvAvatar;
    this.sdvAvatarFrame = sdvAvatarFrame;
    this.tvATUser = tvATUser;
    this.tvCountry = tvCountry;
    this.tvFollowStatus = tvFollowStatus;
    this.tvUserSex = tvUserSex;
    this.tvUsername = tvUsername;
    this.tvVip = tvVip;
  }

  @NonNull
  public static DialogStartLiveProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads are kept for generated callers; use the ones without it.
   */
  @NonNull
  @Deprecated
  public static DialogStartLiveProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogStartLiveProfileBinding>inflateInternal(inflater, R.layout.dialog_start_live_profile, root, attachToRoot, component);
  }

  @NonNull
  public static DialogStartLiveProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStartLiveProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller attaches the root and no container layout params are
    // applied at inflation.
    return ViewDataBinding.<DialogStartLiveProfileBinding>inflateInternal(inflater, R.layout.dialog_start_live_profile, null, false, component);
  }

  public static DialogStartLiveProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogStartLiveProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding built for dialog_start_live_profile to this type.
    return (DialogStartLiveProfileBinding)bind(component, view, R.layout.dialog_start_live_profile);
  }
}
