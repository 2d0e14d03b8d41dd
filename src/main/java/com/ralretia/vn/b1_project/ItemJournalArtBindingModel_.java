/*
 * Describes one journal art row for an Epoxy list: it holds three path strings and a click
 * listener, and passes them to the item_journal_art data-binding layout when the row is bound.
 * Callers chain the fluent setters, each of which calls onMutation first, then add the model to an
 * EpoxyController. Optional bound, unbound and visibility listeners run around the parent's own
 * handling of those events. equals and hashCode cover every field, so Epoxy's diffing and its
 * changed-after-added checks see all of this state.
 */
package com.ralretia.vn.b1_project;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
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
 * Generated file. Do not modify! */
public class ItemJournalArtBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemJournalArtBindingModelBuilder {
  /**
   * Optional lifecycle callbacks. Each stays null until its setter runs and is cleared by reset,
   * and only whether it is null counts in equals and hashCode.
   */
  private OnModelBoundListener<ItemJournalArtBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemJournalArtBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemJournalArtBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemJournalArtBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Values passed to the layout's binding variables. Null is allowed and is handed to the binding
   * as is.
   */
  private String pathImage;
  private String pathOrigin;
  private String pathBorder;
  /**
   * Holds either a plain listener or a WrappedEpoxyModelClickListener built from a model click
   * listener; whichever setter was called last wins.
   */
  private View.OnClickListener onClickItem;

