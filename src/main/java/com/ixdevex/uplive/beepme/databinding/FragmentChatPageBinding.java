/*
 * Declares typed handles for the views of fragment_chat_page and the static ways to obtain them. A
 * subclass resolves each view and passes it to the protected constructor in alphabetical parameter
 * order, and each final field is assigned there once. The inflate and bind overloads pass
 * DataBindingUtil's default component to ViewDataBinding, which returns a concrete instance.
 * Callers then use the fields, such as etInputText or btnSend, directly instead of looking views
 * up by id.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amantes.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdevex.uplive.beepme.widget.IntimacyView;
import com.ixdevex.uplive.beepme.widget.ProfileLiveView;
import com.ixdevex.uplive.beepme.widget.UserOnLineView;
import com.quavalin.anim.player.core.AnimPlayerView;

/**
 * All fields are public and final, so each binding stays tied to the one view tree it was built
 * from. Inflating again yields a new binding.
 */
public abstract class FragmentChatPageBinding extends ViewDataBinding {
  @NonNull
  public final AnimPlayerView animView;

  @NonNull
  public final TextView btnSend;

  @NonNull
  public final EditText etInputText;

  @NonNull
  public final SimpleDraweeView intimacyUpdate;

  @NonNull
  public final IntimacyView intimacyView;

  @NonNull
  public final ImageView ivCamera;

  @NonNull
  public final ImageView ivCloseTip;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final ImageView ivHideKeyboard;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivPhrase;

  @NonNull
  public final ImageView ivRecordVolume;

  @NonNull
  public final ImageView ivSVip;

  @NonNull
  public final ImageView ivVideoCall;

  @NonNull
  public final ImageView ivVoice;

  @NonNull
  public final ImageView ivVoiceCall;

  @NonNull
  public final LinearLayout layoutActions;

  @NonNull
  public final LinearLayout layoutBottomMenu;

  @NonNull
  public final ConstraintLayout layoutGameEntry;

  @NonNull
  public final LinearLayout layoutInput;

  /**
   * Unlike its neighbours, this holds the binding of an included layout rather than a view. Reach
   * its widgets through that binding's own fields, and its root through getRoot.
   */
  @NonNull
  public final CommonRecyclerviewLayoutBinding layoutList;

  @NonNull
  public final ConstraintLayout layoutOtherTip;

  @NonNull
  public final ConstraintLayout layoutPhraseTip;

  @NonNull
  public final ConstraintLayout layoutQuickGift;

  @NonNull
  public final ConstraintLayout layoutTips;

  @NonNull
  public final UserOnLineView onlineView;

  @NonNull
  public final ProfileLiveView profileLiveView;

