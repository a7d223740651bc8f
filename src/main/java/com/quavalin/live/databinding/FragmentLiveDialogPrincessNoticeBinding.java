/*
 * Exposes the four id-bearing views of fragment_live_dialog_princess_notice as final fields, and
 * offers the ways to get a binding for that layout. Fresh views are inflated through
 * inflateInternal, and an already inflated view is wrapped through the ViewDataBinding bind
 * helper. Each overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart. The concrete subclass sets
 * the fields once through the protected constructor.
 */
package com.quavalin.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavalin.live.R;

public abstract class FragmentLiveDialogPrincessNoticeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn;

  /**
   * An EditText, so user input is read from this view; this class itself neither reads nor writes
   * its text.
   */
  @NonNull
  public final EditText etBody;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvSelectTemplate;

  /**
   * The view parameters come in alphabetical order of field name (btn, etBody, ivClose,
   * tvSelectTemplate), and the subclass's casts must match that order.
   */
  protected FragmentLiveDialogPrincessNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn,
      EditText etBody,
      ImageView ivClose,
      TextView tvSelectTemplate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.etBody = etBody;
    this.ivClose = ivClose;
    this.tvSelectTemplate = tvSelectTemplate;
  }

  @NonNull
  public static FragmentLiveDialogPrincessNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component; when root is null, attachToRoot has no parent to attach
    // to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads are kept for generated callers; use the ones without it.
   */
  @NonNull
  @Deprecated
  public static FragmentLiveDialogPrincessNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_live_dialog_princess_notice under root through inflateInternal,
    // which also builds the concrete binding for the new views.
    return ViewDataBinding.<FragmentLiveDialogPrincessNoticeBinding>inflateInternal(inflater, R.layout.fragment_live_dialog_princess_notice, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveDialogPrincessNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveDialogPrincessNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the root-less path above: parent null and attachToRoot false, so the returned view
    // belongs to no parent yet.
    return ViewDataBinding.<FragmentLiveDialogPrincessNoticeBinding>inflateInternal(inflater, R.layout.fragment_live_dialog_princess_notice, null, false, component);
  }

  public static FragmentLiveDialogPrincessNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveDialogPrincessNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast narrows the ViewDataBinding result
    // to this type.
    return (FragmentLiveDialogPrincessNoticeBinding)bind(component, view, R.layout.fragment_live_dialog_princess_notice);
  }
}
