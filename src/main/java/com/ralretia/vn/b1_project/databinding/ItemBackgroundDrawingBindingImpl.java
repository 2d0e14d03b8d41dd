/*
 * Binds the drawing-background item, where a card inside a linear layout gets the click listener.
 * One image gets the background path through BindingAdapterKt.loadBackgroundImDrawing, another
 * image is passed the pro flag through BindingAdapterKt.visible, and a plain view gets a selected
 * or unselected drawable chosen by the select flag. Setters mark bits 0x1 path, 0x2 pro, 0x4
 * select and 0x8 click, and invalidateAll marks 0x10, which each update mask includes.
 * executeBindings takes and clears the bits under the lock, computes the unboxed flags and the
 * drawable only for dirty inputs, then writes only the affected views.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

public class ItemBackgroundDrawingBindingImpl extends ItemBackgroundDrawingBinding {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.view.View mboundView4;

    public ItemBackgroundDrawingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are requested, matching the views read from bindings[0] through bindings[4].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBackgroundDrawingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is tracked, so onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        // Ties this binding to the root view, then invalidateAll forces the first pass to write
        // all five views.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the bits with 0x10 rather than ORing them in; because 0x10 sits
                // in every mask, one pass after this refreshes everything.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bits, including the full-refresh bit alone, count as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 33, 17, 19 and 27 route to the path, pro, select and click setters; any other id
        // returns false and changes nothing.
        boolean variableSet = true;
        if (33 == variableId) {
            setPathBackground((java.lang.String) variable);
        }
        else if (17 == variableId) {
            setIsPro((java.lang.Boolean) variable);
        }
        else if (19 == variableId) {
            setIsSelect((java.lang.Boolean) variable);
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
    public void setPathBackground(@Nullable java.lang.String PathBackground) {
        // Each of the four setters follows this order: field first, then its bit under the lock,
        // then the property notification and the rebind request.
        this.mPathBackground = PathBackground;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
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
    public void setIsSelect(@Nullable java.lang.Boolean IsSelect) {
        this.mIsSelect = IsSelect;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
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
        // Copying and zeroing in one locked step keeps bits set by a concurrent setter for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pathBackground = mPathBackground;
        java.lang.Boolean isPro = mIsPro;
        java.lang.Boolean isSelect = mIsSelect;
        android.view.View.OnClickListener onClickItem = mOnClickItem;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsPro = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSelect = false;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableMboundView4AndroidContentContextIsSelectAndroidGraphicsDrawableIntegerR = null;

        // 0x12 is pro 0x2 plus full 0x10; a null pro flag unboxes to false.
        if ((dirtyFlags & 0x12L) != 0) {
            // read ViewDataBinding.safeUnbox(isPro)
            androidxDatabindingViewDataBindingSafeUnboxIsPro = ViewDataBinding.safeUnbox(isPro);
        }
        // 0x14 is select 0x4 plus full 0x10; a null select flag unboxes to false and so picks
        // bg_unselect_background_100sdp.
        if ((dirtyFlags & 0x14L) != 0) {
            // read ViewDataBinding.safeUnbox(isSelect)
            androidxDatabindingViewDataBindingSafeUnboxIsSelect = ViewDataBinding.safeUnbox(isSelect);
            if((dirtyFlags & 0x14L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsSelect) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), isSelect ? com.ralretia.vn.b1_project.R.drawable.bg_select_background_100sdp : com.ralretia.vn.b1_project.R.drawable.bg_unselect_background_100sdp)
            androidxAppcompatContentResResourcesGetDrawableMboundView4AndroidContentContextIsSelectAndroidGraphicsDrawableIntegerR = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), androidxDatabindingViewDataBindingSafeUnboxIsSelect ? R.drawable.bg_select_background_100sdp : R.drawable.bg_unselect_background_100sdp);
        }
        // 0x18 is click 0x8 plus full 0x10; a null listener is passed to setOnClickListener as it
        // is.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView1.setOnClickListener(onClickItem);
        }
        // 0x11 is path 0x1 plus full 0x10.
        if ((dirtyFlags & 0x11L) != 0) {

            com.ralretia.vn.b1_project.utils.BindingAdapterKt.loadBackgroundImDrawing(this.mboundView2, pathBackground);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxIsPro);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Example: setIsSelect(true) alone leaves 0x4, so only this step and the select branch
            // above run. The selected drawable is resolved with mboundView4's context and set as
            // its background, while the path, pro and click steps are skipped.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, androidxAppcompatContentResResourcesGetDrawableMboundView4AndroidContentContextIsSelectAndroidGraphicsDrawableIntegerR);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pathBackground
        flag 1 (0x2L): isPro
        flag 2 (0x4L): isSelect
        flag 3 (0x8L): onClickItem
        flag 4 (0x10L): null
        flag 5 (0x20L): isSelect ? @drawable/bg_select_background_100sdp : @drawable/bg_unselect_background_100sdp
        flag 6 (0x40L): isSelect ? @drawable/bg_select_background_100sdp : @drawable/bg_unselect_background_100sdp
    flag mapping end*/
}
