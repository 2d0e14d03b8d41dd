/*
 * Binds one item_cate_background view tree: a ConstraintLayout root, tvNameCate and a second
 * TextView, driven by five variables. Each setter stores its value, sets its own bit in
 * mDirtyFlags, notifies listeners of the property and requests a rebind; executeBindings then
 * copies and clears the bits under the lock and refreshes only the views whose inputs changed. Bit
 * 0x20 means a full refresh and appears in every mask, so invalidateAll rebinds every view.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

public class ItemCateBackgroundBindingImpl extends ItemCateBackgroundBinding {

    /**
     * Both static fields are null: there are no included layouts, and views are found only by the
     * tags mapBindings reads.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemCateBackgroundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, tvNameCate at 1 and the second TextView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCateBackgroundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 goes to the superclass as tvNameCate; slot 2 is kept privately as mboundView2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // All three views lose the tags mapBindings read, so each is cleared after assignment.
        this.tvNameCate.setTag(null);
        setRootTag(root);
        // Runs after field initialisers, so mDirtyFlags goes from all ones to 0x20 and the first
        // full pass is queued.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is set; since each mask in executeBindings includes
                // 0x20, every view is refreshed on the next pass.
                mDirtyFlags = 0x20L;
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
        // Each id matches the one its setter passes to notifyPropertyChanged, for example 26 for
        // setNameCategory; an unknown id returns false. A value of the wrong type throws
        // ClassCastException at the cast, while null passes through.
        if (26 == variableId) {
            setNameCategory((java.lang.String) variable);
        }
        else if (24 == variableId) {
            setListUrl((java.util.List<java.lang.String>) variable);
        }
        else if (20 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (32 == variableId) {
            setOnClickViewDetail((android.view.View.OnClickListener) variable);
        }
        else if (28 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Order: store the value, set bit 0x1 under the lock, notify observers of property 26, then
     * ask for a rebind; executeBindings reads the stored field, so the value must be written
     * first.
     */
    public void setNameCategory(@Nullable java.lang.String NameCategory) {
        this.mNameCategory = NameCategory;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setListUrl(@Nullable java.util.List<java.lang.String> ListUrl) {
        this.mListUrl = ListUrl;
    }
    /**
     * Sets bit 0x4, which executeBindings tests through mask 0x24 to pick the background.
     */
    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Sets bit 0x8, tested through mask 0x28 to refresh the listener on mboundView2.
     */
    public void setOnClickViewDetail(@Nullable android.view.View.OnClickListener OnClickViewDetail) {
        this.mOnClickViewDetail = OnClickViewDetail;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Sets bit 0x10, tested through mask 0x30 to refresh the listener on the root.
     */
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under one lock, so a setter that runs during this pass
        // marks a bit for the next pass instead of losing its change.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read into locals once, so this pass works from a single set of values.
        java.lang.String nameCategory = mNameCategory;
        java.lang.Boolean isSelected = mIsSelected;
        android.view.View.OnClickListener onClickViewDetail = mOnClickViewDetail;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        android.graphics.drawable.Drawable androidXDataBindingBaseDynamicUtilSafeUnboxMIsSelectedBgDrawableE = null;
        boolean androidXDataBindingBaseDynamicUtilSafeUnboxIsSelected = false;

        // For example, setIsSelected(true) sets 0x4, 0x4 & 0x24 is non-zero, and the selected
        // drawable is chosen; a null isSelected becomes false through ViewDataBinding.safeUnbox
        // and gives the unselected drawable.
        if ((dirtyFlags & 0x24L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isSelected)
                androidXDataBindingBaseDynamicUtilSafeUnboxIsSelected = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
                androidXDataBindingBaseDynamicUtilSafeUnboxMIsSelectedBgDrawableE = ((androidXDataBindingBaseDynamicUtilSafeUnboxIsSelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_border_cate_background_selected_16dp)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_border_cate_background_unselected_16dp)));
        }
        // Mask 0x30 covers onClickListener (0x10) and the full refresh (0x20); a null listener is
        // also passed through.
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView0.setOnClickListener(onClickListener);
        }
        // The drawable worked out above is applied only under the same 0x24 mask that computed it,
        // so a null drawable is never set by a pass that skipped that step.
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidXDataBindingBaseDynamicUtilSafeUnboxMIsSelectedBgDrawableE);
        }
        // Mask 0x28 covers onClickViewDetail (0x8) and the full refresh; this listener goes on the
        // second TextView, not the root.
        if ((dirtyFlags & 0x28L) != 0) {
            this.mboundView2.setOnClickListener(onClickViewDetail);
        }
        // Mask 0x21 covers nameCategory (0x1) and the full refresh; for example, after only
        // setIsSelected, 0x4 & 0x21 is zero and the text is left alone.
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameCate, nameCategory);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): nameCategory
        flag 1 (0x2L): listUrl
        flag 2 (0x4L): isSelected
        flag 3 (0x8L): onClickViewDetail
        flag 4 (0x10L): onClickListener
        flag 5 (0x20L): null
    flag mapping end*/
}
