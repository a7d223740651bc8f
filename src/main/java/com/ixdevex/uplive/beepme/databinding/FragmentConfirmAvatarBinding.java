/*
 * Gives typed access to the fragment_confirm_avatar layout: a confirm TextView, an avatar
 * SimpleDraweeView, a plain tips View and the binding of an included toolbar layout. The subclass
 * resolves these from the inflated tree and passes them to the protected constructor, which stores
 * them in final fields. Callers then read the fields directly instead of looking views up by id.
 * The static inflate and bind overloads all end at this layout id, with DataBindingUtil's default
 * component used when none is given.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amantes.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class FragmentConfirmAvatarBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnConfirm;

  /**
   * This field is a nested binding rather than a view, because the toolbar comes from an included
   * layout; its own views are reached through this object.
   */
  @NonNull
  public final CommonToolbarLayoutBinding includeToolbar;

  @NonNull
  public final SimpleDraweeView ivAvatar;

  @NonNull
  public final View tipsView;

  protected FragmentConfirmAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnConfirm,
      CommonToolbarLayoutBinding includeToolbar,
      SimpleDraweeView ivAvatar,
      View tipsView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.includeToolbar = includeToolbar;
    this.ivAvatar = ivAvatar;
    this.tipsView = tipsView;
  }

  @NonNull
  public static FragmentConfirmAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads are kept for generated callers; use the ones without it.
   */
  @NonNull
  @Deprecated
  public static FragmentConfirmAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view joins root, yet the returned binding still wraps the
    // layout's root view.
    return ViewDataBinding.<FragmentConfirmAvatarBinding>inflateInternal(inflater, R.layout.fragment_confirm_avatar, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfirmAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentConfirmAvatarBinding>inflateInternal(inflater, R.layout.fragment_confirm_avatar, null, false, component);
  }

  public static FragmentConfirmAvatarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfirmAvatarBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses an existing view instead of inflating one; the cast expects a view inflated from this
    // layout.
    return (FragmentConfirmAvatarBinding)bind(component, view, R.layout.fragment_confirm_avatar);
  }
}
