/*
 * Gives typed data binding access to the item_more_recommend_video layout, with no variables or
 * child view fields. The inflate and bind overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the overloads that take one. Those pass the
 * generated layout id to ViewDataBinding.inflateInternal or to the base bind. The subclass
 * generated for that id provides the binding logic.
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

public abstract class ItemMoreRecommendVideoBinding extends ViewDataBinding {
  /**
   * Accessible to subclasses only; passes the component, root view and local field count up to
   * ViewDataBinding.
   */
  protected ItemMoreRecommendVideoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemMoreRecommendVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component and the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoreRecommendVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root, and false uses root only for layout parameters.
    return ViewDataBinding.<ItemMoreRecommendVideoBinding>inflateInternal(inflater, R.layout.item_more_recommend_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMoreRecommendVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoreRecommendVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the root stays detached.
    return ViewDataBinding.<ItemMoreRecommendVideoBinding>inflateInternal(inflater, R.layout.item_more_recommend_video, null, false, component);
  }

  public static ItemMoreRecommendVideoBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMoreRecommendVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding by this layout id, and the result is cast, so the view
    // must be from item_more_recommend_video.
    return (ItemMoreRecommendVideoBinding)bind(component, view, R.layout.item_more_recommend_video);
  }
}
