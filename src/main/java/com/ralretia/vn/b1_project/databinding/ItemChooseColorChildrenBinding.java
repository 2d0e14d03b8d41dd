/*
 * Declares the bindable state for the item_choose_color_children layout: a boxed color, a select
 * flag and a click listener, without any view fields. Getters return the fields as stored, which
 * may be null, while setters are abstract and left to the concrete binding, which tracks what
 * changed. Static inflate and bind methods produce a binding for
 * R.layout.item_choose_color_children, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemChooseColorChildrenBinding extends ViewDataBinding {
  /**
   * The color is boxed so it can be null; the concrete binding unboxes null to 0.
   */
  @Bindable
  protected Integer mColor;

  @Bindable
  protected Boolean mIsSelect;

  @Bindable
  protected View.OnClickListener mOnClickItem;

  /**
   * ItemChooseColorChildrenBindingImpl passes 0 because it observes no fields.
   */
  protected ItemChooseColorChildrenBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setColor(@Nullable Integer color);

  @Nullable
  public Integer getColor() {
    return mColor;
  }

  public abstract void setIsSelect(@Nullable Boolean isSelect);

  @Nullable
  public Boolean getIsSelect() {
    return mIsSelect;
  }

  public abstract void setOnClickItem(@Nullable View.OnClickListener onClickItem);

  @Nullable
  public View.OnClickListener getOnClickItem() {
    return mOnClickItem;
  }

  @NonNull
  public static ItemChooseColorChildrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseColorChildrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root when attachToRoot is true; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemChooseColorChildrenBinding>inflateInternal(inflater, R.layout.item_choose_color_children, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChooseColorChildrenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseColorChildrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChooseColorChildrenBinding>inflateInternal(inflater, R.layout.item_choose_color_children, null, false, component);
  }

  @NonNull
  public static ItemChooseColorChildrenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseColorChildrenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_choose_color_children.
    return (ItemChooseColorChildrenBinding)bind(component, view, R.layout.item_choose_color_children);
  }
}
