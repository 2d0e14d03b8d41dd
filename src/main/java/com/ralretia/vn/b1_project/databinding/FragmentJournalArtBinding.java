/*
 * Creates or attaches FragmentJournalArtBinding instances for R.layout.fragment_journal_art. Calls
 * that omit the component read DataBindingUtil.getDefaultComponent and forward it to the
 * deprecated overloads. Those overloads pass the layout id to ViewDataBinding's inflate or bind
 * helpers. A subclass constructor must pass its local field count through to ViewDataBinding
 * unchanged, and no views are exposed as fields.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

public abstract class FragmentJournalArtBinding extends ViewDataBinding {
  protected FragmentJournalArtBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentJournalArtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJournalArtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentJournalArtBinding>inflateInternal(inflater, R.layout.fragment_journal_art, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJournalArtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJournalArtBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller decides where the returned root
    // goes.
    return ViewDataBinding.<FragmentJournalArtBinding>inflateInternal(inflater, R.layout.fragment_journal_art, null, false, component);
  }

  @NonNull
  public static FragmentJournalArtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJournalArtBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentJournalArtBinding)bind(component, view, R.layout.fragment_journal_art);
  }
}
