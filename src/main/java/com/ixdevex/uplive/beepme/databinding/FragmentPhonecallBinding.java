/*
 * Holds typed references to 87 views of the fragment_phonecall layout and gives static ways to
 * inflate that layout or to attach to a view already inflated from it. Every inflate overload ends
 * in ViewDataBinding.inflateInternal and both bind overloads end in ViewDataBinding.bind, each
 * with R.layout.fragment_phonecall. The protected constructor stores each view exactly once in a
 * public final field, so callers read views straight from the fields and can never reassign them.
 * No layout variables or observable fields are declared, so the class carries only view references
 * and factory methods.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.amantes.videochat.R;
import com.common.voiceroom.customview.LevelView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdevex.uplive.beepme.business.phonecall.VideoContentView;
import com.ixdevex.uplive.beepme.widget.IntimacySwitcherView;
import com.ixdevex.uplive.beepme.widget.WaveCallView;
import com.ixdevex.uplive.beepme.widget.heart.HeartLayout;
import com.ixdevex.uplive.beepme.widget.progressbar.CountDownProgressBar;
import com.quavalin.anim.player.core.AnimPlayerView;

/**
 * Base binding for fragment_phonecall. The constructor takes the views in the order
 * FragmentPhonecallBindingImpl casts its slots; freeTimeView and freeTimeLabel are the two views
 * bound to FeatureToggles, found by their binding tags.
 */
public abstract class FragmentPhonecallBinding extends ViewDataBinding {
  @NonNull
  public final HeartLayout animHeart;

  @NonNull
  public final AnimPlayerView animPlayer;

  /**
   * audioBg, avatar, giftIcon, freeTimeView and the three sdv fields typed SimpleDraweeView are
   * Fresco views. They are normally given an image through setImageURI or a drawee controller.
   */
  @NonNull
  public final SimpleDraweeView audioBg;

  @NonNull
  public final SimpleDraweeView avatar;

  @NonNull
  public final ImageView avatarDecoration;

  /**
   * avatarGuideLine, chargeHintGuideLine, guideline, guideline1, guideline2 and statusBarGuideLine
   * are ConstraintLayout Guidelines. They draw nothing, and moving one through setGuidelineBegin,
   * setGuidelineEnd or setGuidelinePercent moves every view constrained to it.
   */
  @NonNull
  public final Guideline avatarGuideLine;

  /**
   * bigContent and floatingContent share the VideoContentView type, just as
   * bigTextureViewContainer and floatingTextureViewContainer share FrameLayout. Only the
   * constructor's argument order keeps each pair from being swapped.
   */
  @NonNull
  public final VideoContentView bigContent;

  @NonNull
  public final FrameLayout bigTextureViewContainer;

  /**
   * bottomMark, topMark and layoutLoading are plain View fields, so without a cast only View
   * methods such as setVisibility can be called on them.
   */
  @NonNull
  public final View bottomMark;

  /**
   * btnAccept is the app's WaveCallView rather than a button class. The btn fields span ImageView,
   * Button, TextView and this type, so the methods callers can use differ from field to field.
   */
  @NonNull
  public final WaveCallView btnAccept;

  @NonNull
  public final ImageView btnFloatWindow;

  /**
   * btnGift and btnSpeaker are the only Button fields in this class.
   */
  @NonNull
  public final Button btnGift;

  @NonNull
  public final ImageView btnHangup;

  @NonNull
  public final Button btnSpeaker;

  @NonNull
  public final ImageView btnSwitchCamera;

  @NonNull
  public final TextView btnToCharge;

  @NonNull
  public final TextView callType;

  @NonNull
  public final Guideline chargeHintGuideLine;

  @NonNull
  public final ConstraintLayout chargeHintView;

  @NonNull
  public final ConstraintLayout clQuickGift;

  @NonNull
  public final LinearLayout clQuickSendGift;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView durationAudio;

  @NonNull
  public final VideoContentView floatingContent;

  @NonNull
  public final FrameLayout floatingTextureViewContainer;

  @NonNull
  public final LinearLayout freeRandomChatTimeView;

