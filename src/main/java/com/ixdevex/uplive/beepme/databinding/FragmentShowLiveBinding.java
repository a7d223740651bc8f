/*
 * Declares the typed view holder for fragment_show_live: thirty-two public final fields.
 * Twenty-nine of them are views with ids, and three are the bindings of included layouts. Views
 * inside those included layouts are reached through the child bindings, not from here. The
 * protected constructor only stores what the subclass finds and casts. The static inflate and bind
 * factories end in inflateInternal or bind with R.layout.fragment_show_live.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.amantes.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdevex.uplive.beepme.widget.SlideImageView;
import com.ixdevex.uplive.beepme.widget.SlideMatchView;
import com.lorsalin.live.LivePlayer;
import com.lorsalin.live.business.pk.view.PkProgressLayout;
import com.lorsalin.live.business.pk.view.PkTimeDownLayout;

/**
 * Views of the viewer's live room. errorLayout, userIntoPwdView and LiveDiamondView are the
 * bindings of the included fragment_error, layout_live_user_into_pwd and view_diamond_commodity_2.
 */
public abstract class FragmentShowLiveBinding extends ViewDataBinding {
  /**
   * Holds the binding of the included view_diamond_commodity_2 layout, not a view. Its views are
   * read through it, and its root through getRoot.
   */
  @NonNull
  public final ViewDiamondCommodity2Binding LiveDiamondView;

  @NonNull
  public final SimpleDraweeView avatarCover;

  @NonNull
  public final FrameLayout bigTextureViewContainer2;

  @NonNull
  public final ConstraintLayout bottomInfoLayout;

  @NonNull
  public final ImageView btnExit;

  /**
   * A ConstraintLayout Guideline positions constrained siblings and draws nothing itself.
   */
  @NonNull
  public final Guideline centerLine;

  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * Binding of the included fragment_error layout. The subclass invalidates it, runs it and gives
   * it a lifecycle owner together with this binding.
   */
  @NonNull
  public final FragmentErrorBinding errorLayout;

  @NonNull
  public final LottieAnimationView guideAnim;

  /**
   * Declared as a plain View, so only View members such as visibility and background are available
   * without a cast.
   */
  @NonNull
  public final View guideMask;

  @NonNull
  public final TextView guideText;

  @NonNull
  public final ConstraintLayout liveControlLayout;

  @NonNull
  public final View liveLoading;

  /**
   * liveTextureView is a platform TextureView, while otherTextureView below is declared as
   * LivePlayer, a different type.
   */
  @NonNull
  public final TextureView liveTextureView;

  @NonNull
  public final LivePlayer otherTextureView;

  @NonNull
  public final FrameLayout otherTextureViewContainer;

  @NonNull
  public final View pkBackground;

  @NonNull
  public final View pkLeftColor;

  @NonNull
  public final View pkLoading;

  @NonNull
  public final SimpleDraweeView pkOtherAvatar;

  @NonNull
  public final PkProgressLayout pkProgressLayout;

  @NonNull
  public final View pkRightColor;

  @NonNull
  public final PkTimeDownLayout pkTimeDownLayout;

  @NonNull
  public final TextView pkTimeText;

  @NonNull
  public final ConstraintLayout pkTimeView;

  @NonNull
  public final ConstraintLayout pkView;

  @NonNull
  public final SlideMatchView slideMatchView;

  @NonNull
  public final SlideImageView slideNext;

  @NonNull
  public final SlideImageView slidePrevious;

  @NonNull
  public final ConstraintLayout topInfoLayout;

  /**
   * Binding of the included layout_live_user_into_pwd layout, held the same way as errorLayout and
   * LiveDiamondView.
   */
  @NonNull
  public final LayoutLiveUserIntoPwdBinding userIntoPwdView;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Parameters follow the field names in character order, uppercase first, which is why
   * LiveDiamondView comes ahead of avatarCover. The subclass's casts must keep exactly this order,
   * because the types alone would not catch a swap among the many View and ConstraintLayout
   * parameters.
   */
  protected FragmentShowLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewDiamondCommodity2Binding LiveDiamondView,
      SimpleDraweeView avatarCover,
      FrameLayout bigTextureViewContainer2,
      ConstraintLayout bottomInfoLayout,
      ImageView btnExit,
      Guideline centerLine,
      ConstraintLayout contentLayout,
      FragmentErrorBinding errorLayout,
      LottieAnimationView guideAnim,
      View guideMask,
      TextView guideText,
      ConstraintLayout liveControlLayout,
      View liveLoading,
      TextureView liveTextureView,
      LivePlayer otherTextureView,
      FrameLayout otherTextureViewContainer,
      View pkBackground,
      View pkLeftColor,
      View pkLoading,
      SimpleDraweeView pkOtherAvatar,
      PkProgressLayout pkProgressLayout,
      View pkRightColor,
      PkTimeDownLayout pkTimeDownLayout,
      TextView pkTimeText,
      ConstraintLayout pkTimeView,
      ConstraintLayout pkView,
      SlideMatchView slideMatchView,
      SlideImageView slideNext,
      SlideImageView slidePrevious,
      ConstraintLayout topInfoLayout,
      LayoutLiveUserIntoPwdBinding userIntoPwdView,
      ViewPager viewPager) {
    // _localFieldCount is the number of observable slots the base class tracks. The subclass
    // passes 3, one for each included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.LiveDiamondView = LiveDiamondView;
    this.avatarCover = avatarCover;
    this.bigTextureViewContainer2 = bigTextureViewContainer2;
    this.bottomInfoLayout = bottomInfoLayout;
    this.btnExit = btnExit;
    this.centerLine = centerLine;
    this.contentLayout = contentLayout;
    this.errorLayout = errorLayout;
    this.guideAnim = guideAnim;
    this.guideMask = guideMask;
    this.guideText = guideText;
    this.liveControlLayout = liveControlLayout;
    this.liveLoading = liveLoading;
    this.liveTextureView = liveTextureView;
    this.otherTextureView = otherTextureView;
    this.otherTextureViewContainer = otherTextureViewContainer;
    this.pkBackground = pkBackground;
    this.pkLeftColor = pkLeftColor;
    this.pkLoading = pkLoading;
    this.pkOtherAvatar = pkOtherAvatar;
    this.pkProgressLayout = pkProgressLayout;
    this.pkRightColor = pkRightColor;
    this.pkTimeDownLayout = pkTimeDownLayout;
    this.pkTimeText = pkTimeText;
    this.pkTimeView = pkTimeView;
    this.pkView = pkView;
    this.slideMatchView = slideMatchView;
    this.slideNext = slideNext;
    this.slidePrevious = slidePrevious;
    this.topInfoLayout = topInfoLayout;
    this.userIntoPwdView = userIntoPwdView;
    this.viewPager = viewPager;
  }

  /**
   * Default-component overload. With attachToRoot false, root only lends layout parameters.
   */
  @NonNull
  public static FragmentShowLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShowLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShowLiveBinding>inflateInternal(inflater, R.layout.fragment_show_live, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and has no container layout
   * parameters.
   */
  @NonNull
  public static FragmentShowLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShowLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentShowLiveBinding>inflateInternal(inflater, R.layout.fragment_show_live, null, false, component);
  }

  /**
   * Wraps an existing fragment_show_live root instead of inflating a new tree.
   */
  public static FragmentShowLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShowLiveBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentShowLiveBinding)bind(component, view, R.layout.fragment_show_live);
  }
}
