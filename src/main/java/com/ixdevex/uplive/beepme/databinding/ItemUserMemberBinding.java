/*
 * Abstract binding for R.layout.item_user_member that exposes three views from the layout as
 * public final fields and holds a bindable MemberItemEntity. A subclass constructor passes in the
 * icon view and the two text views, and these fields are never reassigned. The entity is written
 * only through the abstract setDateEntity, which subclasses implement, and read back with
 * getDateEntity. The static inflate and bind overloads add the default component when none is
 * given and pass the layout id to ViewDataBinding.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amantes.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdevex.uplive.beepme.business.mine.member.vo.UserMemberEntity.MemberItemEntity;

public abstract class ItemUserMemberBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView goodsIcon;

  @NonNull
  public final TextView goodsNameText;

  @NonNull
  public final TextView validDaysText;

  @Bindable
  protected MemberItemEntity mDateEntity;

  /**
   * The views must be passed in the order icon, name text, valid-days text, because they are
   * assigned in that order.
   */
  protected ItemUserMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView goodsIcon,
      TextView goodsNameText,
      TextView validDaysText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsIcon = goodsIcon;
    this.goodsNameText = goodsNameText;
    this.validDaysText = validDaysText;
  }

  /**
   * Implementations store the entity and schedule a rebind; the parameter may be null.
   */
  public abstract void setDateEntity(@Nullable MemberItemEntity dateEntity);

  @Nullable
  public MemberItemEntity getDateEntity() {
    // Returns the last value given to setDateEntity, or null before the first call.
    return mDateEntity;
  }

  @NonNull
  public static ItemUserMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; a null root gives no parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUserMemberBinding>inflateInternal(inflater, R.layout.item_user_member, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching: the caller must add the returned root view.
    return ViewDataBinding.<ItemUserMemberBinding>inflateInternal(inflater, R.layout.item_user_member, null, false, component);
  }

  public static ItemUserMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding the base class builds; the cast assumes it is this type.
    return (ItemUserMemberBinding)bind(component, view, R.layout.item_user_member);
  }
}
