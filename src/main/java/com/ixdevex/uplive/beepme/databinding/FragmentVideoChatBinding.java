/*
 * Static entry points that inflate or attach the fragment_video_chat layout and return it typed as
 * this binding. The overloads without a component fill in DataBindingUtil's default component and
 * forward to the overloads that take one. Only those component-taking overloads hand the layout id
 * to ViewDataBinding. The class declares no view fields.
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

public abstract class FragmentVideoChatBinding extends ViewDataBinding {
  protected FragmentVideoChatBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentVideoChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentVideoChatBinding>inflateInternal(inflater, R.layout.fragment_video_chat, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false attach mean the view comes back detached, and the caller must add
    // it.
    return ViewDataBinding.<FragmentVideoChatBinding>inflateInternal(inflater, R.layout.fragment_video_chat, null, false, component);
  }

  public static FragmentVideoChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoChatBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind is given the fragment_video_chat layout id, and its result is cast to
    // this type.
    return (FragmentVideoChatBinding)bind(component, view, R.layout.fragment_video_chat);
  }
}
