/*
 * Gives typed factories that either inflate the layout_video_match_connect resource or wrap a view
 * already inflated from it, and return a binding with no view fields or variables. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with the same layout id. Both bind overloads
 * end in the static ViewDataBinding.bind. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class LayoutVideoMatchConnectBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields a subclass tracks; the Impl subclass
   * passes 0.
   */
  protected LayoutVideoMatchConnectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutVideoMatchConnectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVideoMatchConnectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutVideoMatchConnectBinding>inflateInternal(inflater, R.layout.layout_video_match_connect, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVideoMatchConnectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVideoMatchConnectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the view gets no parent layout params and is not
    // attached, so the caller must add it to a container.
    return ViewDataBinding.<LayoutVideoMatchConnectBinding>inflateInternal(inflater, R.layout.layout_video_match_connect, null, false, component);
  }

  public static LayoutVideoMatchConnectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVideoMatchConnectBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from this layout id, cast to this type.
    return (LayoutVideoMatchConnectBinding)bind(component, view, R.layout.layout_video_match_connect);
  }
}
