/*
 * Declares the typed binding for item_notice_template, holding a String item shown in tvNotice, a
 * select button, and a ViewStubProxy for previewGuide. The stub stays uninflated until it is
 * inflated through the proxy, and the subclass then forwards its own bindings pass to the inflated
 * layout. The inflate and bind helpers resolve through ViewDataBinding with
 * R.layout.item_notice_template.
 */
package com.quavalin.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.quavalin.live.R;
import java.lang.String;

/**
 * previewGuide is a ViewStub that shows the preview hint over the first template.
 */
public abstract class ItemNoticeTemplateBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSelect;

  /**
   * getRoot and getBinding on the proxy return null until the stub is inflated, so check
   * isInflated before using the inflated content.
   */
  @NonNull
  public final ViewStubProxy previewGuide;

  @NonNull
  public final TextView tvNotice;

  /**
   * Stored by setItem in the subclass and copied into tvNotice on the next bindings pass; may be
   * null.
   */
  @Bindable
  protected String mItem;

  /**
   * The previewGuide argument is the proxy, which the subclass creates around the raw ViewStub
   * found at mapping time.
   */
  protected ItemNoticeTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSelect,
      ViewStubProxy previewGuide,
      TextView tvNotice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelect = btnSelect;
    this.previewGuide = previewGuide;
    this.tvNotice = tvNotice;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static ItemNoticeTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoticeTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNoticeTemplateBinding>inflateInternal(inflater, R.layout.item_notice_template, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNoticeTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoticeTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemNoticeTemplateBinding>inflateInternal(inflater, R.layout.item_notice_template, null, false, component);
  }

  public static ItemNoticeTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoticeTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNoticeTemplateBinding)bind(component, view, R.layout.item_notice_template);
  }
}
