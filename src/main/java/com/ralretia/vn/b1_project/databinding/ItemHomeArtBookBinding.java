/*
 * Declares the bindable state of the art book item layout: a name, an image path, a picture count
 * held as text, and a click listener. Each value is kept in a protected field with a public getter
 * and an abstract setter, which the implementation overrides to schedule view updates. The static
 * inflate and bind overloads all resolve to the item_home_art_book layout, and the short forms
 * fill in the default binding component.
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

public abstract class ItemHomeArtBookBinding extends ViewDataBinding {
  @Bindable
  protected String mName;

  @Bindable
  protected String mPathImage;

  @Bindable
  protected String mPictureCount;

  @Bindable
  protected View.OnClickListener mOnClickItem;

  protected ItemHomeArtBookBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getPathImage() {
    return mPathImage;
  }

  public abstract void setPathImage(@Nullable String PathImage);

  @Nullable
  public String getName() {
    return mName;
  }

  @Nullable
  public String getPictureCount() {
    return mPictureCount;
  }

  public abstract void setPictureCount(@Nullable String PictureCount);

  @Nullable
  public View.OnClickListener getOnClickItem() {
    return mOnClickItem;
  }

  public abstract void setOnClickItem(@Nullable View.OnClickListener OnClickItem);

  @NonNull
  public static ItemHomeArtBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeArtBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeArtBookBinding>inflateInternal(inflater, R.layout.item_home_art_book, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeArtBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeArtBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root view gets no layout parameters from a container.
    return ViewDataBinding.<ItemHomeArtBookBinding>inflateInternal(inflater, R.layout.item_home_art_book, null, false, component);
  }

  public static ItemHomeArtBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeArtBookBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_home_art_book layout for this cast to succeed.
    return (ItemHomeArtBookBinding)bind(component, view, R.layout.item_home_art_book);
  }
}
