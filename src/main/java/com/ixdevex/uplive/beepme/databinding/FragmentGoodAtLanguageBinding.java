/*
 * Gives typed access to the save button and the recycler view of the fragment_good_at_language
 * layout, and creates that binding either by inflating the layout or by binding a view that was
 * already inflated from it. Each overload without a component argument fills in DataBindingUtil's
 * default component and forwards to its deprecated counterpart, which passes the layout id to
 * ViewDataBinding to create the concrete binding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.amantes.videochat.R;

public abstract class FragmentGoodAtLanguageBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSave;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The two views arrive already found, so the final fields are set once here; the root and local
   * field count go on to ViewDataBinding.
   */
  protected FragmentGoodAtLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSave,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.recyclerView = recyclerView;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the inflated root; with
   * true, the inflated tree is also added to root.
   */
  @NonNull
  public static FragmentGoodAtLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads are kept for generated callers; use the ones without it.
   */
  @NonNull
  @Deprecated
  public static FragmentGoodAtLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGoodAtLanguageBinding>inflateInternal(inflater, R.layout.fragment_good_at_language, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoodAtLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodAtLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentGoodAtLanguageBinding>inflateInternal(inflater, R.layout.fragment_good_at_language, null, false, component);
  }

  public static FragmentGoodAtLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoodAtLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGoodAtLanguageBinding)bind(component, view, R.layout.fragment_good_at_language);
  }
}
