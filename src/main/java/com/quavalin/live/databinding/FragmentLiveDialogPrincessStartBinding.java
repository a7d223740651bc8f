/*
 * Holds the seven id-bearing views of fragment_live_dialog_princess_start and the static factories
 * for this layout. The inflate overloads create new views through inflateInternal, while bind
 * wraps views that already exist. Every overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin. The fields are final and are
 * filled once by the concrete subclass through the protected constructor.
 */
package com.quavalin.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavalin.live.R;

public abstract class FragmentLiveDialogPrincessStartBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn;

  /**
   * A ConstraintLayout Group, so one visibility change applies to every view it references.
   */
  @NonNull
  public final Group groupPassword;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView tvCopyPassword;

  /**
   * The parameters arrive in alphabetical field order, from btn through textView1 to textView4 and
   * then tvCopyPassword. The subclass must cast its slots in this same order.
   */
  protected FragmentLiveDialogPrincessStartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn,
      Group groupPassword,
      TextView textView1,
      TextView textView2,
      TextView textView3,
      TextView textView4,
      TextView tvCopyPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.groupPassword = groupPassword;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.tvCopyPassword = tvCopyPassword;
  }

  @NonNull
  public static FragmentLiveDialogPrincessStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; passing a null root means the result is never attached, whatever
    // attachToRoot says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads are kept for generated callers; use the ones without it.
   */
  @NonNull
  @Deprecated
  public static FragmentLiveDialogPrincessStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_live_dialog_princess_start and returns the
    // concrete binding built over the new tree.
    return ViewDataBinding.<FragmentLiveDialogPrincessStartBinding>inflateInternal(inflater, R.layout.fragment_live_dialog_princess_start, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveDialogPrincessStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveDialogPrincessStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false leave the view detached, and no parent layout params
    // are made from its root attributes.
    return ViewDataBinding.<FragmentLiveDialogPrincessStartBinding>inflateInternal(inflater, R.layout.fragment_live_dialog_princess_start, null, false, component);
  }

  public static FragmentLiveDialogPrincessStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveDialogPrincessStartBinding bind(@NonNull View view, @Nullable Object component) {
    // The explicit layout id decides which binding is made; the cast turns the general
    // ViewDataBinding into this type.
    return (FragmentLiveDialogPrincessStartBinding)bind(component, view, R.layout.fragment_live_dialog_princess_start);
  }
}
