/*
 * Binds the color choice item: the linear layout root gets the click listener, an image gets the
 * chosen color as a ColorDrawable background, and a plain view gets a selected or unselected
 * drawable background. Setters mark bits 0x1 select, 0x2 color and 0x4 click, and invalidateAll
 * marks 0x8, which every mask includes; these bit positions are specific to this class.
 * executeBindings takes and clears the bits under the lock, builds drawables only for dirty
 * inputs, then writes only the views they belong to.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

public class ItemChooseColorChildrenBindingImpl extends ItemChooseColorChildrenBinding {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.view.View mboundView2;

    public ItemChooseColorChildrenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are requested for the root, the image and the plain view at bindings[0] to
        // bindings[2].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemChooseColorChildrenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // invalidateAll here makes the first pass set all three views even if no setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-refresh bit 0x8.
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
        // Ids 19, 6 and 27 route to the select, color and click setters; unknown ids return false,
        // and a value of the wrong type makes the cast throw.
        if (19 == variableId) {
            setIsSelect((java.lang.Boolean) variable);
        }
        else if (6 == variableId) {
            setColor((java.lang.Integer) variable);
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
    public void setIsSelect(@Nullable java.lang.Boolean IsSelect) {
        this.mIsSelect = IsSelect;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setColor(@Nullable java.lang.Integer Color) {
        // Stores the boxed color as given, null included; unboxing waits for executeBindings.
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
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
        // No local fields are registered, so no field change reaches here; returning false asks
        // for no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing it under one lock means a setter racing with this pass
        // keeps its bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelect = mIsSelect;
        java.lang.Integer color = mColor;
        android.view.View.OnClickListener onClickItem = mOnClickItem;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSelect = false;
        android.graphics.drawable.Drawable androidxDatabindingAdaptersConvertersConvertColorToDrawableColor = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableMboundView2AndroidContentContextIsSelectAndroidGraphicsDrawableIntegerR = null;

        // 0x9 is select 0x1 plus full 0x8; a null select flag unboxes to false and picks
        // bg_unselect_background_100sdp, resolved with mboundView2's context.
        if ((dirtyFlags & 0x9L) != 0) {
            // read ViewDataBinding.safeUnbox(isSelect)
            androidxDatabindingViewDataBindingSafeUnboxIsSelect = ViewDataBinding.safeUnbox(isSelect);
            if((dirtyFlags & 0x9L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsSelect) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), isSelect ? com.ralretia.vn.b1_project.R.drawable.bg_select_background_100sdp : com.ralretia.vn.b1_project.R.drawable.bg_unselect_background_100sdp)
            androidxAppcompatContentResResourcesGetDrawableMboundView2AndroidContentContextIsSelectAndroidGraphicsDrawableIntegerR = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), androidxDatabindingViewDataBindingSafeUnboxIsSelect ? R.drawable.bg_select_background_100sdp : R.drawable.bg_unselect_background_100sdp);
        }
        // 0xA is color 0x2 plus full 0x8; a null color unboxes to 0, and convertColorToDrawable(0)
        // gives a ColorDrawable of 0, which is fully transparent.
        if ((dirtyFlags & 0xAL) != 0) {

                // read androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(color))
                androidxDatabindingAdaptersConvertersConvertColorToDrawableColor = androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(color));
        }
        // 0xC is click 0x4 plus full 0x8.
        if ((dirtyFlags & 0xCL) != 0) {

            this.mboundView0.setOnClickListener(onClickItem);
        }
        if ((dirtyFlags & 0xAL) != 0) {

            // Example: setColor alone leaves 0x2, so 0x2 & 0xA is nonzero and only this background
            // is replaced, while 0x2 & 0x9 and 0x2 & 0xC are zero and the other two steps are
            // skipped.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidxDatabindingAdaptersConvertersConvertColorToDrawableColor);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, androidxAppcompatContentResResourcesGetDrawableMboundView2AndroidContentContextIsSelectAndroidGraphicsDrawableIntegerR);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelect
        flag 1 (0x2L): color
        flag 2 (0x4L): onClickItem
        flag 3 (0x8L): null
        flag 4 (0x10L): isSelect ? @drawable/bg_select_background_100sdp : @drawable/bg_unselect_background_100sdp
        flag 5 (0x20L): isSelect ? @drawable/bg_select_background_100sdp : @drawable/bg_unselect_background_100sdp
    flag mapping end*/
}
