/*
 * Holds the five id'd views of dialog_rate as an abstract binding, including the StartView that
 * RateDialog reads the rating from, and the last values of its four variables.
 * DialogRateBindingImpl, made by the module mapper once the root tag matches, implements the
 * setters. Every inflate overload reaches ViewDataBinding.inflateInternal with this layout id, and
 * bind passes through the mapper's tag check.
 */
package com.ralretia.rate_feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.rate_feedback.R;
import com.ralretia.rate_feedback.custom_view.StartView;

/**
 * Binding for R.layout.dialog_rate: its five id'd views and the four bindable values.
 */
public abstract class DialogRateBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; the final fields are never reassigned.
   */
  @NonNull
  public final ImageView imgCancel;

  @NonNull
  public final ImageView imgRate;

  /**
   * RateDialog sets its rating listener and reads its rating when the rate button is tapped.
   */
  @NonNull
  public final StartView starView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvRate;

  /**
   * Stored by the subclass setters; the getters below return these values as last set.
   */
  @Bindable
  protected int mFontResTitle;

  /**
   * Boxed, so getIsDarkTheme returns null until a value is stored.
   */
  @Bindable
  protected Boolean mIsDarkTheme;

  @Bindable
  protected int mFontRes;

  @Bindable
  protected int mButtonColor;

  protected DialogRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCancel, ImageView imgRate, StartView starView, TextView tvContent,
      TextView tvRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCancel = imgCancel;
    this.imgRate = imgRate;
    this.starView = starView;
    this.tvContent = tvContent;
    this.tvRate = tvRate;
  }

  public abstract void setFontResTitle(int fontResTitle);

  public int getFontResTitle() {
    return mFontResTitle;
  }

  public abstract void setIsDarkTheme(@Nullable Boolean isDarkTheme);

  @Nullable
  public Boolean getIsDarkTheme() {
    return mIsDarkTheme;
  }

  public abstract void setFontRes(int fontRes);

  public int getFontRes() {
    return mFontRes;
  }

  public abstract void setButtonColor(int buttonColor);

  public int getButtonColor() {
    return mButtonColor;
  }

  @NonNull
  public static DialogRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot with a non-null root adds the inflated view to that root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRateBinding>inflateInternal(inflater, R.layout.dialog_rate, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, which is how RateDialog gets the view it
    // passes to setContentView.
    return ViewDataBinding.<DialogRateBinding>inflateInternal(inflater, R.layout.dialog_rate, null, false, component);
  }

  public static DialogRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRateBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails in the mapper unless the view's tag is "layout/dialog_rate_0".
    return (DialogRateBinding)bind(component, view, R.layout.dialog_rate);
  }
}
