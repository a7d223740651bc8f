/*
 * Typed binding for the recommend_list_countrys layout: the inflate overloads create the view tree
 * from that resource, while bind wraps a view built from it earlier. Overloads lacking a component
 * ask DataBindingUtil for the default one and pass it on. All paths converge on ViewDataBinding's
 * inflateInternal or bind. The class declares no view fields, leaving only the root to callers.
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

public abstract class RecommendListCountrysBinding extends ViewDataBinding {
  protected RecommendListCountrysBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RecommendListCountrysBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the inflated view to root only when attachToRoot is true; a non-null root still
    // provides layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecommendListCountrysBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecommendListCountrysBinding>inflateInternal(inflater, R.layout.recommend_list_countrys, root, attachToRoot, component);
  }

  @NonNull
  public static RecommendListCountrysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecommendListCountrysBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false leaves the view unattached and without parent layout params, so the
    // caller must insert it.
    return ViewDataBinding.<RecommendListCountrysBinding>inflateInternal(inflater, R.layout.recommend_list_countrys, null, false, component);
  }

  public static RecommendListCountrysBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecommendListCountrysBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting is valid only while this layout id maps to a binding of this type.
    return (RecommendListCountrysBinding)bind(component, view, R.layout.recommend_list_countrys);
  }
}
