/*
 * Gives typed access to the fragment_date layout and to three of its views: an ImageView, a
 * TabLayout and a ViewPager. The subclass fills these from its mapped view array. The static
 * factories either inflate fragment_date or wrap a view already inflated from it. Each factory
 * returns the concrete binding that ViewDataBinding picks for that layout id. The view fields are
 * final and set once, in the constructor, so they stay the same for the binding's life.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.amantes.videochat.R;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentDateBinding extends ViewDataBinding {
  /**
   * Non-null because the constructor takes it from the array mapped at construction; it holds the
   * view whose id is ivAdd.
   */
  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Views arrive in the order ivAdd, tabLayout, viewPager; a subclass must pass them in this
   * order, which differs from the order of their array slots.
   */
  protected FragmentDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAdd,
      TabLayout tabLayout,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and delegates, so all inflate paths share one internal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads are kept for generated callers; use the ones without it.
   */
  @NonNull
  @Deprecated
  public static FragmentDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDateBinding>inflateInternal(inflater, R.layout.fragment_date, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the root gets no parent layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDateBinding>inflateInternal(inflater, R.layout.fragment_date, null, false, component);
  }

  public static FragmentDateBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_date inflation; the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDateBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDateBinding)bind(component, view, R.layout.fragment_date);
  }
}
