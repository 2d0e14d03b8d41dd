/*
 * Gives typed access to the views of the fragment_export layout, including a nested binding for an
 * included success layout, and holds a bindable ExportViewModel. The static inflate and bind
 * methods go through the ViewDataBinding base class with the fragment_export layout id. The
 * concrete subclass fills the final fields and implements setViewModel.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.ralretia.vn.b1_project.R;
import com.ralretia.vn.b1_project.ui.export.ExportViewModel;

public abstract class FragmentExportBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView epoxyDrawingsOther;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgHome;

  /**
   * A nested binding rather than a view; its root is what the subclass shows or hides.
   */
  @NonNull
  public final LayoutAppliedWallpaperSuccessBinding includeApplied;

  @NonNull
  public final FrameLayout layoutAds;

  /**
   * Backing field returned by getViewModel; the subclass writes it in setViewModel.
   */
  @Bindable
  protected ExportViewModel mViewModel;

  /**
   * _localFieldCount is the number of observer slots the base class reserves for fields the
   * subclass watches.
   */
  protected FragmentExportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView epoxyDrawingsOther, ImageView imgBack, ImageView imgHome,
      LayoutAppliedWallpaperSuccessBinding includeApplied, FrameLayout layoutAds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.epoxyDrawingsOther = epoxyDrawingsOther;
    this.imgBack = imgBack;
    this.imgHome = imgHome;
    this.includeApplied = includeApplied;
    this.layoutAds = layoutAds;
  }

  public abstract void setViewModel(@Nullable ExportViewModel viewModel);

  @Nullable
  public ExportViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Forwards with the default component; with attachToRoot false the container only supplies
   * layout parameters.
   */
  public static FragmentExportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExportBinding>inflateInternal(inflater, R.layout.fragment_export, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no layout parameters come from a container.
   */
  public static FragmentExportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExportBinding>inflateInternal(inflater, R.layout.fragment_export, null, false, component);
  }

  public static FragmentExportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast depends on the base bind mapping fragment_export to a subclass of this type.
   */
  @Deprecated
  public static FragmentExportBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentExportBinding)bind(component, view, R.layout.fragment_export);
  }
}
