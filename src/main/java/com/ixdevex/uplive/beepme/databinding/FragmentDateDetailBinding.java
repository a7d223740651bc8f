/*
 * Gives typed access to the fragment_date_detail layout and to its one exposed view, a TextView.
 * The subclass fills that field from the view array it maps at construction. The static factories
 * either inflate fragment_date_detail or wrap a view already inflated from it, and each returns
 * the concrete binding that ViewDataBinding selects for that layout id.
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

public abstract class FragmentDateDetailBinding extends ViewDataBinding {
  /**
   * Final and non-null; the constructor sets it once from the mapped view whose id is
   * txtInfoEmptyMessage.
   */
  @NonNull
  public final TextView txtInfoEmptyMessage;

  /**
   * A subclass supplies the TextView it mapped; _localFieldCount sizes the base class's
   * observed-field table, and the subclass passes 0.
   */
  protected FragmentDateDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtInfoEmptyMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtInfoEmptyMessage = txtInfoEmptyMessage;
  }

  @NonNull
  public static FragmentDateDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and delegates, so both inflate signatures reach the same
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads are kept for generated callers; use the ones without it.
   */
  @NonNull
  @Deprecated
  public static FragmentDateDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDateDetailBinding>inflateInternal(inflater, R.layout.fragment_date_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDateDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and attachToRoot false give a detached root without parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDateDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDateDetailBinding>inflateInternal(inflater, R.layout.fragment_date_detail, null, false, component);
  }

  public static FragmentDateDetailBinding bind(@NonNull View view) {
    // Only a root inflated from fragment_date_detail works here, because the base result is cast
    // to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDateDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDateDetailBinding)bind(component, view, R.layout.fragment_date_detail);
  }
}
