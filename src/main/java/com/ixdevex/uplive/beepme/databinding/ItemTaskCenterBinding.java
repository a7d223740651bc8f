/*
 * Abstract binding for the item_task_center layout that exposes its action and progress TextViews
 * and holds the bound TaskCenterBean, whose setter a subclass supplies. Its inflate overloads
 * inflate that layout and its bind overloads wrap a view already built from it. The short forms
 * pass the default binding component to the longer ones.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amantes.videochat.R;
import com.ixdevex.uplive.beepme.business.mine.task.vo.TaskCenterBean;

public abstract class ItemTaskCenterBinding extends ViewDataBinding {
  /**
   * Filled by the subclass from the view found by id tvAction.
   */
  @NonNull
  public final TextView tvAction;

  /**
   * Filled by the subclass from the view found by id tvProgress.
   */
  @NonNull
  public final TextView tvProgress;

  /**
   * Assigned by setItem in the subclass and returned by getItem; null until set.
   */
  @Bindable
  protected TaskCenterBean mItem;

  protected ItemTaskCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAction,
      TextView tvProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAction = tvAction;
    this.tvProgress = tvProgress;
  }

  /**
   * Abstract so the subclass decides which views a new item marks stale.
   */
  public abstract void setItem(@Nullable TaskCenterBean item);

  @Nullable
  public TaskCenterBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTaskCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemTaskCenterBinding>inflateInternal(inflater, R.layout.item_task_center, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaskCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent leaves the row unattached and without a parent's layout parameters.
    return ViewDataBinding.<ItemTaskCenterBinding>inflateInternal(inflater, R.layout.item_task_center, null, false, component);
  }

  public static ItemTaskCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_task_center.
    return (ItemTaskCenterBinding)bind(component, view, R.layout.item_task_center);
  }
}
