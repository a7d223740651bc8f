/*
 * Gives typed access to the dialog_chose_pk_time layout and exposes its RecyclerView and TextView
 * as public fields. The inflate overloads create the view tree from the resource, and bind wraps
 * one that exists. The overloads without a component use DataBindingUtil's default.
 * ViewDataBinding then builds the concrete subclass, which locates the two views and passes them
 * to this constructor in the order rvPkAnchors, tvPkTime.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amantes.videochat.R;

public abstract class DialogChosePkTimeBinding extends ViewDataBinding {
  /**
   * Assigned once. The view is exposed so callers can set its adapter and layout manager directly,
   * since the binding sets nothing on it.
   */
  @NonNull
  public final RecyclerView rvPkAnchors;

  @NonNull
  public final TextView tvPkTime;

  /**
   * The order of the view parameters must match the slots the subclass passes. Otherwise the
   * RecyclerView and TextView would land in the wrong fields and fail at the cast.
   */
  protected DialogChosePkTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvPkAnchors,
      TextView tvPkTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPkAnchors = rvPkAnchors;
    this.tvPkTime = tvPkTime;
  }

  @NonNull
  public static DialogChosePkTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads are kept for generated callers; use the ones without it.
   */
  @NonNull
  @Deprecated
  public static DialogChosePkTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view joins root. Otherwise root only gives layout params.
    return ViewDataBinding.<DialogChosePkTimeBinding>inflateInternal(inflater, R.layout.dialog_chose_pk_time, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChosePkTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChosePkTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false for attach, so the view is returned detached.
    return ViewDataBinding.<DialogChosePkTimeBinding>inflateInternal(inflater, R.layout.dialog_chose_pk_time, null, false, component);
  }

  public static DialogChosePkTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChosePkTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_chose_pk_time.
    return (DialogChosePkTimeBinding)bind(component, view, R.layout.dialog_chose_pk_time);
  }
}
