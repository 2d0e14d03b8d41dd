/*
 * Binds item_journal_gallery by loading the image path into the first ImageView, putting the item
 * listener on the root FrameLayout and the menu listener on the second ImageView. Each setter that
 * affects a view ORs its bit into mDirtyFlags under the object lock, fires notifyPropertyChanged
 * with the same id setVariable accepts, and requests a rebind. executeBindings then applies only
 * the views whose bits are set. The bits are 0x1 for the image path, 0x4 for the menu listener,
 * 0x8 for the item listener and 0x10 for a full refresh.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemJournalGalleryBindingImpl extends ItemJournalGalleryBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemJournalGalleryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: the root FrameLayout at index 0 and the two ImageViews at 1 and
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemJournalGalleryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets only the full-refresh bit, which every mask in executeBindings includes, so the
        // first pass touches all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Each value is cast to its setter's type, so a value of the wrong type throws
        // ClassCastException. An unknown id returns false and changes nothing.
        boolean variableSet = true;
        if (35 == variableId) {
            setPathImage((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setIsShowMenu((java.lang.Boolean) variable);
        }
        else if (29 == variableId) {
            setOnClickMenu((android.view.View.OnClickListener) variable);
        }
        else if (27 == variableId) {
            setOnClickItem((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPathImage(@Nullable java.lang.String PathImage) {
        this.mPathImage = PathImage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    public void setIsShowMenu(@Nullable java.lang.Boolean IsShowMenu) {
        this.mIsShowMenu = IsShowMenu;
    }
    public void setOnClickMenu(@Nullable android.view.View.OnClickListener OnClickMenu) {
        this.mOnClickMenu = OnClickMenu;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        // requestRebind schedules executeBindings rather than running it now, so several setters
        // in a row are applied in one pass.
        super.requestRebind();
    }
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
            // Reading and clearing the flags together under the lock keeps a concurrent setter's
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pathImage = mPathImage;
        android.view.View.OnClickListener onClickMenu = mOnClickMenu;
        android.view.View.OnClickListener onClickItem = mOnClickItem;

        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView0.setOnClickListener(onClickItem);
        }
        // Example: with flags 0x5 (image and menu set), 0x5 & 0x18 is zero, 0x5 & 0x11 is 0x1 and
        // 0x5 & 0x14 is 0x4. So the image and the menu listener update while the item listener is
        // untouched.
        if ((dirtyFlags & 0x11L) != 0) {

            com.ralretia.vn.b1_project.utils.BindingAdapterKt.loadImageNoCache(this.mboundView1, pathImage);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView2.setOnClickListener(onClickMenu);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
