/*
 * Declares the typed binding for the item_journal_art layout. It holds three path strings and a
 * click listener as bindable fields, exposes plain getters for them, and leaves the setters
 * abstract so a subclass decides which changes reach the views. Callers get instances from the
 * static inflate and bind factories, which all end in ViewDataBinding.inflateInternal or the
 * inherited bind with R.layout.item_journal_art, rather than from the protected constructor.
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

public abstract class ItemJournalArtBinding extends ViewDataBinding {
  @Bindable
  protected String mPathImage;

  @Bindable
  protected String mPathOrigin;

  @Bindable
  protected String mPathBorder;

  @Bindable
  protected View.OnClickListener mOnClickItem;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and it is passed
   * straight to ViewDataBinding.
   */
  protected ItemJournalArtBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPathImage(String pathImage);

  public String getPathImage() {
    return mPathImage;
  }

  public abstract void setPathOrigin(String pathOrigin);

  public String getPathOrigin() {
    return mPathOrigin;
  }

  public abstract void setPathBorder(String pathBorder);

  public String getPathBorder() {
    return mPathBorder;
  }

  public abstract void setOnClickItem(View.OnClickListener onClickItem);

  public View.OnClickListener getOnClickItem() {
    return mOnClickItem;
  }

  /**
   * Uses the globally set default DataBindingComponent for any custom binding adapters. With
   * attachToRoot true the inflated view is added to root; with false, root only supplies layout
   * params.
   */
  @NonNull
  public static ItemJournalArtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJournalArtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemJournalArtBinding>inflateInternal(inflater, R.layout.item_journal_art, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJournalArtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJournalArtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemJournalArtBinding>inflateInternal(inflater, R.layout.item_journal_art, null, false, component);
  }

  /**
   * The cast assumes the view was inflated from item_journal_art.
   */
  public static ItemJournalArtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJournalArtBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemJournalArtBinding)bind(component, view, R.layout.item_journal_art);
  }
}
