/*
 * Holds the view references of the fragment_setting layout, an ImageView and six TextViews, and
 * offers static factories that either inflate that layout or attach to a view that was already
 * inflated from it. Every overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.fragment_setting; the overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the views through the
 * protected constructor, so the fields are fixed once built.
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

public abstract class FragmentSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvBack;

  @NonNull
  public final TextView layoutFeedback;

  @NonNull
  public final TextView layoutLanguage;

  @NonNull
  public final TextView layoutPolicy;

  @NonNull
  public final TextView layoutRate;

  @NonNull
  public final TextView layoutShare;

  @NonNull
  public final TextView tvVersion;

  /**
   * Views arrive in the order of the parameter list, not their order in the layout; a subclass
   * must pass each cast slot to the matching parameter.
   */
  protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvBack,
      TextView layoutFeedback,
      TextView layoutLanguage,
      TextView layoutPolicy,
      TextView layoutRate,
      TextView layoutShare,
      TextView tvVersion) {
    // The superclass gets the root and the count of observed local fields before the view fields
    // are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.imvBack = imvBack;
    this.layoutFeedback = layoutFeedback;
    this.layoutLanguage = layoutLanguage;
    this.layoutPolicy = layoutPolicy;
    this.layoutRate = layoutRate;
    this.layoutShare = layoutShare;
    this.tvVersion = tvVersion;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is looked up once per call and passed to the overload that does the
    // work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only to size the layout parameters and the new view is
    // not added to it.
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false returns a detached view, which a caller must add to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
  }

  @NonNull
  public static FragmentSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a fragment_setting inflation; the result is cast to
    // this type.
    return (FragmentSettingBinding)bind(component, view, R.layout.fragment_setting);
  }
}
