/*
 * Declares the typed binding for the item_journal_title layout, carrying a single bindable title
 * string with a plain getter and an abstract setter. The static inflate and bind overloads all
 * resolve to R.layout.item_journal_title, through ViewDataBinding.inflateInternal or the inherited
 * bind. The overloads without a component argument use DataBindingUtil.getDefaultComponent().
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

public abstract class ItemJournalTitleBinding extends ViewDataBinding {
  @Bindable
  protected String mTitle;

  protected ItemJournalTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(String title);

  public String getTitle() {
    return mTitle;
  }

  /**
   * With attachToRoot true the returned binding's root is added to root; with false, root only
   * supplies layout params.
   */
  @NonNull
  public static ItemJournalTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJournalTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemJournalTitleBinding>inflateInternal(inflater, R.layout.item_journal_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJournalTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the inflated root stands alone until the caller adds it
   * somewhere.
   */
  @NonNull
  @Deprecated
  public static ItemJournalTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemJournalTitleBinding>inflateInternal(inflater, R.layout.item_journal_title, null, false, component);
  }

  /**
   * The cast assumes the view was inflated from item_journal_title.
   */
  public static ItemJournalTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJournalTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemJournalTitleBinding)bind(component, view, R.layout.item_journal_title);
  }
}
