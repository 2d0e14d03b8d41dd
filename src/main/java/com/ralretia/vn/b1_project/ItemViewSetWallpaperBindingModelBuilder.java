/*
 * Chainable setters for the set-wallpaper item model: it takes one image path and two separate
 * click handlers, one for sharing and one for setting the wallpaper. Each handler comes in a
 * model-aware form and a plain View form. All setters return this builder type, so a controller
 * sets the image, both actions, the listeners and an id in one chain.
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

/** Builder of {@link ItemViewSetWallpaperBindingModel_}, for R.layout.item_view_set_wallpaper. */
@EpoxyBuildScope
public interface ItemViewSetWallpaperBindingModelBuilder {
  ItemViewSetWallpaperBindingModelBuilder onBind(
      OnModelBoundListener<ItemViewSetWallpaperBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemViewSetWallpaperBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemViewSetWallpaperBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemViewSetWallpaperBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemViewSetWallpaperBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemViewSetWallpaperBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemViewSetWallpaperBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemViewSetWallpaperBindingModelBuilder pathImage(String pathImage);

  /**
   * The model-aware form passes the model, its holder, the clicked view and the adapter position,
   * so one handler can serve many items and tell them apart.
   */
  ItemViewSetWallpaperBindingModelBuilder onClickShare(
      OnModelClickListener<ItemViewSetWallpaperBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickShare);

  ItemViewSetWallpaperBindingModelBuilder onClickShare(View.OnClickListener onClickShare);

  ItemViewSetWallpaperBindingModelBuilder onClickSetWallpaper(
      OnModelClickListener<ItemViewSetWallpaperBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickSetWallpaper);

  ItemViewSetWallpaperBindingModelBuilder onClickSetWallpaper(
      View.OnClickListener onClickSetWallpaper);

  /**
   * Ids must be unique among the models in one build; the overloads below turn numbers or strings
   * into one long.
   */
  ItemViewSetWallpaperBindingModelBuilder id(long id);

  ItemViewSetWallpaperBindingModelBuilder id(Number... ids);

  ItemViewSetWallpaperBindingModelBuilder id(long id1, long id2);

  ItemViewSetWallpaperBindingModelBuilder id(CharSequence key);

  ItemViewSetWallpaperBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ItemViewSetWallpaperBindingModelBuilder id(CharSequence key, long id);

  ItemViewSetWallpaperBindingModelBuilder layout(int layoutRes);

  /**
   * Takes effect only when the item sits in a grid layout.
   */
  ItemViewSetWallpaperBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
