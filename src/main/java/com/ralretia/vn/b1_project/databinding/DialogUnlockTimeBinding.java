/*
 * Typed binding for the dialog_unlock_time layout that exposes nothing but the root view. The
 * inflate overloads create the tree and bind wraps an existing one. Each overload without a
 * component argument supplies DataBindingUtil.getDefaultComponent() and forwards to a deprecated
 * overload that passes R.layout.dialog_unlock_time to ViewDataBinding.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

public abstract class DialogUnlockTimeBinding extends ViewDataBinding {
  protected DialogUnlockTimeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Passes the field count through unchanged; no view fields exist here.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogUnlockTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUnlockTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is not null, the new tree becomes a child of root.
    return ViewDataBinding.<DialogUnlockTimeBinding>inflateInternal(inflater, R.layout.dialog_unlock_time, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUnlockTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUnlockTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller decides where the returned root goes.
    return ViewDataBinding.<DialogUnlockTimeBinding>inflateInternal(inflater, R.layout.dialog_unlock_time, null, false, component);
  }

  @NonNull
  public static DialogUnlockTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUnlockTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // View must be the root of a dialog_unlock_time tree for the cast to hold.
    return (DialogUnlockTimeBinding)bind(component, view, R.layout.dialog_unlock_time);
  }
}
