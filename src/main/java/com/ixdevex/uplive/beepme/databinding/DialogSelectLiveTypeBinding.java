/*
 * Binds the dialog_select_live_type layout and exposes its two TextViews, tvLive and tvVoice, as
 * public final fields. The fields are filled once by the protected constructor from views that a
 * subclass has already located. The inflate overloads without a component add DataBindingUtil's
 * default component and forward to the component overloads. Those overloads call inflateInternal
 * with the layout id. bind attaches to an existing view through the same id, so both paths produce
 * an instance of this type that has its two text views set.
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

public abstract class DialogSelectLiveTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLive;

  @NonNull
  public final TextView tvVoice;

  /**
   * Subclasses pass the views found in the layout, and this constructor stores them before any
   * caller can read the fields.
   */
  protected DialogSelectLiveTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLive,
      TextView tvVoice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLive = tvLive;
    this.tvVoice = tvVoice;
  }

  @NonNull
  public static DialogSelectLiveTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component, so this overload needs no component argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads are kept for generated callers; use the ones without it.
   */
  @NonNull
  @Deprecated
  public static DialogSelectLiveTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaches it to root only if attachToRoot is true, and
    // returns the binding.
    return ViewDataBinding.<DialogSelectLiveTypeBinding>inflateInternal(inflater, R.layout.dialog_select_live_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectLiveTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectLiveTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent with no attaching, so the tree comes back detached.
    return ViewDataBinding.<DialogSelectLiveTypeBinding>inflateInternal(inflater, R.layout.dialog_select_live_type, null, false, component);
  }

  public static DialogSelectLiveTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectLiveTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on bind returning the binding for dialog_select_live_type on that view.
    return (DialogSelectLiveTypeBinding)bind(component, view, R.layout.dialog_select_live_type);
  }
}
