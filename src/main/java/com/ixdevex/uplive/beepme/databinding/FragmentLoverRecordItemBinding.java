/*
 * Declares the binding for one tile of the fragment_lover_record_item layout. It exposes three
 * ImageViews (b, c, d) and a bindable MediaEntity item. setItem is abstract, so the Impl subclass
 * stores the item, marks it dirty and rebinds; getItem returns the stored value. The static
 * inflate and bind overloads reach ViewDataBinding.inflateInternal and ViewDataBinding.bind with
 * this layout resource, using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amantes.videochat.R;
import com.ixdevex.uplive.beepme.business.album.vo.MediaEntity;

public abstract class FragmentLoverRecordItemBinding extends ViewDataBinding {
  /**
   * The Impl shows this view for a picked picture and loads the item's URI into it.
   */
  @NonNull
  public final ImageView b;

  /**
   * The Impl shows this view only for the add tile.
   */
  @NonNull
  public final ImageView c;

  /**
   * The Impl shows this view only alongside a picked picture.
   */
  @NonNull
  public final ImageView d;

  /**
   * Set only through setItem; it stays null until that is called.
   */
  @Bindable
  protected MediaEntity mItem;

  protected FragmentLoverRecordItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView b,
      ImageView c,
      ImageView d) {
    super(_bindingComponent, _root, _localFieldCount);
    this.b = b;
    this.c = c;
    this.d = d;
  }

  /**
   * The implementation must store the item and trigger a rebind so the three ImageViews follow it.
   */
  public abstract void setItem(@Nullable MediaEntity item);

  @Nullable
  public MediaEntity getItem() {
    // Returns the last value given to setItem, or null before the first call.
    return mItem;
  }

  @NonNull
  public static FragmentLoverRecordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and keeps the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads are kept for generated callers; use the ones without it.
   */
  @NonNull
  @Deprecated
  public static FragmentLoverRecordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout params, which is how a list item is
    // inflated before a parent adds it.
    return ViewDataBinding.<FragmentLoverRecordItemBinding>inflateInternal(inflater, R.layout.fragment_lover_record_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoverRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoverRecordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<FragmentLoverRecordItemBinding>inflateInternal(inflater, R.layout.fragment_lover_record_item, null, false, component);
  }

  public static FragmentLoverRecordItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoverRecordItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class builds the binding for this layout id, and the result is cast to this type.
    return (FragmentLoverRecordItemBinding)bind(component, view, R.layout.fragment_lover_record_item);
  }
}
