/*
 * Typed binding for dialog_unlock_drawn that exposes two ImageViews and two TextViews as final
 * fields. Those fields are filled once in the constructor by the implementing class. The inflate
 * overloads create the view tree and bind wraps one that exists. The overloads without a component
 * supply DataBindingUtil.getDefaultComponent() and call the deprecated ones, which pass
 * R.layout.dialog_unlock_drawn to ViewDataBinding.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

public abstract class DialogUnlockDrawnBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvClose;

  @NonNull
  public final ImageView imvTemplate;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWatchAds;

  /**
   * Expects imvClose, imvTemplate, tvTitle, tvWatchAds in that order. Swapping two views of the
   * same type would compile but leave each field pointing at the wrong widget.
   */
  protected DialogUnlockDrawnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvClose,
      ImageView imvTemplate,
      TextView tvTitle,
      TextView tvWatchAds) {
    // Must run before the final fields are assigned, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.imvClose = imvClose;
    this.imvTemplate = imvTemplate;
    this.tvTitle = tvTitle;
    this.tvWatchAds = tvWatchAds;
  }

  @NonNull
  public static DialogUnlockDrawnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUnlockDrawnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Adds the new tree to root only when attachToRoot is true and root is not null.
    return ViewDataBinding.<DialogUnlockDrawnBinding>inflateInternal(inflater, R.layout.dialog_unlock_drawn, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUnlockDrawnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUnlockDrawnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Used by the single-argument inflate: no parent, no attachment.
    return ViewDataBinding.<DialogUnlockDrawnBinding>inflateInternal(inflater, R.layout.dialog_unlock_drawn, null, false, component);
  }

  @NonNull
  public static DialogUnlockDrawnBinding bind(@NonNull View view) {
    // Falls back to the default component, like every short overload here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUnlockDrawnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view whose tree is dialog_unlock_drawn.
    return (DialogUnlockDrawnBinding)bind(component, view, R.layout.dialog_unlock_drawn);
  }
}
