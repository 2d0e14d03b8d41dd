/*
 * Binds a drawing item layout of three views (a frame root, a rounded image and a plain image) to
 * an image path, a pro flag and a click listener. Values arrive through typed setters or through
 * setVariable by numeric id. Each setter stores the value, sets one bit in mDirtyFlags, notifies
 * property listeners and requests a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose masks overlap them, so several setter calls before a rebind end in
 * a single pass.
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

import com.makeramen.roundedimageview.RoundedImageView;

public class ItemDrawOrtherBindingImpl extends ItemDrawOrtherBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final RoundedImageView mboundView1;
    @NonNull
    private final ImageView mboundView2;

    public ItemDrawOrtherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's three bound views into an array, with no included layouts and no
        // views mapped only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDrawOrtherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Tags the layout put on the bound views are cleared once the views are found; setRootTag
        // then links the root view back to this binding, and invalidateAll schedules the first
        // full pass.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: bit 3 alone is enough, because every mask in
                // executeBindings includes 0x8, so the next pass rewrites all three bindings.
                mDirtyFlags = 0x8L;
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
        // Unknown ids leave state unchanged and return false, so the caller can tell this layout
        // has no such variable; a value of the wrong type fails the cast with ClassCastException.
        if (35 == variableId) {
            setPathImage((String) variable);
        }
        else if (17 == variableId) {
            setIsPro((Boolean) variable);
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
    public void setOnClickItem(@Nullable android.view.View.OnClickListener OnClickItem) {
        this.mOnClickItem = OnClickItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        // The flags are read and reset in one locked step, so a setter running during the pass
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pathImage = mPathImage;
        boolean isPro = false;
        java.lang.Boolean isPro1 = mIsPro;
        android.view.View.OnClickListener onClickItem = mOnClickItem;

        // Mask 0xb covers pathImage, isPro and the full-refresh bit, and a null Boolean leaves
        // isPro false. Example: setIsPro(null) sets 0x2; 0x2 & 0xa is nonzero, so mboundView2 gets
        // visible(false).
        if ((dirtyFlags & 0xbL) != 0) {
                if (isPro1 != null) {
                    isPro = isPro1;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The click listener is placed on the rounded image (mboundView1), not on the root
            // frame.
            this.mboundView1.setOnClickListener(onClickItem);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Only the path is passed; the seven trailing nulls fill the remaining loadImage
            // parameters.
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.loadImage(this.mboundView1, pathImage, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.mboundView2, isPro);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pathImage
        flag 1 (0x2L): isPro
        flag 2 (0x4L): onClickItem
        flag 3 (0x8L): null
    flag mapping end*/
}
