/*
 * Abstract binding for the item_view_set_wallpaper layout, holding an image path and two click
 * listeners, one for share and one for set wallpaper. Each getter returns its protected field, and
 * the setters are abstract, so storing a value and refreshing views belong to the subclass. The
 * static inflate and bind methods build or attach an instance for
 * R.layout.item_view_set_wallpaper. The short overloads pass DataBindingUtil's default component
 * to the deprecated ones, which call ViewDataBinding.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

public abstract class ItemViewSetWallpaperBinding extends ViewDataBinding {
  protected ItemViewSetWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The path and both listeners start null and stay null until their setters run, and the getters
   * may return null.
   */
  @Bindable
  protected String mPathImage;

  @Bindable
  protected View.OnClickListener mOnClickShare;

  @Bindable
  protected View.OnClickListener mOnClickSetWallpaper;

  /**
   * This is abstract, so any view refresh after a new path is the subclass's job.
   */
  public abstract void setPathImage(@Nullable String pathImage);

  @Nullable
  public String getPathImage() {
    return mPathImage;
  }

  public abstract void setOnClickShare(@Nullable View.OnClickListener onClickShare);

  @Nullable
  public View.OnClickListener getOnClickShare() {
    return mOnClickShare;
  }

  public abstract void setOnClickSetWallpaper(@Nullable View.OnClickListener onClickSetWallpaper);

  @Nullable
  public View.OnClickListener getOnClickSetWallpaper() {
    return mOnClickSetWallpaper;
  }

  @NonNull
  public static ItemViewSetWallpaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // If root is null, the new view is not attached even when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewSetWallpaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViewSetWallpaperBinding>inflateInternal(inflater, R.layout.item_view_set_wallpaper, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewSetWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewSetWallpaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflating with a null parent and false leaves the returned root unattached for the caller to
    // place.
    return ViewDataBinding.<ItemViewSetWallpaperBinding>inflateInternal(inflater, R.layout.item_view_set_wallpaper, null, false, component);
  }

  @NonNull
  public static ItemViewSetWallpaperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewSetWallpaperBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on ViewDataBinding.bind returning this type for
    // R.layout.item_view_set_wallpaper.
    return (ItemViewSetWallpaperBinding)bind(component, view, R.layout.item_view_set_wallpaper);
  }
}
