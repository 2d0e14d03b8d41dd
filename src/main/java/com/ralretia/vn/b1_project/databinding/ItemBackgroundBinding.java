/*
 * Declares the bindable url and click listener state and the rounded image view for the
 * item_background layout, and gives static ways to obtain a binding. Getters read the fields
 * directly, while setters are abstract so the concrete binding can mark its dirty bits. Each
 * inflate or bind overload without a component passes DataBindingUtil.getDefaultComponent() to the
 * overload that takes one.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.ralretia.vn.b1_project.R;

public abstract class ItemBackgroundBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView rivBackground;

  @Bindable
  protected String mUrl;

  @Bindable
  protected View.OnClickListener mSetOnClickListener;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * ItemBackgroundBindingImpl passes 0.
   */
  protected ItemBackgroundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView rivBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rivBackground = rivBackground;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setSetOnClickListener(@Nullable View.OnClickListener setOnClickListener);

  @Nullable
  public View.OnClickListener getSetOnClickListener() {
    return mSetOnClickListener;
  }

  @NonNull
  public static ItemBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_background under root and returns the binding attached to the new
    // view.
    return ViewDataBinding.<ItemBackgroundBinding>inflateInternal(inflater, R.layout.item_background, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new view detached, so the caller must add
    // it to a parent.
    return ViewDataBinding.<ItemBackgroundBinding>inflateInternal(inflater, R.layout.item_background, null, false, component);
  }

  @NonNull
  public static ItemBackgroundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBackgroundBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast assumes the view came from
    // item_background.
    return (ItemBackgroundBinding)bind(component, view, R.layout.item_background);
  }
}
