/*
 * Declares the typed binding for the item_journal_gallery layout, with four bindable fields: a
 * menu-visibility Boolean, an image path and two click listeners, one for the item and one for its
 * menu. Getters read the fields directly while setters are abstract, so the subclass decides how a
 * change reaches the views. The static factories differ only in whether they attach to a parent
 * and which DataBindingComponent they use; the shorter ones fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

public abstract class ItemJournalGalleryBinding extends ViewDataBinding {
  /**
   * This is a boxed Boolean, so it reads as null until a value is set.
   */
  @Bindable
  protected Boolean mIsShowMenu;

  @Bindable
  protected String mPathImage;

  @Bindable
  protected View.OnClickListener mOnClickItem;

  @Bindable
  protected View.OnClickListener mOnClickMenu;

  protected ItemJournalGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIsShowMenu(Boolean isShowMenu);

  public Boolean getIsShowMenu() {
    return mIsShowMenu;
  }

  public abstract void setPathImage(String pathImage);

  public String getPathImage() {
    return mPathImage;
  }

  public abstract void setOnClickItem(View.OnClickListener onClickItem);

  public View.OnClickListener getOnClickItem() {
    return mOnClickItem;
  }

  public abstract void setOnClickMenu(View.OnClickListener onClickMenu);

  public View.OnClickListener getOnClickMenu() {
    return mOnClickMenu;
  }

  @NonNull
  public static ItemJournalGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJournalGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemJournalGalleryBinding>inflateInternal(inflater, R.layout.item_journal_gallery, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached.
   */
  @NonNull
  public static ItemJournalGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJournalGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemJournalGalleryBinding>inflateInternal(inflater, R.layout.item_journal_gallery, null, false, component);
  }

  public static ItemJournalGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Relies on the inherited bind to create or look up the binding for this view and layout id,
   * then casts the result to this type.
   */
  @Deprecated
  public static ItemJournalGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemJournalGalleryBinding)bind(component, view, R.layout.item_journal_gallery);
  }
}
