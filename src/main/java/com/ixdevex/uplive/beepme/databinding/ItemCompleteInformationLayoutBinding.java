/*
 * Gives callers a typed ItemCompleteInformationLayoutBinding for the
 * item_complete_information_layout resource, either by inflating that layout or by binding a view
 * already inflated from it. The short overloads fill in DataBindingUtil.getDefaultComponent() and
 * forward to the longer ones, which are marked deprecated. All inflation ends in
 * ViewDataBinding.inflateInternal with this layout id.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amantes.videochat.R;

public abstract class ItemCompleteInformationLayoutBinding extends ViewDataBinding {
  protected ItemCompleteInformationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Called only by subclass constructors, which pass how many observable fields they track.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemCompleteInformationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompleteInformationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<ItemCompleteInformationLayoutBinding>inflateInternal(inflater, R.layout.item_complete_information_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCompleteInformationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompleteInformationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCompleteInformationLayoutBinding>inflateInternal(inflater, R.layout.item_complete_information_layout, null, false, component);
  }

  public static ItemCompleteInformationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompleteInformationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast presumes that view is the root of an item_complete_information_layout inflation.
    return (ItemCompleteInformationLayoutBinding)bind(component, view, R.layout.item_complete_information_layout);
  }
}
