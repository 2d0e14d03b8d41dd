/*
 * Shows or hides the included success layout from the view model's isAppliedSuccess LiveData.
 * setViewModel stores the model, sets dirty bit 0x4 and schedules a rebind. executeBindings then
 * reads isAppliedSuccess and registers it as observed field 1, so later value changes come back
 * through onFieldChange as bit 0x2. It passes the unboxed value to BindingAdapterKt.visible on the
 * included root. Invalidation, pending checks, the lifecycle owner and execution are all passed on
 * to the includeApplied child binding.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

public class FragmentJournalGalleryBindingImpl extends FragmentJournalGalleryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Allots three slots: 0 for the root, 1 for the included layout and 2 for the list. The
        // include is attached under slot 0 and fills slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_applied_wallpaper_success"},
            new int[] {1},
            new int[] {R.layout.layout_applied_wallpaper_success});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvGallery, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentJournalGalleryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentJournalGalleryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Uses a local field count of 2: slot 0 watches the included binding and slot 1 the
        // isAppliedSuccess LiveData.
        super(bindingComponent, root, 2
            , (com.ralretia.vn.b1_project.databinding.LayoutAppliedWallpaperSuccessBinding) bindings[1]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[2]
            );
        // Makes this binding the container of the included one, so the child's rebind requests are
        // driven through this binding.
        setContainedBinding(this.includeApplied);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x8, the initial-pass flag. It lies inside the 0xe mask of
                // executeBindings, so the first pass always computes visibility.
                mDirtyFlags = 0x8L;
        }
        // Invalidates the child as well, so its own views are rebound when executeBindingsOn runs
        // it.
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
        // Uses 42, the id setViewModel notifies with. Other ids return false, and a value of the
        // wrong type under 42 throws ClassCastException at the cast.
        if (42 == variableId) {
            setViewModel((com.ralretia.vn.b1_project.ui.journal.gallery.JournalGalleryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralretia.vn.b1_project.ui.journal.gallery.JournalGalleryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is inside the 0xe mask, so a new model forces isAppliedSuccess to be read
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
        // Matches localFieldId against the indexes in use: 0 for the contained binding and 1 for
        // the LiveData passed to updateLiveDataRegistration. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeApplied((com.ralretia.vn.b1_project.databinding.LayoutAppliedWallpaperSuccessBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsAppliedSuccess((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeApplied(com.ralretia.vn.b1_project.databinding.LayoutAppliedWallpaperSuccessBinding IncludeApplied, int fieldId) {
        // Sets bit 0x1 only for fieldId 0. That bit is outside the 0xe mask, so the pass that
        // follows only runs the child and leaves visibility alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAppliedSuccess(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAppliedSuccess, int fieldId) {
        // A new LiveData value arrives as fieldId 0 and sets bit 0x2, which the 0xe mask covers.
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
            // Takes the flags and clears them under the lock, so changes made during the pass set
            // fresh bits and schedule another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsAppliedSuccess = null;
        boolean viewModelIsAppliedSuccessSafeUnboxViewModelIsAppliedSuccessGetValue = false;
        com.ralretia.vn.b1_project.ui.journal.gallery.JournalGalleryViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAppliedSuccess1 = null;

        // 0xe is 0x8 | 0x4 | 0x2: the first pass, a new model or a new value. After a value change
        // alone, dirtyFlags is 0x2 and 0x2 & 0xe = 0x2, so visibility is recomputed. With only 0x1
        // set the result is 0 and this block is skipped.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isAppliedSuccess()
                    viewModelIsAppliedSuccess1 = viewModel.isAppliedSuccess();
                }
                // Runs even when the model is null. Registering null replaces, and so stops, any
                // earlier observation in slot 1.
                updateLiveDataRegistration(1, viewModelIsAppliedSuccess1);


                // If the model, the LiveData or its value is null, the Boolean stays null,
                // safeUnbox turns it into false and the include is hidden.
                if (viewModelIsAppliedSuccess1 != null) {
                    // read viewModel.isAppliedSuccess().getValue()
                    viewModelIsAppliedSuccess = viewModelIsAppliedSuccess1.getValue();
                }


                // read safeUnbox(viewModel.isAppliedSuccess().getValue())
                viewModelIsAppliedSuccessSafeUnboxViewModelIsAppliedSuccessGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAppliedSuccess);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Sets visibility on the included layout's root view rather than on a view of this
            // layout.
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.includeApplied.getRoot(), viewModelIsAppliedSuccessSafeUnboxViewModelIsAppliedSuccessGetValue);
        }
        // Runs the child's pending bindings on every pass, whether or not this layout's own mask
        // matched.
        executeBindingsOn(includeApplied);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeApplied
        flag 1 (0x2L): viewModel.isAppliedSuccess()
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
