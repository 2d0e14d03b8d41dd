/*
 * Declares the bindable state for the item_background_drawing layout: a background path, a select
 * flag, a pro flag and a click listener, with no view fields since the constructor receives none.
 * Getters return the fields as stored, possibly null, while setters are abstract so the concrete
 * binding can flag what changed and schedule a rebind. Static inflate and bind methods build a
 * binding from R.layout.item_background_drawing, and the overloads without a component pass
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

public abstract class ItemBackgroundDrawingBinding extends ViewDataBinding {
  /**
   * The fields are protected so the concrete binding's setters write them directly; each getter
   * reads its field back unchanged.
   */
  @Bindable
  protected String mPathBackground;

  @Bindable
  protected Boolean mIsSelect;

  @Bindable
  protected Boolean mIsPro;

  @Bindable
  protected View.OnClickListener mOnClickItem;

  /**
   * ItemBackgroundDrawingBindingImpl passes 0 here because it observes no fields.
   */
  protected ItemBackgroundDrawingBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPathBackground(@Nullable String pathBackground);

  @Nullable
  public String getPathBackground() {
    return mPathBackground;
  }

  public abstract void setIsSelect(@Nullable Boolean isSelect);

  @Nullable
  public Boolean getIsSelect() {
    return mIsSelect;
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
  public static ItemBackgroundDrawingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBackgroundDrawingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBackgroundDrawingBinding>inflateInternal(inflater, R.layout.item_background_drawing, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBackgroundDrawingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBackgroundDrawingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached binding, so the caller must add its root view to a parent.
    return ViewDataBinding.<ItemBackgroundDrawingBinding>inflateInternal(inflater, R.layout.item_background_drawing, null, false, component);
  }

  @NonNull
  public static ItemBackgroundDrawingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBackgroundDrawingBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from item_background_drawing.
    return (ItemBackgroundDrawingBinding)bind(component, view, R.layout.item_background_drawing);
  }
}
