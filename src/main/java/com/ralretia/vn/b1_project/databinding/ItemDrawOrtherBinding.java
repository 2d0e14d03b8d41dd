/*
 * Binding for the item_draw_orther layout, carrying an image path string, a boxed Boolean flag and
 * a click listener as bindable values. The setters are abstract and the getters return the stored
 * fields, so a concrete subclass decides how each value reaches the views. It exposes no view
 * fields. Callers get an instance from the static inflate or bind overloads, which use this layout
 * id, and then set the three values.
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

public abstract class ItemDrawOrtherBinding extends ViewDataBinding {
  /**
   * A path held as a String; it may be null, and this class does no checking of it.
   */
  @Bindable
  protected String mPathImage;

  /**
   * Boxed, so null is possible besides true and false; this class does not interpret the value.
   */
  @Bindable
  protected Boolean mIsPro;

  @Bindable
  protected View.OnClickListener mOnClickItem;

  /**
   * Only the component, the root and the local field count go to ViewDataBinding; no views are
   * captured here.
   */
  protected ItemDrawOrtherBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPathImage(@Nullable String pathImage);

  @Nullable
  public String getPathImage() {
    return mPathImage;
  }

  public abstract void setIsPro(@Nullable Boolean isPro);

  @Nullable
  public Boolean getIsPro() {
    return mIsPro;
  }

  public abstract void setOnClickItem(@Nullable View.OnClickListener onClickItem);

  @Nullable
  public View.OnClickListener getOnClickItem() {
    return mOnClickItem;
  }

  @NonNull
  public static ItemDrawOrtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDrawOrtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters, and attachToRoot decides whether the inflated view is added
    // to it.
    return ViewDataBinding.<ItemDrawOrtherBinding>inflateInternal(inflater, R.layout.item_draw_orther, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDrawOrtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDrawOrtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent: null root and attachToRoot false.
    return ViewDataBinding.<ItemDrawOrtherBinding>inflateInternal(inflater, R.layout.item_draw_orther, null, false, component);
  }

  @NonNull
  public static ItemDrawOrtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDrawOrtherBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view was inflated from item_draw_orther, because bind resolves
    // the binding by that layout id.
    return (ItemDrawOrtherBinding)bind(component, view, R.layout.item_draw_orther);
  }
}
