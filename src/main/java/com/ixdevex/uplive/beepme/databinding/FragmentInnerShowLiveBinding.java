/*
 * Keeps final references to the views of the fragment_inner_show_live layout, including three
 * fields typed as bindings of other layouts, and one bindable click-listener property whose setter
 * a subclass implements. The view fields are assigned once in the constructor, so callers read
 * views from the fields instead of looking them up. rvChat and tvLuckyGift are second names for
 * rvChatList and tvLuckGift and point at the same objects. Static inflate and bind methods obtain
 * the binding for this layout from ViewDataBinding, using DataBindingUtil's default component when
 * none is given.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.amantes.videochat.R;
import com.common.mall.animview.BigAnimationView;
import com.common.mall.danmu.MarqueeBarrageView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.flexbox.FlexboxLayout;
import com.ixdevex.uplive.beepme.widget.CountDownAimView;
import com.ixdevex.uplive.beepme.widget.PictureFrameView;
import com.ixdevex.uplive.beepme.widget.StatusBarView;
import com.ixdevex.uplive.beepme.widget.banner.BannerLayout;
import com.lorsalin.live.ExpoBubbleView;
import com.lorsalin.live.SuperExposeringView;
import com.lorsalin.live.TimingExposureView;
import com.lorsalin.live.business.pk.view.ArenaIdentityTopTag;
import com.lorsalin.live.business.pk.view.PKNormalResultView;
import com.lorsalin.live.business.pk.view.PKResultVictoryViewAnim;
import com.lorsalin.live.marquee.MarqueeView;
import com.lorsalin.live.utils.ScrollRecyclerView;
import com.lorsalin.live.webp.AnimationView;
import com.quavalin.webpplayer.WebpView;

public abstract class FragmentInnerShowLiveBinding extends ViewDataBinding {
  /**
   * Typed as another layout's binding rather than a view, so the views of that layout are reached
   * through this object's own fields.
   */
  @NonNull
  public final FragmentLiveOverFragmentBinding liveOverView;

  /**
   * A Fresco drawee: Fresco has to be initialized before this layout is inflated, and images are
   * set through URIs or controllers.
   */
  @NonNull
  public final SimpleDraweeView adminAvatar;

  @NonNull
  public final ConstraintLayout adminView;

  @NonNull
  public final ArenaIdentityTopTag aivArenaTopBgLeft;

  @NonNull
  public final ArenaIdentityTopTag aivArenaTopBgRight;

  /**
   * A Guideline draws nothing and only gives constraints a reference position; moving it shifts
   * every view constrained to it.
   */
  @NonNull
  public final Guideline avatarHalfFive;

  @NonNull
  public final Guideline avatarInfoLine;

  @NonNull
  public final ConstraintLayout avatarInfoView;

  @NonNull
  public final BannerLayout bannerLayout;

  @NonNull
  public final MarqueeBarrageView barrageView;

  @NonNull
  public final View bgAvatarInfoView;

  @NonNull
  public final BigAnimationView bigAnimationView;

  @NonNull
  public final Guideline bottomHalfLine;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final ImageView btnContributor;

  @NonNull
  public final ImageView btnExit;

  /**
   * A Lottie view plays an animation composition; it extends ImageView, so ordinary image calls
   * also reach it.
   */
  @NonNull
  public final LottieAnimationView btnFollow;

  @NonNull
  public final ConstraintLayout clBody;

  @NonNull
  public final ConstraintLayout clCombo;

  @NonNull
  public final Guideline clComboLine;

  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final ConstraintLayout clInsert;

  @NonNull
  public final ConstraintLayout clLabel;

  @NonNull
  public final ConstraintLayout contributorLayout;

  @NonNull
  public final ConstraintLayout contributorLeft;

  @NonNull
  public final ConstraintLayout contributorRight;

  @NonNull
  public final CountDownAimView countDownAimViewGroup;

  @NonNull
  public final ExpoBubbleView expoBubbleView;

  @NonNull
  public final TimingExposureView expoTime;

  @NonNull
  public final View giftHelpView;

  @NonNull
  public final TextView giftUsername;

  /**
   * A ConstraintLayout Group applies its visibility to each view it references, so changing those
   * views' visibility one by one can be undone by the group.
   */
  @NonNull
  public final Group groupArenaTopTag;

  /**
   * Another layout's binding; the views inside it are reached through it, not through fields here.
   */
  @NonNull
  public final ViewPkGuideFollowViewBinding guideFollowViewInclude;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline halfFive;

  @NonNull
  public final Guideline halfLine;

  @NonNull
  public final View hideHelperView;

  @NonNull
  public final Guideline horizontalLine;

  @NonNull
  public final Guideline horizontalLine1;

  @NonNull
  public final Guideline horizontalLine2;

  @NonNull
  public final Guideline horizontalLine3;

  /**
   * Binding of another layout, reached the same way as liveOverView.
   */
  @NonNull
  public final FragmentInputLayoutBinding input;

  @NonNull
  public final ConstraintLayout inputLayoutShow;

  /**
   * A ScrollView accepts only one direct child, so content added at runtime goes inside that
   * child.
   */
  @NonNull
  public final ScrollView inputView;

  @NonNull
  public final WebpView ivAnimation;

  @NonNull
  public final LottieAnimationView ivFollow;

  @NonNull
  public final ImageView ivFunction;

  @NonNull
  public final SimpleDraweeView ivGift;

  @NonNull
  public final ImageView ivInsert;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivNotice;

  @NonNull
  public final ImageView ivTopRank;

  @NonNull
  public final ConstraintLayout layoutGift;

  @NonNull
  public final LinearLayout layoutLoading;

  @NonNull
  public final LinearLayout llCarShow;

  @NonNull
  public final ConstraintLayout llGiftShow;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView loadingText;

  @NonNull
  public final FlexboxLayout mFlexboxLayout;

  @NonNull
  public final MarqueeView marqueeView;

  @NonNull
  public final View pkClickLeft;

  @NonNull
  public final View pkClickRight;

  @NonNull
  public final PKNormalResultView pkNormalResultView;

  @NonNull
  public final View pkProgress;

  @NonNull
  public final Guideline progressBarLine;

  /**
   * Assigned the same argument as rvChat, so changes made through either field act on one list
   * view.
   */
  @NonNull
  public final ScrollRecyclerView rvChatList;

  /** The chat list again (rvChatList), by the name the room's send code uses. */
  @NonNull
  public final ScrollRecyclerView rvChat;

  /**
   * A RecyclerView lays out and shows nothing until both a layout manager and an adapter are set
   * on it.
   */
  @NonNull
  public final RecyclerView rvSpeedyGift;

  @NonNull
  public final PictureFrameView sdvAvatar;

  @NonNull
  public final SimpleDraweeView sdvLoading;

  @NonNull
  public final SimpleDraweeView sdvYcGame;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final SuperExposeringView superExposeringView;

  @NonNull
  public final TextView tvAudienceNum;

  @NonNull
  public final TextView tvCombo;

  @NonNull
  public final TextView tvComboNum;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvInsert;

  /**
   * Also exposed as tvLuckyGift; both fields receive this one argument in the constructor, so they
   * never diverge.
   */
  @NonNull
  public final TextView tvLuckGift;

  /** The lucky-gift text again (tvLuckGift), by the name the lucky-gift listener uses. */
  @NonNull
  public final TextView tvLuckyGift;

  @NonNull
  public final TextView tvStartSeatLeft;

  @NonNull
  public final TextView tvStartSeatRight;

  @NonNull
  public final TextView tvTopGap;

  @NonNull
  public final TextView tvTopRank;

  @NonNull
  public final TextView tvUnreadNum;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final View vSpace;

  @NonNull
  public final View vTop;

  @NonNull
  public final AnimationView viewAni;

  @NonNull
  public final ImageView viewArenaImgView;

  @NonNull
  public final ConstraintLayout viewArenaTagView;

  @NonNull
  public final TextView viewArenaTvSubtitle;

  @NonNull
  public final TextView viewArenaTvTitle;

  @NonNull
  public final WebpView webpViewCombo;

  @NonNull
  public final PKResultVictoryViewAnim webpViewResultView;

  @Bindable
  protected OnClickListener mClickListener;

  /**
   * Arguments are positional and many share a type, such as ImageView, TextView, Guideline and
   * ConstraintLayout, so two swapped arguments of one type still compile but put views under the
   * wrong field names; callers must keep this exact order. rvChat and tvLuckyGift have no
   * parameter of their own and are filled from rvChatList and tvLuckGift.
   */
  protected FragmentInnerShowLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentLiveOverFragmentBinding liveOverView,
      SimpleDraweeView adminAvatar,
      ConstraintLayout adminView,
      ArenaIdentityTopTag aivArenaTopBgLeft,
      ArenaIdentityTopTag aivArenaTopBgRight,
      Guideline avatarHalfFive,
      Guideline avatarInfoLine,
      ConstraintLayout avatarInfoView,
      BannerLayout bannerLayout,
      MarqueeBarrageView barrageView,
      View bgAvatarInfoView,
      BigAnimationView bigAnimationView,
      Guideline bottomHalfLine,
      ConstraintLayout bottomLayout,
      ImageView btnContributor,
      ImageView btnExit,
      LottieAnimationView btnFollow,
      ConstraintLayout clBody,
      ConstraintLayout clCombo,
      Guideline clComboLine,
      ConstraintLayout clContainer,
      ConstraintLayout clInsert,
      ConstraintLayout clLabel,
      ConstraintLayout contributorLayout,
      ConstraintLayout contributorLeft,
      ConstraintLayout contributorRight,
      CountDownAimView countDownAimViewGroup,
      ExpoBubbleView expoBubbleView,
      TimingExposureView expoTime,
      View giftHelpView,
      TextView giftUsername,
      Group groupArenaTopTag,
      ViewPkGuideFollowViewBinding guideFollowViewInclude,
      Guideline guideline3,
      Guideline halfFive,
      Guideline halfLine,
      View hideHelperView,
      Guideline horizontalLine,
      Guideline horizontalLine1,
      Guideline horizontalLine2,
      Guideline horizontalLine3,
      FragmentInputLayoutBinding input,
      ConstraintLayout inputLayoutShow,
      ScrollView inputView,
      WebpView ivAnimation,
      LottieAnimationView ivFollow,
      ImageView ivFunction,
      SimpleDraweeView ivGift,
      ImageView ivInsert,
      ImageView ivMessage,
      ImageView ivMore,
      ImageView ivNotice,
      ImageView ivTopRank,
      ConstraintLayout layoutGift,
      LinearLayout layoutLoading,
      LinearLayout llCarShow,
      ConstraintLayout llGiftShow,
      LinearLayout llTop,
      TextView loadingText,
      FlexboxLayout mFlexboxLayout,
      MarqueeView marqueeView,
      View pkClickLeft,
      View pkClickRight,
      PKNormalResultView pkNormalResultView,
      View pkProgress,
      Guideline progressBarLine,
      ScrollRecyclerView rvChatList,
      RecyclerView rvSpeedyGift,
      PictureFrameView sdvAvatar,
      SimpleDraweeView sdvLoading,
      SimpleDraweeView sdvYcGame,
      StatusBarView statusBarView,
      SuperExposeringView superExposeringView,
      TextView tvAudienceNum,
      TextView tvCombo,
      TextView tvComboNum,
      TextView tvHot,
      TextView tvInsert,
      TextView tvLuckGift,
      TextView tvStartSeatLeft,
      TextView tvStartSeatRight,
      TextView tvTopGap,
      TextView tvTopRank,
      TextView tvUnreadNum,
      TextView tvUsername,
      View vSpace,
      View vTop,
      AnimationView viewAni,
      ImageView viewArenaImgView,
      ConstraintLayout viewArenaTagView,
      TextView viewArenaTvSubtitle,
      TextView viewArenaTvTitle,
      WebpView webpViewCombo,
      PKResultVictoryViewAnim webpViewResultView) {
    // The view fields are assigned only after super returns, so ViewDataBinding's constructor runs
    // before any of them is set.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies its parameter unchanged; a field holds whatever argument was passed
    // for it, whatever its @NonNull mark says.
    this.liveOverView = liveOverView;
    this.adminAvatar = adminAvatar;
    this.adminView = adminView;
    this.aivArenaTopBgLeft = aivArenaTopBgLeft;
    this.aivArenaTopBgRight = aivArenaTopBgRight;
    this.avatarHalfFive = avatarHalfFive;
    this.avatarInfoLine = avatarInfoLine;
    this.avatarInfoView = avatarInfoView;
    this.bannerLayout = bannerLayout;
    this.barrageView = barrageView;
    this.bgAvatarInfoView = bgAvatarInfoView;
    this.bigAnimationView = bigAnimationView;
    this.bottomHalfLine = bottomHalfLine;
    this.bottomLayout = bottomLayout;
    this.btnContributor = btnContributor;
    this.btnExit = btnExit;
    this.btnFollow = btnFollow;
    this.clBody = clBody;
    this.clCombo = clCombo;
    this.clComboLine = clComboLine;
    this.clContainer = clContainer;
    this.clInsert = clInsert;
    this.clLabel = clLabel;
    this.contributorLayout = contributorLayout;
    this.contributorLeft = contributorLeft;
    this.contributorRight = contributorRight;
    this.countDownAimViewGroup = countDownAimViewGroup;
    this.expoBubbleView = expoBubbleView;
    this.expoTime = expoTime;
    this.giftHelpView = giftHelpView;
    this.giftUsername = giftUsername;
    this.groupArenaTopTag = groupArenaTopTag;
    this.guideFollowViewInclude = guideFollowViewInclude;
    this.guideline3 = guideline3;
    this.halfFive = halfFive;
    this.halfLine = halfLine;
    this.hideHelperView = hideHelperView;
    this.horizontalLine = horizontalLine;
    this.horizontalLine1 = horizontalLine1;
    this.horizontalLine2 = horizontalLine2;
    this.horizontalLine3 = horizontalLine3;
    this.input = input;
    this.inputLayoutShow = inputLayoutShow;
    this.inputView = inputView;
    this.ivAnimation = ivAnimation;
    this.ivFollow = ivFollow;
    this.ivFunction = ivFunction;
    this.ivGift = ivGift;
    this.ivInsert = ivInsert;
    this.ivMessage = ivMessage;
    this.ivMore = ivMore;
    this.ivNotice = ivNotice;
    this.ivTopRank = ivTopRank;
    this.layoutGift = layoutGift;
    this.layoutLoading = layoutLoading;
    this.llCarShow = llCarShow;
    this.llGiftShow = llGiftShow;
    this.llTop = llTop;
    this.loadingText = loadingText;
    this.mFlexboxLayout = mFlexboxLayout;
    this.marqueeView = marqueeView;
    this.pkClickLeft = pkClickLeft;
    this.pkClickRight = pkClickRight;
    this.pkNormalResultView = pkNormalResultView;
    this.pkProgress = pkProgress;
    this.progressBarLine = progressBarLine;
    this.rvChatList = rvChatList;
    // Takes rvChatList rather than a parameter, so the two fields are one object; changing either
    // assignment alone would make the two names refer to different views.
    this.rvChat = rvChatList;
    this.rvSpeedyGift = rvSpeedyGift;
    this.sdvAvatar = sdvAvatar;
    this.sdvLoading = sdvLoading;
    this.sdvYcGame = sdvYcGame;
    this.statusBarView = statusBarView;
    this.superExposeringView = superExposeringView;
    this.tvAudienceNum = tvAudienceNum;
    this.tvCombo = tvCombo;
    this.tvComboNum = tvComboNum;
    this.tvHot = tvHot;
    this.tvInsert = tvInsert;
    this.tvLuckGift = tvLuckGift;
    // Same aliasing as rvChat: tvLuckyGift gets the tvLuckGift argument, so both names refer to
    // one TextView.
    this.tvLuckyGift = tvLuckGift;
    this.tvStartSeatLeft = tvStartSeatLeft;
    this.tvStartSeatRight = tvStartSeatRight;
    this.tvTopGap = tvTopGap;
    this.tvTopRank = tvTopRank;
    this.tvUnreadNum = tvUnreadNum;
    this.tvUsername = tvUsername;
    this.vSpace = vSpace;
    this.vTop = vTop;
    this.viewAni = viewAni;
    this.viewArenaImgView = viewArenaImgView;
    this.viewArenaTagView = viewArenaTagView;
    this.viewArenaTvSubtitle = viewArenaTvSubtitle;
    this.viewArenaTvTitle = viewArenaTvTitle;
    this.webpViewCombo = webpViewCombo;
    this.webpViewResultView = webpViewResultView;
  }

  /**
   * Abstract, so the subclass decides how the listener is stored and whether views refresh.
   * getClickListener returns mClickListener, so an implementation must store the listener there
   * for the getter to return it.
   */
  public abstract void setClickListener(@Nullable OnClickListener clickListener);

  /**
   * Returns null until a listener is stored in mClickListener; this class sets no default.
   */
  @Nullable
  public OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the inflated root; with
   * true, the tree is also added to root. The default component is filled in.
   */
  @NonNull
  public static FragmentInnerShowLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads are kept for generated callers; use the ones without it.
   */
  @NonNull
  @Deprecated
  public static FragmentInnerShowLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id tells ViewDataBinding which layout to inflate and which binding to return; the
    // type argument fixes the returned type.
    return ViewDataBinding.<FragmentInnerShowLiveBinding>inflateInternal(inflater, R.layout.fragment_inner_show_live, root, attachToRoot, component);
  }

  /**
   * Delegates with no parent and attachToRoot false, so layout_ attributes on the root have no
   * parent to resolve against.
   */
  @NonNull
  public static FragmentInnerShowLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInnerShowLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the returned root is not attached; the caller must add it to a view
    // hierarchy.
    return ViewDataBinding.<FragmentInnerShowLiveBinding>inflateInternal(inflater, R.layout.fragment_inner_show_live, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout rather than inflating a new tree; the default
   * component is filled in.
   */
  public static FragmentInnerShowLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInnerShowLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding ViewDataBinding builds for view; the result is cast to
    // this class.
    return (FragmentInnerShowLiveBinding)bind(component, view, R.layout.fragment_inner_show_live);
  }
}
