/*
 * Supplies factories and typed view fields for the tab_indicator_gift_view_layout layout: a tab
 * title TextView and an indicator View. Subclasses pass both views into the protected constructor.
 * The inflate and bind overloads route through ViewDataBinding with this layout id, using
 * DataBindingUtil's default component unless one is given.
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

public abstract class TabIndicatorGiftViewLayoutBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so any view type in the layout satisfies it; it is set once in the
   * constructor and annotated non-null.
   */
  @NonNull
  public final View tabIndicator;

  @NonNull
  public final TextView tabTitle;

  /**
   * Subclasses must supply the views in this order: indicator first, then title.
   */
  protected TabIndicatorGiftViewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View tabIndicator,
      TextView tabTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabIndicator = tabIndicator;
    this.tabTitle = tabTitle;
  }

  @NonNull
  public static TabIndicatorGiftViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabIndicatorGiftViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TabIndicatorGiftViewLayoutBinding>inflateInternal(inflater, R.layout.tab_indicator_gift_view_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TabIndicatorGiftViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabIndicatorGiftViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the root view gets no parent layout params.
    return ViewDataBinding.<TabIndicatorGiftViewLayoutBinding>inflateInternal(inflater, R.layout.tab_indicator_gift_view_layout, null, false, component);
  }

  public static TabIndicatorGiftViewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabIndicatorGiftViewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from tab_indicator_gift_view_layout.
    return (TabIndicatorGiftViewLayoutBinding)bind(component, view, R.layout.tab_indicator_gift_view_layout);
  }
}
