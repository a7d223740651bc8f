/*
 * Holds typed references to the views of the multi-user voice room screen: top bar, mic seats,
 * chat and message lists, input row, gift and loading areas. It also holds two bindings of
 * included layouts. The protected constructor receives everything the library has located,
 * including the included layouts' bindings, and stores each item in a final field. The click
 * listener is the only bindable value; it is set through an abstract setter and read back with
 * getClickListener. Static inflate and bind overloads build the binding from the layout resource
 * or wrap an existing view.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amantes.videochat.R;
import com.common.voiceroom.customview.LeftFollowView;
import com.common.voiceroom.customview.RightAnimationView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdevex.uplive.beepme.widget.LiveLiveWaveView;
import com.ixdevex.uplive.beepme.widget.PictureFrameView;
import com.ixdevex.uplive.beepme.widget.banner.BannerLayout;

public abstract class FragmentMultiVoiceBinding extends ViewDataBinding {
  /**
   * applyMicView is typed only as View, like the other plain View fields, so only View methods are
   * available without knowing its real class.
   */
  @NonNull
  public final View applyMicView;

  @NonNull
  public final BannerLayout bannerLayout;

  @NonNull
  public final ImageView btnContributor;

  @NonNull
  public final ImageView btnExit;

  @NonNull
  public final TextView btnSend;

  @NonNull
  public final ConstraintLayout clChat;

  @NonNull
  public final ConstraintLayout clContributors;

  @NonNull
  public final ConstraintLayout clMicSeats;

  @NonNull
  public final ConstraintLayout clTopBar;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final LinearLayout contributorContainer;

  @NonNull
  public final ConstraintLayout contributorLayout;

  @NonNull
  public final ConstraintLayout coverLayout;

  @NonNull
  public final View errorView;

  /**
   * etInput and etMessage are two separate EditTexts. Text typed into one does not appear in the
   * other.
   */
  @NonNull
  public final EditText etInput;

  @NonNull
  public final EditText etMessage;

  /**
   * exitMenu is not a view but the binding of an included layout. Its views are reached through
   * that binding's own fields.
   */
  @NonNull
  public final DialogCommonMultiCloseLayoutBinding exitMenu;

  @NonNull
  public final View followedLayout;

  @NonNull
  public final View giftGuideView;

  @NonNull
  public final View giftHint;

  /**
   * A Guideline anchors other views in the ConstraintLayout and draws nothing itself.
   */
  @NonNull
  public final Guideline glStatusBarView;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final View helperView;

  @NonNull
  public final View hideHelperView;

  /**
   * houseAvatar is a PictureFrameView, while ivCover below is a SimpleDraweeView. They load images
   * through different APIs.
   */
  @NonNull
  public final PictureFrameView houseAvatar;

  @NonNull
  public final ImageView imageTips;

  @NonNull
  public final ImageView imageWave;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBottomMic;

  @NonNull
  public final SimpleDraweeView ivCover;

  @NonNull
  public final ImageView ivFollow;

  @NonNull
  public final ImageView ivMicClose;

  @NonNull
  public final ImageView ivMicOpen;

  @NonNull
  public final ImageView ivSpeaking;

  /**
   * layoutBottom is also an included layout's binding, not a view. Reach its children through its
   * fields or getRoot().
   */
  @NonNull
  public final BottomXpopLayoutBinding layoutBottom;

  @NonNull
  public final ConstraintLayout layoutGift;

  @NonNull
  public final ConstraintLayout layoutList;

  /**
   * leftFollowView and rightAnimationView are custom views from the voice room module, so their
   * behaviour comes from those classes.
   */
  @NonNull
  public final LeftFollowView leftFollowView;

  @NonNull
  public final LinearLayout llBottomBar;

  @NonNull
  public final LinearLayout llCarShow;

  @NonNull
  public final ConstraintLayout llGiftShow;

  @NonNull
  public final LinearLayout llInput;

  @NonNull
  public final ConstraintLayout loadingLayout;

  /**
   * messageView, micView, rvChat, rvChatList and rvMessages are five separate RecyclerViews. This
   * binding sets no adapter or layout manager on any of them, so the calling code must attach both
   * before any items appear.
   */
  @NonNull
  public final RecyclerView messageView;

  @NonNull
  public final View micApplyButton;

  @NonNull
  public final View micApplyDot;

  @NonNull
  public final View micOnIndicator;

  @NonNull
  public final RecyclerView micView;

  @NonNull
  public final ConstraintLayout revealLayout;

  @NonNull
  public final RightAnimationView rightAnimationView;

  @NonNull
  public final RecyclerView rvChat;

  @NonNull
  public final RecyclerView rvChatList;

  @NonNull
  public final RecyclerView rvMessages;

  @NonNull
  public final TextView tvAudienceNum;

  @NonNull
  public final TextView tvGiftContent;

  @NonNull
  public final TextView tvHouseName;

  @NonNull
  public final TextView tvLiveLabel;

  @NonNull
  public final TextView tvRoomTitle;

  /**
   * tvUnreadNum and tvUnreadNumber are distinct TextViews, and unreadBadge is a third, plain View.
   */
  @NonNull
  public final TextView tvUnreadNum;

  @NonNull
  public final TextView tvUnreadNumber;

  @NonNull
  public final TextView tvUserCount;

  @NonNull
  public final View unreadBadge;

  /**
   * waveView is the LiveLiveWaveView widget, separate from the imageWave ImageView.
   */
  @NonNull
  public final LiveLiveWaveView waveView;

  /**
   * The only bindable value. It is written by the subclass's setClickListener and is null until
   * that call.
   */
  @Bindable
  protected OnClickListener mClickListener;

  /**
   * The included bindings exitMenu and layoutBottom arrive already built, in the same argument
   * list as the plain views.
   */
  protected FragmentMultiVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View applyMicView,
      BannerLayout bannerLayout,
      ImageView btnContributor,
      ImageView btnExit,
      TextView btnSend,
      ConstraintLayout clChat,
      ConstraintLayout clContributors,
      ConstraintLayout clMicSeats,
      ConstraintLayout clTopBar,
      ConstraintLayout contentLayout,
      LinearLayout contributorContainer,
      ConstraintLayout contributorLayout,
      ConstraintLayout coverLayout,
      View errorView,
      EditText etInput,
      EditText etMessage,
      DialogCommonMultiCloseLayoutBinding exitMenu,
      View followedLayout,
      View giftGuideView,
      View giftHint,
      Guideline glStatusBarView,
      ConstraintLayout headerLayout,
      View helperView,
      View hideHelperView,
      PictureFrameView houseAvatar,
      ImageView imageTips,
      ImageView imageWave,
      ImageView ivBack,
      ImageView ivBottomMic,
      SimpleDraweeView ivCover,
      ImageView ivFollow,
      ImageView ivMicClose,
      ImageView ivMicOpen,
      ImageView ivSpeaking,
      BottomXpopLayoutBinding layoutBottom,
      ConstraintLayout layoutGift,
      ConstraintLayout layoutList,
      LeftFollowView leftFollowView,
      LinearLayout llBottomBar,
      LinearLayout llCarShow,
      ConstraintLayout llGiftShow,
      LinearLayout llInput,
      ConstraintLayout loadingLayout,
      RecyclerView messageView,
      View micApplyButton,
      View micApplyDot,
      View micOnIndicator,
      RecyclerView micView,
      ConstraintLayout revealLayout,
      RightAnimationView rightAnimationView,
      RecyclerView rvChat,
      RecyclerView rvChatList,
      RecyclerView rvMessages,
      TextView tvAudienceNum,
      TextView tvGiftContent,
      TextView tvHouseName,
      TextView tvLiveLabel,
      TextView tvRoomTitle,
      TextView tvUnreadNum,
      TextView tvUnreadNumber,
      TextView tvUserCount,
      View unreadBadge,
      LiveLiveWaveView waveView) {
    // The root and local field count go to the library first. After that, each argument is stored
    // unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.applyMicView = applyMicView;
    this.bannerLayout = bannerLayout;
    this.btnContributor = btnContributor;
    this.btnExit = btnExit;
    this.btnSend = btnSend;
    this.clChat = clChat;
    this.clContributors = clContributors;
    this.clMicSeats = clMicSeats;
    this.clTopBar = clTopBar;
    this.contentLayout = contentLayout;
    this.contributorContainer = contributorContainer;
    this.contributorLayout = contributorLayout;
    this.coverLayout = coverLayout;
    this.errorView = errorView;
    this.etInput = etInput;
    this.etMessage = etMessage;
    // Keeps the included layout's binding object itself, not its root view.
    this.exitMenu = exitMenu;
    this.followedLayout = followedLayout;
    this.giftGuideView = giftGuideView;
    this.giftHint = giftHint;
    this.glStatusBarView = glStatusBarView;
    this.headerLayout = headerLayout;
    this.helperView = helperView;
    this.hideHelperView = hideHelperView;
    this.houseAvatar = houseAvatar;
    this.imageTips = imageTips;
    this.imageWave = imageWave;
    this.ivBack = ivBack;
    this.ivBottomMic = ivBottomMic;
    this.ivCover = ivCover;
    this.ivFollow = ivFollow;
    this.ivMicClose = ivMicClose;
    this.ivMicOpen = ivMicOpen;
    this.ivSpeaking = ivSpeaking;
    this.layoutBottom = layoutBottom;
    this.layoutGift = layoutGift;
    this.layoutList = layoutList;
    this.leftFollowView = leftFollowView;
    this.llBottomBar = llBottomBar;
    this.llCarShow = llCarShow;
    this.llGiftShow = llGiftShow;
    this.llInput = llInput;
    this.loadingLayout = loadingLayout;
    this.messageView = messageView;
    this.micApplyButton = micApplyButton;
    this.micApplyDot = micApplyDot;
    this.micOnIndicator = micOnIndicator;
    this.micView = micView;
    this.revealLayout = revealLayout;
    this.rightAnimationView = rightAnimationView;
    this.rvChat = rvChat;
    this.rvChatList = rvChatList;
    this.rvMessages = rvMessages;
    this.tvAudienceNum = tvAudienceNum;
    this.tvGiftContent = tvGiftContent;
    this.tvHouseName = tvHouseName;
    this.tvLiveLabel = tvLiveLabel;
    this.tvRoomTitle = tvRoomTitle;
    this.tvUnreadNum = tvUnreadNum;
    this.tvUnreadNumber = tvUnreadNumber;
    this.tvUserCount = tvUserCount;
    this.unreadBadge = unreadBadge;
    this.waveView = waveView;
  }

  /**
   * Abstract: how the listener is stored and applied to views is left to the implementing
   * subclass.
   */
  public abstract void setClickListener(@Nullable OnClickListener clickListener);

  @Nullable
  public OnClickListener getClickListener() {
    // Returns the listener from the last setClickListener call, or null.
    return mClickListener;
  }

  @NonNull
  public static FragmentMultiVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads are kept for generated callers; use the ones without it.
   */
  @NonNull
  @Deprecated
  public static FragmentMultiVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_multi_voice, including the two included layouts, and
    // returns the binding the library builds.
    return ViewDataBinding.<FragmentMultiVoiceBinding>inflateInternal(inflater, R.layout.fragment_multi_voice, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMultiVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMultiVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the root's layout_ attributes take effect only once a container adds it.
    return ViewDataBinding.<FragmentMultiVoiceBinding>inflateInternal(inflater, R.layout.fragment_multi_voice, null, false, component);
  }

  public static FragmentMultiVoiceBinding bind(@NonNull View view) {
    // Wraps an existing tree inflated from fragment_multi_voice instead of inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMultiVoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding class from the layout id, so the cast holds only for views of
    // this layout.
    return (FragmentMultiVoiceBinding)bind(component, view, R.layout.fragment_multi_voice);
  }
}