  @Override
  public void addTo(EpoxyController controller) {
    // Adds the model through the parent, then lets Epoxy's debug validation record its state so
    // that later changes can be caught.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder dataBindingHolder,
      int position) {
    // Fails when the model's state no longer matches what was recorded when it was added, which
    // catches a setter called after the model went into the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    // The bound listener runs before the second check, so a listener that changes this model makes
    // that check fail.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemJournalArtBindingModel_ onBind(
      OnModelBoundListener<ItemJournalArtBindingModel_, DataBindingHolder> onModelBoundListener_) {
    // onMutation runs before the assignment, so if it rejects the change, the field keeps its old
    // value.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The parent's unbind runs first, so the unbound listener sees the holder only after the
    // parent has finished with it.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ItemJournalArtBindingModel_ onUnbind(
      OnModelUnboundListener<ItemJournalArtBindingModel_, DataBindingHolder> onModelUnboundListener_) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    // The listener sees the new state before the parent handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ItemJournalArtBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemJournalArtBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    // Same order as the state callback: the listener runs first, then the parent receives the same
    // four measurements.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ItemJournalArtBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemJournalArtBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_;
    return this;
  }

  /**
   * Like the other setters, returns this so that calls can be chained, e.g.
   * model.pathImage(a).pathOrigin(b).
   */
  @Override
  public ItemJournalArtBindingModel_ pathImage(String pathImage) {
    onMutation();
    this.pathImage = pathImage;
    return this;
  }

  public String pathImage() {
    return pathImage;
  }

  @Override
  public ItemJournalArtBindingModel_ pathOrigin(String pathOrigin) {
    onMutation();
    this.pathOrigin = pathOrigin;
    return this;
  }

  public String pathOrigin() {
    return pathOrigin;
  }

  @Override
  public ItemJournalArtBindingModel_ pathBorder(String pathBorder) {
    onMutation();
    this.pathBorder = pathBorder;
    return this;
  }

  public String pathBorder() {
    return pathBorder;
  }

  @Override
  public ItemJournalArtBindingModel_ onClickItem(
      @Nullable OnModelClickListener<ItemJournalArtBindingModel_, DataBindingHolder> onClickItem) {
    onMutation();
    // A null model click listener clears the field instead of wrapping null, so onClickItem()
    // returns null and equals sees no listener.
    if (onClickItem == null) {
      this.onClickItem = null;
    } else {
      // The wrapper adapts the model-aware callback to View.OnClickListener, which is the type
      // stored in the field and given to the layout.
      this.onClickItem = new WrappedEpoxyModelClickListener<>(onClickItem);
    }
    return this;
  }

  @Override
  public ItemJournalArtBindingModel_ onClickItem(View.OnClickListener onClickItem) {
    onMutation();
    this.onClickItem = onClickItem;
    return this;
  }

  public View.OnClickListener onClickItem() {
    return onClickItem;
  }

  /**
   * Each id overload uses the parent's id handling and only narrows the return type for chaining.
   */
  @Override
  public ItemJournalArtBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemJournalArtBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemJournalArtBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemJournalArtBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemJournalArtBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ItemJournalArtBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Replaces the layout from getDefaultLayout for this instance.
   */
  @Override
  public ItemJournalArtBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemJournalArtBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public ItemJournalArtBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemJournalArtBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemJournalArtBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Full bind: each variable id is paired with one field. If setVariable returns false, the
    // layout declares no such variable, and this is treated as a setup error rather than ignored.
    if (!binding.setVariable(35, pathImage)) {
      throw new IllegalStateException("The attribute pathImage was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(36, pathOrigin)) {
      throw new IllegalStateException("The attribute pathOrigin was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(34, pathBorder)) {
      throw new IllegalStateException("The attribute pathBorder was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(27, onClickItem)) {
      throw new IllegalStateException("The attribute onClickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Partial rebind against the model that was previously bound to this view. Only variables whose
   * values differ are set.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel item) {
    // A previous model of another type cannot be compared field by field, so every variable is set
    // through the full bind.
    if (!(item instanceof ItemJournalArtBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemJournalArtBindingModel_ that = (ItemJournalArtBindingModel_) item;
    // Null-safe comparison. With null vs "x" or "a" vs "b" the variable is set; with null vs null
    // or two equal strings it is skipped.
    if (pathImage != null ? !pathImage.equals(that.pathImage) : that.pathImage != null) {
      binding.setVariable(35, pathImage);
    }
    if (pathOrigin != null ? !pathOrigin.equals(that.pathOrigin) : that.pathOrigin != null) {
      binding.setVariable(36, pathOrigin);
    }
    if (pathBorder != null ? !pathBorder.equals(that.pathBorder) : that.pathBorder != null) {
      binding.setVariable(34, pathBorder);
    }
    // The listener is compared only by nullness, as in equals, so replacing one non-null listener
    // with another does not set it again here.
    if ((onClickItem == null) != (that.onClickItem == null)) {
      binding.setVariable(27, onClickItem);
    }
  }

  @Override
  public ItemJournalArtBindingModel_ reset() {
    // Clears every field to null before the parent resets its own state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.pathImage = null;
    this.pathOrigin = null;
    this.pathBorder = null;
    this.onClickItem = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ItemJournalArtBindingModel_)) {
      return false;
    }
    // The parent's state must match before the fields here are compared.
    if (!super.equals(o)) {
      return false;
    }
    ItemJournalArtBindingModel_ that = (ItemJournalArtBindingModel_) o;
    // Listeners are compared by nullness only, so two models with different non-null listeners
    // still count as equal. A new listener instance therefore does not make an otherwise unchanged
    // row look different.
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
    // Same null-safe test as in the partial rebind: a null and a non-null path, or two unequal
    // strings, make the models unequal.
    if (pathImage != null ? !pathImage.equals(that.pathImage) : that.pathImage != null) {
      return false;
    }
    if (pathOrigin != null ? !pathOrigin.equals(that.pathOrigin) : that.pathOrigin != null) {
      return false;
    }
    if (pathBorder != null ? !pathBorder.equals(that.pathBorder) : that.pathBorder != null) {
      return false;
    }
    if ((onClickItem == null) != (that.onClickItem == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 31 and adds one field's term, and listeners add 1 or 0. If the
    // parent hash were 0 and only the bound listener were set, the first step gives 1 and the
    // seven later steps raise it to 31^7 = 27512614111. That overflows int and wraps to
    // 1742810335, which is normal Java int arithmetic.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (pathImage != null ? pathImage.hashCode() : 0);
    result = 31 * result + (pathOrigin != null ? pathOrigin.hashCode() : 0);
    result = 31 * result + (pathBorder != null ? pathBorder.hashCode() : 0);
    result = 31 * result + (onClickItem != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the bound values first and then appends the parent's text. The lifecycle listeners
    // are left out.
    return "ItemJournalArtBindingModel_{"
        + "pathImage=" + pathImage
        + ", pathOrigin=" + pathOrigin
        + ", pathBorder=" + pathBorder
        + ", onClickItem=" + onClickItem
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout() was never called on this instance.
    return R.layout.item_journal_art;
  }
}
