/*
 * Inflates or attaches the continue-coloring dialog layout and exposes its preview image and three
 * text views as final fields. The protected constructor fills those fields once, from the view
 * array its subclass maps, so they stay fixed for the life of the binding. The public factory
 * methods inflate R.layout.dialog_continue_coloring through ViewDataBinding.inflateInternal or
 * wrap an existing view through ViewDataBinding.bind. The overloads without a component forward to
 * the deprecated ones with DataBindingUtil.getDefaultComponent().
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

public abstract class DialogContinueColoringBinding extends ViewDataBinding {
  /**
   * NonNull because the subclass passes it from the view lookup by id in the inflated layout.
   */
  @NonNull
  public final ImageView imvPreview;

  @NonNull
  public final TextView tvClone;

  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final TextView tvDelete;

  /**
   * Argument order is imvPreview, tvClone, tvContinue, tvDelete; a subclass must pass the views in
   * this order, whatever their order in the layout.
   */
  protected DialogContinueColoringBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvPreview,
      TextView tvClone,
      TextView tvContinue,
      TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvPreview = imvPreview;
    this.tvClone = tvClone;
    this.tvContinue = tvContinue;
    this.tvDelete = tvDelete;
  }

  @NonNull
  public static DialogContinueColoringBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards the caller's parent and attach flag with the default component read at call time.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogContinueColoringBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogContinueColoringBinding>inflateInternal(inflater, R.layout.dialog_continue_coloring, root, attachToRoot, component);
  }

  @NonNull
  public static DialogContinueColoringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogContinueColoringBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parent is null and attachToRoot false, so the root comes back detached from any view group.
    return ViewDataBinding.<DialogContinueColoringBinding>inflateInternal(inflater, R.layout.dialog_continue_coloring, null, false, component);
  }

  @NonNull
  public static DialogContinueColoringBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogContinueColoringBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout id.
    return (DialogContinueColoringBinding)bind(component, view, R.layout.dialog_continue_coloring);
  }
}
