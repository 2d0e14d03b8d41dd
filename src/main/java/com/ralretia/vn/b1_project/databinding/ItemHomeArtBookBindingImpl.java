/*
 * Binds the art book item layout (a frame root, an image and two text views) to four values set
 * through setters or through setVariable ids 35, 37, 25 and 27. Each setter stores its value, sets
 * one of bits 0 to 3 in mDirtyFlags, notifies listeners and requests a rebind. executeBindings
 * then copies and clears the bits and updates only the views whose masks overlap them. Bit 4 is
 * raised by invalidateAll and is part of every mask.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemHomeArtBookBindingImpl extends ItemHomeArtBookBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public ItemHomeArtBookBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are collected, with no includes and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomeArtBookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so the views show the initial null values before any
        // setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: bit 4 alone suffices, because each mask in
                // executeBindings includes 0x10.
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
        if (35 == variableId) {
            setPathImage((String) variable);
        }
        else if (37 == variableId) {
            setPictureCount((String) variable);
        }
        else if (25 == variableId) {
            setName((String) variable);
        }
        else if (27 == variableId) {
            setOnClickItem((android.view.View.OnClickListener) variable);
        }
        else {
            // Unrecognised ids leave all state unchanged and report false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPathImage(@Nullable String PathImage) {
        this.mPathImage = PathImage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    /**
     * Bit 0x2 ties pictureCount to mboundView3 alone, through mask 0x12.
     */
    @Override
    public void setPictureCount(@Nullable String PictureCount) {
        this.mPictureCount = PictureCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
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
            // Copying and zeroing under the lock means a setter that runs during the pass marks a
            // bit for the next pass rather than having it dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pathImage = mPathImage;
        java.lang.String pictureCount = mPictureCount;
        java.lang.String name = mName;
        android.view.View.OnClickListener onClickItem = mOnClickItem;

        if ((dirtyFlags & 0x18L) != 0) {
            // The listener goes on the root frame, so it covers the whole item.
            this.mboundView0.setOnClickListener(onClickItem);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Only the path is given; the other seven loadImage arguments are null.
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.loadImage(this.mboundView1, pathImage, null, null, null, null, null, null, null);
        }
        // Example: after only setName("Sky") the flags are 0x4. 0x4 & 0x14 is nonzero, while 0x18,
        // 0x11 and 0x12 each give zero, so only mboundView2's text changes.
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, name);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the new text has the same
            // contents as the current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, pictureCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pathImage
        flag 1 (0x2L): pictureCount
        flag 2 (0x4L): name
        flag 3 (0x8L): onClickItem
        flag 4 (0x10L): null
    flag mapping end*/
}
