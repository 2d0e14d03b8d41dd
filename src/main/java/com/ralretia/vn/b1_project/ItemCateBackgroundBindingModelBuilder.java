/*
 * Chaining interface for the item_cate_background Epoxy model: every method sets one property or
 * listener and returns the builder. @EpoxyBuildScope marks it as a scope for nested Kotlin build
 * blocks. The setters cover three layout variables and two click handlers, and each click handler
 * takes either a model-aware listener or a plain View listener.
 */
package com.ralretia.vn.b1_project;

import android.view.View.OnClickListener;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

/** Builder of {@link ItemCateBackgroundBindingModel_}, for R.layout.item_cate_background. */
@EpoxyBuildScope
public interface ItemCateBackgroundBindingModelBuilder {
  /**
   * Listeners get the concrete model type and its DataBindingHolder, not a bare view.
   */
  ItemCateBackgroundBindingModelBuilder onBind(
      OnModelBoundListener<ItemCateBackgroundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemCateBackgroundBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemCateBackgroundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemCateBackgroundBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemCateBackgroundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemCateBackgroundBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemCateBackgroundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemCateBackgroundBindingModelBuilder nameCategory(@Nullable String nameCategory);

  ItemCateBackgroundBindingModelBuilder listUrl(List<String> listUrl);

  ItemCateBackgroundBindingModelBuilder isSelected(@Nullable Boolean isSelected);

  ItemCateBackgroundBindingModelBuilder onClickViewDetail(
      OnModelClickListener<ItemCateBackgroundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickViewDetail);

  /**
   * This overload takes a plain View listener; the one above also gets the model and holder.
   */
  ItemCateBackgroundBindingModelBuilder onClickViewDetail(OnClickListener onClickViewDetail);

  ItemCateBackgroundBindingModelBuilder onClickListener(
      OnModelClickListener<ItemCateBackgroundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickListener);

  ItemCateBackgroundBindingModelBuilder onClickListener(OnClickListener onClickListener);

  ItemCateBackgroundBindingModelBuilder id(long id);

  /**
   * The id overloads all set the stable id Epoxy diffs by, from numbers, strings or a mix of both.
   */
  ItemCateBackgroundBindingModelBuilder id(@Nullable Number... ids);

  ItemCateBackgroundBindingModelBuilder id(long id1, long id2);

  ItemCateBackgroundBindingModelBuilder id(@Nullable CharSequence key);

  ItemCateBackgroundBindingModelBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  ItemCateBackgroundBindingModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * Overrides the default layout for this model.
   */
  ItemCateBackgroundBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Lets a grid choose this model's span size; null is accepted.
   */
  ItemCateBackgroundBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
