/*
 * Entry points that produce a typed binding for the R.layout.popub_voice_room_fragment_notic
 * layout. Each inflate overload builds the view tree from that resource, and each bind overload
 * wraps a view that already holds it. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. Those hand the fixed layout id to
 * the ViewDataBinding base, which does the actual work.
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

/**
 * Declares no view fields or variables, so callers reach the inflated tree only through getRoot().
 */
public abstract class PopubVoiceRoomFragmentNoticBinding extends ViewDataBinding {
  protected PopubVoiceRoomFragmentNoticBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopubVoiceRoomFragmentNoticBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopubVoiceRoomFragmentNoticBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A null root leaves the tree detached, and its layout params are not resolved against any
    // parent.
    return ViewDataBinding.<PopubVoiceRoomFragmentNoticBinding>inflateInternal(inflater, R.layout.popub_voice_room_fragment_notic, root, attachToRoot, component);
  }

  @NonNull
  public static PopubVoiceRoomFragmentNoticBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopubVoiceRoomFragmentNoticBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Always inflates detached, so the caller must add getRoot() to a container itself.
    return ViewDataBinding.<PopubVoiceRoomFragmentNoticBinding>inflateInternal(inflater, R.layout.popub_voice_room_fragment_notic, null, false, component);
  }

  public static PopubVoiceRoomFragmentNoticBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopubVoiceRoomFragmentNoticBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of this layout, because the base is asked to bind it
    // under this layout id.
    return (PopubVoiceRoomFragmentNoticBinding)bind(component, view, R.layout.popub_voice_room_fragment_notic);
  }
}
