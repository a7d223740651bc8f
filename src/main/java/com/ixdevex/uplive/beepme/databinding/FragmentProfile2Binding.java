/*
 * Holds typed references to every view of the fragment_profile2 profile screen, plus two bindable
 * values that fill it: a ProfileEntity and one shared click listener. The static inflate and bind
 * factories build an instance from the layout. FragmentProfile2BindingImpl maps each view into the
 * constructor, and its setProfile and setClickListener store the values and schedule a rebind.
 * Callers read views straight from the public final fields but must change the two values through
 * the setters, since only the setters mark them as changed.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity;
import com.ixdevex.uplive.beepme.widget.CommonTabLayout;
import com.ixdevex.uplive.beepme.widget.LabelView;
import com.ixdevex.uplive.beepme.widget.LiveLiveWaveView;
import com.ixdevex.uplive.beepme.widget.ProfileLevelAndVipAndNobleView;
import com.ixdevex.uplive.beepme.widget.ProfileLiveView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.lorsalin.live.marquee.MarqueeView;

/**
 * Abstract so that the view mapping and rebind logic for this one layout live in the subclass,
 * while ViewDataBinding supplies rebind scheduling and child-binding observation.
 */
public abstract class FragmentProfile2Binding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout alProfile;

  @NonNull
  public final ViewPager2 albumViewPager;

  @NonNull
  public final ImageView btnAddShow;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnMoreAlbum;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final CoordinatorLayout condinatorProfile;

  @NonNull
  public final ViewPager2 container;

  @NonNull
  public final Group groupEvaluate;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ConstraintLayout imgGoChat;

  @NonNull
  public final ConstraintLayout imgVideoChat;

  @NonNull
  public final ConstraintLayout imgVideoChatHourDate;

  @NonNull
  public final TextView interestTitle;

  @NonNull
  public final ImageView iv7;

  @NonNull
  public final ImageView ivFollow;

  @NonNull
  public final LiveLiveWaveView ivLiving;

  @NonNull
  public final ImageView ivLivingText;

  @NonNull
  public final LabelView labelView;

  @NonNull
  public final TextView languageTitle;

  /**
   * Binding of the included toolbar layout, not a View; the subclass registers it as a contained
   * binding, so its invalidation, pending state and lifecycle owner follow this binding.
   */
  @NonNull
  public final ToolbarBinding toolbarBinding;

  @NonNull
  public final ConstraintLayout liveLayout;

  @NonNull
  public final LinearLayout llBottomView;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llVideoChatPrice;

  @NonNull
  public final SeekBar mRatingBar;

  @NonNull
  public final CommonTabLayout mTabLayout;

  @NonNull
  public final MarqueeView marqueeView;

  @NonNull
  public final LinearLayout playVoiceLayout;

  @NonNull
  public final ProfileLevelAndVipAndNobleView profilelvnView;

  @NonNull
  public final TextView ratingbarTitle;

  @NonNull
  public final RecyclerView rvAlbum;

  @NonNull
  public final RecyclerView rvEvaluate;

  @NonNull
  public final RecyclerView rvInterestData;

  @NonNull
  public final RecyclerView rvLanguage;

  @NonNull
  public final SimpleDraweeView sdvAvatar;

  @NonNull
  public final SimpleDraweeView sdvPlayVoice;

  @NonNull
  public final TextView showRight;

  @NonNull
  public final TextView showTitle;

  @NonNull
  public final Toolbar showToolBar;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final View topShadow;

  /**
   * Typed as a plain View despite its prefix, so any TextView call on it needs a cast.
   */
  @NonNull
  public final View tvMessage;

  @NonNull
  public final TextView tvOnline;

  @NonNull
  public final TextView tvRating;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvStar;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUserFans;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserUid;

  @NonNull
  public final TextView tvVideo;

  @NonNull
  public final TextView tvVideo1;

  @NonNull
  public final TextView tvVideoPrice;

  @NonNull
  public final TextView tvVideoPrice1;

  @NonNull
  public final TextView tvVideoPriceOld;

  @NonNull
  public final TextView tvVoiceTime;

  @NonNull
  public final ProfileLiveView videoPlayer;

  @NonNull
  public final View view9;

  @NonNull
  public final View viewStartMargin;

  @NonNull
  public final FrameLayout videoLayout;

  /**
   * Current profile shown on screen. Assigning it directly instead of calling setProfile sets no
   * dirty bit, so the views keep their old values until some other change forces a full rebind.
   */
  @Bindable
  public ProfileEntity mProfile;

  /**
   * One listener instance is installed on every clickable view, so the handler must tell the views
   * apart by the View argument it receives.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * Receives the views in the same order as the fields and stores each one. _localFieldCount sizes
   * ViewDataBinding's table of observed children; the subclass passes 1, for the toolbar binding.
   */
  public FragmentProfile2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout alProfile, ViewPager2 albumViewPager, ImageView btnAddShow, ImageView btnBack,
      ImageView btnMoreAlbum, CollapsingToolbarLayout collapsingToolbarLayout,
      CoordinatorLayout condinatorProfile, ViewPager2 container, Group groupEvaluate,
      ImageView imageView7, ConstraintLayout imgGoChat, ConstraintLayout imgVideoChat,
      ConstraintLayout imgVideoChatHourDate, TextView interestTitle, ImageView iv7,
      ImageView ivFollow, LiveLiveWaveView ivLiving, ImageView ivLivingText, LabelView labelView,
      TextView languageTitle, ToolbarBinding layoutToolBar, ConstraintLayout liveLayout,
      LinearLayout llBottomView, LinearLayout llPrice, LinearLayout llVideoChatPrice,
      SeekBar mRatingBar, CommonTabLayout mTabLayout, MarqueeView marqueeView,
      LinearLayout playVoiceLayout, ProfileLevelAndVipAndNobleView profilelvnView,
      TextView ratingbarTitle, RecyclerView rvAlbum, RecyclerView rvEvaluate,
      RecyclerView rvInterestData, RecyclerView rvLanguage, SimpleDraweeView sdvAvatar,
      SimpleDraweeView sdvPlayVoice, TextView showRight, TextView showTitle, Toolbar showToolBar,
      TextView textView19, View topShadow, View tvMessage, TextView tvOnline, TextView tvRating,
      TextView tvSign, TextView tvStar, TextView tvTime, TextView tvUserFans, TextView tvUserName,
      TextView tvUserUid, TextView tvVideo, TextView tvVideo1, TextView tvVideoPrice,
      TextView tvVideoPrice1, TextView tvVideoPriceOld, TextView tvVoiceTime,
      ProfileLiveView videoPlayer, View view9, View viewStartMargin, FrameLayout videoLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alProfile = alProfile;
    this.albumViewPager = albumViewPager;
    this.btnAddShow = btnAddShow;
    this.btnBack = btnBack;
    this.btnMoreAlbum = btnMoreAlbum;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.condinatorProfile = condinatorProfile;
    this.container = container;
    this.groupEvaluate = groupEvaluate;
    this.imageView7 = imageView7;
    this.imgGoChat = imgGoChat;
    this.imgVideoChat = imgVideoChat;
    this.imgVideoChatHourDate = imgVideoChatHourDate;
    this.interestTitle = interestTitle;
    this.iv7 = iv7;
    this.ivFollow = ivFollow;
    this.ivLiving = ivLiving;
    this.ivLivingText = ivLivingText;
    this.labelView = labelView;
    this.languageTitle = languageTitle;
    // The only assignment whose parameter name differs from its field: layoutToolBar is stored as
    // toolbarBinding.
    this.toolbarBinding = layoutToolBar;
    this.liveLayout = liveLayout;
    this.llBottomView = llBottomView;
    this.llPrice = llPrice;
    this.llVideoChatPrice = llVideoChatPrice;
    this.mRatingBar = mRatingBar;
    this.mTabLayout = mTabLayout;
    this.marqueeView = marqueeView;
    this.playVoiceLayout = playVoiceLayout;
    this.profilelvnView = profilelvnView;
    this.ratingbarTitle = ratingbarTitle;
    this.rvAlbum = rvAlbum;
    this.rvEvaluate = rvEvaluate;
    this.rvInterestData = rvInterestData;
    this.rvLanguage = rvLanguage;
    this.sdvAvatar = sdvAvatar;
    this.sdvPlayVoice = sdvPlayVoice;
    this.showRight = showRight;
    this.showTitle = showTitle;
    this.showToolBar = showToolBar;
    this.textView19 = textView19;
    this.topShadow = topShadow;
    this.tvMessage = tvMessage;
    this.tvOnline = tvOnline;
    this.tvRating = tvRating;
    this.tvSign = tvSign;
    this.tvStar = tvStar;
    this.tvTime = tvTime;
    this.tvUserFans = tvUserFans;
    this.tvUserName = tvUserName;
    this.tvUserUid = tvUserUid;
    this.tvVideo = tvVideo;
    this.tvVideo1 = tvVideo1;
    this.tvVideoPrice = tvVideoPrice;
    this.tvVideoPrice1 = tvVideoPrice1;
    this.tvVideoPriceOld = tvVideoPriceOld;
    this.tvVoiceTime = tvVoiceTime;
    this.videoPlayer = videoPlayer;
    this.view9 = view9;
    this.viewStartMargin = viewStartMargin;
    this.videoLayout = videoLayout;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind, so the views change on
   * the next rebind pass rather than during this call.
   */
  public abstract void setProfile(@Nullable ProfileEntity profile);

  /**
   * Returns the last value given to setProfile, or null before the first call.
   */
  @Nullable
  public ProfileEntity getProfile() {
    return mProfile;
  }

  /**
   * A null listener is installed as null on every clickable view at the next rebind, which clears
   * their click handlers.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Uses the default DataBindingComponent held by DataBindingUtil. When attachToRoot is false,
   * root still supplies layout params for the inflated root view.
   */
  @NonNull
  public static FragmentProfile2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the root gets default layout params; the caller
   * adds getRoot() to its hierarchy itself.
   */
  @NonNull
  public static FragmentProfile2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the one-argument form but with an explicit component, which is handed on to any
   * binding adapters that take one.
   */
  @Deprecated
  @NonNull
  public static FragmentProfile2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfile2Binding>inflateInternal(inflater, com.amantes.videochat.R.layout.fragment_profile2, null, false, component);
  }

  /**
   * Every inflate overload ends here; inflateInternal inflates fragment_profile2 and returns the
   * binding for that layout.
   */
  @Deprecated
  @NonNull
  public static FragmentProfile2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfile2Binding>inflateInternal(inflater, com.amantes.videochat.R.layout.fragment_profile2, root, attachToRoot, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_profile2; view must be that layout's root,
   * since the layout id is used to pick the binding class.
   */
  public static FragmentProfile2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfile2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because ViewDataBinding.bind looks up the binding for this layout id, which
    // yields this class or its subclass.
    return (FragmentProfile2Binding)ViewDataBinding.bind(component, view, com.amantes.videochat.R.layout.fragment_profile2);
  }
}
