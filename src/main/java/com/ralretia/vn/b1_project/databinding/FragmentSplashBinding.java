/*
 * Holds the two tracked views of the fragment_splash layout, a background ImageView and a
 * LoadingView, and offers static factories that inflate that layout or attach to an existing view
 * of it. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_splash, and the overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). A subclass provides the views through the protected
 * constructor.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;
import com.ralretia.vn.b1_project.custom_view.LoadingView;

public abstract class FragmentSplashBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvBackground;

  @NonNull
  public final LoadingView loadingView;

  /**
   * The two views must be passed in parameter order: the ImageView first, then the LoadingView.
   */
  protected FragmentSplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvBackground,
      LoadingView loadingView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvBackground = imvBackground;
    this.loadingView = loadingView;
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters; the new view is not
    // added to it.
    return ViewDataBinding.<FragmentSplashBinding>inflateInternal(inflater, R.layout.fragment_splash, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false give a detached root view for the caller to place.
    return ViewDataBinding.<FragmentSplashBinding>inflateInternal(inflater, R.layout.fragment_splash, null, false, component);
  }

  @NonNull
  public static FragmentSplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSplashBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a fragment_splash inflation; the result is cast to
    // this type.
    return (FragmentSplashBinding)bind(component, view, R.layout.fragment_splash);
  }
}
