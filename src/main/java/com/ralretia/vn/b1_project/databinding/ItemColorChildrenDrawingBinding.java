/*
 * Binding for the item_color_children_drawing layout. It holds three bindable values: a selection
 * flag, a boxed color and a click listener. It exposes no public view references, so callers
 * change the item only through the abstract setters; a subclass implements these to store the
 * value and rebind, and the getters return the stored fields. Static inflate and bind overloads
 * create or attach the binding for this one layout id.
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

public abstract class ItemColorChildrenDrawingBinding extends ViewDataBinding {
  /**
   * This is a boxed Boolean, so it may be null; the subclass's binding pass reads null as not
   * selected.
   */
  @Bindable
  protected Boolean mIsSelect;

  /**
   * The color is kept as an Integer so that null is possible; it is turned into a drawable for a
   * view background when bound.
   */
  @Bindable
  protected Integer mColor;

  @Bindable
  protected View.OnClickListener mOnClickItem;

  /**
   * No view fields are passed up; ViewDataBinding receives only the component, the root and the
   * local field count.
   */
  protected ItemColorChildrenDrawingBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIsSelect(@Nullable Boolean isSelect);

  @Nullable
  public Boolean getIsSelect() {
    return mIsSelect;
  }

  public abstract void setColor(@Nullable Integer color);

  @Nullable
  public Integer getColor() {
    return mColor;
  }

  public abstract void setOnClickItem(@Nullable View.OnClickListener onClickItem);

  @Nullable
  public View.OnClickListener getOnClickItem() {
    return mOnClickItem;
  }

  @NonNull
  public static ItemColorChildrenDrawingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemColorChildrenDrawingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters, and it receives the inflated view only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemColorChildrenDrawingBinding>inflateInternal(inflater, R.layout.item_color_children_drawing, root, attachToRoot, component);
  }

  @NonNull
  public static ItemColorChildrenDrawingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemColorChildrenDrawingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root has no parent layout
    // parameters.
    return ViewDataBinding.<ItemColorChildrenDrawingBinding>inflateInternal(inflater, R.layout.item_color_children_drawing, null, false, component);
  }

  @NonNull
  public static ItemColorChildrenDrawingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemColorChildrenDrawingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only if view is the root of this layout, because bind resolves the binding
    // class by the layout id.
    return (ItemColorChildrenDrawingBinding)bind(component, view, R.layout.item_color_children_drawing);
  }
}
