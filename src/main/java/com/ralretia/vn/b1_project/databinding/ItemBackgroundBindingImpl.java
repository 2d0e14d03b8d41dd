/*
 * Binds the background item, whose root is a single rounded image view, to a URL and a click
 * listener. setUrl and setSetOnClickListener set bits 0x1 and 0x2 and request a rebind, while
 * invalidateAll sets bit 0x4, which both update masks include. executeBindings takes and clears
 * the bits under the lock, then sets the listener and loads the URL only where their bits are set.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemBackgroundBindingImpl extends ItemBackgroundBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemBackgroundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is enough because the root view itself is the only bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemBackgroundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is handed to the superclass, which stores it as rivBackground.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[0]
            );
        this.rivBackground.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-refresh bit 0x4.
                mDirtyFlags = 0x4L;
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
        // Id 40 routes to setUrl and 38 to setSetOnClickListener; any other id returns false
        // without side effects.
        if (40 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else if (38 == variableId) {
            setSetOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setSetOnClickListener(@Nullable android.view.View.OnClickListener SetOnClickListener) {
        this.mSetOnClickListener = SetOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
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
            mDirtyFlags = 0;
        }
        java.lang.String url = mUrl;
        android.view.View.OnClickListener setOnClickListener = mSetOnClickListener;

        // 0x6 is listener 0x2 plus full 0x4.
        if ((dirtyFlags & 0x6L) != 0) {

            this.rivBackground.setOnClickListener(setOnClickListener);
        }
        // 0x5 is url 0x1 plus full 0x4. For example, setUrl alone gives 0x1, so only loadImage
        // runs and the listener is not reassigned. loadImage gets the URL and null for its seven
        // remaining arguments.
        if ((dirtyFlags & 0x5L) != 0) {

            com.ralretia.vn.b1_project.utils.BindingAdapterKt.loadImage(this.rivBackground, url, null, null, null, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): url
        flag 1 (0x2L): setOnClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
