/*
 * Concrete item_view_set_wallpaper binding linking three values to four views: the path goes to an
 * ImageView through BindingAdapterKt.loadImage, and the share and set-wallpaper listeners go to
 * two TextViews. Each setter stores its field, sets its own dirty bit, notifies listeners and
 * requests a rebind. executeBindings then takes the bits under a lock, clears them and updates
 * only the views whose bits are set. invalidateAll sets bit 0x8, which every check in
 * executeBindings includes, so all three views refresh on the first pass.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemViewSetWallpaperBindingImpl extends ItemViewSetWallpaperBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemViewSetWallpaperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 4 matches slots 0 to 3, the root FrameLayout plus the ImageView and two
        // TextViews read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemViewSetWallpaperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each view's tag is cleared after it is cast out of its slot, and the casts must match
        // the layout's view types in slot order.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the shared bit 0x8 is set here, which is enough to force every view update
                // in executeBindings.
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
        // The ids 35, 31 and 30 pick setPathImage, setOnClickShare and setOnClickSetWallpaper, and
        // any other id returns false. A value of the wrong type throws ClassCastException from the
        // cast.
        if (35 == variableId) {
            setPathImage((java.lang.String) variable);
        }
        else if (31 == variableId) {
            setOnClickShare((android.view.View.OnClickListener) variable);
        }
        else if (30 == variableId) {
            setOnClickSetWallpaper((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * There is no equality check, so setting the same path again still marks bit 0x1 and requests
     * a rebind.
     */
    public void setPathImage(@Nullable java.lang.String PathImage) {
        this.mPathImage = PathImage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The id passed to notifyPropertyChanged is the same id that setVariable maps to this
        // setter.
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    public void setOnClickShare(@Nullable android.view.View.OnClickListener OnClickShare) {
        this.mOnClickShare = OnClickShare;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    public void setOnClickSetWallpaper(@Nullable android.view.View.OnClickListener OnClickSetWallpaper) {
        this.mOnClickSetWallpaper = OnClickSetWallpaper;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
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
            // The flags are copied and zeroed inside the lock, so a setter running after this
            // point queues its bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released, so a value set in between is shown now
        // and its bit triggers one more pass.
        java.lang.String pathImage = mPathImage;
        android.view.View.OnClickListener onClickShare = mOnClickShare;
        android.view.View.OnClickListener onClickSetWallpaper = mOnClickSetWallpaper;

        // 0x9 is 0x1 plus 0x8, so the image reloads after setPathImage or invalidateAll. A
        // setOnClickShare call alone leaves the flags at 0x2, and 0x2 & 0x9 is 0, so the image is
        // skipped.
        if ((dirtyFlags & 0x9L) != 0) {
            // Only the ImageView and the path are passed, and the other seven arguments are always
            // null.
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.loadImage(this.mboundView1, pathImage, null, null, null, null, null, null, null);
        }
        // 0xa is 0x2 plus 0x8, so the share listener is applied after its setter or after a full
        // invalidate, and a null listener is applied as well.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView2.setOnClickListener(onClickShare);
        }
        // 0xc is 0x4 plus 0x8, which covers the set-wallpaper setter and invalidateAll.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView3.setOnClickListener(onClickSetWallpaper);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pathImage
        flag 1 (0x2L): onClickShare
        flag 2 (0x4L): onClickSetWallpaper
        flag 3 (0x8L): null
    flag mapping end*/
}
