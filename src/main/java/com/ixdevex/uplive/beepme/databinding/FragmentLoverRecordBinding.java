/*
 * Exposes fourteen views of the fragment_lover_record layout as public final fields: TextViews,
 * ImageViews, an EditText, a RecyclerView, a SimpleDraweeView and a plain View. The Impl subclass
 * finds the views and passes them to the protected constructor, which only stores them. The static
 * inflate and bind overloads chain to ViewDataBinding.inflateInternal and ViewDataBinding.bind
 * with this layout resource, using DataBindingUtil.getDefaultComponent() when no component is
 * given.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amantes.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Lover record screen. The short field names are the ones the code uses; a, b and c keep the ids the click handler tests.
 */
public abstract class FragmentLoverRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView a;

  @NonNull
  public final ImageView b;

  @NonNull
  public final ImageView c;

  @NonNull
  public final ImageView d;

  @NonNull
  public final ImageView e;

  @NonNull
  public final ImageView f;

  @NonNull
  public final EditText h;

  @NonNull
  public final RecyclerView i;

  @NonNull
  public final SimpleDraweeView j;

  @NonNull
  public final TextView l;

  @NonNull
  public final TextView m;

  @NonNull
  public final View n;

  @NonNull
  public final TextView r;

  @NonNull
  public final TextView tvCountdown;

  /**
   * The view arguments must arrive in the same order as the fields; each one is stored without
   * checks.
   */
  protected FragmentLoverRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView a,
      ImageView b,
      ImageView c,
      ImageView d,
      ImageView e,
      ImageView f,
      EditText h,
      RecyclerView i,
      SimpleDraweeView j,
      TextView l,
      TextView m,
      View n,
      TextView r,
      TextView tvCountdown) {
    // A local field count of 0 means no observable fields are watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.h = h;
    this.i = i;
    this.j = j;
    this.l = l;
    this.m = m;
    this.n = n;
    this.r = r;
    this.tvCountdown = tvCountdown;
  }

  @NonNull
  public static FragmentLoverRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads are kept for generated callers; use the ones without it.
   */
  @NonNull
  @Deprecated
  public static FragmentLoverRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<FragmentLoverRecordBinding>inflateInternal(inflater, R.layout.fragment_lover_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoverRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoverRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<FragmentLoverRecordBinding>inflateInternal(inflater, R.layout.fragment_lover_record, null, false, component);
  }

  public static FragmentLoverRecordBinding bind(@NonNull View view) {
    // Wraps an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoverRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class builds the binding for this layout id, and the result is cast to this type.
    return (FragmentLoverRecordBinding)bind(component, view, R.layout.fragment_lover_record);
  }
}
