/*
 * Declares the bindable state of the recent item layout: three image paths (the displayed image,
 * an origin and a border) and a click listener. Each is held in a protected field with a public
 * getter and an abstract setter. Which values reach the views is decided only by the
 * implementation; the getters simply return whatever was last stored. The static inflate and bind
 * overloads all target item_home_recent, and the short forms pass the default binding component.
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

public abstract class ItemHomeRecentBinding extends ViewDataBinding {
  @Bindable
  protected String mPathImage;

  /**
   * Readable through getPathOrigin; the implementation's setter stores it without marking any view
   * for update.
   */
  @Bindable
  protected String mPathOrigin;

  @Bindable
  protected String mPathBorder;

  @Bindable
  protected View.OnClickListener mOnClickItem;

  protected ItemHomeRecentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public String getPathImage() {
    return mPathImage;
  }

  public abstract void setPathImage(@Nullable String PathImage);

  @Nullable
  public String getPathOrigin() {
    return mPathOrigin;
  }

  public abstract void setPathOrigin(@Nullable String PathOrigin);

  @Nullable
  public String getPathBorder() {
    return mPathBorder;
  }

  public abstract void setPathBorder(@Nullable String PathBorder);

  @Nullable
  public View.OnClickListener getOnClickItem() {
    return mOnClickItem;
  }

  public abstract void setOnClickItem(@Nullable View.OnClickListener OnClickItem);

  @NonNull
  public static ItemHomeRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ItemHomeRecentBinding>inflateInternal(inflater, R.layout.item_home_recent, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeRecentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is inflated without container layout parameters.
    return ViewDataBinding.<ItemHomeRecentBinding>inflateInternal(inflater, R.layout.item_home_recent, null, false, component);
  }

  public static ItemHomeRecentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeRecentBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_home_recent layout for the cast to hold.
    return (ItemHomeRecentBinding)bind(component, view, R.layout.item_home_recent);
  }
}
