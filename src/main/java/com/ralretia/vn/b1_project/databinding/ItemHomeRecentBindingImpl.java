/*
 * Binds the recent item layout, a frame root holding one image, to the image path and click
 * listener set on it. setPathImage and setOnClickItem set bits 0x2 and 0x8, notify listeners and
 * request a rebind. executeBindings then clears the flags under the lock and, as the masks
 * require, reloads the image through loadImageNoCache or resets the root listener. setPathBorder
 * and setPathOrigin only store their values, so bits 0x1 and 0x4 are never set and neither value
 * reaches a view.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemHomeRecentBindingImpl extends ItemHomeRecentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;

    public ItemHomeRecentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are collected, with no includes or id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHomeRecentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 alone triggers both bindings, since both masks include 0x10.
                mDirtyFlags = 0x10L;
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
        // Ids 34 and 36 are accepted and return true even though their setters change no view.
        if (34 == variableId) {
            setPathBorder((String) variable);
        }
        else if (35 == variableId) {
            setPathImage((String) variable);
        }
        else if (36 == variableId) {
            setPathOrigin((String) variable);
        }
        else if (27 == variableId) {
            setOnClickItem((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPathBorder(@Nullable String PathBorder) {
        // Stores the value only: it sets no dirty bit, sends no property notification and requests
        // no rebind.
        this.mPathBorder = PathBorder;
    }
    @Override
    public void setPathImage(@Nullable String PathImage) {
        this.mPathImage = PathImage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setPathOrigin(@Nullable String PathOrigin) {
        // Like setPathBorder, this only stores the value, which getPathOrigin returns.
        this.mPathOrigin = PathOrigin;
    }
    @Override
    public void setOnClickItem(@Nullable android.view.View.OnClickListener OnClickItem) {
        this.mOnClickItem = OnClickItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags together under the lock keeps a concurrent setter's
            // bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String pathImage = mPathImage;
        android.view.View.OnClickListener onClickItem = mOnClickItem;

        if ((dirtyFlags & 0x18L) != 0) {
            // The click listener is placed on the root frame, covering the whole item.
            this.mboundView0.setOnClickListener(onClickItem);
        }
        // Example: setPathImage(p) sets 0x2. 0x2 & 0x12 is nonzero and 0x2 & 0x18 is zero, so only
        // the image reloads, through loadImageNoCache rather than loadImage.
        if ((dirtyFlags & 0x12L) != 0) {
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.loadImageNoCache(this.mboundView1, pathImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pathBorder
        flag 1 (0x2L): pathImage
        flag 2 (0x4L): pathOrigin
        flag 3 (0x8L): onClickItem
        flag 4 (0x10L): null
    flag mapping end*/
}
