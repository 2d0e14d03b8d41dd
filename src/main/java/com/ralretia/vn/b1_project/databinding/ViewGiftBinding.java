/*
 * Typed entry points for the view_gift layout. The one view field is imvGift, which a subclass
 * passes in from its binding array. The short overloads add DataBindingUtil's default component
 * and forward to the deprecated overloads. Those use R.layout.view_gift to have ViewDataBinding
 * build or wrap the binding, and the result is cast to this type.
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

public abstract class ViewGiftBinding extends ViewDataBinding {
  /**
   * imvGift is never null; ViewGiftBindingImpl fills it from slot 1 of its mapped views.
   */
  @NonNull
  public final ImageView imvGift;

  protected ViewGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvGift) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvGift = imvGift;
  }

  @NonNull
  public static ViewGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters, and the caller attaches the
    // view.
    return ViewDataBinding.<ViewGiftBinding>inflateInternal(inflater, R.layout.view_gift, root, attachToRoot, component);
  }

  @NonNull
  public static ViewGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the view is returned detached.
    return ViewDataBinding.<ViewGiftBinding>inflateInternal(inflater, R.layout.view_gift, null, false, component);
  }

  @NonNull
  public static ViewGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from view_gift, since the layout id tells the library which binding to build.
    return (ViewGiftBinding)bind(component, view, R.layout.view_gift);
  }
}
