/*
 * Declares the bindable state of the pick-for-you item layout: an image path, two nullable Boolean
 * flags for saved and pro state, and a click listener. Each value is held in a protected field
 * with a public getter and an abstract setter, which the implementation overrides to mark views
 * for update. The static inflate and bind overloads all target the item_home_pick_for_you layout,
 * and the short forms use the default binding component.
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

public abstract class ItemHomePickForYouBinding extends ViewDataBinding {
  @Bindable
  protected String mPathImage;

  /**
   * Kept as a nullable Boolean; the implementation treats null as false when binding.
   */
  @Bindable
  protected Boolean mIsSave;

  @Bindable
  protected Boolean mIsPro;

  @Bindable
  protected View.OnClickListener mOnClickItem;

  protected ItemHomePickForYouBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPathImage(@Nullable String PathImage);

  @Nullable
  public String getPathImage() {
    return mPathImage;
  }

  @Nullable
  public Boolean getIsSave() {
    return mIsSave;
  }

  public abstract void setIsSave(@Nullable Boolean IsSave);

  @Nullable
  public Boolean getIsPro() {
    return mIsPro;
  }

  public abstract void setIsPro(@Nullable Boolean IsPro);

  @Nullable
  public View.OnClickListener getOnClickItem() {
    return mOnClickItem;
  }

  public abstract void setOnClickItem(@Nullable View.OnClickListener OnClickItem);

  @NonNull
  public static ItemHomePickForYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomePickForYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters for the inflated view.
    return ViewDataBinding.<ItemHomePickForYouBinding>inflateInternal(inflater, R.layout.item_home_pick_for_you, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomePickForYouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomePickForYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no container layout parameters.
    return ViewDataBinding.<ItemHomePickForYouBinding>inflateInternal(inflater, R.layout.item_home_pick_for_you, null, false, component);
  }

  public static ItemHomePickForYouBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomePickForYouBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_home_pick_for_you layout for the cast to hold.
    return (ItemHomePickForYouBinding)bind(component, view, R.layout.item_home_pick_for_you);
  }
}
