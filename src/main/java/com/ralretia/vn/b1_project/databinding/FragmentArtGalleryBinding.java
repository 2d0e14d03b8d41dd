/*
 * Typed binding for the fragment_art_gallery layout, exposing only its root view. The inflate
 * overloads create the tree and bind wraps one that already exists. Overloads without a component
 * supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms, which pass
 * R.layout.fragment_art_gallery to ViewDataBinding.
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

public abstract class FragmentArtGalleryBinding extends ViewDataBinding {
  protected FragmentArtGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Passes the field count through; no view fields are declared.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentArtGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArtGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Attaches the new tree to root only when attachToRoot is true and root is not null.
    return ViewDataBinding.<FragmentArtGalleryBinding>inflateInternal(inflater, R.layout.fragment_art_gallery, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentArtGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArtGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attachment, so the caller places the returned root.
    return ViewDataBinding.<FragmentArtGalleryBinding>inflateInternal(inflater, R.layout.fragment_art_gallery, null, false, component);
  }

  @NonNull
  public static FragmentArtGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArtGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view rooted in a fragment_art_gallery tree.
    return (FragmentArtGalleryBinding)bind(component, view, R.layout.fragment_art_gallery);
  }
}
