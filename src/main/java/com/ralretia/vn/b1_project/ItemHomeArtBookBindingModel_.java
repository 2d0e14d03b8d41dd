/*
 * Binds one home-screen art book row through data binding, as an Epoxy model. Setters call
 * onMutation and store a field. addTo registers the model and snapshots its state, and the pre-
 * and post-bind hooks throw if that state changed afterwards. At bind time,
 * setDataBindingVariables pushes name, pathImage, pictureCount and onClickItem to the layout's
 * variables by id, either all at once or only those that differ from the model previously in the
 * view. equals and hashCode drive Epoxy's diffing.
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
 * Epoxy data binding model for one art book on the home screen: its name, cover image and picture
 * count. Every setter returns this for chaining.
 */
public class ItemHomeArtBookBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemHomeArtBookBindingModelBuilder {
  /**
   * The four lifecycle listeners; none is pushed to the layout, and only whether each is set
   * counts in equals and hashCode.
   */
  private OnModelBoundListener<ItemHomeArtBookBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemHomeArtBookBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemHomeArtBookBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemHomeArtBookBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Layout variable 25, the app's BR.name.
   */
  private String name;

  /**
   * Layout variable 35, BR.pathImage.
   */
  private String pathImage;

  /**
   * Shown as given; the caller builds the whole text, count and label together.
   */
  private String pictureCount;

  /**
   * Layout variable 27, BR.onClickItem; holds either the caller's View listener or a wrapper
   * around a model click listener.
   */
  private View.OnClickListener onClickItem;

