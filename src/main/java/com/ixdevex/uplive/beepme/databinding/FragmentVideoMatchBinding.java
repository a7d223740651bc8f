/*
 * Holds the six views of the fragment_video_match layout as public final fields: three type
 * buttons, a status text, and start and history buttons. It also provides static factories that
 * inflate or bind that layout. A subclass supplies the views through the protected constructor,
 * which stores each one once. The inflate and bind overloads without a component use
 * DataBindingUtil's default component and forward to the overloads that pass the layout id to
 * ViewDataBinding.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amantes.videochat.R;

public abstract class FragmentVideoMatchBinding extends ViewDataBinding {
  @NonNull
  public final Button history;

  @NonNull
  public final Button start;

  @NonNull
  public final TextView status;

  @NonNull
  public final Button typeAll;

  @NonNull
  public final Button typeFemale;

  @NonNull
  public final Button typeMale;

  /**
   * Parameters follow the alphabetical order of the fields. Five of them are Buttons, so a caller
   * that swaps two of them still compiles but wires the wrong view to the field.
   */
  protected FragmentVideoMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button history,
      Button start,
      TextView status,
      Button typeAll,
      Button typeFemale,
      Button typeMale) {
    super(_bindingComponent, _root, _localFieldCount);
    this.history = history;
    this.start = start;
    this.status = status;
    this.typeAll = typeAll;
    this.typeFemale = typeFemale;
    this.typeMale = typeMale;
  }

  @NonNull
  public static FragmentVideoMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and keeps the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is false, root only supplies layout parameters for
    // the inflated view.
    return ViewDataBinding.<FragmentVideoMatchBinding>inflateInternal(inflater, R.layout.fragment_video_match, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoMatchBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the overload that inflates detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false attach return a view that is not yet in any hierarchy.
    return ViewDataBinding.<FragmentVideoMatchBinding>inflateInternal(inflater, R.layout.fragment_video_match, null, false, component);
  }

  public static FragmentVideoMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the fragment_video_match layout id on an existing view and casts it
    // to this type.
    return (FragmentVideoMatchBinding)bind(component, view, R.layout.fragment_video_match);
  }
}
