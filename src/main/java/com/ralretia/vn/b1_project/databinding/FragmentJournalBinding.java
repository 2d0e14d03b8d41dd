/*
 * Describes the fragment_journal layout as a binding that exposes five views: three ImageViews, a
 * TabLayout and a ViewPager. A subclass locates those views and hands them to the constructor,
 * which stores them in public final fields. Static inflate and bind overloads create a binding
 * through ViewDataBinding for R.layout.fragment_journal. The overloads without a component fill in
 * DataBindingUtil's default and delegate to the deprecated ones.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ralretia.vn.b1_project.R;

public abstract class FragmentJournalBinding extends ViewDataBinding {
  /**
   * All five view fields are final and set once in the constructor, so they stay tied to the views
   * of one inflated layout; the NonNull marks rely on the subclass passing real views.
   */
  @NonNull
  public final ImageView imvBack;

  @NonNull
  public final ImageView imvBackground;

  @NonNull
  public final ImageView imvMenu;

  @NonNull
  public final TabLayout tlJournal;

  @NonNull
  public final ViewPager vpJournal;

  /**
   * The view arguments are stored in declaration order after the superclass is set up with the
   * local field count.
   */
  protected FragmentJournalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvBack,
      ImageView imvBackground,
      ImageView imvMenu,
      TabLayout tlJournal,
      ViewPager vpJournal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvBack = imvBack;
    this.imvBackground = imvBackground;
    this.imvMenu = imvMenu;
    this.tlJournal = tlJournal;
    this.vpJournal = vpJournal;
  }

  @NonNull
  public static FragmentJournalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJournalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentJournalBinding>inflateInternal(inflater, R.layout.fragment_journal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJournalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJournalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving placement of the root to the
    // caller.
    return ViewDataBinding.<FragmentJournalBinding>inflateInternal(inflater, R.layout.fragment_journal, null, false, component);
  }

  @NonNull
  public static FragmentJournalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJournalBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentJournalBinding)bind(component, view, R.layout.fragment_journal);
  }
}
