/*
 * Binds the live_dialog_report_item layout to a ReportEntity. The abstract class holds the entity
 * field, its getter and the static factories, and a subclass reached through ViewDataBinding's
 * inflateInternal or bind supplies setEntity and the view updates. Callers inflate or bind, then
 * call setEntity, and the value reaches the views on the next rebind.
 */
package com.quavalin.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavalin.live.R;
import com.quavalin.live.biz.report.vo.ReportEntity;

public abstract class LiveDialogReportItemBinding extends ViewDataBinding {
  @Bindable
  protected ReportEntity mEntity;

  protected LiveDialogReportItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEntity(@Nullable ReportEntity entity);

  @Nullable
  public ReportEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static LiveDialogReportItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // getDefaultComponent returns null unless the app has set a default DataBindingComponent, so
    // this overload usually passes null through.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveDialogReportItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveDialogReportItemBinding>inflateInternal(inflater, R.layout.live_dialog_report_item, root, attachToRoot, component);
  }

  @NonNull
  public static LiveDialogReportItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveDialogReportItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view is not attached and the root's layout params are not
    // resolved against any container.
    return ViewDataBinding.<LiveDialogReportItemBinding>inflateInternal(inflater, R.layout.live_dialog_report_item, null, false, component);
  }

  public static LiveDialogReportItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveDialogReportItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a live_dialog_report_item layout.
    return (LiveDialogReportItemBinding)bind(component, view, R.layout.live_dialog_report_item);
  }
}
