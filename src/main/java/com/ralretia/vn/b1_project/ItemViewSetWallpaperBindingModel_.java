/*
 * Describes one Epoxy list row that feeds an image path and two click listeners into the
 * item_view_set_wallpaper data binding layout. Each setter calls onMutation before changing a
 * field, and handlePreBind and handlePostBind compare the model's state with the state it had when
 * added to a controller, so the fields should be set before addTo. On bind, the three values go
 * into layout variables: all of them when no earlier model of this class is given, or only those
 * that changed when one is. equals, hashCode and the partial rebind compare the path by value but
 * listeners only by whether they are set.
 */
package com.ralretia.vn.b1_project;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

/**
 * Implements the builder interface so each setter and id overload returns this, typed as this
 * class, and calls can be chained.
 */
public class ItemViewSetWallpaperBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemViewSetWallpaperBindingModelBuilder {
  /**
   * The four lifecycle listeners are optional, with null meaning none; they are called from
   * handlePostBind, unbind and the two visibility callbacks, and are not pushed into the layout.
   */
  private OnModelBoundListener<ItemViewSetWallpaperBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemViewSetWallpaperBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemViewSetWallpaperBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemViewSetWallpaperBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Passed as-is to a layout variable, so null is allowed and reaches the layout as null.
   */
  private String pathImage;
  /**
   * Both click fields hold either a listener given directly or an OnModelClickListener wrapped as
   * a View.OnClickListener, since both setter forms write to the same field.
   */
  private View.OnClickListener onClickShare;
  private View.OnClickListener onClickSetWallpaper;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class adds the model first, then addWithDebugValidation records its state so the
    // later validateStateHasNotChangedSinceAdded calls have something to compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBinding, final int position) {
    // Runs before any layout variable is set, so a change made between adding and binding is
    // reported with this message rather than drawn on screen.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder,
      final int position) {
    // The bound listener runs before the second check, so if it changes the model the check on the
    // next statement reports it as a change during bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemViewSetWallpaperBindingModel_ onBind(
      OnModelBoundListener<ItemViewSetWallpaperBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the assignment so the base model can reject a change to a model that
    // is already added to a controller before any field is altered.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first, so the listener sees the holder after the base class has
    // finished with it.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ItemViewSetWallpaperBindingModel_ onUnbind(
      OnModelUnboundListener<ItemViewSetWallpaperBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The model's own listener is told first, then the base class handles the new visibility
    // state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ItemViewSetWallpaperBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemViewSetWallpaperBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // Receives both the visible fraction and the visible size in each direction and forwards all
    // four, unchanged, to the listener and then to the base class.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ItemViewSetWallpaperBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemViewSetWallpaperBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * @param pathImage The new value to be assigned to pathImage.
   */
  @Override
  public ItemViewSetWallpaperBindingModel_ pathImage(String pathImage) {
    onMutation();
    this.pathImage = pathImage;
    return this;
  }

  /**
   * @return The current value associated with pathImage.
   */
  public String pathImage() {
    return this.pathImage;
  }

  /**
   * @param listener The new value to be assigned to onClickShare.
   */
  @Override
  public ItemViewSetWallpaperBindingModel_ onClickShare(OnModelClickListener<ItemViewSetWallpaperBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the field instead of being wrapped, so the layout variable receives
    // null and not a wrapper around nothing.
    if (listener == null) {
      this.onClickShare = null;
    } else {
      this.onClickShare = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemViewSetWallpaperBindingModel_ onClickShare(View.OnClickListener onClickShare) {
    // Replaces any wrapped model click listener set earlier, since both setter forms share this
    // field.
    onMutation();
    this.onClickShare = onClickShare;
    return this;
  }

  /**
   * @return The current value associated with onClickShare.
   */
  public View.OnClickListener onClickShare() {
    return this.onClickShare;
  }

  /**
   * @param listener The new value to be assigned to onClickSetWallpaper.
   */
  @Override
  public ItemViewSetWallpaperBindingModel_ onClickSetWallpaper(OnModelClickListener<ItemViewSetWallpaperBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // Same rule as onClickShare: null clears the field and a non-null model listener is wrapped so
    // it fits the View.OnClickListener field and layout variable.
    if (listener == null) {
      this.onClickSetWallpaper = null;
    } else {
      this.onClickSetWallpaper = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemViewSetWallpaperBindingModel_ onClickSetWallpaper(View.OnClickListener onClickSetWallpaper) {
    onMutation();
    this.onClickSetWallpaper = onClickSetWallpaper;
    return this;
  }

  /**
   * @return The current value associated with onClickSetWallpaper.
   */
  public View.OnClickListener onClickSetWallpaper() {
    return this.onClickSetWallpaper;
  }

  @Override
  public ItemViewSetWallpaperBindingModel_ id(long id) {
    // Each id overload delegates to the base class and only narrows the return type for chaining.
    super.id(id);
    return this;
  }

  @Override
  public ItemViewSetWallpaperBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemViewSetWallpaperBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemViewSetWallpaperBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemViewSetWallpaperBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ItemViewSetWallpaperBindingModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public ItemViewSetWallpaperBindingModel_ layout(int layoutRes) {
    // Overrides the layout from getDefaultLayout; the chosen layout must still declare the three
    // variables or binding throws.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemViewSetWallpaperBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemViewSetWallpaperBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemViewSetWallpaperBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemViewSetWallpaperBindingModel_ hide() {
    super.hide();
    return this;
  }

  // 35, 31 and 30 are the data binding variable ids of pathImage, onClickShare and onClickSetWallpaper
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id, and that case is
    // turned into an exception naming the missing attribute.
    if (!binding.setVariable(35, pathImage)) {
      throw new IllegalStateException("The attribute pathImage was defined in your data binding "
          + "model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was "
          + "not found in the layout.");
    }
    if (!binding.setVariable(31, onClickShare)) {
      throw new IllegalStateException("The attribute onClickShare was defined in your data binding "
          + "model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was "
          + "not found in the layout.");
    }
    if (!binding.setVariable(30, onClickSetWallpaper)) {
      throw new IllegalStateException("The attribute onClickSetWallpaper was defined in your data binding "
          + "model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was "
          + "not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no earlier model of this class to compare against, every variable is set through the
    // full method, including its missing-variable checks.
    if (!(previousModel instanceof ItemViewSetWallpaperBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemViewSetWallpaperBindingModel_ that = (ItemViewSetWallpaperBindingModel_) previousModel;
    // The path is rebound when its nullness differs or the strings differ: going from "a.png" to
    // "b.png" rebinds, while the same string on both models skips the call.
    if ((pathImage == null) != (that.pathImage == null) || (pathImage != null && !pathImage.equals(that.pathImage))) {
      binding.setVariable(35, pathImage);
    }
    // Listeners are compared only by nullness, so going from one non-null listener to another
    // skips setVariable and the view keeps the previous listener, in line with equals.
    if ((onClickShare == null) != (that.onClickShare == null)) {
      binding.setVariable(31, onClickShare);
    }
    if ((onClickSetWallpaper == null) != (that.onClickSetWallpaper == null)) {
      binding.setVariable(30, onClickSetWallpaper);
    }
  }

  @Override
  public ItemViewSetWallpaperBindingModel_ reset() {
    // Every field is set back to null before the base reset, leaving the model as if newly built.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.pathImage = null;
    this.onClickShare = null;
    this.onClickSetWallpaper = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemViewSetWallpaperBindingModel_)) return false;
    // Base-class state is compared first, and a mismatch there ends the check before the fields of
    // this class are looked at.
    if (!super.equals(o)) return false;
    ItemViewSetWallpaperBindingModel_ that = (ItemViewSetWallpaperBindingModel_) o;
    // Each listener only has to be set on both models or on neither; two different non-null
    // listeners count as equal.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // The path is the only field compared by value: null equals only null, and otherwise
    // String.equals decides.
    if (pathImage != null ? !pathImage.equals(that.pathImage) : that.pathImage != null) {
      return false;
    }
    if ((onClickShare == null) != (that.onClickShare == null)) {
      return false;
    }
    if ((onClickSetWallpaper == null) != (that.onClickSetWallpaper == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Listeners add 1 or 0, so the hash follows only whether each is set; with all four lifecycle
    // listeners and both click fields null the result is super.hashCode() times 31 to the seventh
    // plus the path's hash times 31 squared, wrapping on int overflow.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (pathImage != null ? pathImage.hashCode() : 0);
    result = 31 * result + (onClickShare != null ? 1 : 0);
    result = 31 * result + (onClickSetWallpaper != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners print through their own toString, and the base model's text is appended after the
    // closing brace.
    return "ItemViewSetWallpaperBindingModel_{"
        + "pathImage=" + pathImage
        + ", onClickShare=" + onClickShare
        + ", onClickSetWallpaper=" + onClickSetWallpaper
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout(int) has not been called; that layout has to provide the three binding
    // variables set above.
    return R.layout.item_view_set_wallpaper;
  }
}
