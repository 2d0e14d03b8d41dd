/*
 * Gives typed access to the views of the fragment_home layout and holds a bindable HomeViewModel.
 * The static inflate methods pass the fragment_home layout id to ViewDataBinding.inflateInternal,
 * and bind wraps a view that was already inflated. A concrete subclass fills the final fields
 * through the protected constructor and implements setViewModel.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.ralretia.vn.b1_project.R;
import com.ralretia.vn.b1_project.ui.home.HomeViewModel;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flGift;

  @NonNull
  public final FrameLayout groupAds;

  @NonNull
  public final ImageView imgAppName;

  @NonNull
  public final ImageView imgSetting;

  @NonNull
  public final ImageView imvBackground;

  @NonNull
  public final ImageView imvIap;

  @NonNull
  public final ImageView imvNoItemRecent;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final LinearLayout layoutArtGallery;

  @NonNull
  public final LinearLayout layoutHome;

  @NonNull
  public final LinearLayout layoutJournal;

  @NonNull
  public final EpoxyRecyclerView rvArtBook;

  @NonNull
  public final EpoxyRecyclerView rvPickForYou;

  @NonNull
  public final EpoxyRecyclerView rvRecent;

  @NonNull
  public final TextView tvArtBookSeeAll;

  @NonNull
  public final TextView tvRecentSeeAll;

  /**
   * Backing field returned by getViewModel; it stays null until the subclass's setter stores a
   * value.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Takes one reference for each view exposed by this class and keeps each in a final field.
   * _localFieldCount sizes the base class's observer table, which the subclass sets to zero.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flGift, FrameLayout groupAds, ImageView imgAppName, ImageView imgSetting,
      ImageView imvBackground, ImageView imvIap, ImageView imvNoItemRecent, FrameLayout layoutAds,
      LinearLayout layoutArtGallery, LinearLayout layoutHome, LinearLayout layoutJournal,
      EpoxyRecyclerView rvArtBook, EpoxyRecyclerView rvPickForYou, EpoxyRecyclerView rvRecent,
      TextView tvArtBookSeeAll, TextView tvRecentSeeAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flGift = flGift;
    this.groupAds = groupAds;
    this.imgAppName = imgAppName;
    this.imgSetting = imgSetting;
    this.imvBackground = imvBackground;
    this.imvIap = imvIap;
    this.imvNoItemRecent = imvNoItemRecent;
    this.layoutAds = layoutAds;
    this.layoutArtGallery = layoutArtGallery;
    this.layoutHome = layoutHome;
    this.layoutJournal = layoutJournal;
    this.rvArtBook = rvArtBook;
    this.rvPickForYou = rvPickForYou;
    this.rvRecent = rvRecent;
    this.tvArtBookSeeAll = tvArtBookSeeAll;
    this.tvRecentSeeAll = tvRecentSeeAll;
  }

  /**
   * Implemented by the subclass; whether setting it triggers a rebind depends on that
   * implementation.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Forwards with the default component; when attachToRoot is false, root only provides layout
   * parameters.
   */
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The explicit component may be null and is passed on unchanged to inflateInternal.
   */
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container, so the root view has no parent layout parameters until it
   * is added to one.
   */
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_home instead of inflating a new one.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the base bind maps fragment_home to a subclass of this type.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
