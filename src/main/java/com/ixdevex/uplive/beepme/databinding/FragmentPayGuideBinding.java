/*
 * Abstract base for bindings of the fragment_pay_guide layout. It holds twenty final view
 * references that a concrete subclass supplies through the constructor. Its static inflate and
 * bind methods all lead to ViewDataBinding, which creates the concrete subclass for
 * R.layout.fragment_pay_guide and returns it under this type. Callers reach views only through
 * these fields, because the layout binds no variables.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amantes.videochat.R;

public abstract class FragmentPayGuideBinding extends ViewDataBinding {
  @NonNull
  public final View bgMid;

  @NonNull
  public final View bottomView;

  @NonNull
  public final LinearLayout btn;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnTimer;

  @NonNull
  public final Guideline guideOff;

  @NonNull
  public final ImageView ivDiamond;

  @NonNull
  public final ImageView ivTimerIcon;

  @NonNull
  public final ImageView ivTop;

  /**
   * A ConstraintLayout Group, so visibility set on it applies to every view it references.
   */
  @NonNull
  public final Group normalView;

  /**
   * Also a Group; toggling it shows or hides the views it references together.
   */
  @NonNull
  public final Group timerGroup;

  @NonNull
  public final LinearLayout timerView;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvDiamond;

  @NonNull
  public final TextView tvMin;

  @NonNull
  public final TextView tvOldPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSec;

  @NonNull
  public final TextView tvTop;

  /**
   * Arguments are assigned one-to-one in the order declared here, so a subclass must pass its
   * views in exactly this order. _localFieldCount is the number of observed fields passed to
   * ViewDataBinding.
   */
  public FragmentPayGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgMid, View bottomView, LinearLayout btn, ImageView btnClose, TextView btnTimer,
      Guideline guideOff, ImageView ivDiamond, ImageView ivTimerIcon, ImageView ivTop, Group normalView,
      Group timerGroup, LinearLayout timerView, TextView tv2, TextView tvDes, TextView tvDiamond,
      TextView tvMin, TextView tvOldPrice, TextView tvPrice, TextView tvSec, TextView tvTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgMid = bgMid;
    this.bottomView = bottomView;
    this.btn = btn;
    this.btnClose = btnClose;
    this.btnTimer = btnTimer;
    this.guideOff = guideOff;
    this.ivDiamond = ivDiamond;
    this.ivTimerIcon = ivTimerIcon;
    this.ivTop = ivTop;
    this.normalView = normalView;
    this.timerGroup = timerGroup;
    this.timerView = timerView;
    this.tv2 = tv2;
    this.tvDes = tvDes;
    this.tvDiamond = tvDiamond;
    this.tvMin = tvMin;
    this.tvOldPrice = tvOldPrice;
    this.tvPrice = tvPrice;
    this.tvSec = tvSec;
    this.tvTop = tvTop;
  }

  @NonNull
  public static FragmentPayGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPayGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPayGuideBinding>inflateInternal(inflater, R.layout.fragment_pay_guide, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPayGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPayGuideBinding>inflateInternal(inflater, R.layout.fragment_pay_guide, null, false, component);
  }

  /**
   * Binds a view tree that already exists instead of inflating a new one.
   */
  public static FragmentPayGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPayGuideBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPayGuideBinding)bind(component, view, R.layout.fragment_pay_guide);
  }
}
