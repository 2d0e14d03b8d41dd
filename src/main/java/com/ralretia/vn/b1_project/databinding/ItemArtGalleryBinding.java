/*
 * Declares the item_art_gallery binding with four bindable inputs, an image path, two nullable
 * Boolean states and a click listener, plus static factories for inflating that layout or
 * attaching to an existing view of it. The getters return the stored fields, while the setters are
 * abstract, so storing a value and scheduling a rebind falls to a subclass. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_art_gallery.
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

public abstract class ItemArtGalleryBinding extends ViewDataBinding {
  protected ItemArtGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  protected String mPathImage;

  /**
   * Boxed Boolean, so null is a third state besides true and false until a setter supplies a
   * value.
   */
  @Bindable
  protected Boolean mIsPro;

  @Bindable
  protected Boolean mIsSave;

  @Bindable
  protected View.OnClickListener mOnClickItem;

  /**
   * Abstract: a subclass decides how the value is stored and which views it refreshes.
   */
  public abstract void setPathImage(@Nullable String pathImage);

  @Nullable
  public String getPathImage() {
    // Returns whatever was last stored, or null before any setter runs.
    return mPathImage;
  }

  public abstract void setIsPro(@Nullable Boolean isPro);

  @Nullable
  public Boolean getIsPro() {
    return mIsPro;
  }

  public abstract void setIsSave(@Nullable Boolean isSave);

  @Nullable
  public Boolean getIsSave() {
    return mIsSave;
  }

  /**
   * The listener is only held here; attaching it to a view falls to the subclass.
   */
  public abstract void setOnClickItem(@Nullable View.OnClickListener onClickItem);

  @Nullable
  public View.OnClickListener getOnClickItem() {
    return mOnClickItem;
  }

  @NonNull
  public static ItemArtGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArtGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false keeps the new view out of the parent, which then only supplies layout
    // parameters.
    return ViewDataBinding.<ItemArtGalleryBinding>inflateInternal(inflater, R.layout.item_art_gallery, root, attachToRoot, component);
  }

  @NonNull
  public static ItemArtGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArtGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false return a detached view, which suits a list item that is added to its
    // container later.
    return ViewDataBinding.<ItemArtGalleryBinding>inflateInternal(inflater, R.layout.item_art_gallery, null, false, component);
  }

  @NonNull
  public static ItemArtGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArtGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an item_art_gallery inflation; the result is cast to
    // this type.
    return (ItemArtGalleryBinding)bind(component, view, R.layout.item_art_gallery);
  }
}
