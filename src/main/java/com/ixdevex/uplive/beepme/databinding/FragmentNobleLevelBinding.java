/*
 * Typed handle for the fragment_noble_level layout, giving direct access to its twelve views. Four
 * are held as plain View (the full- and half-screen background, header and footer) and the rest as
 * their concrete widget types. The fields are final and set once by the constructor from views a
 * subclass pulls out of the inflated tree. inflate and bind build or attach an instance. Each
 * overload without a component argument supplies DataBindingUtil's default component and forwards
 * to the one that takes it.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.amantes.videochat.R;
import com.ixdevex.uplive.beepme.widget.RoundCornerImageView;

public abstract class FragmentNobleLevelBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final TextView btnOpen;

  /**
   * Typed as plain View, so callers get no widget-specific methods without a cast.
   */
  @NonNull
  public final View fullScreenBg;

  @NonNull
  public final View halfScreenBg;

  @NonNull
  public final View halfScreenFooter;

  @NonNull
  public final View halfScreenHeader;

  @NonNull
  public final RoundCornerImageView ivBigBg;

  @NonNull
  public final ImageView ivLevelIcon;

  @NonNull
  public final RecyclerView rvRights;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Takes twelve view arguments in alphabetical order of their names. Passing two of the four
   * plain View parameters in swapped order would still compile and silently exchange those fields.
   */
  protected FragmentNobleLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomLayout,
      TextView btnOpen,
      View fullScreenBg,
      View halfScreenBg,
      View halfScreenFooter,
      View halfScreenHeader,
      RoundCornerImageView ivBigBg,
      ImageView ivLevelIcon,
      RecyclerView rvRights,
      Toolbar toolbar,
      TextView tvPrice,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.btnOpen = btnOpen;
    this.fullScreenBg = fullScreenBg;
    this.halfScreenBg = halfScreenBg;
    this.halfScreenFooter = halfScreenFooter;
    this.halfScreenHeader = halfScreenHeader;
    this.ivBigBg = ivBigBg;
    this.ivLevelIcon = ivLevelIcon;
    this.rvRights = rvRights;
    this.toolbar = toolbar;
    this.tvPrice = tvPrice;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentNobleLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads are kept for generated callers; use the ones without it.
   */
  @NonNull
  @Deprecated
  public static FragmentNobleLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_noble_level under root, attaching it only when attachToRoot is
    // true, and casts the result to this type.
    return ViewDataBinding.<FragmentNobleLevelBinding>inflateInternal(inflater, R.layout.fragment_noble_level, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNobleLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNobleLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the root's layout params are not applied and the view is returned
    // unattached.
    return ViewDataBinding.<FragmentNobleLevelBinding>inflateInternal(inflater, R.layout.fragment_noble_level, null, false, component);
  }

  public static FragmentNobleLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNobleLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, which must be the root of fragment_noble_level for the cast
    // to hold.
    return (FragmentNobleLevelBinding)bind(component, view, R.layout.fragment_noble_level);
  }
}
