/*
 * Declares the typed view handles for R.layout.fragment_common_gift and the static ways to build
 * them. Each of the 28 public final fields holds one child view. A subclass fills them once
 * through the protected constructor after finding the views in the inflated tree. Callers then
 * reach views such as tabs or viewPager directly, without findViewById. The overloads without a
 * component supply DataBindingUtil.getDefaultComponent() and forward to the versions that call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the fragment_common_gift layout id.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.amantes.videochat.R;
import com.google.android.material.tabs.TabLayout;
import com.ixdevex.uplive.beepme.widget.LevelView;
import com.quavalin.anim.player.core.AnimPlayerView;

public abstract class FragmentCommonGiftBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final RecyclerView avatarList;

  /**
   * Typed only as View, so callers get no widget-specific methods from it without a cast.
   */
  @NonNull
  public final View closeView;

  @NonNull
  public final TextView diamondText;

  @NonNull
  public final LinearLayout expLayout;

  @NonNull
  public final TextView expText;

  @NonNull
  public final TextView expValue;

  @NonNull
  public final View extraFooter;

  @NonNull
  public final View extraHeader;

  @NonNull
  public final TextView giftAmountText;

  @NonNull
  public final ConstraintLayout levelContainer;

  @NonNull
  public final ProgressBar levelProgress;

  @NonNull
  public final TextView levelText;

  /**
   * A project widget type; the layout must hold a LevelView at this id, or the subclass's cast
   * fails when the binding is built.
   */
  @NonNull
  public final LevelView levelView;

  @NonNull
  public final ProgressBar loadingView;

  @NonNull
  public final ConstraintLayout luckRank;

  @NonNull
  public final AnimPlayerView luckRankAnim;

  @NonNull
  public final TextSwitcher luckSwitcher;

  @NonNull
  public final View numberAnchor;

  @NonNull
  public final CheckBox selectAll;

  @NonNull
  public final TextView sendButton;

  @NonNull
  public final LinearLayout sendContainer;

  @NonNull
  public final TabLayout tabs;

  /**
   * A plain View handle whose name matches its id, R.id.v2, in the layout.
   */
  @NonNull
  public final View v2;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final View voiceOnlyView;

  @NonNull
  public final ConstraintLayout voiceUsersBar;

  @NonNull
  public final ConstraintLayout voiceUsersLayout;

  /**
   * Parameters follow the field order, which is alphabetical by field name rather than layout
   * order. A subclass must pass each view in exactly this order, because several arguments share a
   * type and a swap would still compile; for example, closeView, extraFooter and extraHeader are
   * all View.
   */
  protected FragmentCommonGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowIcon,
      RecyclerView avatarList,
      View closeView,
      TextView diamondText,
      LinearLayout expLayout,
      TextView expText,
      TextView expValue,
      View extraFooter,
      View extraHeader,
      TextView giftAmountText,
      ConstraintLayout levelContainer,
      ProgressBar levelProgress,
      TextView levelText,
      LevelView levelView,
      ProgressBar loadingView,
      ConstraintLayout luckRank,
      AnimPlayerView luckRankAnim,
      TextSwitcher luckSwitcher,
      View numberAnchor,
      CheckBox selectAll,
      TextView sendButton,
      LinearLayout sendContainer,
      TabLayout tabs,
      View v2,
      ViewPager viewPager,
      View voiceOnlyView,
      ConstraintLayout voiceUsersBar,
      ConstraintLayout voiceUsersLayout) {
    // The base class is set up first with the observable field count; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    // The fields are final, so these references stay fixed for the lifetime of the binding.
    this.arrowIcon = arrowIcon;
    this.avatarList = avatarList;
    this.closeView = closeView;
    this.diamondText = diamondText;
    this.expLayout = expLayout;
    this.expText = expText;
    this.expValue = expValue;
    this.extraFooter = extraFooter;
    this.extraHeader = extraHeader;
    this.giftAmountText = giftAmountText;
    this.levelContainer = levelContainer;
    this.levelProgress = levelProgress;
    this.levelText = levelText;
    this.levelView = levelView;
    this.loadingView = loadingView;
    this.luckRank = luckRank;
    this.luckRankAnim = luckRankAnim;
    this.luckSwitcher = luckSwitcher;
    this.numberAnchor = numberAnchor;
    this.selectAll = selectAll;
    this.sendButton = sendButton;
    this.sendContainer = sendContainer;
    this.tabs = tabs;
    this.v2 = v2;
    this.viewPager = viewPager;
    this.voiceOnlyView = voiceOnlyView;
    this.voiceUsersBar = voiceUsersBar;
    this.voiceUsersLayout = voiceUsersLayout;
  }

  @NonNull
  public static FragmentCommonGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads are kept for generated callers; use the ones without it.
   */
  @NonNull
  @Deprecated
  public static FragmentCommonGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the whole gift layout, and the subclass then receives and casts every child view in
    // one pass.
    return ViewDataBinding.<FragmentCommonGiftBinding>inflateInternal(inflater, R.layout.fragment_common_gift, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommonGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false: the tree is returned detached and has no container layout
    // parameters.
    return ViewDataBinding.<FragmentCommonGiftBinding>inflateInternal(inflater, R.layout.fragment_common_gift, null, false, component);
  }

  public static FragmentCommonGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommonGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_common_gift tree.
    return (FragmentCommonGiftBinding)bind(component, view, R.layout.fragment_common_gift);
  }
}
