/*
 * Inflates or attaches the daily-gift dialog layout and exposes its template image and two text
 * views as final fields. The protected constructor assigns those fields exactly once, from views
 * the subclass looked up by id. The public factory methods either inflate
 * R.layout.dialog_daily_gift_template via ViewDataBinding.inflateInternal or wrap an existing view
 * via ViewDataBinding.bind. The component-free overloads delegate to the deprecated ones with
 * DataBindingUtil.getDefaultComponent().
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

public abstract class DialogDailyGiftTemplateBinding extends ViewDataBinding {
  /**
   * NonNull because the subclass supplies it from the id lookup in the inflated layout.
   */
  @NonNull
  public final ImageView imvTemplate;

  @NonNull
  public final TextView tvTake;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameter order is imvTemplate, tvTake, tvTitle; the subclass has to pass views in this order.
   */
  protected DialogDailyGiftTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvTemplate,
      TextView tvTake,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvTemplate = imvTemplate;
    this.tvTake = tvTake;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogDailyGiftTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards parent and attach flag unchanged, adding the default component current at call
    // time.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDailyGiftTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDailyGiftTemplateBinding>inflateInternal(inflater, R.layout.dialog_daily_gift_template, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDailyGiftTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDailyGiftTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Always inflates with a null parent and attachToRoot false, so the root is returned
    // unattached.
    return ViewDataBinding.<DialogDailyGiftTemplateBinding>inflateInternal(inflater, R.layout.dialog_daily_gift_template, null, false, component);
  }

  @NonNull
  public static DialogDailyGiftTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDailyGiftTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout id.
    return (DialogDailyGiftTemplateBinding)bind(component, view, R.layout.dialog_daily_gift_template);
  }
}
