/*
 * Base binding type for the princess upload video layout, with no view fields or variables, only
 * factory methods. Overloads called without a component pass DataBindingUtil's default component
 * to the overloads that take one. Those overloads either inflate fragment_princess_upload_video
 * through ViewDataBinding.inflateInternal or, in bind, attach a binding to a view that already
 * holds that layout.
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

public abstract class FragmentPrincessUploadVideoBinding extends ViewDataBinding {
  /**
   * The implementation passes 0, since it observes no fields.
   */
  protected FragmentPrincessUploadVideoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentPrincessUploadVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot follows the usual LayoutInflater rule: when true, the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrincessUploadVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated, and the binding lookup uses it to pick this
    // binding type.
    return ViewDataBinding.<FragmentPrincessUploadVideoBinding>inflateInternal(inflater, R.layout.fragment_princess_upload_video, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrincessUploadVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrincessUploadVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false returns a detached root view with no parent-derived layout
    // parameters.
    return ViewDataBinding.<FragmentPrincessUploadVideoBinding>inflateInternal(inflater, R.layout.fragment_princess_upload_video, null, false, component);
  }

  public static FragmentPrincessUploadVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrincessUploadVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a fragment_princess_upload_video layout, because the id passed
    // here selects the binding built for it.
    return (FragmentPrincessUploadVideoBinding)bind(component, view, R.layout.fragment_princess_upload_video);
  }
}
