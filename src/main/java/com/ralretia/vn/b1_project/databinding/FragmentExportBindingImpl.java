/*
 * Concrete binding for fragment_export that shows or hides the included success layout from the
 * view model's isAppliedSuccess LiveData. Setters and change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, re-registers the LiveData observer and recomputes visibility. The included binding is
 * invalidated, checked for pending work and given the lifecycle owner along with this one, and it
 * executes its own bindings at the end of every pass. Bit meanings are listed next to mDirtyFlags.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.BR;
import com.ralretia.vn.b1_project.R;

public class FragmentExportBindingImpl extends FragmentExportBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Six binding slots; the included layout sits in the root (index 0) and lands in slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
            new String[] {"layout_applied_wallpaper_success"},
            new int[] {1},
            new int[] {R.layout.layout_applied_wallpaper_success});
    // The remaining views with ids go to slots 2 to 5, matching the casts in the private
    // constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imgBack, 2);
    sViewsWithIds.put(R.id.imgHome, 3);
    sViewsWithIds.put(R.id.epoxyDrawingsOther, 4);
    sViewsWithIds.put(R.id.layoutAds, 5);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentExportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree once and fills a six-element array, indexed as sIncludes and
    // sViewsWithIds describe.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentExportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 reserves observer slots 0 and 1, used for the included binding and the
    // isAppliedSuccess LiveData, as onFieldChange dispatches.
    super(bindingComponent, root, 2
      , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[4]
      , (android.widget.ImageView) bindings[2]
      , (android.widget.ImageView) bindings[3]
      , (com.ralretia.vn.b1_project.databinding.LayoutAppliedWallpaperSuccessBinding) bindings[1]
      , (android.widget.FrameLayout) bindings[5]
      );
    // Registers the child so that its changes reach onFieldChange slot 0.
    setContainedBinding(this.includeApplied);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Replaces the all-ones starting value of mDirtyFlags and schedules the first full bind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is inside the 0xe mask tested in executeBindings, so a full invalidation always
        // recomputes visibility.
        mDirtyFlags = 0x8L;
    }
    includeApplied.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the child also counts, even when this binding's own flags are all zero.
    if (includeApplied.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 42 is the id this binding uses for viewModel, the same id notified in setViewModel; any
    // other id returns false and leaves the binding unchanged.
    if (42 == variableId) {
      setViewModel((com.ralretia.vn.b1_project.ui.export.ExportViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.ralretia.vn.b1_project.ui.export.ExportViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 is in the 0xe mask, so a new view model, including null, makes the next pass read
      // isAppliedSuccess again.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarding lets the child's own observers follow the same lifecycle.
    this.includeApplied.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeIncludeApplied((com.ralretia.vn.b1_project.databinding.LayoutAppliedWallpaperSuccessBinding) object, fieldId);
        case 1 :
            return onChangeViewModelIsAppliedSuccess((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeApplied(com.ralretia.vn.b1_project.databinding.LayoutAppliedWallpaperSuccessBinding IncludeApplied, int fieldId) {
    // Only a BR._all change marks the binding dirty. Bit 0x1 is outside 0xe, so a child change
    // alone does not recompute visibility; it only reaches executeBindingsOn at the end.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsAppliedSuccess(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAppliedSuccess, int fieldId) {
    // A new LiveData value sets 0x2, which is in 0xe and so makes the next pass read the value and
    // apply visibility again.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying the flags and zeroing them under one lock means changes that arrive during the pass
    // set fresh bits and trigger a later pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsAppliedSuccess = false;
    com.ralretia.vn.b1_project.ui.export.ExportViewModel viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAppliedSuccess = null;
    java.lang.Boolean viewModelIsAppliedSuccessGetValue = null;

    // 0xe is 0x2 | 0x4 | 0x8: a LiveData change, a new view model or a full invalidation.
    if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isAppliedSuccess()
                    viewModelIsAppliedSuccess = viewModel.isAppliedSuccess();
                }
                // Called even when the LiveData is null, so slot 1 always follows the current view
                // model's LiveData.
                updateLiveDataRegistration(1, viewModelIsAppliedSuccess);


                if (viewModelIsAppliedSuccess != null) {
                    // read viewModel.isAppliedSuccess().getValue()
                    viewModelIsAppliedSuccessGetValue = viewModelIsAppliedSuccess.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAppliedSuccess().getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsAppliedSuccess = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAppliedSuccessGetValue);
    }
    // batch finished
    if ((dirtyFlags & 0xeL) != 0) {

        // safeUnbox turns a null value into false. For example, with no view model, the LiveData
        // and its value are both null, so visible receives false.
        com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.includeApplied.getRoot(), androidxDatabindingViewDataBindingSafeUnboxViewModelIsAppliedSuccess);
    }
    // Runs after this binding's own work on every pass, whichever bits were set.
    executeBindingsOn(includeApplied);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): includeApplied
      flag 1 (0x2L): viewModel.isAppliedSuccess
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
