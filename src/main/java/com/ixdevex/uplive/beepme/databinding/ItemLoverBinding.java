/*
 * Declares the binding type for the item_lover layout. It exposes the layout's ivCover image view
 * as a final field and holds a DateEntity item, which a subclass writes through the abstract
 * setItem and callers read back through getItem. The static inflate overloads build
 * R.layout.item_lover either inside a parent or detached, and the bind overloads wrap a view that
 * is already inflated. Each overload without a component argument fills in DataBindingUtil's
 * default component and forwards to its deprecated counterpart that takes one explicitly.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amantes.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdevex.uplive.beepme.business.date.vo.DateEntity;

public abstract class ItemLoverBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView ivCover;

  /**
   * Bindable, so property-change notifications can refer to it; ItemLoverBindingImpl.setItem
   * writes it before raising its dirty flag.
   */
  @Bindable
  protected DateEntity mItem;

  protected ItemLoverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView ivCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
  }

  public abstract void setItem(@Nullable DateEntity item);

  @Nullable
  public DateEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemLoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; when false, root only supplies
    // layout parameters, as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLoverBinding>inflateInternal(inflater, R.layout.item_lover, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view that has no parent-supplied
    // layout parameters.
    return ViewDataBinding.<ItemLoverBinding>inflateInternal(inflater, R.layout.item_lover, null, false, component);
  }

  public static ItemLoverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLoverBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the item_lover layout id and casts it to this type.
    return (ItemLoverBinding)bind(component, view, R.layout.item_lover);
  }
}
