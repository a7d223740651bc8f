/*
 * Declares the binding for common_list_content: an empty-state TextView, the RecyclerView of items
 * and the SwipeRefreshLayout around it, each a final field set once in the constructor. Its static
 * inflate and bind methods resolve to ViewDataBinding's inflateInternal or bind with this layout's
 * id, using DataBindingUtil's default component when none is given. CommonFragmentListBinding
 * holds one of these as includeContent.
 */
package com.quavalin.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quavalin.live.R;

public abstract class CommonListContentBinding extends ViewDataBinding {
  /**
   * Marked NonNull: the three views are taken from the layout when the binding is built and do not
   * change afterwards.
   */
  @NonNull
  public final TextView emptyView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SwipeRefreshLayout srlRefresh;

  /**
   * The views arrive already found in the layout. The constructor only stores them after
   * ViewDataBinding has recorded the root and the number of observed fields.
   */
  protected CommonListContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyView,
      RecyclerView rvList,
      SwipeRefreshLayout srlRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.rvList = rvList;
    this.srlRefresh = srlRefresh;
  }

  @NonNull
  public static CommonListContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated view is added to root; otherwise
    // root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads are kept for generated callers; use the ones without it.
   */
  @NonNull
  @Deprecated
  public static CommonListContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonListContentBinding>inflateInternal(inflater, R.layout.common_list_content, root, attachToRoot, component);
  }

  @NonNull
  public static CommonListContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonListContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the content comes back detached and without parent layout
    // params.
    return ViewDataBinding.<CommonListContentBinding>inflateInternal(inflater, R.layout.common_list_content, null, false, component);
  }

  public static CommonListContentBinding bind(@NonNull View view) {
    // Binds a view that is already inflated from common_list_content, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonListContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonListContentBinding)bind(component, view, R.layout.common_list_content);
  }
}
