/*
 * Exposes the single tvContent TextView of the item_profile_common resource alongside the root
 * held by ViewDataBinding. The inflate overloads create the view tree through
 * ViewDataBinding.inflateInternal, and bind wraps a tree that is already inflated. Overloads
 * without a component use DataBindingUtil.getDefaultComponent(). tvContent is final and set once
 * by the protected constructor, which a concrete subclass calls with the view it located.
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

public abstract class ItemProfileCommonBinding extends ViewDataBinding {
  /**
   * Set in the constructor and never reassigned; it points at the TextView that sits in slot 1 of
   * the subclass's bindings array.
   */
  @NonNull
  public final TextView tvContent;

  protected ItemProfileCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  @NonNull
  public static ItemProfileCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null; when attachToRoot is false, root only lends layout parameters to the new
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfileCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProfileCommonBinding>inflateInternal(inflater, R.layout.item_profile_common, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProfileCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfileCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent with attachToRoot false leaves the new tree unattached.
    return ViewDataBinding.<ItemProfileCommonBinding>inflateInternal(inflater, R.layout.item_profile_common, null, false, component);
  }

  public static ItemProfileCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfileCommonBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id item_profile_common picks the binding class, so the cast depends on view
    // coming from that layout.
    return (ItemProfileCommonBinding)bind(component, view, R.layout.item_profile_common);
  }
}
