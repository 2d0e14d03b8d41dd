/*
 * Abstract binding for the layout_applied_wallpaper_success layout, which declares no bindable
 * values. Its static inflate methods build the view tree from
 * R.layout.layout_applied_wallpaper_success, and its bind methods wrap a view already inflated
 * from that layout. The forms without a component fetch DataBindingUtil's default component and
 * delegate to the deprecated forms, which pass everything to ViewDataBinding.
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

public abstract class LayoutAppliedWallpaperSuccessBinding extends ViewDataBinding {
  protected LayoutAppliedWallpaperSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutAppliedWallpaperSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When root is null, LayoutInflater attaches nothing, whatever attachToRoot is set to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAppliedWallpaperSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAppliedWallpaperSuccessBinding>inflateInternal(inflater, R.layout.layout_applied_wallpaper_success, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAppliedWallpaperSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAppliedWallpaperSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated with no parent and not attached, so layout parameters from a parent are
    // not applied and the caller must add the view.
    return ViewDataBinding.<LayoutAppliedWallpaperSuccessBinding>inflateInternal(inflater, R.layout.layout_applied_wallpaper_success, null, false, component);
  }

  @NonNull
  public static LayoutAppliedWallpaperSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAppliedWallpaperSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only if ViewDataBinding.bind returns the binding for
    // R.layout.layout_applied_wallpaper_success for this view.
    return (LayoutAppliedWallpaperSuccessBinding)bind(component, view, R.layout.layout_applied_wallpaper_success);
  }
}
