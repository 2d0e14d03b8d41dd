/*
 * Binds an item layout made of a frame and two images to four inputs. An image path and a save
 * flag go to BindingAdapterKt.loadTemplate for the first image, a pro flag goes to
 * BindingAdapterKt.visible for the second, and a click listener is set on the frame. Each setter
 * stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears the bits under the lock and updates only the views whose inputs changed. Bit 0x10 is
 * set by invalidateAll from the constructor and is part of every update mask, so the first pass
 * writes all three views.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemArtGalleryBindingImpl extends ItemArtGalleryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemArtGalleryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are requested, matching the frame and the two images read from bindings[0]
        // to bindings[2].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemArtGalleryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        // Registers this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks a full refresh so the views get their values even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced by 0x10, which
                // every mask below (0x15, 0x12, 0x18) includes.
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
        // Unknown ids leave every field untouched and return false; a value of the wrong type for
        // a known id makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (35 == variableId) {
            setPathImage((java.lang.String) variable);
        }
        else if (17 == variableId) {
            setIsPro((java.lang.Boolean) variable);
        }
        else if (18 == variableId) {
            setIsSave((java.lang.Boolean) variable);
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
    public void setPathImage(@Nullable java.lang.String PathImage) {
        // All four setters follow the same order: store the field, set its bit (0x1 path, 0x2 pro,
        // 0x4 save, 0x8 click) under the lock, notify, then request the rebind.
        this.mPathImage = PathImage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setIsPro(@Nullable java.lang.Boolean IsPro) {
        this.mIsPro = IsPro;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setIsSave(@Nullable java.lang.Boolean IsSave) {
        this.mIsSave = IsSave;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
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
        // Reading and clearing in one locked step means a setter that runs during this pass sets
        // bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pathImage = mPathImage;
        java.lang.Boolean isPro = mIsPro;
        java.lang.Boolean isSave = mIsSave;
        android.view.View.OnClickListener onClickItem = mOnClickItem;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSave = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsPro = false;

        // 0x15 is path 0x1, save 0x4 and full 0x10; safeUnbox turns a null flag into false.
        if ((dirtyFlags & 0x15L) != 0) {
            // read ViewDataBinding.safeUnbox(isSave)
            androidxDatabindingViewDataBindingSafeUnboxIsSave = ViewDataBinding.safeUnbox(isSave);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // read ViewDataBinding.safeUnbox(isPro)
            androidxDatabindingViewDataBindingSafeUnboxIsPro = ViewDataBinding.safeUnbox(isPro);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView0.setOnClickListener(onClickItem);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Example: after setIsSave(true) alone the bits are 0x4, so 0x4 & 0x15 is nonzero and
            // loadTemplate runs with the current path, while 0x4 & 0x12 is zero and the pro image
            // is left alone.
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.loadTemplate(this.mboundView1, pathImage, androidxDatabindingViewDataBindingSafeUnboxIsSave);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxIsPro);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pathImage
        flag 1 (0x2L): isPro
        flag 2 (0x4L): isSave
        flag 3 (0x8L): onClickItem
        flag 4 (0x10L): null
    flag mapping end*/
}
