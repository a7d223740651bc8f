/*
 * Abstract binding for the remark layout, exposing its clear-button ImageView and text EditText as
 * public final fields that are fixed when the binding is built. Static factories inflate
 * R.layout.fragment_remark or attach to an existing root view, and every overload passes through
 * ViewDataBinding with a binding component. The concrete subclass locates both views and hands
 * them to the protected constructor.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amantes.videochat.R;

public abstract class FragmentRemarkBinding extends ViewDataBinding {
  @NonNull
  public final ImageView remarkClear;

  @NonNull
  public final EditText remarkEdit;

  /**
   * remarkClear comes before remarkEdit, in alphabetical order. The subclass's casts from the
   * bindings array must follow the same order, or each field would receive the other view.
   */
  protected FragmentRemarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView remarkClear,
      EditText remarkEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.remarkClear = remarkClear;
    this.remarkEdit = remarkEdit;
  }

  @NonNull
  public static FragmentRemarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so the result is the same as the deprecated
    // overload given that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRemarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRemarkBinding>inflateInternal(inflater, R.layout.fragment_remark, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRemarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attachment, the caller must place the returned root itself.
    return ViewDataBinding.<FragmentRemarkBinding>inflateInternal(inflater, R.layout.fragment_remark, null, false, component);
  }

  public static FragmentRemarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRemarkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a root of fragment_register layout id fragment_remark, and the library
    // picks the binding class from that id.
    return (FragmentRemarkBinding)bind(component, view, R.layout.fragment_remark);
  }
}
