/*
 * Holds the id'd views of dialog_feedback and the last values of its variables as an abstract
 * binding; DialogFeedbackBindingImpl, built by the module mapper once the root tag matches,
 * supplies the setters. The inflate overloads all end in ViewDataBinding.inflateInternal with this
 * layout id. bind goes through the mapper's tag check, so both paths yield that Impl.
 */
package com.ralretia.rate_feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralretia.rate_feedback.R;

/**
 * Binding for R.layout.dialog_feedback: its four id'd views and the four bindable values.
 */
public abstract class DialogFeedbackBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the inflated layout and never reassigned.
   */
  @NonNull
  public final EditText edFeedback;

  @NonNull
  public final ImageView imgCancel;

  @NonNull
  public final RecyclerView rvFeedback;

  @NonNull
  public final TextView tvFeedback;

  /**
   * Written by the subclass setters; each getter only returns the last stored value.
   */
  @Bindable
  protected int mFontResTitle;

  /**
   * A boxed Boolean, so it is null until set; RateDialog sets false.
   */
  @Bindable
  protected Boolean mIsDarkTheme;

  @Bindable
  protected int mButtonColor;

  @Bindable
  protected int mFontRes;

  protected DialogFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edFeedback, ImageView imgCancel, RecyclerView rvFeedback, TextView tvFeedback) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edFeedback = edFeedback;
    this.imgCancel = imgCancel;
    this.rvFeedback = rvFeedback;
    this.tvFeedback = tvFeedback;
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

  public abstract void setButtonColor(int buttonColor);

  public int getButtonColor() {
    return mButtonColor;
  }

  public abstract void setFontRes(int fontRes);

  public int getFontRes() {
    return mFontRes;
  }

  @NonNull
  public static DialogFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component that DataBindingUtil holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFeedbackBinding>inflateInternal(inflater, R.layout.dialog_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is not attached, and the layout_ attributes of its root get no
    // parent to apply to.
    return ViewDataBinding.<DialogFeedbackBinding>inflateInternal(inflater, R.layout.dialog_feedback, null, false, component);
  }

  public static DialogFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must carry the "layout/dialog_feedback_0" tag, or the mapper throws; the cast
    // relies on the mapper returning this type.
    return (DialogFeedbackBinding)bind(component, view, R.layout.dialog_feedback);
  }
}
