/*
 * Provides typed data binding for the item_more_album_title layout, exposing no variables or child
 * view fields. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * matching overload that takes one. Inflation goes through ViewDataBinding.inflateInternal and
 * wrapping goes through the base bind, both keyed by the generated layout id. A generated subclass
 * for that id performs the binding.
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

public abstract class ItemMoreAlbumTitleBinding extends ViewDataBinding {
  /**
   * The local field count sizes the base class's listener storage for observable fields.
   */
  protected ItemMoreAlbumTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemMoreAlbumTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default component, caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoreAlbumTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When root is null, attachToRoot cannot attach the view, and no layout parameters are
    // derived.
    return ViewDataBinding.<ItemMoreAlbumTitleBinding>inflateInternal(inflater, R.layout.item_more_album_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMoreAlbumTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoreAlbumTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates a detached view with no parent.
    return ViewDataBinding.<ItemMoreAlbumTitleBinding>inflateInternal(inflater, R.layout.item_more_album_title, null, false, component);
  }

  public static ItemMoreAlbumTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMoreAlbumTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid for views built from item_more_album_title, whose binding the base bind
    // looks up by layout id.
    return (ItemMoreAlbumTitleBinding)bind(component, view, R.layout.item_more_album_title);
  }
}
