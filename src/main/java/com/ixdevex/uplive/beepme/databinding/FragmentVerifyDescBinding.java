/*
 * Gives typed access to the fragment_verify_desc layout. It holds two TextViews plus the binding
 * of an included toolbar layout, all assigned once in the constructor. Static factories either
 * inflate the layout or bind an existing view of it. The overloads without a component pass
 * DataBindingUtil's default, and the inflater-only inflate adds a null parent with attachToRoot
 * false.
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

public abstract class FragmentVerifyDescBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnVerify;

  /**
   * The included layout is held as its own binding, so its views and root are reached through this
   * object, for example includeToolbar.getRoot().
   */
  @NonNull
  public final CommonToolbarLayoutBinding includeToolbar;

  @NonNull
  public final TextView tvDesc;

  /**
   * All three fields are final and are set only here, from views the subclass maps out of the
   * inflated layout.
   */
  protected FragmentVerifyDescBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnVerify,
      CommonToolbarLayoutBinding includeToolbar,
      TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVerify = btnVerify;
    this.includeToolbar = includeToolbar;
    this.tvDesc = tvDesc;
  }

  @NonNull
  public static FragmentVerifyDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. attachToRoot true adds the inflated tree to root, and false only
    // borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVerifyDescBinding>inflateInternal(inflater, R.layout.fragment_verify_desc, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVerifyDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attachment, the caller must place the returned root view in a
    // hierarchy.
    return ViewDataBinding.<FragmentVerifyDescBinding>inflateInternal(inflater, R.layout.fragment_verify_desc, null, false, component);
  }

  public static FragmentVerifyDescBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerifyDescBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding the library builds for the view, and the result is cast to
    // this type.
    return (FragmentVerifyDescBinding)bind(component, view, R.layout.fragment_verify_desc);
  }
}
