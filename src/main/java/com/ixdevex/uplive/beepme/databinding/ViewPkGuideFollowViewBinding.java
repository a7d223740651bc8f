/*
 * Gives the view_pk_guide_follow_view layout a binding type that exposes seven views as final
 * fields. The views are a SimpleDraweeView avatar, a MotionLayout, two TextViews, a plain View,
 * and two ImageViews. The implementation finds each view by id, casts it and passes it to the
 * constructor, which fixes the fields once. The static inflate and bind overloads fill in
 * DataBindingUtil.getDefaultComponent() when no component is given. They then call inflateInternal
 * or bind with this layout's id.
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
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ViewPkGuideFollowViewBinding extends ViewDataBinding {
  /**
   * Filled from bindings slot 1, found by the avatarView id.
   */
  @NonNull
  public final SimpleDraweeView avatarView;

  /**
   * Filled from slot 2.
   */
  @NonNull
  public final androidx.constraintlayout.motion.widget.MotionLayout motionLayout;

  /**
   * Filled from slot 3.
   */
  @NonNull
  public final android.widget.TextView tvName;

  /**
   * Filled from slot 4.
   */
  @NonNull
  public final android.widget.TextView tvGuide;

  /**
   * Declared as a plain View, so any subtype-specific API needs a cast.
   */
  @NonNull
  public final android.view.View guideContent;

  /**
   * Filled from slot 6.
   */
  @NonNull
  public final android.widget.ImageView ivExpand;

  /**
   * Filled from slot 7.
   */
  @NonNull
  public final android.widget.ImageView ivCollapse;

  protected ViewPkGuideFollowViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView avatarView,
      androidx.constraintlayout.motion.widget.MotionLayout motionLayout,
      android.widget.TextView tvName,
      android.widget.TextView tvGuide,
      android.view.View guideContent,
      android.widget.ImageView ivExpand,
      android.widget.ImageView ivCollapse) {
    // The fields are assigned in a different order from the parameters; this has no effect,
    // because each final field is set exactly once from its own parameter.
    super(_bindingComponent, _root, _localFieldCount);
    this.motionLayout = motionLayout;
    this.tvName = tvName;
    this.tvGuide = tvGuide;
    this.guideContent = guideContent;
    this.ivExpand = ivExpand;
    this.ivCollapse = ivCollapse;
    this.avatarView = avatarView;
  }

  @NonNull
  public static ViewPkGuideFollowViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPkGuideFollowViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters.
    return ViewDataBinding.<ViewPkGuideFollowViewBinding>inflateInternal(inflater, R.layout.view_pk_guide_follow_view, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPkGuideFollowViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPkGuideFollowViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated view is detached.
    return ViewDataBinding.<ViewPkGuideFollowViewBinding>inflateInternal(inflater, R.layout.view_pk_guide_follow_view, null, false, component);
  }

  public static ViewPkGuideFollowViewBinding bind(@NonNull View view) {
    // Supplies the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPkGuideFollowViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from view_pk_guide_follow_view, cast to this type.
    return (ViewPkGuideFollowViewBinding)bind(component, view, R.layout.view_pk_guide_follow_view);
  }
}
