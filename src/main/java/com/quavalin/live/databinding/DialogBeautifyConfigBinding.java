/*
 * Declares the view fields and the vm variable of the beauty configuration dialog, whose views are
 * a DslTabLayout, a SeekBar, a reset TextView and a ViewPager2. Callers get a binding through the
 * inflate or bind factories and then pass a BeautifyConfigViewModel to setVm. The concrete
 * subclass stores that model in mVm, reads its progress LiveData into the bar and pushes bar moves
 * back into it. Until setVm is called, getVm returns null and a binding pass sets the bar to 0.
 */
package com.quavalin.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.quavalin.live.R;
import com.quavalin.live.biz.beauty.BeautifyConfigViewModel;

/**
 * Beauty panel. seekBar and vm.progress are kept in step both ways.
 */
public abstract class DialogBeautifyConfigBinding extends ViewDataBinding {
  @NonNull
  public final DslTabLayout dslTabLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Written only through setVm in the subclass, which also raises property change 62 for it.
   */
  @Bindable
  protected BeautifyConfigViewModel mVm;

  /**
   * _localFieldCount sizes the set of observed fields; the subclass passes 1, the slot it uses for
   * vm.progress.
   */
  protected DialogBeautifyConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DslTabLayout dslTabLayout,
      SeekBar seekBar,
      TextView tvReset,
      ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dslTabLayout = dslTabLayout;
    this.seekBar = seekBar;
    this.tvReset = tvReset;
    this.viewpager = viewpager;
  }

  /**
   * Implementations must store vm and schedule a rebind so the seek bar picks up the new model's
   * progress.
   */
  public abstract void setVm(@Nullable BeautifyConfigViewModel vm);

  @Nullable
  public BeautifyConfigViewModel getVm() {
    // Returns the reference setVm last stored; it is null before the first call or after
    // setVm(null).
    return mVm;
  }

  @NonNull
  public static DialogBeautifyConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads are kept for generated callers; use the ones without it.
   */
  @NonNull
  @Deprecated
  public static DialogBeautifyConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBeautifyConfigBinding>inflateInternal(inflater, R.layout.dialog_beautify_config, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBeautifyConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBeautifyConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so no container layout params are applied and the caller attaches
    // the root.
    return ViewDataBinding.<DialogBeautifyConfigBinding>inflateInternal(inflater, R.layout.dialog_beautify_config, null, false, component);
  }

  public static DialogBeautifyConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBeautifyConfigBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the binding is built for dialog_beautify_config, then casts the
    // result to this type.
    return (DialogBeautifyConfigBinding)bind(component, view, R.layout.dialog_beautify_config);
  }
}
