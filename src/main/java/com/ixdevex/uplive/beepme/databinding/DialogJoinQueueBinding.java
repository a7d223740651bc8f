/*
 * Typed binding for the dialog_join_queue layout, exposing four child views: the btnVoice, tvEmpty
 * and tvTitle TextViews and the rvList RecyclerView. The constructor takes them from the subclass
 * and stores them as public final fields. Inflate overloads create the tree and bind adopts an
 * existing one. The component-free forms pass DataBindingUtil's default component to the
 * deprecated ones, which give the layout id to ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.amantes.videochat.R;

public abstract class DialogJoinQueueBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnVoice;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvTitle;

  /**
   * Arguments are positional, so a caller must pass btnVoice, rvList, tvEmpty and tvTitle in
   * exactly this order; swapping two of the TextViews would still compile and bind the wrong
   * views.
   */
  protected DialogJoinQueueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnVoice,
      RecyclerView rvList,
      TextView tvEmpty,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVoice = btnVoice;
    this.rvList = rvList;
    this.tvEmpty = tvEmpty;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogJoinQueueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads are kept for generated callers; use the ones without it.
   */
  @NonNull
  @Deprecated
  public static DialogJoinQueueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false only uses root for layout parameters.
    return ViewDataBinding.<DialogJoinQueueBinding>inflateInternal(inflater, R.layout.dialog_join_queue, root, attachToRoot, component);
  }

  @NonNull
  public static DialogJoinQueueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogJoinQueueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the tree is returned detached.
    return ViewDataBinding.<DialogJoinQueueBinding>inflateInternal(inflater, R.layout.dialog_join_queue, null, false, component);
  }

  public static DialogJoinQueueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogJoinQueueBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogJoinQueueBinding)bind(component, view, R.layout.dialog_join_queue);
  }
}
