/*
 * Holds four views of the fragment_hourdate layout in final fields named a, b, c and d, and
 * creates the binding by inflating that layout or binding an existing view. Overloads without a
 * component argument supply DataBindingUtil's default component and forward to the deprecated
 * ones, which give the layout id to ViewDataBinding. The concrete subclass decides which inflated
 * view fills each field.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.amantes.videochat.R;

public abstract class FragmentHourdateBinding extends ViewDataBinding {
  @NonNull
  public final ViewStubProxy a;

  @NonNull
  public final RecyclerView b;

  @NonNull
  public final Guideline c;

  @NonNull
  public final SwipeRefreshLayout d;

  /**
   * Fields are filled in parameter order a, b, c, d, after ViewDataBinding has received the root
   * and local field count.
   */
  protected FragmentHourdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewStubProxy a,
      RecyclerView b,
      Guideline c,
      SwipeRefreshLayout d) {
    super(_bindingComponent, _root, _localFieldCount);
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }

  /**
   * With attachToRoot false, root only lends layout parameters; with true, the inflated tree is
   * added to it.
   */
  @NonNull
  public static FragmentHourdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads are kept for generated callers; use the ones without it.
   */
  @NonNull
  @Deprecated
  public static FragmentHourdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHourdateBinding>inflateInternal(inflater, R.layout.fragment_hourdate, root, attachToRoot, component);
  }

  /**
   * Null parent and attachToRoot false: the returned root is detached and the caller attaches it.
   */
  @NonNull
  public static FragmentHourdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHourdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentHourdateBinding>inflateInternal(inflater, R.layout.fragment_hourdate, null, false, component);
  }

  public static FragmentHourdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHourdateBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHourdateBinding)bind(component, view, R.layout.fragment_hourdate);
  }
}
