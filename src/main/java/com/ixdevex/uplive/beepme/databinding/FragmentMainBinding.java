/*
 * Gives typed, final references to the nineteen id-bearing views of the fragment_main layout, plus
 * the static ways to obtain a binding for it. A caller either inflates the layout through an
 * inflate overload or wraps an already inflated view through bind. Every path ends in a
 * ViewDataBinding helper given R.layout.fragment_main, and the result is cast to this type. The
 * overloads without a component first fill in DataBindingUtil.getDefaultComponent(). The view
 * fields are set once in the constructor and never reassigned, so a caller can keep them for the
 * life of the binding.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amantes.videochat.R;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdevex.uplive.beepme.widget.EventClientView;

public abstract class FragmentMainBinding extends ViewDataBinding {
  /**
   * Each field holds the view whose id matches its name in fragment_main. If the layout changes a
   * view's class, the cast in the subclass constructor throws ClassCastException when the binding
   * is built.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final View entryView;

  @NonNull
  public final SubsamplingScaleImageView ivLiveNav;

  @NonNull
  public final ImageView ivMineRed;

  @NonNull
  public final ImageView ivTabHourDate;

  @NonNull
  public final ImageView ivTabLive;

  @NonNull
  public final ImageView ivTabMine;

  @NonNull
  public final ImageView ivTabMsg;

  @NonNull
  public final ImageView ivTabRecommend;

  @NonNull
  public final LinearLayout llLiveCover;

  @NonNull
  public final RelativeLayout rlTabHourDate;

  @NonNull
  public final RelativeLayout rlTabLive;

  @NonNull
  public final RelativeLayout rlTabMine;

  @NonNull
  public final RelativeLayout rlTabMsg;

  @NonNull
  public final RelativeLayout rlTabRecommend;

  @NonNull
  public final SimpleDraweeView sdvLive;

  @NonNull
  public final TextView tvRedNum;

  @NonNull
  public final EventClientView twEventClient;

  @NonNull
  public final FrameLayout vpContent;

  /**
   * Subclasses pass the views by position, so this parameter order has to match what they supply.
   * The base constructor records the component, the root and the count of observed fields before
   * the views are stored.
   */
  protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container,
      View entryView,
      SubsamplingScaleImageView ivLiveNav,
      ImageView ivMineRed,
      ImageView ivTabHourDate,
      ImageView ivTabLive,
      ImageView ivTabMine,
      ImageView ivTabMsg,
      ImageView ivTabRecommend,
      LinearLayout llLiveCover,
      RelativeLayout rlTabHourDate,
      RelativeLayout rlTabLive,
      RelativeLayout rlTabMine,
      RelativeLayout rlTabMsg,
      RelativeLayout rlTabRecommend,
      SimpleDraweeView sdvLive,
      TextView tvRedNum,
      EventClientView twEventClient,
      FrameLayout vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.entryView = entryView;
    this.ivLiveNav = ivLiveNav;
    this.ivMineRed = ivMineRed;
    this.ivTabHourDate = ivTabHourDate;
    this.ivTabLive = ivTabLive;
    this.ivTabMine = ivTabMine;
    this.ivTabMsg = ivTabMsg;
    this.ivTabRecommend = ivTabRecommend;
    this.llLiveCover = llLiveCover;
    this.rlTabHourDate = rlTabHourDate;
    this.rlTabLive = rlTabLive;
    this.rlTabMine = rlTabMine;
    this.rlTabMsg = rlTabMsg;
    this.rlTabRecommend = rlTabRecommend;
    this.sdvLive = sdvLive;
    this.tvRedNum = tvRedNum;
    this.twEventClient = twEventClient;
    this.vpContent = vpContent;
  }

  /**
   * Inflates fragment_main with the default component. root only supplies layout parameters,
   * unless attachToRoot is true, in which case the new tree is added to it.
   */
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads are kept for generated callers; use the ones without it.
   */
  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen in one step here. The layout id is what ties the returned
    // object to this class.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
  }

  /**
   * Produces a tree with no parent: the chain below passes a null root and attachToRoot false, so
   * the caller must attach the returned root view itself.
   */
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_main instead of inflating a new tree.
   */
  public static FragmentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands the layout id to ViewDataBinding.bind and casts what comes back to this type.
    return (FragmentMainBinding)bind(component, view, R.layout.fragment_main);
  }
}
