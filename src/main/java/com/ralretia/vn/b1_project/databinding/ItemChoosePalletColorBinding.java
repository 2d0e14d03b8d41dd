/*
 * Declares the binding for the item_choose_pallet_color layout. It keeps final references to the
 * layout's EpoxyRecyclerView and TextView, and holds three bindable values: a category name, a
 * selected flag and a click listener. The setters are abstract, so a concrete subclass must store
 * each value and push it into the views, while the getters only return the stored fields. Callers
 * get an instance from the static inflate or bind factories and then call the setters.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.ralretia.vn.b1_project.R;

/**
 * Because the view fields are public, callers can reach ervColor and tvNameCate directly without
 * looking them up in the view tree.
 */
public abstract class ItemChoosePalletColorBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView ervColor;

  @NonNull
  public final TextView tvNameCate;

  @Bindable
  protected String mNameCategory;

  /**
   * This is a boxed Boolean, so it can be null; the concrete binding pass reads a null value as
   * false when it picks the background.
   */
  @Bindable
  protected Boolean mIsSelected;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Both view references are stored once and are final, so a binding stays tied to the one view
   * tree it was built from.
   */
  protected ItemChoosePalletColorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView ervColor, TextView tvNameCate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ervColor = ervColor;
    this.tvNameCate = tvNameCate;
  }

  public abstract void setNameCategory(@Nullable String nameCategory);

  @Nullable
  public String getNameCategory() {
    return mNameCategory;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ItemChoosePalletColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload uses the default DataBindingComponent held by DataBindingUtil, which is null
    // unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoosePalletColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_choose_pallet_color; root supplies layout parameters, and only when
    // attachToRoot is true does it also receive the inflated view.
    return ViewDataBinding.<ItemChoosePalletColorBinding>inflateInternal(inflater, R.layout.item_choose_pallet_color, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChoosePalletColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoosePalletColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the inflated root gets no layout parameters
    // from a container.
    return ViewDataBinding.<ItemChoosePalletColorBinding>inflateInternal(inflater, R.layout.item_choose_pallet_color, null, false, component);
  }

  @NonNull
  public static ItemChoosePalletColorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoosePalletColorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_choose_pallet_color inflation, because
    // bind resolves the binding by this layout id.
    return (ItemChoosePalletColorBinding)bind(component, view, R.layout.item_choose_pallet_color);
  }
}
