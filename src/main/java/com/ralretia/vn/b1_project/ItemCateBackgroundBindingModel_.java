/*
 * Describes one list row for an Epoxy controller whose views are filled through Android data
 * binding from the item_cate_background layout. The row holds a category name, a list of URL
 * strings, a nullable selected flag and two click listeners, plus four optional bind and
 * visibility callbacks. Each setter calls onMutation, stores the value and returns the model so
 * calls can be chained before addTo. When the row is bound, the values are pushed into the
 * binding, either in full or only where they differ from the previously bound model. equals and
 * hashCode compare the stored values and whether each listener is set, and Epoxy uses them to
 * detect changes.
 */
package com.ralretia.vn.b1_project;

import android.view.View.OnClickListener;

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

import java.util.List;

public class ItemCateBackgroundBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemCateBackgroundBindingModelBuilder {
  /**
   * Optional callback run after each bind. It is set through onBind and cleared by reset.
   */
  private OnModelBoundListener<ItemCateBackgroundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemCateBackgroundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemCateBackgroundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemCateBackgroundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Row data that is written into the layout's binding. All three fields stay null until their
   * setters run.
   */
  private String nameCategory;

  private List<String> listUrl;

  private Boolean isSelected;

  /**
   * View listeners handed to the binding. Each is set either directly or by wrapping a model-level
   * click listener.
   */
  private OnClickListener onClickViewDetail_OnClickListener;

  private OnClickListener onClickListener_OnClickListener;

