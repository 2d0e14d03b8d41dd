/*
 * Gives typed access to the fragment_art_gallery_item layout, whose only named view is the
 * EpoxyRecyclerView held in rvArtGallery. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. Every bind overload ends in the inherited
 * bind with the same id. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.ralretia.vn.b1_project.R;

public abstract class FragmentArtGalleryItemBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView rvArtGallery;

  /**
   * _localFieldCount is the number of observable slots the binding tracks; the view arrives
   * already found and is stored once, so the field never changes.
   */
  protected FragmentArtGalleryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView rvArtGallery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvArtGallery = rvArtGallery;
  }

  @NonNull
  public static FragmentArtGalleryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArtGalleryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params to the inflated view, and the view is added to root only when
    // attachToRoot is true and root is non-null.
    return ViewDataBinding.<FragmentArtGalleryItemBinding>inflateInternal(inflater, R.layout.fragment_art_gallery_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentArtGalleryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArtGalleryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is inflated detached and without parent layout params.
    return ViewDataBinding.<FragmentArtGalleryItemBinding>inflateInternal(inflater, R.layout.fragment_art_gallery_item, null, false, component);
  }

  public static FragmentArtGalleryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentArtGalleryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_art_gallery_item layout.
    return (FragmentArtGalleryItemBinding)bind(component, view, R.layout.fragment_art_gallery_item);
  }
}
