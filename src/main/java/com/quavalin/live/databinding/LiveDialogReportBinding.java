/*
 * Declares the typed binding for live_dialog_report, exposing a RecyclerView and a title text and
 * holding one bindable ListCommonAdapter. The subclass's setAdapter stores the adapter and
 * schedules a rebind that installs it on the list, and getAdapter returns the stored value. The
 * static helpers pass R.layout.live_dialog_report to ViewDataBinding to inflate or bind the
 * layout.
 */
package com.quavalin.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavalin.live.R;
import com.quavalin.live.utils.ListCommonAdapter;

/**
 * The adapter variable is set on recyclerView.
 */
public abstract class LiveDialogReportBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setAdapter runs; a null adapter applied on a bindings pass leaves the RecyclerView
   * with no adapter.
   */
  @Bindable
  protected ListCommonAdapter mAdapter;

  /**
   * Receives the list and the title already cast from the subclass's mapped array, slots 1 and 2.
   */
  protected LiveDialogReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  public abstract void setAdapter(@Nullable ListCommonAdapter adapter);

  @Nullable
  public ListCommonAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static LiveDialogReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveDialogReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root, whose layout params are also
    // used.
    return ViewDataBinding.<LiveDialogReportBinding>inflateInternal(inflater, R.layout.live_dialog_report, root, attachToRoot, component);
  }

  @NonNull
  public static LiveDialogReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveDialogReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LiveDialogReportBinding>inflateInternal(inflater, R.layout.live_dialog_report, null, false, component);
  }

  /**
   * Binds an existing inflated dialog view instead of inflating a new one.
   */
  public static LiveDialogReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveDialogReportBinding bind(@NonNull View view, @Nullable Object component) {
    return (LiveDialogReportBinding)bind(component, view, R.layout.live_dialog_report);
  }
}
