/*
 * Abstract binding type for the item_good_at_language layout, exposing its check box and a
 * bindable GoodAtLanguageEntity variable. The subclass implements setEntity, which stores the
 * entity in mEntity for getEntity to return and for the binding pass to copy into the check box.
 * The static inflate and bind overloads create or wrap a tree from the layout id, supplying
 * DataBindingUtil's default component when none is given.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amantes.videochat.R;
import com.ixdevex.uplive.beepme.business.mine.language.vo.GoodAtLanguageEntity;

public abstract class ItemGoodAtLanguageBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @Bindable
  protected GoodAtLanguageEntity mEntity;

  protected ItemGoodAtLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
  }

  /**
   * Accepts null; the concrete binding then leaves the check box unchanged on its next pass.
   */
  public abstract void setEntity(@Nullable GoodAtLanguageEntity entity);

  @Nullable
  public GoodAtLanguageEntity getEntity() {
    // Null until setEntity is called.
    return mEntity;
  }

  @NonNull
  public static ItemGoodAtLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodAtLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodAtLanguageBinding>inflateInternal(inflater, R.layout.item_good_at_language, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodAtLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodAtLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodAtLanguageBinding>inflateInternal(inflater, R.layout.item_good_at_language, null, false, component);
  }

  public static ItemGoodAtLanguageBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodAtLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGoodAtLanguageBinding)bind(component, view, R.layout.item_good_at_language);
  }
}
