/*
 * Chaining interface for the item_home_art_book Epoxy model; each method sets one value and
 * returns the builder, so calls can be strung together in one expression. It covers three text
 * variables, the item click handler in two forms, the four lifecycle and visibility listeners,
 * ids, layout and span size. Unlike the category builder, none of its parameters carries a
 * @Nullable mark.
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

/** Builder of {@link ItemHomeArtBookBindingModel_}, for R.layout.item_home_art_book. */
@EpoxyBuildScope
public interface ItemHomeArtBookBindingModelBuilder {
  ItemHomeArtBookBindingModelBuilder onBind(
      OnModelBoundListener<ItemHomeArtBookBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemHomeArtBookBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemHomeArtBookBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemHomeArtBookBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemHomeArtBookBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemHomeArtBookBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemHomeArtBookBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The three value setters all take Strings.
   */
  ItemHomeArtBookBindingModelBuilder name(String name);

  ItemHomeArtBookBindingModelBuilder pathImage(String pathImage);

  ItemHomeArtBookBindingModelBuilder pictureCount(String pictureCount);

  ItemHomeArtBookBindingModelBuilder onClickItem(
      OnModelClickListener<ItemHomeArtBookBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickItem);

  /**
   * Takes a plain View listener; the overload above also passes the model and holder.
   */
  ItemHomeArtBookBindingModelBuilder onClickItem(View.OnClickListener onClickItem);

  ItemHomeArtBookBindingModelBuilder id(long id);

  /**
   * Numbers, strings or a mix all end up as the one id Epoxy diffs by.
   */
  ItemHomeArtBookBindingModelBuilder id(Number... ids);

  ItemHomeArtBookBindingModelBuilder id(long id1, long id2);

  ItemHomeArtBookBindingModelBuilder id(CharSequence key);

  ItemHomeArtBookBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ItemHomeArtBookBindingModelBuilder id(CharSequence key, long id);

  /**
   * Replaces the default item_home_art_book layout.
   */
  ItemHomeArtBookBindingModelBuilder layout(int layoutRes);

  ItemHomeArtBookBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
