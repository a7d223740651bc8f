/*
 * Holds the three views of the fragment_splash_active layout and one bindable click listener, and
 * offers static factories that either inflate that layout or wrap a view already inflated from it.
 * The abstract setter is implemented by the Impl class, which pushes the listener onto d and e on
 * its next binding pass. getClickListener only reads back the last value given to that setter.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amantes.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * d is the splash image (id splashImageView) and e the skip countdown (id tvCountdown); the ids
 * are the ones SplashActiveFragment.onClick tells apart.
 */
public abstract class FragmentSplashActiveBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView d;

  @NonNull
  public final TextView e;

  @NonNull
  public final View f;

  /**
   * Null until setClickListener runs. The Impl setter writes this field before it marks the
   * listener dirty, so executeBindings reads the newest value.
   */
  @Bindable
  protected OnClickListener mClickListener;

  protected FragmentSplashActiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView d,
      TextView e,
      View f) {
    super(_bindingComponent, _root, _localFieldCount);
    this.d = d;
    this.e = e;
    this.f = f;
  }

  /**
   * Implementations store the listener in mClickListener and request a rebind. Passing null
   * removes the listeners from d and e on the next pass.
   */
  public abstract void setClickListener(@Nullable OnClickListener clickListener);

  @Nullable
  public OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static FragmentSplashActiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot false, root only supplies layout
    // parameters; with true, the inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSplashActiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSplashActiveBinding>inflateInternal(inflater, R.layout.fragment_splash_active, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSplashActiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout's root view gets no parent layout parameters and is
    // not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSplashActiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSplashActiveBinding>inflateInternal(inflater, R.layout.fragment_splash_active, null, false, component);
  }

  public static FragmentSplashActiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSplashActiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a fragment_splash_active inflation; the library builds the
    // binding for that layout id, and the result is cast to this type.
    return (FragmentSplashActiveBinding)bind(component, view, R.layout.fragment_splash_active);
  }
}