  /**
   * Typed as the app's CountDownProgressBar, so that widget's own methods are reachable without
   * casting.
   */
  @NonNull
  public final CountDownProgressBar freeRandomChatpb;

  @NonNull
  public final SimpleDraweeView giftIcon;

  @NonNull
  public final TextView giftRecievePrice;

  @NonNull
  public final TextView giftSendIndicator;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView imPrice;

  @NonNull
  public final ImageView imPriceHelp;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final IntimacySwitcherView intimacyView;

  @NonNull
  public final ImageView ivCallAuthenticate;

  @NonNull
  public final SimpleDraweeView freeTimeView;

  /**
   * layoutGroup, layoutGroupSmallLoading, markView and priceGroup are ConstraintLayout Groups. A
   * Group pushes its visibility and elevation onto every view it references, so a member's own
   * setVisibility can be overridden when its Group next updates before layout.
   */
  @NonNull
  public final Group layoutGroup;

  @NonNull
  public final Group layoutGroupSmallLoading;

  @NonNull
  public final View layoutLoading;

  /**
   * linUserInfo is an AppCompat LinearLayoutCompat rather than the platform LinearLayout used by
   * llQuickSendGiftTips, llRandomTips and llToolBar.
   */
  @NonNull
  public final LinearLayoutCompat linUserInfo;

  @NonNull
  public final LinearLayout llQuickSendGiftTips;

  @NonNull
  public final LinearLayout llRandomTips;

  @NonNull
  public final LinearLayout llToolBar;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final Group markView;

  @NonNull
  public final TextView previewStateText;

  @NonNull
  public final TextView price;

  @NonNull
  public final Group priceGroup;

  @NonNull
  public final TextView randomChatPrincess15sTips;

  @NonNull
  public final LinearLayout randomChatPrincessTipsView;

  @NonNull
  public final LinearLayout randomChatRechargeView;

  @NonNull
  public final TextView rechargeArrow;

  @NonNull
  public final TextView rechargeHintBtn;

  @NonNull
  public final SimpleDraweeView sdvLoading;

  @NonNull
  public final SimpleDraweeView sdvQuickGift;

  @NonNull
  public final SimpleDraweeView sdvSmallLoading;

  /**
   * Unlike sdvLoading, sdvQuickGift and sdvSmallLoading, sdvViewBg is typed as a plain View, so
   * image-loading calls are not available on it without a cast.
   */
  @NonNull
  public final View sdvViewBg;

  @NonNull
  public final Guideline statusBarGuideLine;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final TextView textview1;

  @NonNull
  public final TextView textview2;

  @NonNull
  public final TextView textview3;

  @NonNull
  public final View topMark;

  @NonNull
  public final ConstraintLayout topToolsView;

  @NonNull
  public final TextView tvBlurProcessing;

  @NonNull
  public final TextView tvCheckFace;

  @NonNull
  public final TextView tvFreeRandomChatTime;

  @NonNull
  public final TextView tvGuidePrice;

  @NonNull
  public final TextView tvNeedFaceTips;

  @NonNull
  public final TextView tvPointLine;

  @NonNull
  public final TextView tvPrincessHangupTips;

  @NonNull
  public final TextView tvPrincessTipsFree;

  @NonNull
  public final TextView tvPrincessTipsNotFree;

  @NonNull
  public final TextView tvQuickGiftPrice;

  @NonNull
  public final TextView tvQuickSendGiftTips;

  @NonNull
  public final TextView tvRandomChatFreeTime;

  @NonNull
  public final TextView tvRemoveBlur;

  @NonNull
  public final TextView tvTimeHint;

  @NonNull
  public final TextView freeTimeLabel;

  /**
   * tvUserLeve is a LevelView from the voiceroom customview package, not a TextView like the other
   * tv fields.
   */
  @NonNull
  public final LevelView tvUserLeve;

  @NonNull
  public final TextView tvUserNameLine;

  @NonNull
  public final TextView userName;

