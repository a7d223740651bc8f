/*
 * Gives the view_profile_level_vip_noble layout a binding type that exposes nine views as final
 * fields. They are three ConstraintLayout entries, two Groups, two TextViews and two LevelViews.
 * The implementation casts each view out of its bindings array and passes it to the constructor,
 * which sets every field exactly once. The constructor takes its parameters in alphabetical order
 * of field name, not in slot order. The static inflate and bind overloads supply
 * DataBindingUtil.getDefaultComponent() where no component is given and then call inflateInternal
 * or bind with this layout's id.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amantes.videochat.R;
import com.common.voiceroom.customview.LevelView;

public abstract class ViewProfileLevelVipNobleBinding extends ViewDataBinding {
  /**
   * Filled from slot 1.
   */
  @NonNull
  public final ConstraintLayout levelEntry;

  /**
   * Filled from slot 6.
   */
  @NonNull
  public final ConstraintLayout nobleEntry;

  /**
   * A ConstraintLayout Group, so its visibility setting applies to every view it references;
   * filled from slot 9.
   */
  @NonNull
  public final Group nobleGroup;

  /**
   * Filled from slot 8.
   */
  @NonNull
  public final LevelView nobleLevelView;

  /**
   * Filled from slot 2.
   */
  @NonNull
  public final TextView tvLevel;

  /**
   * Filled from slot 7.
   */
  @NonNull
  public final TextView tvName;

  /**
   * Filled from slot 3.
   */
  @NonNull
  public final LevelView userLevelView;

  /**
   * Filled from slot 4.
   */
  @NonNull
  public final ConstraintLayout vipEntry;

  /**
   * A ConstraintLayout Group, so its visibility applies to the views it references; filled from
   * slot 5.
   */
  @NonNull
  public final Group vipGroup;

  /**
   * Parameters follow alphabetical field order, so swapping two arguments of the same type would
   * compile but attach the wrong views.
   */
  protected ViewProfileLevelVipNobleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout levelEntry,
      ConstraintLayout nobleEntry,
      Group nobleGroup,
      LevelView nobleLevelView,
      TextView tvLevel,
      TextView tvName,
      LevelView userLevelView,
      ConstraintLayout vipEntry,
      Group vipGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.levelEntry = levelEntry;
    this.nobleEntry = nobleEntry;
    this.nobleGroup = nobleGroup;
    this.nobleLevelView = nobleLevelView;
    this.tvLevel = tvLevel;
    this.tvName = tvName;
    this.userLevelView = userLevelView;
    this.vipEntry = vipEntry;
    this.vipGroup = vipGroup;
  }

  @NonNull
  public static ViewProfileLevelVipNobleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewProfileLevelVipNobleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false takes only layout parameters from it.
    return ViewDataBinding.<ViewProfileLevelVipNobleBinding>inflateInternal(inflater, R.layout.view_profile_level_vip_noble, root, attachToRoot, component);
  }

  @NonNull
  public static ViewProfileLevelVipNobleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewProfileLevelVipNobleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the view comes back detached and without parent layout parameters.
    return ViewDataBinding.<ViewProfileLevelVipNobleBinding>inflateInternal(inflater, R.layout.view_profile_level_vip_noble, null, false, component);
  }

  public static ViewProfileLevelVipNobleBinding bind(@NonNull View view) {
    // Fills in the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewProfileLevelVipNobleBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from view_profile_level_vip_noble, cast to this
    // type.
    return (ViewProfileLevelVipNobleBinding)bind(component, view, R.layout.view_profile_level_vip_noble);
  }
}