  /**
   * The outermost view of fragment_chat_page, the same view that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final SimpleDraweeView sdvGameIcon;

  @NonNull
  public final SimpleDraweeView sdvQuickGift;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ConstraintLayout toolbarLayout;

  @NonNull
  public final TextView tvContactTip;

  @NonNull
  public final TextView tvImStatus;

  @NonNull
  public final TextView tvPressSpeak;

  @NonNull
  public final TextView tvQuickGiftPrice;

  @NonNull
  public final TextView tvQuickGiftTips;

  @NonNull
  public final TextView tvRecordHint;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVoiceTip;

  /**
   * Parameters follow the alphabetical order of the field names, and a subclass must supply them
   * in that exact order. Swapping two same-typed neighbours, such as sdvGameIcon and sdvQuickGift,
   * would still compile but bind each field to the other view.
   */
  protected FragmentChatPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnimPlayerView animView,
      TextView btnSend,
      EditText etInputText,
      SimpleDraweeView intimacyUpdate,
      IntimacyView intimacyView,
      ImageView ivCamera,
      ImageView ivCloseTip,
      ImageView ivGift,
      ImageView ivHideKeyboard,
      ImageView ivMore,
      ImageView ivPhrase,
      ImageView ivRecordVolume,
      ImageView ivSVip,
      ImageView ivVideoCall,
      ImageView ivVoice,
      ImageView ivVoiceCall,
      LinearLayout layoutActions,
      LinearLayout layoutBottomMenu,
      ConstraintLayout layoutGameEntry,
      LinearLayout layoutInput,
      CommonRecyclerviewLayoutBinding layoutList,
      ConstraintLayout layoutOtherTip,
      ConstraintLayout layoutPhraseTip,
      ConstraintLayout layoutQuickGift,
      ConstraintLayout layoutTips,
      UserOnLineView onlineView,
      ProfileLiveView profileLiveView,
      ConstraintLayout rootLayout,
      SimpleDraweeView sdvGameIcon,
      SimpleDraweeView sdvQuickGift,
      Toolbar toolbar,
      ConstraintLayout toolbarLayout,
      TextView tvContactTip,
      TextView tvImStatus,
      TextView tvPressSpeak,
      TextView tvQuickGiftPrice,
      TextView tvQuickGiftTips,
      TextView tvRecordHint,
      TextView tvTitle,
      TextView tvVoiceTip) {
    // _localFieldCount sets how many observable slots the base class allocates. The chat page
    // subclass passes 1, for the included list binding.
    super(_bindingComponent, _root, _localFieldCount);
    // Assignments only copy references, so every field points at a view owned by the single
    // inflated tree.
    this.animView = animView;
    this.btnSend = btnSend;
    this.etInputText = etInputText;
    this.intimacyUpdate = intimacyUpdate;
    this.intimacyView = intimacyView;
    this.ivCamera = ivCamera;
    this.ivCloseTip = ivCloseTip;
    this.ivGift = ivGift;
    this.ivHideKeyboard = ivHideKeyboard;
    this.ivMore = ivMore;
    this.ivPhrase = ivPhrase;
    this.ivRecordVolume = ivRecordVolume;
    this.ivSVip = ivSVip;
    this.ivVideoCall = ivVideoCall;
    this.ivVoice = ivVoice;
    this.ivVoiceCall = ivVoiceCall;
    this.layoutActions = layoutActions;
    this.layoutBottomMenu = layoutBottomMenu;
    this.layoutGameEntry = layoutGameEntry;
    this.layoutInput = layoutInput;
    this.layoutList = layoutList;
    this.layoutOtherTip = layoutOtherTip;
    this.layoutPhraseTip = layoutPhraseTip;
    this.layoutQuickGift = layoutQuickGift;
    this.layoutTips = layoutTips;
    this.onlineView = onlineView;
    this.profileLiveView = profileLiveView;
    this.rootLayout = rootLayout;
    this.sdvGameIcon = sdvGameIcon;
    this.sdvQuickGift = sdvQuickGift;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.tvContactTip = tvContactTip;
    this.tvImStatus = tvImStatus;
    this.tvPressSpeak = tvPressSpeak;
    this.tvQuickGiftPrice = tvQuickGiftPrice;
    this.tvQuickGiftTips = tvQuickGiftTips;
    this.tvRecordHint = tvRecordHint;
    this.tvTitle = tvTitle;
    this.tvVoiceTip = tvVoiceTip;
  }

  @NonNull
  public static FragmentChatPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, keeping callers off the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads are kept for generated callers; use the ones without it.
   */
  @NonNull
  @Deprecated
  public static FragmentChatPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which view tree is built, and the result is returned
    // already typed.
    return ViewDataBinding.<FragmentChatPageBinding>inflateInternal(inflater, R.layout.fragment_chat_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and returns the view detached. The caller must add getRoot to a
    // container itself.
    return ViewDataBinding.<FragmentChatPageBinding>inflateInternal(inflater, R.layout.fragment_chat_page, null, false, component);
  }

  public static FragmentChatPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatPageBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_chat_page tree for the cast to hold.
    return (FragmentChatPageBinding)bind(component, view, R.layout.fragment_chat_page);
  }
}