  /**
   * An androidx ViewPager, not ViewPager2, so its pages come from a PagerAdapter set with
   * setAdapter.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * After the three base arguments come the 87 views. Many share a type, such as ImageView,
   * TextView, Guideline, Group, LinearLayout and SimpleDraweeView, so two of the same type passed
   * in each other's place compile and silently swap fields. freeTimeView sits between
   * ivCallAuthenticate and layoutGroup, and freeTimeLabel between tvTimeHint and tvUserLeve, and
   * callers must keep those positions.
   */
  protected FragmentPhonecallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeartLayout animHeart,
      AnimPlayerView animPlayer,
      SimpleDraweeView audioBg,
      SimpleDraweeView avatar,
      ImageView avatarDecoration,
      Guideline avatarGuideLine,
      VideoContentView bigContent,
      FrameLayout bigTextureViewContainer,
      View bottomMark,
      WaveCallView btnAccept,
      ImageView btnFloatWindow,
      Button btnGift,
      ImageView btnHangup,
      Button btnSpeaker,
      ImageView btnSwitchCamera,
      TextView btnToCharge,
      TextView callType,
      Guideline chargeHintGuideLine,
      ConstraintLayout chargeHintView,
      ConstraintLayout clQuickGift,
      LinearLayout clQuickSendGift,
      TextView description,
      TextView durationAudio,
      VideoContentView floatingContent,
      FrameLayout floatingTextureViewContainer,
      LinearLayout freeRandomChatTimeView,
      CountDownProgressBar freeRandomChatpb,
      SimpleDraweeView giftIcon,
      TextView giftRecievePrice,
      TextView giftSendIndicator,
      Guideline guideline,
      Guideline guideline1,
      Guideline guideline2,
      ImageView imPrice,
      ImageView imPriceHelp,
      ImageView imageView11,
      ImageView imageView12,
      IntimacySwitcherView intimacyView,
      ImageView ivCallAuthenticate,
      SimpleDraweeView freeTimeView,
      Group layoutGroup,
      Group layoutGroupSmallLoading,
      View layoutLoading,
      LinearLayoutCompat linUserInfo,
      LinearLayout llQuickSendGiftTips,
      LinearLayout llRandomTips,
      LinearLayout llToolBar,
      ConstraintLayout rootLayout,
      Group markView,
      TextView previewStateText,
      TextView price,
      Group priceGroup,
      TextView randomChatPrincess15sTips,
      LinearLayout randomChatPrincessTipsView,
      LinearLayout randomChatRechargeView,
      TextView rechargeArrow,
      TextView rechargeHintBtn,
      SimpleDraweeView sdvLoading,
      SimpleDraweeView sdvQuickGift,
      SimpleDraweeView sdvSmallLoading,
      View sdvViewBg,
      Guideline statusBarGuideLine,
      TextView textView51,
      TextView textview1,
      TextView textview2,
      TextView textview3,
      View topMark,
      ConstraintLayout topToolsView,
      TextView tvBlurProcessing,
      TextView tvCheckFace,
      TextView tvFreeRandomChatTime,
      TextView tvGuidePrice,
      TextView tvNeedFaceTips,
      TextView tvPointLine,
      TextView tvPrincessHangupTips,
      TextView tvPrincessTipsFree,
      TextView tvPrincessTipsNotFree,
      TextView tvQuickGiftPrice,
      TextView tvQuickSendGiftTips,
      TextView tvRandomChatFreeTime,
      TextView tvRemoveBlur,
      TextView tvTimeHint,
      TextView freeTimeLabel,
      LevelView tvUserLeve,
      TextView tvUserNameLine,
      TextView userName,
      ViewPager viewPager) {
    // Java requires the super call first, so every view field is still null while the
    // ViewDataBinding constructor runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.animHeart = animHeart;
    this.animPlayer = animPlayer;
    this.audioBg = audioBg;
    this.avatar = avatar;
    this.avatarDecoration = avatarDecoration;
    this.avatarGuideLine = avatarGuideLine;
    this.bigContent = bigContent;
    this.bigTextureViewContainer = bigTextureViewContainer;
    this.bottomMark = bottomMark;
    this.btnAccept = btnAccept;
    this.btnFloatWindow = btnFloatWindow;
    this.btnGift = btnGift;
    this.btnHangup = btnHangup;
    this.btnSpeaker = btnSpeaker;
    this.btnSwitchCamera = btnSwitchCamera;
    this.btnToCharge = btnToCharge;
    this.callType = callType;
    this.chargeHintGuideLine = chargeHintGuideLine;
    this.chargeHintView = chargeHintView;
    this.clQuickGift = clQuickGift;
    this.clQuickSendGift = clQuickSendGift;
    this.description = description;
    this.durationAudio = durationAudio;
    this.floatingContent = floatingContent;
    this.floatingTextureViewContainer = floatingTextureViewContainer;
    this.freeRandomChatTimeView = freeRandomChatTimeView;
    this.freeRandomChatpb = freeRandomChatpb;
    this.giftIcon = giftIcon;
    this.giftRecievePrice = giftRecievePrice;
    this.giftSendIndicator = giftSendIndicator;
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.imPrice = imPrice;
    this.imPriceHelp = imPriceHelp;
    this.imageView11 = imageView11;
    this.imageView12 = imageView12;
    this.intimacyView = intimacyView;
    this.ivCallAuthenticate = ivCallAuthenticate;
    this.freeTimeView = freeTimeView;
    this.layoutGroup = layoutGroup;
    this.layoutGroupSmallLoading = layoutGroupSmallLoading;
    this.layoutLoading = layoutLoading;
    this.linUserInfo = linUserInfo;
    this.llQuickSendGiftTips = llQuickSendGiftTips;
    this.llRandomTips = llRandomTips;
    this.llToolBar = llToolBar;
    this.rootLayout = rootLayout;
    this.markView = markView;
    this.previewStateText = previewStateText;
    this.price = price;
    this.priceGroup = priceGroup;
    this.randomChatPrincess15sTips = randomChatPrincess15sTips;
    this.randomChatPrincessTipsView = randomChatPrincessTipsView;
    this.randomChatRechargeView = randomChatRechargeView;
    this.rechargeArrow = rechargeArrow;
    this.rechargeHintBtn = rechargeHintBtn;
    this.sdvLoading = sdvLoading;
    this.sdvQuickGift = sdvQuickGift;
    this.sdvSmallLoading = sdvSmallLoading;
    this.sdvViewBg = sdvViewBg;
    this.statusBarGuideLine = statusBarGuideLine;
    this.textView51 = textView51;
    this.textview1 = textview1;
    this.textview2 = textview2;
    this.textview3 = textview3;
    this.topMark = topMark;
    this.topToolsView = topToolsView;
    this.tvBlurProcessing = tvBlurProcessing;
    this.tvCheckFace = tvCheckFace;
    this.tvFreeRandomChatTime = tvFreeRandomChatTime;
    this.tvGuidePrice = tvGuidePrice;
    this.tvNeedFaceTips = tvNeedFaceTips;
    this.tvPointLine = tvPointLine;
    this.tvPrincessHangupTips = tvPrincessHangupTips;
    this.tvPrincessTipsFree = tvPrincessTipsFree;
    this.tvPrincessTipsNotFree = tvPrincessTipsNotFree;
    this.tvQuickGiftPrice = tvQuickGiftPrice;
    this.tvQuickSendGiftTips = tvQuickSendGiftTips;
    this.tvRandomChatFreeTime = tvRandomChatFreeTime;
    this.tvRemoveBlur = tvRemoveBlur;
    this.tvTimeHint = tvTimeHint;
    this.freeTimeLabel = freeTimeLabel;
    this.tvUserLeve = tvUserLeve;
    this.tvUserNameLine = tvUserNameLine;
    this.userName = userName;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentPhonecallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless one was set; root
    // supplies layout params and becomes the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhonecallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPhonecallBinding>inflateInternal(inflater, R.layout.fragment_phonecall, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPhonecallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, so the root view has no parent layout params until
    // it is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhonecallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPhonecallBinding>inflateInternal(inflater, R.layout.fragment_phonecall, null, false, component);
  }

  public static FragmentPhonecallBinding bind(@NonNull View view) {
    // Binds with the default DataBindingComponent; view must already be inflated from
    // fragment_phonecall.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhonecallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for view belongs to another layout.
    return (FragmentPhonecallBinding)bind(component, view, R.layout.fragment_phonecall);
  }
}
