/*
 * Drives a single data-bound behavior on the language screen: showing or hiding imgBack from the
 * isShowBack Boolean. setIsShowBack stores the value, sets dirty bit 0x1 and schedules a rebind.
 * executeBindings unboxes the value, turning null into false, and passes it to
 * BindingAdapterKt.visible. Nothing is observed, so onFieldChange never reports a change.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

public class FragmentLanguageBindingImpl extends FragmentLanguageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 1 is left for imgBack, which is not in this id map; mapBindings places it through
        // its binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgDone, 2);
        sViewsWithIds.put(R.id.rvLanguage, 3);
        sViewsWithIds.put(R.id.selectLanguage, 4);
        sViewsWithIds.put(R.id.layoutAds, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Uses a local field count of 0 because no LiveData or observable is registered.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[5]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tag once imgBack has been mapped into slot 1.
        this.imgBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2, the initial-pass flag, inside the 0x3 mask. If setIsShowBack is never
                // called, the first pass still runs visible(imgBack, false).
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes 21 to setIsShowBack. Other ids return false, and a non-Boolean value under 21
        // throws ClassCastException at the cast.
        if (21 == variableId) {
            setIsShowBack((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsShowBack(@Nullable java.lang.Boolean IsShowBack) {
        this.mIsShowBack = IsShowBack;
        synchronized(this) {
            // Sets bit 0x1, which is inside the 0x3 mask, so the next pass reapplies imgBack's
            // visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, since nothing was registered for observation.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags and clears them under the lock, so a setIsShowBack made during the
            // pass schedules another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShowBack = mIsShowBack;
        boolean isShowBackSafeUnboxIsShowBack = false;

        // 0x3 is 0x1 | 0x2: a new isShowBack or the initial pass. setIsShowBack(true) sets 0x1 and
        // 0x1 & 0x3 = 0x1, so safeUnbox gives true and visible(imgBack, true) runs.
        // setIsShowBack(null) leads to false.
        if ((dirtyFlags & 0x3L) != 0) {


                // read safeUnbox(isShowBack)
                isShowBackSafeUnboxIsShowBack = androidx.databinding.ViewDataBinding.safeUnbox(isShowBack);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.imgBack, isShowBackSafeUnboxIsShowBack);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isShowBack
        flag 1 (0x2L): null
    flag mapping end*/
}
