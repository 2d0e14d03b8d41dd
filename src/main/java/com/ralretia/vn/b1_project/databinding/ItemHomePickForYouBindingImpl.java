/*
 * Binds the pick-for-you item layout (a frame root and two images) to an image path, saved and pro
 * flags, and a click listener. Values come through setters or through setVariable ids 35, 17, 18
 * and 27. Each setter stores its value, sets one bit, notifies listeners and requests a rebind.
 * executeBindings takes and clears the bits, unboxes the flags with null read as false, and reruns
 * only the view updates whose masks overlap the bits.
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

public class ItemHomePickForYouBindingImpl extends ItemHomePickForYouBinding {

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
    private final ImageView mboundView2;

    public ItemHomePickForYouBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's three views, with no includes or id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomePickForYouBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 is in every mask, so setting it alone makes the next pass rerun all three
                // bindings.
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
        else if (17 == variableId) {
            setIsPro((Boolean) variable);
        }
        else if (18 == variableId) {
            setIsSave((Boolean) variable);
        }
        else if (27 == variableId) {
            setOnClickItem((android.view.View.OnClickListener) variable);
        }
        else {
            // Unrecognised ids return false; a value of the wrong type fails its cast with
            // ClassCastException.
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
    @Override
    public void setIsPro(@Nullable Boolean IsPro) {
        this.mIsPro = IsPro;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setIsSave(@Nullable Boolean IsSave) {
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
        synchronized(this) {
            // Reading and zeroing the flags in one locked step keeps a setter that runs during the
            // pass from losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pathImage = mPathImage;
        boolean isPro = false;
        java.lang.Boolean isSave = mIsSave;
        java.lang.Boolean isPro1 = mIsPro;
        android.view.View.OnClickListener onClickItem = mOnClickItem;
        boolean isSave1 = false;

        // Mask 0x15 covers pathImage, isSave and the full-refresh bit because loadTemplate takes
        // both values. A change to either one therefore reloads the image with the current value
        // of each. A null isSave stays false.
        if ((dirtyFlags & 0x15L) != 0) {
                if (isSave != null) {
                    isSave1 = isSave;
                }
        }
        // The same null-to-false rule applies to isPro, under mask 0x12.
        if ((dirtyFlags & 0x12L) != 0) {
                if (isPro1 != null) {
                    isPro = isPro1;
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The listener goes on the root frame, so it covers the whole item.
            this.mboundView0.setOnClickListener(onClickItem);
        }
        // Example: setIsSave(true) alone sets 0x4. 0x4 & 0x15 is nonzero, while 0x4 & 0x12 and 0x4
        // & 0x18 are zero, so only loadTemplate runs, with the stored pathImage and true.
        if ((dirtyFlags & 0x15L) != 0) {
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.loadTemplate(this.mboundView1, pathImage, isSave1);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // visible receives the unboxed flag, which is false when isPro was never set or was
            // set to null.
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.mboundView2, isPro);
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
