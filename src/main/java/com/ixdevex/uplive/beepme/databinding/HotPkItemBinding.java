/*
 * Typed entry point for the hot_pk_item layout, exposing its tvAnchorName text view. Every inflate
 * overload ends in inflateInternal with this layout id, filling in DataBindingUtil's default
 * component where none is given; bind wraps a view that is already inflated and casts the result.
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

public abstract class HotPkItemBinding extends ViewDataBinding {
  /**
   * Declared non-null and set once, in the constructor, from the view mapped for it.
   */
  @NonNull
  public final TextView tvAnchorName;

  protected HotPkItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAnchorName) {
    super(_bindingComponent, _root, _localFieldCount);
    // Subclasses pass the mapped TextView here after calling the base constructor.
    this.tvAnchorName = tvAnchorName;
  }

  @NonNull
  public static HotPkItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HotPkItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates hot_pk_item and returns its binding as this type.
    return ViewDataBinding.<HotPkItemBinding>inflateInternal(inflater, R.layout.hot_pk_item, root, attachToRoot, component);
  }

  @NonNull
  public static HotPkItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HotPkItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false attach give a detached view.
    return ViewDataBinding.<HotPkItemBinding>inflateInternal(inflater, R.layout.hot_pk_item, null, false, component);
  }

  public static HotPkItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HotPkItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from hot_pk_item.
    return (HotPkItemBinding)bind(component, view, R.layout.hot_pk_item);
  }
}
