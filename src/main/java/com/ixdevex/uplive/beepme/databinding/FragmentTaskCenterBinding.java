/*
 * Exposes twelve identified views of the fragment_task_center layout as final fields, including
 * three RecyclerViews, a toolbar, a guideline and two custom widgets. Static factories inflate the
 * layout or bind an existing view. The binding has no variables, so callers configure these views
 * directly through the fields. Each overload without a component delegates to its deprecated
 * counterpart with DataBindingUtil's default component.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amantes.videochat.R;
import com.ixdevex.uplive.beepme.widget.EventClientView;
import com.ixdevex.uplive.beepme.widget.banner.BannerLayout;

public abstract class FragmentTaskCenterBinding extends ViewDataBinding {
  @NonNull
  public final BannerLayout bannerLayout;

  @NonNull
  public final TextView btnReceiveAll;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View emptyView;

  @NonNull
  public final EventClientView eventView;

  /**
   * A Guideline takes no space and draws nothing. Views constrained to it move when its position
   * changes.
   */
  @NonNull
  public final Guideline guidelineStatusBar;

  /**
   * Each of the three RecyclerViews is separate and needs its own adapter and layout manager
   * before it shows items.
   */
  @NonNull
  public final RecyclerView rvDailyTask;

  @NonNull
  public final RecyclerView rvNewTask;

  @NonNull
  public final RecyclerView rvSign;

  @NonNull
  public final ConstraintLayout signLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDailyTask;

  @NonNull
  public final TextView tvNewTask;

  /**
   * Parameters come in alphabetical field order, not slot order. The Impl passes each view from
   * its mapped slot; for example, bannerLayout comes from bindings[4].
   */
  protected FragmentTaskCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerLayout bannerLayout,
      TextView btnReceiveAll,
      View emptyView,
      EventClientView eventView,
      Guideline guidelineStatusBar,
      RecyclerView rvDailyTask,
      RecyclerView rvNewTask,
      RecyclerView rvSign,
      ConstraintLayout signLayout,
      Toolbar toolbar,
      TextView tvDailyTask,
      TextView tvNewTask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerLayout = bannerLayout;
    this.btnReceiveAll = btnReceiveAll;
    this.emptyView = emptyView;
    this.eventView = eventView;
    this.guidelineStatusBar = guidelineStatusBar;
    this.rvDailyTask = rvDailyTask;
    this.rvNewTask = rvNewTask;
    this.rvSign = rvSign;
    this.signLayout = signLayout;
    this.toolbar = toolbar;
    this.tvDailyTask = tvDailyTask;
    this.tvNewTask = tvNewTask;
  }

  @NonNull
  public static FragmentTaskCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root. With false, root only lends its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaskCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTaskCenterBinding>inflateInternal(inflater, R.layout.fragment_task_center, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTaskCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the returned root detached, with no layout parameters from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaskCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTaskCenterBinding>inflateInternal(inflater, R.layout.fragment_task_center, null, false, component);
  }

  public static FragmentTaskCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaskCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding to build for the view, and the result is cast to this
    // type.
    return (FragmentTaskCenterBinding)bind(component, view, R.layout.fragment_task_center);
  }
}
