/*
 * Wraps the dialog_set_wallpaper layout in a typed binding with no view fields beyond the root.
 * The inflate overloads create the tree and bind attaches to one that exists. Each short overload
 * fills in DataBindingUtil.getDefaultComponent() and forwards to its deprecated counterpart, which
 * passes R.layout.dialog_set_wallpaper to ViewDataBinding.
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

public abstract class DialogSetWallpaperBinding extends ViewDataBinding {
  protected DialogSetWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The field count is handed unchanged to ViewDataBinding; this class adds no state of its own.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogSetWallpaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSetWallpaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root. A null root leaves it unattached
    // whatever the flag says.
    return ViewDataBinding.<DialogSetWallpaperBinding>inflateInternal(inflater, R.layout.dialog_set_wallpaper, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSetWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSetWallpaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same layout with no parent and no attachment, as used by the single-argument inflate.
    return ViewDataBinding.<DialogSetWallpaperBinding>inflateInternal(inflater, R.layout.dialog_set_wallpaper, null, false, component);
  }

  @NonNull
  public static DialogSetWallpaperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSetWallpaperBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of a dialog_set_wallpaper tree.
    return (DialogSetWallpaperBinding)bind(component, view, R.layout.dialog_set_wallpaper);
  }
}
