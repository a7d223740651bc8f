/*
 * Declares the typed handle for the fragment_inner_princess_live layout: one final field for each
 * view with an id, plus the bindable variables mVm and mClickListener. The static inflate and bind
 * methods all end in ViewDataBinding, which either inflates the layout or wraps an existing view
 * tree and returns a binding of this type. FragmentInnerPrincessLiveBindingImpl casts each view
 * out of its binding array and passes it to the protected constructor here. The setters are left
 * abstract so that the subclass can mark its dirty flags and schedule a rebind, while the getters
 * here only read back what those setters stored.
 */
package com.quavalin.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.common.mall.animview.BigAnimationView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdevex.uplive.beepme.widget.PictureFrameView;
import com.lorsalin.live.marquee.MarqueeView;
import com.quavalin.live.R;
import com.quavalin.live.biz.common.PrincessLiveViewModel;
import com.quavalin.live.view.banner.Banner;
import com.quavalin.live.view.banner.indicator.IndicatorView;

/**
 * All view fields are final and marked non-null, so they are set once in the constructor and stay
 * tied to one inflated view tree for the life of the binding.
 */
public abstract class FragmentInnerPrincessLiveBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout avatarInfoView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final BigAnimationView bigAnimationView;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final ImageView btnContributor;

  @NonNull
  public final ImageView btnExit;

  @NonNull
  public final TextView btnGuide;

  @NonNull
  public final TextView btnSend;

  @NonNull
  public final ConstraintLayout contributorLayout;

  @NonNull
  public final FrameLayout danmuRoot;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final ConstraintLayout followGuildView;

  @NonNull
  public final Group followGuildViewGroup;

  @NonNull
  public final Guideline halfLine;

  @NonNull
  public final View hideHelperView;

  @NonNull
  public final Guideline horizontalLine;

  @NonNull
  public final IndicatorView indicator;

  @NonNull
  public final Barrier inputBarrier;

  @NonNull
  public final ConstraintLayout inputLayout;

  @NonNull
  public final ConstraintLayout inputLayoutShow;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final SimpleDraweeView ivAddClose;

  @NonNull
  public final ImageView ivAddController;

  @NonNull
  public final ImageView ivMenuGift;

  @NonNull
  public final ImageView ivMenuMore;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final ImageView ivPK;

  @NonNull
  public final ImageView ivTypeSwitch;

  @NonNull
  public final ConstraintLayout layoutGift;

  @NonNull
  public final MarqueeView marqueeView;

  @NonNull
  public final FrameLayout myTextureView;

  @NonNull
  public final FrameLayout otherTextureView;

  @NonNull
  public final PictureFrameView pfOhterUser;

  @NonNull
  public final View pkProgress;

  @NonNull
  public final RecyclerView rvChatList;

  @NonNull
  public final PictureFrameView sdvAvatar;

  @NonNull
  public final TextView tvGuide;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvLuckGift;

  @NonNull
  public final TextView tvOtherUser;

  @NonNull
  public final TextView tvUnreadNum;

  @NonNull
  public final TextView tvUsername;

  /**
   * Holds the last model passed to setVm and is null until then. The subclass reads it only in a
   * binding pass whose flags are set, so assigning the field directly would not refresh the UI.
   */
  @Bindable
  protected PrincessLiveViewModel mVm;

  /**
   * Holds the last listener passed to setClickListener. The subclass attaches this one object to
   * several views, so any handling that depends on the view has to happen inside the listener.
   */
  @Bindable
  protected OnClickListener mClickListener;

  /**
   * Parameters come in alphabetical field order, not layout order, and each is stored as given.
   * _localFieldCount tells the base class how many observed fields the subclass tracks; the
   * subclass passes 1, for its single LiveData.
   */
  protected FragmentInnerPrincessLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout avatarInfoView,
      Banner banner,
      BigAnimationView bigAnimationView,
      ConstraintLayout bottomLayout,
      ImageView btnContributor,
      ImageView btnExit,
      TextView btnGuide,
      TextView btnSend,
      ConstraintLayout contributorLayout,
      FrameLayout danmuRoot,
      EditText etInput,
      ConstraintLayout followGuildView,
      Group followGuildViewGroup,
      Guideline halfLine,
      View hideHelperView,
      Guideline horizontalLine,
      IndicatorView indicator,
      Barrier inputBarrier,
      ConstraintLayout inputLayout,
      ConstraintLayout inputLayoutShow,
      ImageView ivAdd,
      SimpleDraweeView ivAddClose,
      ImageView ivAddController,
      ImageView ivMenuGift,
      ImageView ivMenuMore,
      ImageView ivMessage,
      ImageView ivPK,
      ImageView ivTypeSwitch,
      ConstraintLayout layoutGift,
      MarqueeView marqueeView,
      FrameLayout myTextureView,
      FrameLayout otherTextureView,
      PictureFrameView pfOhterUser,
      View pkProgress,
      RecyclerView rvChatList,
      PictureFrameView sdvAvatar,
      TextView tvGuide,
      TextView tvHot,
      TextView tvLuckGift,
      TextView tvOtherUser,
      TextView tvUnreadNum,
      TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarInfoView = avatarInfoView;
    this.banner = banner;
    this.bigAnimationView = bigAnimationView;
    this.bottomLayout = bottomLayout;
    this.btnContributor = btnContributor;
    this.btnExit = btnExit;
    this.btnGuide = btnGuide;
    this.btnSend = btnSend;
    this.contributorLayout = contributorLayout;
    this.danmuRoot = danmuRoot;
    this.etInput = etInput;
    this.followGuildView = followGuildView;
    this.followGuildViewGroup = followGuildViewGroup;
    this.halfLine = halfLine;
    this.hideHelperView = hideHelperView;
    this.horizontalLine = horizontalLine;
    this.indicator = indicator;
    this.inputBarrier = inputBarrier;
    this.inputLayout = inputLayout;
    this.inputLayoutShow = inputLayoutShow;
    this.ivAdd = ivAdd;
    this.ivAddClose = ivAddClose;
    this.ivAddController = ivAddController;
    this.ivMenuGift = ivMenuGift;
    this.ivMenuMore = ivMenuMore;
    this.ivMessage = ivMessage;
    this.ivPK = ivPK;
    this.ivTypeSwitch = ivTypeSwitch;
    this.layoutGift = layoutGift;
    this.marqueeView = marqueeView;
    this.myTextureView = myTextureView;
    this.otherTextureView = otherTextureView;
    this.pfOhterUser = pfOhterUser;
    this.pkProgress = pkProgress;
    this.rvChatList = rvChatList;
    this.sdvAvatar = sdvAvatar;
    this.tvGuide = tvGuide;
    this.tvHot = tvHot;
    this.tvLuckGift = tvLuckGift;
    this.tvOtherUser = tvOtherUser;
    this.tvUnreadNum = tvUnreadNum;
    this.tvUsername = tvUsername;
  }

  /**
   * The subclass stores the model, sets its dirty bit, notifies observers and requests a rebind. A
   * null model drops the audience LiveData observation, and the count text then shows 0.
   */
  public abstract void setVm(@Nullable PrincessLiveViewModel vm);

  @Nullable
  public PrincessLiveViewModel getVm() {
    // Returns whatever setVm last stored, whether or not the pending bindings have run yet.
    return mVm;
  }

  /**
   * Passing null removes the listener from the bound views on the next binding pass, because the
   * subclass sets each of them to the current value.
   */
  public abstract void setClickListener(@Nullable OnClickListener clickListener);

  @Nullable
  public OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static FragmentInnerPrincessLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes along whatever default component DataBindingUtil holds, which may be null; the
    // overload below does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads are kept for generated callers; use the ones without it.
   */
  @NonNull
  @Deprecated
  public static FragmentInnerPrincessLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_inner_princess_live. If attachToRoot is true the new tree
    // is added to root; otherwise root only supplies layout params. It returns the binding for the
    // new tree.
    return ViewDataBinding.<FragmentInnerPrincessLiveBinding>inflateInternal(inflater, R.layout.fragment_inner_princess_live, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInnerPrincessLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the overload below passes null and false, so the root view is left detached
    // and gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInnerPrincessLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentInnerPrincessLiveBinding>inflateInternal(inflater, R.layout.fragment_inner_princess_live, null, false, component);
  }

  public static FragmentInnerPrincessLiveBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInnerPrincessLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_inner_princess_live, since the base
    // bind looks up the binding by that layout id.
    return (FragmentInnerPrincessLiveBinding)bind(component, view, R.layout.fragment_inner_princess_live);
  }
}
