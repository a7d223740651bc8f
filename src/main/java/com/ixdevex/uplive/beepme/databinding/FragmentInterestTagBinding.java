/*
 * Holds the views of the interest-tag layout: an OK button text, a list, an included toolbar
 * binding and a text view. Static factories either inflate fragment_interest_tag or bind an
 * existing view of it. The overloads without a component use the default data binding component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.amantes.videochat.R;

public abstract class FragmentInterestTagBinding extends ViewDataBinding {

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final RecyclerView rvList;

  /**
   * This is the binding of an included toolbar layout, not a view, so its own views are reached
   * through it.
   */
  @NonNull
  public final CommonToolbarLayoutBinding tbContainer;

  @NonNull
  public final TextView textView39;

  /**
   * Stores each view and the toolbar binding once. The local field count goes to the superclass,
   * which uses it to size its change tracking.
   */
  public FragmentInterestTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnOk, RecyclerView rvList, CommonToolbarLayoutBinding tbContainer,
      TextView textView39) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.rvList = rvList;
    this.tbContainer = tbContainer;
    this.textView39 = textView39;
  }

  @NonNull
  public static FragmentInterestTagBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInterestTagBinding inflateViewInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewInto(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInterestTagBinding inflateViewInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_interest_tag into root. attachToRoot decides whether the new view is added
    // to root.
    return ViewDataBinding.<FragmentInterestTagBinding>inflateInternal(inflater, R.layout.fragment_interest_tag, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentInterestTagBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a detached view that the caller must add to a parent.
    return ViewDataBinding.<FragmentInterestTagBinding>inflateInternal(inflater, R.layout.fragment_interest_tag, null, false, component);
  }

  public static FragmentInterestTagBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInterestTagBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // bind returns the binding for this layout on the given view, and the result is cast to this
    // type.
    return (FragmentInterestTagBinding)bind(component, view, R.layout.fragment_interest_tag);
  }
}
