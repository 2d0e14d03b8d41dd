/*
 * Declares the binding for the journal preview layout. It gives typed access to the back, delete,
 * preview and share images, the ad container, the set-wallpaper text and the included
 * success-layout binding, along with a bindable JournalPreviewViewModel. The inflate and bind
 * helpers differ only in whether a parent and a DataBindingComponent are given. All of them
 * resolve R.layout.fragment_journal_preview through ViewDataBinding. The abstract setViewModel
 * belongs to a subclass that owns the dirty flags and the rebind logic.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;
import com.ralretia.vn.b1_project.ui.journal_preview.JournalPreviewViewModel;

public abstract class FragmentJournalPreviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgPreview;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final LayoutAppliedWallpaperSuccessBinding includeApplied;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final TextView tvSetWallpaper;

  @Bindable
  protected JournalPreviewViewModel mViewModel;

  protected FragmentJournalPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, ImageView imgDelete, ImageView imgPreview, ImageView imgShare,
      LayoutAppliedWallpaperSuccessBinding includeApplied, FrameLayout layoutAds,
      TextView tvSetWallpaper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgDelete = imgDelete;
    this.imgPreview = imgPreview;
    this.imgShare = imgShare;
    this.includeApplied = includeApplied;
    this.layoutAds = layoutAds;
    this.tvSetWallpaper = tvSetWallpaper;
  }

  public abstract void setViewModel(@Nullable JournalPreviewViewModel viewModel);

  @Nullable
  public JournalPreviewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentJournalPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJournalPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentJournalPreviewBinding>inflateInternal(inflater, R.layout.fragment_journal_preview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJournalPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJournalPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the returned root is detached and the caller must add it.
    return ViewDataBinding.<FragmentJournalPreviewBinding>inflateInternal(inflater, R.layout.fragment_journal_preview, null, false, component);
  }

  public static FragmentJournalPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJournalPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated instead of creating a new hierarchy.
    return (FragmentJournalPreviewBinding)bind(component, view, R.layout.fragment_journal_preview);
  }
}
