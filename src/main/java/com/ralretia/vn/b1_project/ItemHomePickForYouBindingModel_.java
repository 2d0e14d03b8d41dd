/*
 * Represents one Epoxy list item that holds an image path, two nullable Boolean flags and a click
 * listener, and pushes them into an Android data binding when the item is bound. Every setter
 * calls onMutation, stores the value and returns this, so calls can be chained. A full bind writes
 * every value and fails fast if the layout lacks one. A rebind against a previous model of the
 * same class writes only the values that changed. equals and hashCode compare listeners by
 * presence only, so the diffing and the state checks ignore which listener instance is attached.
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
 * Generated file. Do not modify!
 */
public class ItemHomePickForYouBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, ItemHomePickForYouBindingModelBuilder {
  /**
   * Optional lifecycle callbacks. Each stays null until set through its matching on... method and
   * is invoked only when non-null.
   */
  private OnModelBoundListener<ItemHomePickForYouBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemHomePickForYouBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemHomePickForYouBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemHomePickForYouBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Values bound into the layout. All are nullable, and reset() sets them back to null.
   */
  private String pathImage;
  private Boolean isSave;
  private Boolean isPro;
  /**
   * Holds either a plain listener or a WrappedEpoxyModelClickListener built from an
   * OnModelClickListener. Both onClickItem overloads write this one field, so the last call wins.
   */
  private View.OnClickListener onClickItem;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // super.addTo runs first. The debug validation then records the model state, which
    // handlePreBind and handlePostBind later compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingHolder dataBindingHolder, final int position) {
    // Binding fails with this message if a setter changed a value after the model was added,
    // because the state recorded at add time no longer matches.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, final int position) {
    // The bound listener runs once binding is done. The check after it catches any model change
    // made inside that listener or during the bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemHomePickForYouBindingModel_ onBind(
      OnModelBoundListener<ItemHomePickForYouBindingModel_, DataBindingHolder> listener) {
    // onMutation comes before the assignment in every setter, so the base class can object to
    // changes made after the model has been added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    super.unbind(dataBindingHolder);
    // The unbound callback sees the holder only after the base unbind has already run.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ItemHomePickForYouBindingModel_ onUnbind(
      OnModelUnboundListener<ItemHomePickForYouBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    // Unlike unbind, the user callback runs here before the base class handles the state change.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemHomePickForYouBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemHomePickForYouBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ItemHomePickForYouBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemHomePickForYouBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemHomePickForYouBindingModel_ pathImage(String pathImage) {
    onMutation();
    this.pathImage = pathImage;
    return this;
  }

  public String pathImage() {
    return this.pathImage;
  }

  @Override
  public ItemHomePickForYouBindingModel_ isSave(Boolean isSave) {
    onMutation();
    this.isSave = isSave;
    return this;
  }

  public Boolean isSave() {
    return this.isSave;
  }

  @Override
  public ItemHomePickForYouBindingModel_ isPro(Boolean isPro) {
    onMutation();
    this.isPro = isPro;
    return this;
  }

  public Boolean isPro() {
    return this.isPro;
  }

  @Override
  public ItemHomePickForYouBindingModel_ onClickItem(
      OnModelClickListener<ItemHomePickForYouBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the field instead of wrapping null, so passing null removes any click
    // handler.
    if (listener == null) {
      this.onClickItem = null;
    } else {
      // The wrapper adapts the model-aware listener to View.OnClickListener, so it goes through
      // the same binding variable as a plain listener.
      this.onClickItem = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemHomePickForYouBindingModel_ onClickItem(View.OnClickListener onClickItem) {
    onMutation();
    this.onClickItem = onClickItem;
    return this;
  }

  public View.OnClickListener onClickItem() {
    return this.onClickItem;
  }

  /**
   * The id, layout, span and visibility methods only delegate to the base class and narrow the
   * return type, so chained calls keep this class.
   */
  @Override
  public ItemHomePickForYouBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemHomePickForYouBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemHomePickForYouBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemHomePickForYouBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemHomePickForYouBindingModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public ItemHomePickForYouBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemHomePickForYouBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemHomePickForYouBindingModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemHomePickForYouBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemHomePickForYouBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemHomePickForYouBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Writes all four values. setVariable returns false when the layout declares no variable for the
   * given id, and that becomes an IllegalStateException naming the attribute, so a layout missing
   * any one of them fails on first bind.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(35, pathImage)) {
      throw new IllegalStateException("The attribute pathImage was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(18, isSave)) {
      throw new IllegalStateException("The attribute isSave was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(17, isPro)) {
      throw new IllegalStateException("The attribute isPro was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(27, onClickItem)) {
      throw new IllegalStateException("The attribute onClickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class, or null, gives nothing to compare against, so every value
    // is rebound in full.
    if (!(previousModel instanceof ItemHomePickForYouBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemHomePickForYouBindingModel_ that = (ItemHomePickForYouBindingModel_) previousModel;
    // Each value is rewritten only when its nullness differs, or when both are non-null and
    // unequal. For example, a previous pathImage "a" and a new "b" writes "b", while two nulls or
    // two equal strings skip the write.
    if ((pathImage == null) != (that.pathImage == null)) {
      binding.setVariable(35, pathImage);
    } else if (pathImage != null && !pathImage.equals(that.pathImage)) {
      binding.setVariable(35, pathImage);
    }
    if ((isSave == null) != (that.isSave == null)) {
      binding.setVariable(18, isSave);
    } else if (isSave != null && !isSave.equals(that.isSave)) {
      binding.setVariable(18, isSave);
    }
    if ((isPro == null) != (that.isPro == null)) {
      binding.setVariable(17, isPro);
    } else if (isPro != null && !isPro.equals(that.isPro)) {
      binding.setVariable(17, isPro);
    }
    // For the click listener, only a change between null and non-null triggers a write. This
    // matches equals, which also compares the listener by presence only.
    if ((onClickItem == null) != (that.onClickItem == null)) {
      binding.setVariable(27, onClickItem);
    }
  }

  @Override
  public ItemHomePickForYouBindingModel_ reset() {
    // Clears every listener and value before super.reset, so a reused model carries none of its
    // earlier values or callbacks.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.pathImage = null;
    this.isSave = null;
    this.isPro = null;
    this.onClickItem = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemHomePickForYouBindingModel_)) return false;
    // Base class state is compared first. After that, listeners are compared by presence only and
    // the data values with null-safe equals.
    if (!super.equals(o)) return false;

    ItemHomePickForYouBindingModel_ that = (ItemHomePickForYouBindingModel_) o;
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
    if (pathImage != null ? !pathImage.equals(that.pathImage) : that.pathImage != null) {
      return false;
    }
    if (isSave != null ? !isSave.equals(that.isSave) : that.isSave != null) {
      return false;
    }
    if (isPro != null ? !isPro.equals(that.isPro) : that.isPro != null) {
      return false;
    }
    if ((onClickItem == null) != (that.onClickItem == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 when set and 0 when null, matching equals. For example, with base hash
    // h and only the bound listener set, the first step gives 31*h + 1, and each of the next three
    // listener steps multiplies by 31 and adds 0.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // The data values contribute their own hashCode, or 0 when null. So a change to any of them
    // alters the hash that the add-time validation compares.
    result = 31 * result + (pathImage != null ? pathImage.hashCode() : 0);
    result = 31 * result + (isSave != null ? isSave.hashCode() : 0);
    result = 31 * result + (isPro != null ? isPro.hashCode() : 0);
    result = 31 * result + (onClickItem != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the data values and onClickItem appear in the text. The base class description is
    // appended after the closing brace.
    return "ItemHomePickForYouBindingModel_{"
        + "pathImage=" + pathImage
        + ", isSave=" + isSave
        + ", isPro=" + isPro
        + ", onClickItem=" + onClickItem
        + "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used unless one is set through layout(int).
    return R.layout.item_home_pick_for_you;
  }
}
