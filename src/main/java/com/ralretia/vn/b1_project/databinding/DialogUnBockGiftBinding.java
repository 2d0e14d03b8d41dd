/*
 * Typed binding for dialog_un_bock_gift that exposes its image and its two text views as final
 * public fields. The fields are set once by the constructor, from views that the implementing
 * class pulls out of the mapped layout. The inflate overloads create the tree and bind wraps an
 * existing one. The short overloads supply DataBindingUtil.getDefaultComponent() and forward to
 * the deprecated versions that name R.layout.dialog_un_bock_gift.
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

public abstract class DialogUnBockGiftBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvTemplate;

  @NonNull
  public final TextView tvClaim;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameter order is imvTemplate, tvClaim, tvTitle. Subclasses must pass views in this order
   * whatever index they came from, because a swap of the two TextViews would still compile.
   */
  protected DialogUnBockGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvTemplate,
      TextView tvClaim,
      TextView tvTitle) {
    // The super call must come first; only after it can the final fields be assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.imvTemplate = imvTemplate;
    this.tvClaim = tvClaim;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogUnBockGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUnBockGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Builds the tree and binding in one step, optionally adding it to root when attachToRoot is
    // true.
    return ViewDataBinding.<DialogUnBockGiftBinding>inflateInternal(inflater, R.layout.dialog_un_bock_gift, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUnBockGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUnBockGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attachment, so the caller places the returned root.
    return ViewDataBinding.<DialogUnBockGiftBinding>inflateInternal(inflater, R.layout.dialog_un_bock_gift, null, false, component);
  }

  @NonNull
  public static DialogUnBockGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUnBockGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of a dialog_un_bock_gift tree.
    return (DialogUnBockGiftBinding)bind(component, view, R.layout.dialog_un_bock_gift);
  }
}
