/*
 * Gives typed access to the views of the fragment_drawing layout, to three nested bindings for
 * included guide layouts, and to two bindable variables: a DrawingViewModel and a click listener.
 * Callers never construct it directly. The static inflate methods pass the layout id to
 * ViewDataBinding.inflateInternal, and bind attaches to a view that was already inflated. Both use
 * the default component unless one is given. The class is abstract: a concrete subclass picked by
 * the data binding runtime fills every final field through the protected constructor and
 * implements the two setters.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import color.volio.color_picker.drawn.ColorPickerView;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.ralretia.vn.b1_project.R;
import com.ralretia.vn.b1_project.ui.drawing.DrawingViewModel;

public abstract class FragmentDrawingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTimeCount;

  @NonNull
  public final ColorPickerView colorPicker;

  @NonNull
  public final EpoxyRecyclerView ervBackground;

  @NonNull
  public final EpoxyRecyclerView ervColor;

  @NonNull
  public final EpoxyRecyclerView ervColorChildren;

  @NonNull
  public final ImageView imvBack;

  @NonNull
  public final ImageView imvBrush;

  @NonNull
  public final ImageView imvColorPicker;

  @NonNull
  public final ImageView imvEraser;

  @NonNull
  public final TextView imvExport;

  @NonNull
  public final ImageView imvFill;

  @NonNull
  public final ImageView imvMarker;

  @NonNull
  public final ImageView imvPattern;

  @NonNull
  public final ImageView imvPatternColor;

  @NonNull
  public final ImageView imvPen;

  @NonNull
  public final ImageView imvPencil;

  @NonNull
  public final ImageView imvRedo;

  @NonNull
  public final ImageView imvReset;

  @NonNull
  public final ImageView imvSound;

  @NonNull
  public final ImageView imvSplatter;

  @NonNull
  public final ImageView imvSpray;

  @NonNull
  public final ImageView imvTarget;

  @NonNull
  public final ImageView imvUndo;

  @NonNull
  public final ImageView imvWatter;

  /**
   * This and the next two fields are bindings, not views, so the views inside each included guide
   * layout are reached through them rather than through fields here.
   */
  @NonNull
  public final LayoutUserGuide1Binding includedInstruction1;

  @NonNull
  public final LayoutUserGuide2Binding includedInstruction2;

  @NonNull
  public final LayoutUserGuide3Binding includedInstruction3;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final CircularProgressIndicator progressCircular;

  @NonNull
  public final TextView tvCountTime;

  @NonNull
  public final TextView tvLoading;

  /**
   * Backing field for the viewModel variable, read back as-is by getViewModel; it is null until a
   * setter stores something.
   */
  @Bindable
  protected DrawingViewModel mViewModel;

  /**
   * Backing field for the clickMusic variable, returned unchanged by getClickMusic and null until
   * set.
   */
  @Bindable
  protected View.OnClickListener mClickMusic;

  /**
   * _localFieldCount sizes the base class's table of observer slots. Each view argument is
   * assigned once to a final field, so these references stay fixed for the life of the binding.
   */
  protected FragmentDrawingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTimeCount, ColorPickerView colorPicker, EpoxyRecyclerView ervBackground,
      EpoxyRecyclerView ervColor, EpoxyRecyclerView ervColorChildren, ImageView imvBack,
      ImageView imvBrush, ImageView imvColorPicker, ImageView imvEraser, TextView imvExport,
      ImageView imvFill, ImageView imvMarker, ImageView imvPattern, ImageView imvPatternColor,
      ImageView imvPen, ImageView imvPencil, ImageView imvRedo, ImageView imvReset,
      ImageView imvSound, ImageView imvSplatter, ImageView imvSpray, ImageView imvTarget,
      ImageView imvUndo, ImageView imvWatter, LayoutUserGuide1Binding includedInstruction1,
      LayoutUserGuide2Binding includedInstruction2, LayoutUserGuide3Binding includedInstruction3,
      FrameLayout layoutAds, LinearLayout llBottom, LinearLayout llTop,
      CircularProgressIndicator progressCircular, TextView tvCountTime, TextView tvLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTimeCount = clTimeCount;
    this.colorPicker = colorPicker;
    this.ervBackground = ervBackground;
    this.ervColor = ervColor;
    this.ervColorChildren = ervColorChildren;
    this.imvBack = imvBack;
    this.imvBrush = imvBrush;
    this.imvColorPicker = imvColorPicker;
    this.imvEraser = imvEraser;
    this.imvExport = imvExport;
    this.imvFill = imvFill;
    this.imvMarker = imvMarker;
    this.imvPattern = imvPattern;
    this.imvPatternColor = imvPatternColor;
    this.imvPen = imvPen;
    this.imvPencil = imvPencil;
    this.imvRedo = imvRedo;
    this.imvReset = imvReset;
    this.imvSound = imvSound;
    this.imvSplatter = imvSplatter;
    this.imvSpray = imvSpray;
    this.imvTarget = imvTarget;
    this.imvUndo = imvUndo;
    this.imvWatter = imvWatter;
    this.includedInstruction1 = includedInstruction1;
    this.includedInstruction2 = includedInstruction2;
    this.includedInstruction3 = includedInstruction3;
    this.layoutAds = layoutAds;
    this.llBottom = llBottom;
    this.llTop = llTop;
    this.progressCircular = progressCircular;
    this.tvCountTime = tvCountTime;
    this.tvLoading = tvLoading;
  }

  /**
   * The subclass implements this and decides whether storing the value also marks the binding
   * dirty and schedules a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable DrawingViewModel viewModel);

  @Nullable
  public DrawingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Also implemented by the subclass; a null listener is accepted like any other value.
   */
  public abstract void setClickMusic(@Nullable View.OnClickListener clickMusic);

  @Nullable
  public View.OnClickListener getClickMusic() {
    return mClickMusic;
  }

  /**
   * Usual entry point, which forwards with the default component; when attachToRoot is false, root
   * only supplies layout parameters and the view is not added to it.
   */
  public static FragmentDrawingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the given component straight to inflateInternal together with the fragment_drawing
   * layout id; the component may be null.
   */
  @Deprecated
  public static FragmentDrawingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDrawingBinding>inflateInternal(inflater, R.layout.fragment_drawing, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added to one.
   */
  public static FragmentDrawingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDrawingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDrawingBinding>inflateInternal(inflater, R.layout.fragment_drawing, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_drawing instead of inflating a new tree.
   */
  public static FragmentDrawingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDrawingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the base bind resolves this layout id to a subclass of this type,
    // which is why the view must come from fragment_drawing.
    return (FragmentDrawingBinding)bind(component, view, R.layout.fragment_drawing);
  }
}
