/*
 * Declares the binding for the journal gallery layout: the included applied-wallpaper-success
 * binding, the Epoxy gallery list and a bindable JournalGalleryViewModel. The static inflate and
 * bind helpers all route through ViewDataBinding with R.layout.fragment_journal_gallery and return
 * a concrete subclass. Every helper that takes no component passes
 * DataBindingUtil.getDefaultComponent(). setViewModel is abstract so the subclass can set its
 * dirty flags and schedule a rebind when the model changes.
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

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.ralretia.vn.b1_project.R;
import com.ralretia.vn.b1_project.ui.journal.gallery.JournalGalleryViewModel;

public abstract class FragmentJournalGalleryBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppliedWallpaperSuccessBinding includeApplied;

  @NonNull
  public final EpoxyRecyclerView rvGallery;

  @Bindable
  protected JournalGalleryViewModel mViewModel;

  protected FragmentJournalGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppliedWallpaperSuccessBinding includeApplied, EpoxyRecyclerView rvGallery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeApplied = includeApplied;
    this.rvGallery = rvGallery;
  }

  public abstract void setViewModel(@Nullable JournalGalleryViewModel viewModel);

  @Nullable
  public JournalGalleryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentJournalGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent, so callers without a custom component can use the
    // shorter overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJournalGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentJournalGalleryBinding>inflateInternal(inflater, R.layout.fragment_journal_gallery, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJournalGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJournalGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentJournalGalleryBinding>inflateInternal(inflater, R.layout.fragment_journal_gallery, null, false, component);
  }

  public static FragmentJournalGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJournalGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already exists instead of inflating one; the view is expected to come from
    // fragment_journal_gallery.
    return (FragmentJournalGalleryBinding)bind(component, view, R.layout.fragment_journal_gallery);
  }
}
