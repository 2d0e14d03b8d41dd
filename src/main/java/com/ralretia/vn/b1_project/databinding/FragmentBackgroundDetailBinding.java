/*
 * Gives typed access to the fragment_background_detail layout: a recycler, a close icon, an ad
 * container and a title text. It also carries a nullable BackgroundDetailViewModel. The layout id
 * is passed either to ViewDataBinding.inflateInternal or to the inherited bind. Overloads without
 * a component fall back to DataBindingUtil.getDefaultComponent(). Subclasses must implement
 * setViewModel. Setting the model is what lets the title follow the model's data.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.ralretia.vn.b1_project.R;
import com.ralretia.vn.b1_project.ui.background_detail.BackgroundDetailViewModel;

public abstract class FragmentBackgroundDetailBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView epoxyBackground;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by the subclass's setViewModel; getViewModel only returns it.
   */
  @Bindable
  protected BackgroundDetailViewModel mViewModel;

  /**
   * Each view reference is supplied by the subclass after lookup and never reassigned.
   */
  protected FragmentBackgroundDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EpoxyRecyclerView epoxyBackground, ImageView ivClose,
      FrameLayout layoutAds, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.epoxyBackground = epoxyBackground;
    this.ivClose = ivClose;
    this.layoutAds = layoutAds;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the model and request a rebind that reads its data into the views; null
   * is allowed.
   */
  public abstract void setViewModel(@Nullable BackgroundDetailViewModel viewModel);

  @Nullable
  public BackgroundDetailViewModel getViewModel() {
    // Returns null until setViewModel is called with a model.
    return mViewModel;
  }

  @NonNull
  public static FragmentBackgroundDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBackgroundDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true and root is non-null; root also
    // provides layout params.
    return ViewDataBinding.<FragmentBackgroundDetailBinding>inflateInternal(inflater, R.layout.fragment_background_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBackgroundDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBackgroundDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and therefore no parent layout params.
    return ViewDataBinding.<FragmentBackgroundDetailBinding>inflateInternal(inflater, R.layout.fragment_background_detail, null, false, component);
  }

  public static FragmentBackgroundDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBackgroundDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a fragment_background_detail layout.
    return (FragmentBackgroundDetailBinding)bind(component, view, R.layout.fragment_background_detail);
  }
}
