/*
 * Supplies typed ways to inflate the fragment_multi_voice_princess layout or to bind to a view
 * already inflated from it. Every path ends in ViewDataBinding.inflateInternal or bind with that
 * single layout resource. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). Because the class is abstract, callers always get back a
 * concrete subclass instance.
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

public abstract class FragmentMultiVoicePrincessBinding extends ViewDataBinding {
  protected FragmentMultiVoicePrincessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentMultiVoicePrincessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // If attachToRoot is false, root only provides layout parameters, and the inflated view is
    // left unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads are kept for generated callers; use the ones without it.
   */
  @NonNull
  @Deprecated
  public static FragmentMultiVoicePrincessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMultiVoicePrincessBinding>inflateInternal(inflater, R.layout.fragment_multi_voice_princess, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMultiVoicePrincessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMultiVoicePrincessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent means the inflated root gets no layout parameters from a container and
    // is not attached.
    return ViewDataBinding.<FragmentMultiVoicePrincessBinding>inflateInternal(inflater, R.layout.fragment_multi_voice_princess, null, false, component);
  }

  /**
   * The view must be the root of an inflated copy of this layout, and the result is cast to this
   * type.
   */
  public static FragmentMultiVoicePrincessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMultiVoicePrincessBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMultiVoicePrincessBinding)bind(component, view, R.layout.fragment_multi_voice_princess);
  }
}
