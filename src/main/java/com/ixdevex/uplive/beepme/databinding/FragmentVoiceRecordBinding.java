/*
 * Binds fragment_voice_record and exposes thirteen of its child views as public final fields.
 * Their types are one SimpleDraweeView, seven plain Views, three TextViews, one TextureView and
 * one RecyclerView. A concrete subclass resolves the views and passes them in order to the
 * protected constructor, which assigns each field once. The inflate overloads build a tree from
 * the layout and the bind overloads wrap one that exists. The short forms add DataBindingUtil's
 * default component before forwarding to the deprecated forms.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amantes.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class FragmentVoiceRecordBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView a;

  /**
   * Seven of the fields are typed only as View, so callers must cast them to use subtype methods.
   */
  @NonNull
  public final View b;

  @NonNull
  public final View c;

  @NonNull
  public final View d;

  @NonNull
  public final View e;

  @NonNull
  public final View f;

  @NonNull
  public final TextView g;

  /**
   * The only TextureView among the fields. It renders content from a SurfaceTexture, which becomes
   * usable only after the view is attached and its surface is available.
   */
  @NonNull
  public final TextureView h;

  @NonNull
  public final View i;

  @NonNull
  public final TextView j;

  @NonNull
  public final View k;

  @NonNull
  public final RecyclerView l;

  @NonNull
  public final TextView m;

  /**
   * There are thirteen parameters in field order. Seven share the View type and three share
   * TextView, so a swapped argument would compile while binding the wrong view.
   */
  protected FragmentVoiceRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView a,
      View b,
      View c,
      View d,
      View e,
      View f,
      TextView g,
      TextureView h,
      View i,
      TextView j,
      View k,
      RecyclerView l,
      TextView m) {
    // The base class is set up first; then every final field is assigned exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
    this.i = i;
    this.j = j;
    this.k = k;
    this.l = l;
    this.m = m;
  }

  @NonNull
  public static FragmentVoiceRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and calls the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoiceRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When given, the parent resolves layout params; the root is added to it only if attachToRoot
    // is true.
    return ViewDataBinding.<FragmentVoiceRecordBinding>inflateInternal(inflater, R.layout.fragment_voice_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVoiceRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoiceRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent layout params on the root.
    return ViewDataBinding.<FragmentVoiceRecordBinding>inflateInternal(inflater, R.layout.fragment_voice_record, null, false, component);
  }

  public static FragmentVoiceRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVoiceRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an already inflated fragment_voice_record tree.
    return (FragmentVoiceRecordBinding)bind(component, view, R.layout.fragment_voice_record);
  }
}
