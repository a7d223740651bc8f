/*
 * Base binding type for the profile album layout, holding no view fields or variables, only ways
 * to obtain a binding. Each overload without a component passes DataBindingUtil's default
 * component to its counterpart. The counterpart either inflates fragment_profile_album through
 * ViewDataBinding.inflateInternal or binds to an already-inflated view of that layout.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amantes.videochat.R;

public abstract class FragmentProfileAlbumBinding extends ViewDataBinding {
  /**
   * _localFieldCount counts the observable fields the subclass watches; the implementation passes
   * 0.
   */
  protected FragmentProfileAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentProfileAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // If attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileAlbumBinding>inflateInternal(inflater, R.layout.fragment_profile_album, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root has no parent-derived layout parameters and
    // has not yet been added to any view.
    return ViewDataBinding.<FragmentProfileAlbumBinding>inflateInternal(inflater, R.layout.fragment_profile_album, null, false, component);
  }

  public static FragmentProfileAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileAlbumBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding type created for view, so view should come from
    // fragment_profile_album.
    return (FragmentProfileAlbumBinding)bind(component, view, R.layout.fragment_profile_album);
  }
}
