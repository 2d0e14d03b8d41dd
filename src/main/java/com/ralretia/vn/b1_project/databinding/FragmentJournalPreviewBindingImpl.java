/*
 * Shows or hides the FrameLayout that holds the included success layout, following the view
 * model's isAppliedSuccess LiveData. setViewModel records the model, sets dirty bit 0x4 and
 * schedules a rebind. executeBindings reads isAppliedSuccess and registers it as observed field 0,
 * so value changes return through onFieldChange as bit 0x1. It then passes the unboxed value to
 * BindingAdapterKt.visible on mboundView1. Unlike the gallery binding, slot 0 here is the LiveData
 * and slot 1 the included binding, so the mask is 0xd rather than 0xe.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

public class FragmentJournalPreviewBindingImpl extends FragmentJournalPreviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Allots nine slots: 0 for the root, 1 for the FrameLayout that hosts the include, 2 for
        // the included binding and 3 to 8 for the views with ids. setIncludes(1, ...) places the
        // include inside slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"layout_applied_wallpaper_success"},
            new int[] {2},
            new int[] {R.layout.layout_applied_wallpaper_success});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgBack, 3);
        sViewsWithIds.put(R.id.imgDelete, 4);
        sViewsWithIds.put(R.id.imgShare, 5);
        sViewsWithIds.put(R.id.imgPreview, 6);
        sViewsWithIds.put(R.id.tvSetWallpaper, 7);
        sViewsWithIds.put(R.id.layoutAds, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public FragmentJournalPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentJournalPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Picks each slot to match the superclass parameter order: imgPreview is slot 6 but the
        // third view argument. The count of 2 covers the LiveData in slot 0 and the included
        // binding in slot 1.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (com.ralretia.vn.b1_project.databinding.LayoutAppliedWallpaperSuccessBinding) bindings[2]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Makes this binding the container of the child, so the child's rebind requests pass
        // through here.
        setContainedBinding(this.includeApplied);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        // mboundView1 has no id, so it is kept privately here; it is the view whose visibility
        // executeBindings sets.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x8, the initial-pass flag, which lies inside the 0xd mask, so the first
                // pass computes visibility.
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
        // Counts pending work in the child too, since executeBindings runs the child's bindings.
        if (includeApplied.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 42 returns false, and a value of the wrong type under 42 throws
        // ClassCastException at the cast.
        if (42 == variableId) {
            setViewModel((com.ralretia.vn.b1_project.ui.journal_preview.JournalPreviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralretia.vn.b1_project.ui.journal_preview.JournalPreviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is inside the 0xd mask, so a new model forces isAppliedSuccess to be read
            // and registered again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same owner, so it can observe LiveData on its own.
        includeApplied.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Index 0 is the slot passed to updateLiveDataRegistration below, and index 1 is the
        // included binding; any other index returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsAppliedSuccess((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeIncludeApplied((com.ralretia.vn.b1_project.databinding.LayoutAppliedWallpaperSuccessBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsAppliedSuccess(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAppliedSuccess, int fieldId) {
        // A new LiveData value arrives as fieldId 0 and sets bit 0x1, which the 0xd mask covers.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeApplied(com.ralretia.vn.b1_project.databinding.LayoutAppliedWallpaperSuccessBinding IncludeApplied, int fieldId) {
        // Sets 0x2, which is outside the 0xd mask, so the pass that follows only rebinds the
        // child.
        if (fieldId == 0) {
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
        synchronized(this) {
            // Takes the flags and clears them under the lock, so changes made during the pass
            // schedule another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsAppliedSuccess = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAppliedSuccess1 = null;
        boolean viewModelIsAppliedSuccessSafeUnboxViewModelIsAppliedSuccessGetValue = false;
        com.ralretia.vn.b1_project.ui.journal_preview.JournalPreviewViewModel viewModel = mViewModel;

        // 0xd is 0x8 | 0x4 | 0x1. After setViewModel alone, dirtyFlags is 0x4 and 0x4 & 0xd = 0x4,
        // so visibility is recomputed. With only 0x2 set the result is 0 and this block is
        // skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isAppliedSuccess()
                    viewModelIsAppliedSuccess1 = viewModel.isAppliedSuccess();
                }
                // Runs even when the model is null; registering null stops any earlier observation
                // in slot 0.
                updateLiveDataRegistration(0, viewModelIsAppliedSuccess1);


                // If the model, the LiveData or its value is null, the Boolean stays null,
                // safeUnbox yields false and the frame is hidden.
                if (viewModelIsAppliedSuccess1 != null) {
                    // read viewModel.isAppliedSuccess().getValue()
                    viewModelIsAppliedSuccess = viewModelIsAppliedSuccess1.getValue();
                }


                // read safeUnbox(viewModel.isAppliedSuccess().getValue())
                viewModelIsAppliedSuccessSafeUnboxViewModelIsAppliedSuccessGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAppliedSuccess);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Targets the wrapper frame rather than includeApplied.getRoot(), so the frame and the
            // include inside it are hidden together.
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.mboundView1, viewModelIsAppliedSuccessSafeUnboxViewModelIsAppliedSuccessGetValue);
        }
        // Runs the child's pending bindings on every pass, whether or not this layout's own mask
        // matched.
        executeBindingsOn(includeApplied);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isAppliedSuccess()
        flag 1 (0x2L): includeApplied
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
