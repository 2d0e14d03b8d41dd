/*
 * Chainable setters for one journal art card model, with the same image, origin and border paths
 * and click handler as the recent card. It differs in its annotations: the click listener and the
 * span callback are marked @Nullable and the layout id @LayoutRes. As a result, Kotlin callers see
 * those parameters as nullable types, and lint flags a resource id of the wrong type.
 */
package com.ralretia.vn.b1_project;

import android.view.View;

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

/** Builder of {@link ItemJournalArtBindingModel_}, for R.layout.item_journal_art. */
@EpoxyBuildScope
public interface ItemJournalArtBindingModelBuilder {
  ItemJournalArtBindingModelBuilder onBind(
      OnModelBoundListener<ItemJournalArtBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemJournalArtBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemJournalArtBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemJournalArtBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemJournalArtBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemJournalArtBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemJournalArtBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemJournalArtBindingModelBuilder pathImage(String pathImage);

  ItemJournalArtBindingModelBuilder pathOrigin(String pathOrigin);

  ItemJournalArtBindingModelBuilder pathBorder(String pathBorder);

  ItemJournalArtBindingModelBuilder onClickItem(
      @Nullable OnModelClickListener<ItemJournalArtBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickItem);

  ItemJournalArtBindingModelBuilder onClickItem(View.OnClickListener onClickItem);

  ItemJournalArtBindingModelBuilder id(long id);

  ItemJournalArtBindingModelBuilder id(Number... ids);

  /**
   * Two longs are combined into one id, for example a section number and an item number.
   */
  ItemJournalArtBindingModelBuilder id(long id1, long id2);

  ItemJournalArtBindingModelBuilder id(CharSequence key);

  ItemJournalArtBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ItemJournalArtBindingModelBuilder id(CharSequence key, long id);

  ItemJournalArtBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The callback, when given, decides how many grid columns this item spans; null is allowed.
   */
  ItemJournalArtBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
