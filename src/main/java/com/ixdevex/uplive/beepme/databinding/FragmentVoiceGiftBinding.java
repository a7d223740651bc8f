/*
 * Binds the fragment_voice_gift layout and exposes eight of its child views as public final fields
 * of types TextView, CheckBox, LinearLayout, View, RecyclerView, TabLayout and ViewPager. A
 * concrete subclass finds those views and passes them to the protected constructor, which stores
 * each one exactly once. The inflate and bind overloads create or attach a binding; the short
 * forms supply DataBindingUtil's default component and forward to the deprecated ones. Callers
 * then read the fields instead of looking views up by id.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.amantes.videochat.R;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentVoiceGiftBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSend;

  @NonNull
  public final CheckBox cbSelectAll;

  @NonNull
  public final LinearLayout llRecharge;

  /**
   * Declared as a plain View, so callers must cast it to use any subtype methods.
   */
  @NonNull
  public final View loading;

  @NonNull
  public final RecyclerView rvAvatar;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView tvDiamond;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The parameter order must match the argument order the subclass uses. Two TextViews sit in the
   * list (first and seventh), so swapping them would still compile but wire the wrong views.
   */
  protected FragmentVoiceGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSend,
      CheckBox cbSelectAll,
      LinearLayout llRecharge,
      View loading,
      RecyclerView rvAvatar,
      TabLayout tabs,
      TextView tvDiamond,
      ViewPager viewPager) {
    // The base class is set up before the view fields are assigned. The fields are final, so they
    // never change after construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.cbSelectAll = cbSelectAll;
    this.llRecharge = llRecharge;
    this.loading = loading;
    this.rvAvatar = rvAvatar;
    this.tabs = tabs;
    this.tvDiamond = tvDiamond;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentVoiceGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and defers to the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoiceGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When a parent is given, it only resolves layout params unless attachToRoot is true.
    return ViewDataBinding.<FragmentVoiceGiftBinding>inflateInternal(inflater, R.layout.fragment_voice_gift, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVoiceGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoiceGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, leaving the root detached and its layout params unresolved.
    return ViewDataBinding.<FragmentVoiceGiftBinding>inflateInternal(inflater, R.layout.fragment_voice_gift, null, false, component);
  }

  public static FragmentVoiceGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVoiceGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_voice_gift tree; the child fields are then filled
    // from that existing tree.
    return (FragmentVoiceGiftBinding)bind(component, view, R.layout.fragment_voice_gift);
  }
}
