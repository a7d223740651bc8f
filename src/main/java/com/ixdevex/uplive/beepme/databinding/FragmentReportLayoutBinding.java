/*
 * Abstract binding for the report layout. It exposes an input EditText, a nested
 * CommonToolbarLayoutBinding for an included toolbar, a change ImageView, a reason RecyclerView, a
 * screenshot SimpleDraweeView and count and submit TextViews as public final fields. Static
 * factories inflate R.layout.fragment_report_layout or bind an existing root, each delegating to
 * ViewDataBinding with a binding component. The concrete subclass builds the included toolbar's
 * binding and passes it in with the plain views.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amantes.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class FragmentReportLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  /**
   * This field is a child binding for the included layout, not a View. Its own getRoot() returns
   * the toolbar view, and the subclass keeps it in step with this binding's invalidation,
   * lifecycle and rebinds.
   */
  @NonNull
  public final CommonToolbarLayoutBinding includeToolbar;

  @NonNull
  public final ImageView ivChange;

  @NonNull
  public final RecyclerView rvReason;

  @NonNull
  public final SimpleDraweeView sdvShot;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Parameters are in alphabetical field order, and the subclass supplies a cast bindings-array
   * slot for each. Reordering here requires the matching change there.
   */
  protected FragmentReportLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInput,
      CommonToolbarLayoutBinding includeToolbar,
      ImageView ivChange,
      RecyclerView rvReason,
      SimpleDraweeView sdvShot,
      TextView tvCount,
      TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.includeToolbar = includeToolbar;
    this.ivChange = ivChange;
    this.rvReason = rvReason;
    this.sdvShot = sdvShot;
    this.tvCount = tvCount;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static FragmentReportLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Substitutes DataBindingUtil's default component and forwards the call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReportLayoutBinding>inflateInternal(inflater, R.layout.fragment_report_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReportLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and leaves the root detached for the caller to attach.
    return ViewDataBinding.<FragmentReportLayoutBinding>inflateInternal(inflater, R.layout.fragment_report_layout, null, false, component);
  }

  public static FragmentReportLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReportLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The library builds the binding that matches this layout id. The cast assumes the view is the
    // root of fragment_report_layout.
    return (FragmentReportLayoutBinding)bind(component, view, R.layout.fragment_report_layout);
  }
}
