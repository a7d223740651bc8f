/*
 * Declares the typed view holder for fragment_setting: three TextViews exposed as final fields and
 * one bindable OnClickListener variable. setClick is left abstract for the subclass, which stores
 * the listener and schedules the rebind that puts it on the views. getClick reads the stored value
 * back. The static inflate and bind factories end in inflateInternal or bind with
 * R.layout.fragment_setting and use the default DataBindingComponent unless one is passed.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amantes.videochat.R;

public abstract class FragmentSettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView aboutView;

  @NonNull
  public final TextView logoutView;

  @NonNull
  public final TextView privacyView;

  /**
   * Null until setClick runs. The subclass writes it, and its binding pass hands this same
   * listener to all three TextViews.
   */
  @Bindable
  protected OnClickListener mClick;

  protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aboutView, TextView logoutView, TextView privacyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutView = aboutView;
    this.logoutView = logoutView;
    this.privacyView = privacyView;
  }

  /**
   * Callers should use this rather than writing mClick, because only the implementation marks the
   * dirty flag and requests a rebind.
   */
  public abstract void setClick(@Nullable OnClickListener click);

  @Nullable
  public OnClickListener getClick() {
    return mClick;
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the caller adds the view.
   */
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
  }

  /**
   * Wraps a fragment_setting root that is already inflated, without inflating it again.
   */
  public static FragmentSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSettingBinding)bind(component, view, R.layout.fragment_setting);
  }
}
