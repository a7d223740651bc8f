/*
 * Typed binding for the fragment_face_auth_desc layout that exposes the btnStart TextView, the
 * ivAvatar SimpleDraweeView and includeToolbar. includeToolbar is a CommonToolbarLayoutBinding
 * rather than a view, so the toolbar's own views are reached through it. Inflate and bind
 * overloads go through DataBindingUtil's default component to ViewDataBinding with
 * R.layout.fragment_face_auth_desc.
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

public abstract class FragmentFaceAuthDescBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnStart;

  /**
   * A child binding owned by this one; FragmentFaceAuthDescBindingImpl forwards invalidation,
   * pending checks, the lifecycle owner and execution to it.
   */
  @NonNull
  public final CommonToolbarLayoutBinding includeToolbar;

  @NonNull
  public final SimpleDraweeView ivAvatar;

  /**
   * Arguments come in field order btnStart, includeToolbar, ivAvatar, and the subclass passes 1 as
   * _localFieldCount because it observes includeToolbar.
   */
  protected FragmentFaceAuthDescBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnStart,
      CommonToolbarLayoutBinding includeToolbar,
      SimpleDraweeView ivAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStart = btnStart;
    this.includeToolbar = includeToolbar;
    this.ivAvatar = ivAvatar;
  }

  @NonNull
  public static FragmentFaceAuthDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads are kept for generated callers; use the ones without it.
   */
  @NonNull
  @Deprecated
  public static FragmentFaceAuthDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFaceAuthDescBinding>inflateInternal(inflater, R.layout.fragment_face_auth_desc, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFaceAuthDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaceAuthDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached tree, since the parent is null and attachToRoot is false.
    return ViewDataBinding.<FragmentFaceAuthDescBinding>inflateInternal(inflater, R.layout.fragment_face_auth_desc, null, false, component);
  }

  public static FragmentFaceAuthDescBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFaceAuthDescBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_face_auth_desc.
    return (FragmentFaceAuthDescBinding)bind(component, view, R.layout.fragment_face_auth_desc);
  }
}
