/*
 * Binds fragment_voice_preview and exposes five child views: three SimpleDraweeView, one TextView
 * and one plain View. A subclass collects these views and hands them to the protected constructor,
 * which stores them in final fields. The inflate overloads create a new tree from the layout, and
 * the bind overloads attach to an existing one. The short forms fetch DataBindingUtil's default
 * component before forwarding to the deprecated forms that call ViewDataBinding.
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
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class FragmentVoicePreviewBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView a;

  @NonNull
  public final TextView b;

  @NonNull
  public final View c;

  @NonNull
  public final SimpleDraweeView d;

  @NonNull
  public final SimpleDraweeView e;

  /**
   * The parameters line up one-to-one with the fields in declaration order. Three share the
   * SimpleDraweeView type, so a reordering among them would compile unnoticed.
   */
  protected FragmentVoicePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView a,
      TextView b,
      View c,
      SimpleDraweeView d,
      SimpleDraweeView e) {
    // The base class is set up before any view field is assigned. Each field is final and set only
    // here.
    super(_bindingComponent, _root, _localFieldCount);
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
  }

  @NonNull
  public static FragmentVoicePreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and otherwise matches the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoicePreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null parent supplies layout params; attachToRoot alone decides whether the root is
    // added to it.
    return ViewDataBinding.<FragmentVoicePreviewBinding>inflateInternal(inflater, R.layout.fragment_voice_preview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVoicePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoicePreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root is returned detached and without parent layout params.
    return ViewDataBinding.<FragmentVoicePreviewBinding>inflateInternal(inflater, R.layout.fragment_voice_preview, null, false, component);
  }

  public static FragmentVoicePreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVoicePreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an existing fragment_voice_preview tree.
    return (FragmentVoicePreviewBinding)bind(component, view, R.layout.fragment_voice_preview);
  }
}
