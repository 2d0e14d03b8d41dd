/*
 * Gives typed access to the fragment_choose_color_pallet layout: a recycler, close and done icons,
 * an ad container and a title text. It has no variables. Each inflate overload passes the layout
 * id to ViewDataBinding.inflateInternal. Each bind overload passes it to the inherited bind. When
 * no component is given, DataBindingUtil.getDefaultComponent() is used.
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

public abstract class FragmentChooseColorPalletBinding extends ViewDataBinding {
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
   * The views come in already found, and each final field is set once here. _localFieldCount is
   * the number of observable slots the subclass tracks.
   */
  protected FragmentChooseColorPalletBinding(Object _bindingComponent, View _root,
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
  public static FragmentChooseColorPalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseColorPalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true and root is non-null; root also
    // provides layout params.
    return ViewDataBinding.<FragmentChooseColorPalletBinding>inflateInternal(inflater, R.layout.fragment_choose_color_pallet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChooseColorPalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseColorPalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is inflated detached and gets no parent layout
    // params.
    return ViewDataBinding.<FragmentChooseColorPalletBinding>inflateInternal(inflater, R.layout.fragment_choose_color_pallet, null, false, component);
  }

  public static FragmentChooseColorPalletBinding bind(@NonNull View view) {
    // Uses the default component so the bind lookup matches the overload that takes one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChooseColorPalletBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a fragment_choose_color_pallet layout.
    return (FragmentChooseColorPalletBinding)bind(component, view, R.layout.fragment_choose_color_pallet);
  }
}
