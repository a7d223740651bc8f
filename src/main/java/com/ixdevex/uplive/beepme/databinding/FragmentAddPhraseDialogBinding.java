/*
 * Gives typed access to the add-phrase dialog layout: three public view fields hold the phrase
 * input and the cancel and save labels. The subclass constructor fills these fields once. Inflate
 * and bind overloads without a component fill in the library default and forward to deprecated
 * variants that call the data binding library with this layout id. Callers read the fields after
 * inflate or bind returns; the layout has no bindable variables.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amantes.videochat.R;

public abstract class FragmentAddPhraseDialogBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPhrase;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSave;

  /**
   * The three views arrive already found by the subclass; this constructor only stores them, so
   * the fields are set before any caller sees the binding.
   */
  protected FragmentAddPhraseDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPhrase,
      TextView tvCancel,
      TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhrase = etPhrase;
    this.tvCancel = tvCancel;
    this.tvSave = tvSave;
  }

  @NonNull
  public static FragmentAddPhraseDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads are kept for generated callers; use the ones without it.
   */
  @NonNull
  @Deprecated
  public static FragmentAddPhraseDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The library inflates fragment_add_phrase_dialog and creates the matching binding;
    // attachToRoot decides whether the new root is added to root.
    return ViewDataBinding.<FragmentAddPhraseDialogBinding>inflateInternal(inflater, R.layout.fragment_add_phrase_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddPhraseDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddPhraseDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root is inflated detached and without container layout parameters.
    return ViewDataBinding.<FragmentAddPhraseDialogBinding>inflateInternal(inflater, R.layout.fragment_add_phrase_dialog, null, false, component);
  }

  public static FragmentAddPhraseDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddPhraseDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout; the binding class is chosen by the layout id, so the
    // cast matches.
    return (FragmentAddPhraseDialogBinding)bind(component, view, R.layout.fragment_add_phrase_dialog);
  }
}
