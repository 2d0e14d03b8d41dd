/*
 * Abstract binding for the item_language layout, holding five bindable values: a flag resource id,
 * a string resource id, default and selected states, and an item click listener. Each getter only
 * returns its stored field, and each setter is left to a subclass. The static inflate and bind
 * methods create an instance for R.layout.item_language or attach one to an existing view. The
 * short overloads pass DataBindingUtil's default component to the deprecated long ones, which hand
 * the work to ViewDataBinding.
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

public abstract class ItemLanguageBinding extends ViewDataBinding {
  protected ItemLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * These fields are protected so a subclass setter can write them, and each stays null until its
   * setter runs.
   */
  @Bindable
  protected Integer mIdResFlag;

  @Bindable
  protected Boolean mIsDefault;

  @Bindable
  protected Boolean mIsSelect;

  @Bindable
  protected Integer mIdResString;

  @Bindable
  protected View.OnClickListener mOnClickItem;

  /**
   * This is abstract, so storing the value and updating any view belong to the subclass.
   */
  public abstract void setIdResFlag(@Nullable Integer idResFlag);

  @Nullable
  public Integer getIdResFlag() {
    return mIdResFlag;
  }

  public abstract void setIsDefault(@Nullable Boolean isDefault);

  @Nullable
  public Boolean getIsDefault() {
    return mIsDefault;
  }

  public abstract void setIsSelect(@Nullable Boolean isSelect);

  @Nullable
  public Boolean getIsSelect() {
    return mIsSelect;
  }

  public abstract void setIdResString(@Nullable Integer idResString);

  @Nullable
  public Integer getIdResString() {
    return mIdResString;
  }

  public abstract void setOnClickItem(@Nullable View.OnClickListener onClickItem);

  @Nullable
  public View.OnClickListener getOnClickItem() {
    return mOnClickItem;
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a null root, LayoutInflater attaches nothing, whatever attachToRoot says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLanguageBinding>inflateInternal(inflater, R.layout.item_language, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated with no parent and not attached, so the caller must add the returned
    // root view itself.
    return ViewDataBinding.<ItemLanguageBinding>inflateInternal(inflater, R.layout.item_language, null, false, component);
  }

  @NonNull
  public static ItemLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on ViewDataBinding.bind returning the binding for R.layout.item_language.
    return (ItemLanguageBinding)bind(component, view, R.layout.item_language);
  }
}
