/*
 * Binding for fragment_follow that exposes one view, the RecyclerView rvFollow, as a final field
 * set by the subclass constructor. The inflate overloads end in inflateInternal with that layout
 * id, and the component-less ones first take DataBindingUtil.getDefaultComponent(). The bind
 * methods wrap a view that was already inflated.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amantes.videochat.R;

public abstract class FragmentFollowBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvFollow;

  protected FragmentFollowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvFollow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFollow = rvFollow;
  }

  @NonNull
  public static FragmentFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Parent and attachToRoot behave as in LayoutInflater.inflate: the parent supplies layout
    // params, and the root is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads are kept for generated callers; use the ones without it.
   */
  @NonNull
  @Deprecated
  public static FragmentFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFollowBinding>inflateInternal(inflater, R.layout.fragment_follow, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentFollowBinding>inflateInternal(inflater, R.layout.fragment_follow, null, false, component);
  }

  public static FragmentFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFollowBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the superclass result, which holds only for a view inflated from fragment_follow.
    return (FragmentFollowBinding)bind(component, view, R.layout.fragment_follow);
  }
}
