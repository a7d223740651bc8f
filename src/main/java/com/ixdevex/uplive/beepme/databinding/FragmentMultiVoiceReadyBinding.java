/*
 * Typed handle for a layout holding a start button, a title field, a cover image and a label list,
 * exposed as final fields set once in the constructor. Callers get an instance from inflate or
 * bind. Each short overload fills in DataBindingUtil's default component and forwards to the
 * overload that takes one. That overload inflates or binds R.layout.fragment_multi_voice_ready and
 * casts the result to this type.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amantes.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class FragmentMultiVoiceReadyBinding extends ViewDataBinding {
  @NonNull
  public final Button btnStart;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final SimpleDraweeView ivCover;

  @NonNull
  public final RecyclerView rvLabel;

  /**
   * Subclasses pass the views they pulled out of the inflated tree; the local field count goes
   * straight to ViewDataBinding.
   */
  protected FragmentMultiVoiceReadyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnStart, EditText etTitle, SimpleDraweeView ivCover, RecyclerView rvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStart = btnStart;
    this.etTitle = etTitle;
    this.ivCover = ivCover;
    this.rvLabel = rvLabel;
  }

  @NonNull
  public static FragmentMultiVoiceReadyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads are kept for generated callers; use the ones without it.
   */
  @NonNull
  @Deprecated
  public static FragmentMultiVoiceReadyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMultiVoiceReadyBinding>inflateInternal(inflater, R.layout.fragment_multi_voice_ready, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMultiVoiceReadyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMultiVoiceReadyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root has no parent and
    // its XML layout params are not applied.
    return ViewDataBinding.<FragmentMultiVoiceReadyBinding>inflateInternal(inflater, R.layout.fragment_multi_voice_ready, null, false, component);
  }

  public static FragmentMultiVoiceReadyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMultiVoiceReadyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of this layout; the cast assumes the binding found for
    // it is of this type.
    return (FragmentMultiVoiceReadyBinding)bind(component, view, R.layout.fragment_multi_voice_ready);
  }
}
