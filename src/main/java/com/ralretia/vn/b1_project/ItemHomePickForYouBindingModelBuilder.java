/*
 * Declares the chainable setters for one pick-for-you card model: each call returns the same
 * builder, so a controller can set the image path, the save and pro flags, a click handler,
 * lifecycle listeners and an id in one expression. Listeners receive the concrete model together
 * with its DataBindingHolder, so a callback can reach the bound views.
 */
package com.ralretia.vn.b1_project;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/** Builder of {@link ItemHomePickForYouBindingModel_}, for R.layout.item_home_pick_for_you. */
@EpoxyBuildScope
public interface ItemHomePickForYouBindingModelBuilder {
  ItemHomePickForYouBindingModelBuilder onBind(
      OnModelBoundListener<ItemHomePickForYouBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemHomePickForYouBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemHomePickForYouBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemHomePickForYouBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemHomePickForYouBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemHomePickForYouBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemHomePickForYouBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemHomePickForYouBindingModelBuilder pathImage(String pathImage);

  /**
   * Takes a boxed Boolean, so null may be passed as well as true or false; isPro below works the
   * same way.
   */
  ItemHomePickForYouBindingModelBuilder isSave(Boolean isSave);

  ItemHomePickForYouBindingModelBuilder isPro(Boolean isPro);

  ItemHomePickForYouBindingModelBuilder onClickItem(
      OnModelClickListener<ItemHomePickForYouBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickItem);

  /**
   * A plain view listener: unlike the overload above, it gets only the clicked view, not the
   * model, the holder or the position.
   */
  ItemHomePickForYouBindingModelBuilder onClickItem(View.OnClickListener onClickItem);

  /**
   * Epoxy diffs models by this id, so each card in one build needs a different one.
   */
  ItemHomePickForYouBindingModelBuilder id(long id);

  ItemHomePickForYouBindingModelBuilder id(Number... ids);

  ItemHomePickForYouBindingModelBuilder id(long id1, long id2);

  ItemHomePickForYouBindingModelBuilder id(CharSequence key);

  ItemHomePickForYouBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ItemHomePickForYouBindingModelBuilder id(CharSequence key, long id);

  ItemHomePickForYouBindingModelBuilder layout(int layoutRes);

  ItemHomePickForYouBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
