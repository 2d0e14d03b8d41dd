/*
 * Gives typed access to the fragment_chose_pattern layout: a recycler, close and done icons, an ad
 * container and a title text. It has no bindable variables. The inflate overloads end in
 * ViewDataBinding.inflateInternal with the layout id. The bind overloads end in the inherited bind
 * with that id. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.ralretia.vn.b1_project.R;

public abstract class FragmentChosePatternBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView epoxyBackground;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDone;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each view reference is supplied already found and stored once in a final field.
   */
  protected FragmentChosePatternBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EpoxyRecyclerView epoxyBackground, ImageView ivClose, ImageView ivDone,
      FrameLayout layoutAds, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.epoxyBackground = epoxyBackground;
    this.ivClose = ivClose;
    this.ivDone = ivDone;
    this.layoutAds = layoutAds;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentChosePatternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChosePatternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true and root is non-null; root also
    // provides layout params.
    return ViewDataBinding.<FragmentChosePatternBinding>inflateInternal(inflater, R.layout.fragment_chose_pattern, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChosePatternBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChosePatternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the view detached and without parent layout params.
    return ViewDataBinding.<FragmentChosePatternBinding>inflateInternal(inflater, R.layout.fragment_chose_pattern, null, false, component);
  }

  public static FragmentChosePatternBinding bind(@NonNull View view) {
    // Falls back to the default component so lookup matches the overload that takes one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChosePatternBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_chose_pattern layout.
    return (FragmentChosePatternBinding)bind(component, view, R.layout.fragment_chose_pattern);
  }
}
