/*
 * Chainable setters for one recent-item card model: besides the lifecycle listeners, the click
 * handler and the ids, it carries three separate path strings for image, origin and border. Each
 * setter returns this builder type, so a controller configures a whole card in one call chain.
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

/** Builder of {@link ItemHomeRecentBindingModel_}, for R.layout.item_home_recent. */
@EpoxyBuildScope
public interface ItemHomeRecentBindingModelBuilder {
  ItemHomeRecentBindingModelBuilder onBind(
      OnModelBoundListener<ItemHomeRecentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemHomeRecentBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemHomeRecentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Reports discrete states such as visible or focused, while onVisibilityChanged below reports
   * visible percentages and pixel sizes.
   */
  ItemHomeRecentBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemHomeRecentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemHomeRecentBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemHomeRecentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemHomeRecentBindingModelBuilder pathImage(String pathImage);

  /**
   * Nothing here links the three paths, so each one the card needs must be set on its own.
   */
  ItemHomeRecentBindingModelBuilder pathOrigin(String pathOrigin);

  ItemHomeRecentBindingModelBuilder pathBorder(String pathBorder);

  ItemHomeRecentBindingModelBuilder onClickItem(
      OnModelClickListener<ItemHomeRecentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickItem);

  ItemHomeRecentBindingModelBuilder onClickItem(View.OnClickListener onClickItem);

  ItemHomeRecentBindingModelBuilder id(long id);

  ItemHomeRecentBindingModelBuilder id(Number... ids);

  ItemHomeRecentBindingModelBuilder id(long id1, long id2);

  ItemHomeRecentBindingModelBuilder id(CharSequence key);

  /**
   * String keys are hashed into the long id, so equal keys give equal ids and two such cards
   * clash; the extra keys are mixed into the first.
   */
  ItemHomeRecentBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ItemHomeRecentBindingModelBuilder id(CharSequence key, long id);

  ItemHomeRecentBindingModelBuilder layout(int layoutRes);

  ItemHomeRecentBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
