/*
 * Wraps the item_profile_album2 resource in a binding type that exposes no child views, only the
 * root held by ViewDataBinding. Callers either inflate the layout through one of the inflate
 * overloads or wrap an existing root with bind. The short overloads fill in DataBindingUtil's
 * default component and delegate to the forms that take one explicitly. The concrete subclass
 * supplies the constructor arguments.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amantes.videochat.R;

public abstract class ItemProfileAlbum2Binding extends ViewDataBinding {
  protected ItemProfileAlbum2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemProfileAlbum2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A null root means the view is created without a parent, whatever attachToRoot says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfileAlbum2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProfileAlbum2Binding>inflateInternal(inflater, R.layout.item_profile_album2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProfileAlbum2Binding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached view tree: the longer form passes a null parent and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfileAlbum2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemProfileAlbum2Binding>inflateInternal(inflater, R.layout.item_profile_album2, null, false, component);
  }

  public static ItemProfileAlbum2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfileAlbum2Binding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view has to be the root inflated from
    // item_profile_album2.
    return (ItemProfileAlbum2Binding)bind(component, view, R.layout.item_profile_album2);
  }
}
