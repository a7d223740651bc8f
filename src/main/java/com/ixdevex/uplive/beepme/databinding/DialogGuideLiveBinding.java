/*
 * Typed binding for the dialog_guide_live layout, exposing its tvContent TextView as a public
 * final field. The constructor receives that view from the subclass and keeps it. Inflate
 * overloads create the tree and bind adopts an existing one. The component-free forms pass
 * DataBindingUtil's default component to the deprecated forms, which give the layout id to
 * ViewDataBinding.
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

public abstract class DialogGuideLiveBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  /**
   * tvContent arrives already located by the subclass; this constructor only stores it, so it is
   * set before any caller sees the binding.
   */
  protected DialogGuideLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  @NonNull
  public static DialogGuideLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads are kept for generated callers; use the ones without it.
   */
  @NonNull
  @Deprecated
  public static DialogGuideLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // true attaches the inflated tree to root; false lets root provide layout parameters only.
    return ViewDataBinding.<DialogGuideLiveBinding>inflateInternal(inflater, R.layout.dialog_guide_live, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGuideLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGuideLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given here, so the tree stays detached.
    return ViewDataBinding.<DialogGuideLiveBinding>inflateInternal(inflater, R.layout.dialog_guide_live, null, false, component);
  }

  public static DialogGuideLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGuideLiveBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogGuideLiveBinding)bind(component, view, R.layout.dialog_guide_live);
  }
}