  /**
   * Registers with the controller first, then records the current state so later changes can be
   * detected.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Throws if any field changed after addTo, because the diff was computed from the state at add
   * time.
   */
  @Override
  @SuppressWarnings({ "unchecked", "UnnecessaryLocalVariable" })
  public void handlePreBind(final EpoxyViewHolder holder_,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs before the check, so a listener that mutates the model during bind is
   * caught by it.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object,
      int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener gets this model, the holder and the adapter position.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemHomeArtBookBindingModel_ onBind(
      OnModelBoundListener<ItemHomeArtBookBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    // Listeners are part of equals, so setting one is a mutation like any field write.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  /**
   * The base unbind runs first, so the listener sees the holder after the base unbind has run.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    // Runs only if a listener was set with onUnbind.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ItemHomeArtBookBindingModel_ onUnbind(
      OnModelUnboundListener<ItemHomeArtBookBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    // Same mutation guard as the other setters; a null listener clears the unbind callback.
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  /**
   * The user listener is notified before the base handling.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener receives this model, the holder and the new state, in that order.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemHomeArtBookBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemHomeArtBookBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // Forwards the visible percentages and pixel sizes unchanged, with the model and holder
      // first.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    // The base handling runs after the user listener, the same order as for the visibility state.
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ItemHomeArtBookBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemHomeArtBookBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    // Setting null removes the visibility listener; the mutation guard still runs first.
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public ItemHomeArtBookBindingModel_ name(String name) {
    // onMutation must run before the write so Epoxy can reject a change to a model that has
    // already been added to a controller.
    onMutation();
    this.name = name;
    return this;
  }

  /**
   * Getters do not call onMutation, so reading is allowed at any time, even after addTo.
   */
  public String name() {
    return this.name;
  }

  @Override
  public ItemHomeArtBookBindingModel_ pathImage(String pathImage) {
    onMutation();
    // Each setter keeps the same order: guard, write, then return this.
    this.pathImage = pathImage;
    return this;
  }

  public String pathImage() {
    return this.pathImage;
  }

  @Override
  public ItemHomeArtBookBindingModel_ pictureCount(String pictureCount) {
    onMutation();
    this.pictureCount = pictureCount;
    return this;
  }

  public String pictureCount() {
    return this.pictureCount;
  }

  /**
   * A null listener clears the click handler. Otherwise it is wrapped so the callback receives
   * this model and its holder, not just the View.
   */
  @Override
  public ItemHomeArtBookBindingModel_ onClickItem(
      OnModelClickListener<ItemHomeArtBookBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickItem) {
    onMutation();
    if (onClickItem == null) {
      this.onClickItem = null;
    } else {
      // The wrapper is a new object on each call, which equals does not notice because only the
      // nullness of onClickItem is compared.
      this.onClickItem = new WrappedEpoxyModelClickListener<>(onClickItem);
    }
    return this;
  }

  @Override
  public ItemHomeArtBookBindingModel_ onClickItem(
      View.OnClickListener onClickItem) {
    onMutation();
    // Stored as given; a click then reaches only the View.
    this.onClickItem = onClickItem;
    return this;
  }

  public View.OnClickListener onClickItem() {
    return this.onClickItem;
  }

  @Override
  public ItemHomeArtBookBindingModel_ id(long id) {
    // The id overloads defer to the base and only narrow the return type, so a chain keeps access
    // to this class's setters.
    super.id(id);
    return this;
  }

  @Override
  public ItemHomeArtBookBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemHomeArtBookBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemHomeArtBookBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemHomeArtBookBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ItemHomeArtBookBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemHomeArtBookBindingModel_ layout(int layoutRes) {
    // Same narrowing as the id overloads.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemHomeArtBookBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemHomeArtBookBindingModel_ show() {
    // show, show(boolean) and hide change visibility through the base class and return this type.
    super.show();
    return this;
  }

  @Override
  public ItemHomeArtBookBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemHomeArtBookBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with this id. That is treated
    // as a setup error, not silently skipped.
    if (!binding.setVariable(25, name)) {
      // Example: a layout that lacks the name variable fails on this first check, before pathImage
      // or any later variable is set.
      throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(35, pathImage)) {
      throw new IllegalStateException("The attribute pathImage was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(37, pictureCount)) {
      throw new IllegalStateException("The attribute pictureCount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // Each setVariable id here must be the same one used for that field in the diff path below, or
    // full and partial binds would write different variables.
    if (!binding.setVariable(27, onClickItem)) {
      throw new IllegalStateException("The attribute onClickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Diff bind against the model previously shown in the same view. A model of another type gives
   * no usable baseline, so every variable is set and checked in full. Here the return value of
   * setVariable is ignored, since the full path has already confirmed the layout has each
   * variable.
   */
  @Override
  @SuppressWarnings({ "unchecked", "UnnecessaryLocalVariable" })
  protected void setDataBindingVariables(ViewDataBinding binding, final EpoxyModel previousModel) {
    if (!(previousModel instanceof ItemHomeArtBookBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    // From here on, the previous model has the same type, so each field can be compared directly.
    ItemHomeArtBookBindingModel_ that = (ItemHomeArtBookBindingModel_) previousModel;
    // Null-safe compare: two nulls are equal and skip the write, while "A" against null differs
    // and writes.
    if ((name != null ? !name.equals(that.name) : that.name != null)) {
      binding.setVariable(25, this.name);
    }
    if ((pathImage != null ? !pathImage.equals(that.pathImage) : that.pathImage != null)) {
      binding.setVariable(35, this.pathImage);
    }
    if ((pictureCount != null ? !pictureCount.equals(that.pictureCount) : that.pictureCount != null)) {
      binding.setVariable(37, this.pictureCount);
    }
    // The click listener is compared only by null versus non-null, matching equals. Replacing one
    // non-null listener with another therefore does not push the new one to the view.
    if (((onClickItem == null) != (that.onClickItem == null))) {
      // When only the previous model had a listener, this writes null and clears the layout's
      // click variable.
      binding.setVariable(27, this.onClickItem);
    }
  }

  /**
   * Clears every field, listeners included, before the base reset, so the model returns to its
   * unset state.
   */
  @Override
  public ItemHomeArtBookBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    name = null;
    pathImage = null;
    pictureCount = null;
    onClickItem = null;
    super.reset();
    return this;
  }

  /**
   * Listeners count only by whether they are set, so two models that differ only in listener
   * instances are equal and Epoxy will not rebind them.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // instanceof rather than an exact class check, so a subclass instance can also pass.
    if (!(o instanceof ItemHomeArtBookBindingModel_)) {
      return false;
    }
    // Base-class state is compared first, and any difference there ends the check.
    if (!super.equals(o)) {
      return false;
    }
    ItemHomeArtBookBindingModel_ that = (ItemHomeArtBookBindingModel_) o;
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
    // Strings compare by content, with the same null-safe rule as the diff bind.
    if ((name != null ? !name.equals(that.name) : that.name != null)) {
      return false;
    }
    if ((pathImage != null ? !pathImage.equals(that.pathImage) : that.pathImage != null)) {
      return false;
    }
    if ((pictureCount != null ? !pictureCount.equals(that.pictureCount) : that.pictureCount != null)) {
      return false;
    }
    if ((onClickItem == null) != (that.onClickItem == null)) {
      return false;
    }
    return true;
  }

  /**
   * Must stay consistent with equals: listeners contribute 1 or 0, and strings contribute their
   * own hash.
   */
  @Override
  public int hashCode() {
    // Example: starting from base hash r, a set bound listener gives 31r + 1 and an unset one
    // gives 31r; each later field repeats this step on the new value.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // A null string adds 0, the same as an unset listener.
    result = 31 * result + (name != null ? name.hashCode() : 0);
    result = 31 * result + (pathImage != null ? pathImage.hashCode() : 0);
    result = 31 * result + (pictureCount != null ? pictureCount.hashCode() : 0);
    // onClickItem adds 1 or 0 like the listeners, so replacing one click listener with another
    // keeps the hash.
    result = 31 * result + (onClickItem != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the four bindable fields and appends the base toString; the lifecycle listeners are
    // left out.
    return "ItemHomeArtBookBindingModel_{"
        + "name=" + name
        + ", pathImage=" + pathImage
        + ", pictureCount=" + pictureCount
        + ", onClickItem=" + onClickItem
        + "}"
        + super.toString();
  }

  /**
   * Used unless layout(int) sets another layout resource.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.item_home_art_book;
  }
}
