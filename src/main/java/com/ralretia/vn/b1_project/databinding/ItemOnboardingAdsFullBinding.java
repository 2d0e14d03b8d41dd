/*
 * Declares the typed binding for the item_onboarding_ads_full layout. Unlike the other bindings
 * here it has no bindable variables and only exposes the layout's FrameLayout as the final field
 * layoutAds. Instances come from the static inflate and bind factories, which pass
 * R.layout.item_onboarding_ads_full to ViewDataBinding, and the constructor only stores the view a
 * subclass hands it.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

public abstract class ItemOnboardingAdsFullBinding extends ViewDataBinding {
  /**
   * This reference is fixed at construction, so callers can place content into the container
   * without a view lookup.
   */
  @NonNull
  public final FrameLayout layoutAds;

  /**
   * The subclass passes the already-found FrameLayout, so this constructor does no view lookup
   * itself.
   */
  protected ItemOnboardingAdsFullBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutAds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAds = layoutAds;
  }

  @NonNull
  public static ItemOnboardingAdsFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnboardingAdsFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOnboardingAdsFullBinding>inflateInternal(inflater, R.layout.item_onboarding_ads_full, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOnboardingAdsFullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnboardingAdsFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOnboardingAdsFullBinding>inflateInternal(inflater, R.layout.item_onboarding_ads_full, null, false, component);
  }

  /**
   * The cast in the two-argument bind assumes the view was inflated from item_onboarding_ads_full.
   */
  public static ItemOnboardingAdsFullBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOnboardingAdsFullBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOnboardingAdsFullBinding)bind(component, view, R.layout.item_onboarding_ads_full);
  }
}
