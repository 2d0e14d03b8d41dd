/*
 * Declares the item_cate_background binding: one TextView field, tvNameCate, and five bindable
 * inputs, a category name, a list of URL strings, a selection flag and two click listeners. The
 * getters return the stored fields; the setters are abstract, so storing a value, marking it dirty
 * and requesting a rebind are left to the subclass. Static factories inflate the layout or attach
 * to an existing view through ViewDataBinding.inflateInternal and ViewDataBinding.bind with
 * R.layout.item_cate_background, filling in DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

public abstract class ItemCateBackgroundBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNameCate;

  /**
   * tvNameCate is set once here and is final, so a binding always points at the same TextView.
   */
  protected ItemCateBackgroundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNameCate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNameCate = tvNameCate;
  }

  /**
   * Protected so a subclass setter can write it directly before scheduling a rebind.
   */
  @Bindable
  protected String mNameCategory;

  /**
   * The list is held by reference; later changes to it are not observed by this class.
   */
  @Bindable
  protected List<String> mListUrl;

  /**
   * Boxed Boolean, so null is possible and a subclass must decide how to treat it.
   */
  @Bindable
  protected Boolean mIsSelected;

  /**
   * Two separate listeners are kept so different views of the item can react to clicks
   * differently.
   */
  @Bindable
  protected View.OnClickListener mOnClickViewDetail;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Abstract: each subclass setter controls which views are refreshed for a change.
   */
  public abstract void setNameCategory(@Nullable String nameCategory);

  @Nullable
  public String getNameCategory() {
    return mNameCategory;
  }

  public abstract void setListUrl(@Nullable List<String> listUrl);

  @Nullable
  public List<String> getListUrl() {
    // Returns the same list instance that was set, or null.
    return mListUrl;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setOnClickViewDetail(@Nullable View.OnClickListener onClickViewDetail);

  @Nullable
  public View.OnClickListener getOnClickViewDetail() {
    return mOnClickViewDetail;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ItemCateBackgroundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCateBackgroundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false keeps the new view out of the parent, which then only supplies layout
    // parameters.
    return ViewDataBinding.<ItemCateBackgroundBinding>inflateInternal(inflater, R.layout.item_cate_background, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCateBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCateBackgroundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false return a detached view for an adapter to place.
    return ViewDataBinding.<ItemCateBackgroundBinding>inflateInternal(inflater, R.layout.item_cate_background, null, false, component);
  }

  @NonNull
  public static ItemCateBackgroundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCateBackgroundBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an item_cate_background inflation; the result is cast
    // to this type.
    return (ItemCateBackgroundBinding)bind(component, view, R.layout.item_cate_background);
  }
}
