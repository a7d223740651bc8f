/*
 * Gives callers typed ways to inflate the waive_evaluation_call_xpop layout, or to attach a
 * binding to a view already inflated from it. Each non-deprecated overload supplies
 * DataBindingUtil's default binding component and forwards to its deprecated twin. That twin
 * passes this layout's resource id to ViewDataBinding's shared inflateInternal or bind logic and
 * returns the result as this abstract type.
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

public abstract class WaiveEvaluationCallXpopBinding extends ViewDataBinding {
  protected WaiveEvaluationCallXpopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static WaiveEvaluationCallXpopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WaiveEvaluationCallXpopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only lends
    // layout parameters, and a null root gives none.
    return ViewDataBinding.<WaiveEvaluationCallXpopBinding>inflateInternal(inflater, R.layout.waive_evaluation_call_xpop, root, attachToRoot, component);
  }

  @NonNull
  public static WaiveEvaluationCallXpopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WaiveEvaluationCallXpopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the view comes back detached and without parent layout
    // parameters, so the caller must add it to a hierarchy.
    return ViewDataBinding.<WaiveEvaluationCallXpopBinding>inflateInternal(inflater, R.layout.waive_evaluation_call_xpop, null, false, component);
  }

  public static WaiveEvaluationCallXpopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WaiveEvaluationCallXpopBinding bind(@NonNull View view, @Nullable Object component) {
    return (WaiveEvaluationCallXpopBinding)bind(component, view, R.layout.waive_evaluation_call_xpop);
  }
}
