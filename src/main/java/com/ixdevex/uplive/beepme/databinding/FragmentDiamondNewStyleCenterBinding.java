/*
 * Exposes the eight id-carrying views of the fragment_diamond_new_style_center layout as typed,
 * non-null fields and offers the ways to obtain a binding. The inflate overloads build the view
 * tree from that layout and return its binding, while bind wraps a view tree that is already
 * inflated. Each overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload that takes one,
 * which passes the layout id to ViewDataBinding.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amantes.videochat.R;

public abstract class FragmentDiamondNewStyleCenterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cbReaded;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Guideline statusBarGuideline;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvCustomerService;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes each view already cast to its type. The subclass picks them out of its bindings array by
   * slot number, so the parameter order here must match the argument order there, or a field ends
   * up holding the wrong view.
   */
  protected FragmentDiamondNewStyleCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cbReaded,
      RecyclerView recyclerView,
      Guideline statusBarGuideline,
      Toolbar toolbar,
      TextView tvAgreement,
      TextView tvBalance,
      TextView tvCustomerService,
      TextView tvTitle) {
    // _localFieldCount tells ViewDataBinding how many observable fields it must track; the
    // subclass passes 0 because nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbReaded = cbReaded;
    this.recyclerView = recyclerView;
    this.statusBarGuideline = statusBarGuideline;
    this.toolbar = toolbar;
    this.tvAgreement = tvAgreement;
    this.tvBalance = tvBalance;
    this.tvCustomerService = tvCustomerService;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentDiamondNewStyleCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component, so most callers never deal with the component argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads are kept for generated callers; use the ones without it.
   */
  @NonNull
  @Deprecated
  public static FragmentDiamondNewStyleCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root and returns its binding; the new tree is added to root only
    // when attachToRoot is true.
    return ViewDataBinding.<FragmentDiamondNewStyleCenterBinding>inflateInternal(inflater, R.layout.fragment_diamond_new_style_center, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDiamondNewStyleCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiamondNewStyleCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attach set to false, the new tree stands alone and the caller adds it
    // to a container later.
    return ViewDataBinding.<FragmentDiamondNewStyleCenterBinding>inflateInternal(inflater, R.layout.fragment_diamond_new_style_center, null, false, component);
  }

  public static FragmentDiamondNewStyleCenterBinding bind(@NonNull View view) {
    // Uses the default component in the same way the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiamondNewStyleCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this layout id on the given view, then narrows the
    // result to this type.
    return (FragmentDiamondNewStyleCenterBinding)bind(component, view, R.layout.fragment_diamond_new_style_center);
  }
}
