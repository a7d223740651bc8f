/*
 * Typed binding base for fragment_select_login_register, exposing eleven views as final fields.
 * They include TextViews named for phone, Google and account login and for quick register, terms
 * and privacy texts, an environment switch, a device id text, a placeholder View, and a
 * region-limited ConstraintLayout with its own TextView. It holds no variables. Subclasses supply
 * the views through the protected constructor, and the static inflate and bind overloads delegate
 * to ViewDataBinding with that layout id, using the default component when none is given.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amantes.videochat.R;

public abstract class FragmentSelectLoginRegisterBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountLoginView;

  @NonNull
  public final TextView deviceIdText;

  @NonNull
  public final TextView envSwitchView;

  @NonNull
  public final TextView googleLoginView;

  @NonNull
  public final TextView phoneLoginView;

  /**
   * Typed as a plain View, unlike its TextView neighbors, so only View methods apply to it without
   * a cast.
   */
  @NonNull
  public final View placeholderView;

  @NonNull
  public final TextView privacyView;

  @NonNull
  public final TextView quickRegisterView;

  @NonNull
  public final ConstraintLayout regionLimitedLayout;

  @NonNull
  public final TextView regionLimitedView;

  @NonNull
  public final TextView termsView;

  /**
   * Parameters are in alphabetical field order, which differs from the binding indices in the
   * subclass; callers must pass each view in its matching position.
   */
  protected FragmentSelectLoginRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountLoginView,
      TextView deviceIdText,
      TextView envSwitchView,
      TextView googleLoginView,
      TextView phoneLoginView,
      View placeholderView,
      TextView privacyView,
      TextView quickRegisterView,
      ConstraintLayout regionLimitedLayout,
      TextView regionLimitedView,
      TextView termsView) {
    // The base state is set up before these views are stored, so the base constructor runs while
    // these fields are still unassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountLoginView = accountLoginView;
    this.deviceIdText = deviceIdText;
    this.envSwitchView = envSwitchView;
    this.googleLoginView = googleLoginView;
    this.phoneLoginView = phoneLoginView;
    this.placeholderView = placeholderView;
    this.privacyView = privacyView;
    this.quickRegisterView = quickRegisterView;
    this.regionLimitedLayout = regionLimitedLayout;
    this.regionLimitedView = regionLimitedView;
    this.termsView = termsView;
  }

  @NonNull
  public static FragmentSelectLoginRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectLoginRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectLoginRegisterBinding>inflateInternal(inflater, R.layout.fragment_select_login_register, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectLoginRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectLoginRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectLoginRegisterBinding>inflateInternal(inflater, R.layout.fragment_select_login_register, null, false, component);
  }

  public static FragmentSelectLoginRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectLoginRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSelectLoginRegisterBinding)bind(component, view, R.layout.fragment_select_login_register);
  }
}
