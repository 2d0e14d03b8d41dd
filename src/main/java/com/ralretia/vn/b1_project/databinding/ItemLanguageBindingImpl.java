/*
 * Binds the language row: it shows a flag image and a label from resource ids, swaps a drawable by
 * selection, and puts a click listener on the root LinearLayoutCompat. Setters for the flag id,
 * selection, label id and listener each set one dirty bit, notify the property id and request a
 * rebind. executeBindings snapshots and clears the bits under the lock and updates only the
 * matching views. The bits are 0x1 for the flag, 0x4 for selection, 0x8 for the label, 0x10 for
 * the listener and 0x20 for a full refresh, which invalidateAll sets and every mask includes.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralretia.vn.b1_project.R;

public class ItemLanguageBindingImpl extends ItemLanguageBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ItemLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: the root at index 0, the flag ImageView at 1, the label TextView
        // at 2 and the selection ImageView at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets the image, label, drawable and listener
        // even before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // Ids dispatch to the five setters. Values are cast to the setter's type, so a wrong type
        // throws ClassCastException, and an unknown id returns false.
        if (12 == variableId) {
            setIdResFlag((java.lang.Integer) variable);
        }
        else if (15 == variableId) {
            setIsDefault((java.lang.Boolean) variable);
        }
        else if (19 == variableId) {
            setIsSelect((java.lang.Boolean) variable);
        }
        else if (13 == variableId) {
            setIdResString((java.lang.Integer) variable);
        }
        else if (27 == variableId) {
            setOnClickItem((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIdResFlag(@Nullable java.lang.Integer IdResFlag) {
        this.mIdResFlag = IdResFlag;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setIsDefault(@Nullable java.lang.Boolean IsDefault) {
        this.mIsDefault = IsDefault;
    }
    public void setIsSelect(@Nullable java.lang.Boolean IsSelect) {
        this.mIsSelect = IsSelect;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setIdResString(@Nullable java.lang.Integer IdResString) {
        this.mIdResString = IdResString;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setOnClickItem(@Nullable android.view.View.OnClickListener OnClickItem) {
        this.mOnClickItem = OnClickItem;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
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
        java.lang.Integer idResFlag = null;
        java.lang.Integer idResString = null;
        android.view.View.OnClickListener onClickItem = null;
        java.lang.Boolean isSelect = null;
        boolean isSelectJavaLangBooleanFalseBooleanObjectMboundView3AndroidDrawableIcLanguageDefaultMboundView3AndroidDrawableIcLanguageSelect = false;
        // The drawable local stays null unless the 0x24 branch runs, and it is read only under
        // that same mask.
        android.graphics.drawable.Drawable isSelectBooleanTrueBooleanObjectMboundView3AndroidDrawableIcLanguageSelectMboundView3AndroidDrawableIcLanguageDefault = null;

        synchronized(this) {
            // Snapshot and clear under the lock so a setter called during this pass leaves its bit
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        idResFlag = mIdResFlag;
        isSelect = mIsSelect;
        idResString = mIdResString;
        onClickItem = mOnClickItem;
        if ((dirtyFlags & 0x24L) != 0) {
                // safeUnbox turns a null Boolean into false, so an unset selection shows
                // ic_language_default and true shows ic_language_select.
                isSelectJavaLangBooleanFalseBooleanObjectMboundView3AndroidDrawableIcLanguageDefaultMboundView3AndroidDrawableIcLanguageSelect = androidx.databinding.ViewDataBinding.safeUnbox(isSelect);


                if ((dirtyFlags & 0x24L) != 0) {
                    if(isSelectJavaLangBooleanFalseBooleanObjectMboundView3AndroidDrawableIcLanguageDefaultMboundView3AndroidDrawableIcLanguageSelect) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read isSelect == false  ? @drawable/ic_language_default : @drawable/ic_language_select
                isSelectBooleanTrueBooleanObjectMboundView3AndroidDrawableIcLanguageSelectMboundView3AndroidDrawableIcLanguageDefault = ((isSelectJavaLangBooleanFalseBooleanObjectMboundView3AndroidDrawableIcLanguageDefaultMboundView3AndroidDrawableIcLanguageSelect) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_language_select)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_language_default)));
        }

        // Example: after only setIdResString the flags are 0x8. 0x8 & 0x30, 0x8 & 0x21 and 0x8 &
        // 0x24 are all zero while 0x8 & 0x28 is 0x8, so only the label text is set.
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView0.setOnClickListener(onClickItem);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // The flag resource id goes in the fifth argument of loadImage, and every other
            // argument is null.
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.loadImage(this.mboundView1, null, null, null, idResFlag, null, null, null
                , null);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            com.ralretia.vn.b1_project.utils.BindingAdapterKt.setTextRes(this.mboundView2, idResString);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Applies the drawable chosen above, loaded through AppCompatResources with
            // mboundView3's own context.
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.drawableSync(this.mboundView3, isSelectBooleanTrueBooleanObjectMboundView3AndroidDrawableIcLanguageSelectMboundView3AndroidDrawableIcLanguageDefault);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
