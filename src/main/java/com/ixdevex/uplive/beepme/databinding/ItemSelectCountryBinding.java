/*
 * Abstract binding for the item_select_country layout that exposes its check-mark ImageView and
 * name TextView and holds the bound CountryEntity, whose setter a subclass supplies. All inflate
 * and bind overloads build from the same layout id. The short forms pass the default binding
 * component on to the longer ones.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amantes.videochat.R;
import com.ixdevex.uplive.beepme.business.login.selectcountry.CountryEntity;

public abstract class ItemSelectCountryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvName;

  /**
   * Read here only through getItem; the subclass's setItem assigns it and schedules the rebind,
   * and it stays null until then.
   */
  @Bindable
  protected CountryEntity mItem;

  protected ItemSelectCountryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSelect,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.tvName = tvName;
  }

  /**
   * Abstract so the subclass decides how a new item is observed and which views it marks stale.
   */
  public abstract void setItem(@Nullable CountryEntity item);

  @Nullable
  public CountryEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSelectCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root; with false, root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<ItemSelectCountryBinding>inflateInternal(inflater, R.layout.item_select_country, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent, so the row gets no layout parameters from a parent and is left
    // unattached.
    return ViewDataBinding.<ItemSelectCountryBinding>inflateInternal(inflater, R.layout.item_select_country, null, false, component);
  }

  public static ItemSelectCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectCountryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated, looking it up against item_select_country; the cast
    // holds only when the view came from that layout.
    return (ItemSelectCountryBinding)bind(component, view, R.layout.item_select_country);
  }
}