  /**
   * Adds the model to the controller and then records its state, so the later checks can tell
   * whether it was changed after being added.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Runs before the view is bound. It fails with the given message if any field that feeds
   * hashCode was changed since addTo.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs first, so the second state check also catches changes made inside that
   * listener.
   */
  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Like every setter here, onMutation runs before the field is written, so the base class can
   * check that the model is not changed after being added to a controller.
   */
  @Override
  public ItemCateBackgroundBindingModel_ onBind(
      OnModelBoundListener<ItemCateBackgroundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The base unbind runs before the unbound listener is notified.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ItemCateBackgroundBindingModel_ onUnbind(
      OnModelUnboundListener<ItemCateBackgroundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Notifies this model's listener before the base class handles the new visibility state.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemCateBackgroundBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemCateBackgroundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Forwards the visible percentages and pixel sizes unchanged to the listener, then to the base
   * class.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ItemCateBackgroundBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemCateBackgroundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemCateBackgroundBindingModel_ nameCategory(@Nullable String nameCategory) {
    onMutation();
    this.nameCategory = nameCategory;
    return this;
  }

  @Nullable
  public String nameCategory() {
    return nameCategory;
  }

  @Override
  public ItemCateBackgroundBindingModel_ listUrl(List<String> listUrl) {
    onMutation();
    this.listUrl = listUrl;
    return this;
  }

  public List<String> listUrl() {
    return listUrl;
  }

  @Override
  public ItemCateBackgroundBindingModel_ isSelected(@Nullable Boolean isSelected) {
    onMutation();
    this.isSelected = isSelected;
    return this;
  }

  @Nullable
  public Boolean isSelected() {
    return isSelected;
  }

  /**
   * A null listener clears the field. A non-null one is wrapped into a View.OnClickListener, so
   * that when the view is clicked the model-level listener can be given this model. This overload
   * and the one below write the same field, and the later call wins.
   */
  @Override
  public ItemCateBackgroundBindingModel_ onClickViewDetail(
      OnModelClickListener<ItemCateBackgroundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      onClickViewDetail_OnClickListener = null;
    } else {
      onClickViewDetail_OnClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemCateBackgroundBindingModel_ onClickViewDetail(OnClickListener onClick) {
    onMutation();
    this.onClickViewDetail_OnClickListener = onClick;
    return this;
  }

  public OnClickListener onClickViewDetail() {
    return onClickViewDetail_OnClickListener;
  }

  /**
   * Same handling as onClickViewDetail, but for the general click listener field.
   */
  @Override
  public ItemCateBackgroundBindingModel_ onClickListener(
      OnModelClickListener<ItemCateBackgroundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      onClickListener_OnClickListener = null;
    } else {
      onClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemCateBackgroundBindingModel_ onClickListener(OnClickListener onClick) {
    onMutation();
    this.onClickListener_OnClickListener = onClick;
    return this;
  }

  public OnClickListener onClickListener() {
    return onClickListener_OnClickListener;
  }

  /**
   * The id, layout, span and visibility overloads only delegate to the base class and return this
   * model type so chained calls keep it.
   */
  @Override
  public ItemCateBackgroundBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemCateBackgroundBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemCateBackgroundBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemCateBackgroundBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemCateBackgroundBindingModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ItemCateBackgroundBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemCateBackgroundBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemCateBackgroundBindingModel_ spanSizeOverride(@Nullable SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemCateBackgroundBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemCateBackgroundBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemCateBackgroundBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Used when nothing usable was bound before. Each setVariable call must return true, meaning the
   * layout declares that variable; a false result throws naming the attribute, so the layout and
   * these ids must stay in step.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    if (!dataBinding.setVariable(26, nameCategory)) {
      throw new IllegalStateException("The attribute nameCategory was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(24, listUrl)) {
      throw new IllegalStateException("The attribute listUrl was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(20, isSelected)) {
      throw new IllegalStateException("The attribute isSelected was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(32, onClickViewDetail_OnClickListener)) {
      throw new IllegalStateException("The attribute onClickViewDetail was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(28, onClickListener_OnClickListener)) {
      throw new IllegalStateException("The attribute onClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Diff bind. If the previous model is a different type, it falls back to a full bind. Otherwise
   * it re-pushes only the fields that differ, using null-safe equals for the data fields.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ItemCateBackgroundBindingModel_)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    ItemCateBackgroundBindingModel_ that = (ItemCateBackgroundBindingModel_) previousModel;
    if ((nameCategory != null ? !nameCategory.equals(that.nameCategory) : that.nameCategory != null)) {
      dataBinding.setVariable(26, nameCategory);
    }
    if ((listUrl != null ? !listUrl.equals(that.listUrl) : that.listUrl != null)) {
      dataBinding.setVariable(24, listUrl);
    }
    if ((isSelected != null ? !isSelected.equals(that.isSelected) : that.isSelected != null)) {
      dataBinding.setVariable(20, isSelected);
    }
    // For listeners only a change in whether one is set counts. Going from no listener to a
    // listener pushes it, but replacing one non-null listener with another pushes nothing here.
    if (((onClickViewDetail_OnClickListener == null) != (that.onClickViewDetail_OnClickListener == null))) {
      dataBinding.setVariable(32, onClickViewDetail_OnClickListener);
    }
    if (((onClickListener_OnClickListener == null) != (that.onClickListener_OnClickListener == null))) {
      dataBinding.setVariable(28, onClickListener_OnClickListener);
    }
  }

  /**
   * Clears all four callbacks and all five values, and then lets the base class reset its own
   * state.
   */
  @Override
  public ItemCateBackgroundBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.nameCategory = null;
    this.listUrl = null;
    this.isSelected = null;
    this.onClickViewDetail_OnClickListener = null;
    this.onClickListener_OnClickListener = null;
    super.reset();
    return this;
  }

  /**
   * Two models are equal only if the base fields match, each callback and listener is set or unset
   * on both alike, and the three data fields are equal with nulls equal to each other.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemCateBackgroundBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemCateBackgroundBindingModel_ that = (ItemCateBackgroundBindingModel_) o;
    // Listeners are compared by presence, not by identity. Two models holding different non-null
    // bound listeners therefore still count as equal.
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
    if (nameCategory != null ? !nameCategory.equals(that.nameCategory) : that.nameCategory != null) {
      return false;
    }
    if (listUrl != null ? !listUrl.equals(that.listUrl) : that.listUrl != null) {
      return false;
    }
    if (isSelected != null ? !isSelected.equals(that.isSelected) : that.isSelected != null) {
      return false;
    }
    if ((onClickViewDetail_OnClickListener == null) != (that.onClickViewDetail_OnClickListener == null)) {
      return false;
    }
    if ((onClickListener_OnClickListener == null) != (that.onClickListener_OnClickListener == null)) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals. Each listener adds 1 when set and 0 when not, and each data field adds its own
   * hash or 0 for null, so models that are equal always hash alike.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    // With base hash h and every field null, the nine steps give h × 31⁹ with int overflow.
    // Setting only the last listener gives h × 31⁹ + 1.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (nameCategory != null ? nameCategory.hashCode() : 0);
    result = 31 * result + (listUrl != null ? listUrl.hashCode() : 0);
    result = 31 * result + (isSelected != null ? isSelected.hashCode() : 0);
    result = 31 * result + (onClickViewDetail_OnClickListener != null ? 1 : 0);
    result = 31 * result + (onClickListener_OnClickListener != null ? 1 : 0);
    return result;
  }

  /**
   * Prints the data values and the two click listeners, then appends the base string. The bind and
   * visibility callbacks are not printed.
   */
  @Override
  public String toString() {
    return "ItemCateBackgroundBindingModel_{" +
        "nameCategory=" + nameCategory +
        ", listUrl=" + listUrl +
        ", isSelected=" + isSelected +
        ", onClickViewDetail=" + onClickViewDetail_OnClickListener +
        ", onClickListener=" + onClickListener_OnClickListener +
        "}" + super.toString();
  }

  /**
   * Layout used when layout() was not called on this model.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.item_cate_background;
  }
}
