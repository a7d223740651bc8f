/*
 * Abstract binding for R.layout.item_user_member_diamond that exposes one TextView from the layout
 * and holds a bindable MemberItemEntity. The view comes in through the protected constructor and
 * stays fixed. The entity is set only through the abstract setDateEntity, which subclasses must
 * implement, and is read with getDateEntity. The static inflate and bind overloads use the default
 * component when none is passed and give ViewDataBinding the layout id.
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
import com.ixdevex.uplive.beepme.business.mine.member.vo.UserMemberEntity.MemberItemEntity;

public abstract class ItemUserMemberDiamondBinding extends ViewDataBinding {
  @NonNull
  public final TextView validDaysText;

  @Bindable
  protected MemberItemEntity mDateEntity;

  protected ItemUserMemberDiamondBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView validDaysText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.validDaysText = validDaysText;
  }

  /**
   * Implementations store the entity and request a rebind; null is allowed.
   */
  public abstract void setDateEntity(@Nullable MemberItemEntity dateEntity);

  @Nullable
  public MemberItemEntity getDateEntity() {
    // Null until setDateEntity is first called, after that its last argument.
    return mDateEntity;
  }

  @NonNull
  public static ItemUserMemberDiamondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the new tree joins root; with a null root there is no parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserMemberDiamondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUserMemberDiamondBinding>inflateInternal(inflater, R.layout.item_user_member_diamond, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserMemberDiamondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserMemberDiamondBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<ItemUserMemberDiamondBinding>inflateInternal(inflater, R.layout.item_user_member_diamond, null, false, component);
  }

  public static ItemUserMemberDiamondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserMemberDiamondBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class builds the binding that matches the layout id; the cast assumes it is this
    // type.
    return (ItemUserMemberDiamondBinding)bind(component, view, R.layout.item_user_member_diamond);
  }
}
