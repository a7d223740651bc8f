/*
 * Typed binding base for fragment_select_country_guide, exposing a back ImageView, a location
 * LinearLayout, a country TextView and a next TextView, with no variables. Subclasses pass the
 * resolved views through the protected constructor. The static inflate and bind overloads delegate
 * to ViewDataBinding with that layout id, filling in DataBindingUtil.getDefaultComponent() when no
 * component is supplied.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amantes.videochat.R;

public abstract class FragmentSelectCountryGuideBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llLocation;

  /**
   * Its text is not bound here, so any country shown is set by code that holds this binding.
   */
  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvNext;

  protected FragmentSelectCountryGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      LinearLayout llLocation,
      TextView tvCountry,
      TextView tvNext) {
    // The views are stored after the base constructor returns and are never reassigned, since the
    // fields are final.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llLocation = llLocation;
    this.tvCountry = tvCountry;
    this.tvNext = tvNext;
  }

  @NonNull
  public static FragmentSelectCountryGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectCountryGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectCountryGuideBinding>inflateInternal(inflater, R.layout.fragment_select_country_guide, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectCountryGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectCountryGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false, so the returned root is attached to no container.
    return ViewDataBinding.<FragmentSelectCountryGuideBinding>inflateInternal(inflater, R.layout.fragment_select_country_guide, null, false, component);
  }

  public static FragmentSelectCountryGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectCountryGuideBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSelectCountryGuideBinding)bind(component, view, R.layout.fragment_select_country_guide);
  }
}
