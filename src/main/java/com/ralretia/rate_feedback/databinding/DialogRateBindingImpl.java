/*
 * Binds the rate dialog's views to four inputs: a dark-theme flag that picks colors for the root,
 * the cancel icon and three text views; a title font for the title and the rate button; a body
 * font for two text views; and a button color that tints the rate button. Each setter stores a
 * value, sets one bit of mDirtyFlags under the instance lock, notifies its BR id and requests a
 * rebind. executeBindings takes and clears those bits and updates only the views whose mask
 * matches. The constructor fills the view fields from an eight-slot array and ends with
 * invalidateAll, so the first pass sets everything.
 */
package com.ralretia.rate_feedback.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralretia.rate_feedback.BR;
import com.ralretia.rate_feedback.R;

public class DialogRateBindingImpl extends DialogRateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgRate, 6);
        // The rate image and the StartView have ids but no bound expressions, so mapBindings puts
        // them in slots 6 and 7; slots 0 to 5 are the tagged views.
        sViewsWithIds.put(R.id.starView, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView titleTextView;
    @NonNull
    private final android.widget.TextView mboundView3;

    public DialogRateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The count of 8 must cover every slot index used; the highest is 7, for starView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogRateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.ralretia.rate_feedback.custom_view.StartView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.imgCancel.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleTextView = (android.widget.TextView) bindings[1];
        this.titleTextView.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvContent.setTag(null);
        this.tvRate.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x10, a bit contained in every mask of
        // executeBindings, so every block runs on the first pass.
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
        // Returns false only for ids not listed. A null or non-Integer value for an int variable
        // throws when the cast unboxes it.
        boolean variableSet = true;
        if (BR.fontResTitle == variableId) {
            setFontResTitle((int) variable);
        }
        else if (BR.isDarkTheme == variableId) {
            setIsDarkTheme((java.lang.Boolean) variable);
        }
        else if (BR.fontRes == variableId) {
            setFontRes((int) variable);
        }
        else if (BR.buttonColor == variableId) {
            setButtonColor((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFontResTitle(int FontResTitle) {
        this.mFontResTitle = FontResTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fontResTitle);
        super.requestRebind();
    }
    public void setIsDarkTheme(@Nullable java.lang.Boolean IsDarkTheme) {
        this.mIsDarkTheme = IsDarkTheme;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isDarkTheme);
        super.requestRebind();
    }
    public void setFontRes(int FontRes) {
        this.mFontRes = FontRes;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.fontRes);
        super.requestRebind();
    }
    public void setButtonColor(int ButtonColor) {
        this.mButtonColor = ButtonColor;
        synchronized(this) {
            // Bit 0x8 feeds the 0x18 mask, which tints tvRate's background with this color.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.buttonColor);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes 0 as the local field count to super, so no observable field is
        // registered and there is nothing to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step lets a setter called during this pass
        // mark a new bit for a later pass rather than be lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int fontResTitle = mFontResTitle;
        java.lang.Boolean isDarkTheme = mIsDarkTheme;
        int fontRes = mFontRes;
        int buttonColor = mButtonColor;
        int imgCancelAndroidColorWhiteImgCancelAndroidColorTextBlack = 0;
        int mboundView0AndroidColorBackgroundDarkMboundView0AndroidColorWhite = 0;
        int titleTextViewColor = 0;
        int mboundView3Color = 0;
        int tvContentColor = 0;
        boolean isDarkThemeUnbox = false;

        // safeUnbox maps a null theme to false, so an unset theme gets the light colors.
        if ((dirtyFlags & 0x12L) != 0) {

                // read isDarkTheme
                isDarkThemeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isDarkTheme);
            if ((dirtyFlags & 0x12L) != 0) {
                if(isDarkThemeUnbox) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }
            // Dark picks White_FF for the icon and the three text views and background_dark for
            // the root; light picks text_black and a White_FF root.
            imgCancelAndroidColorWhiteImgCancelAndroidColorTextBlack = getColorFromResource(this.imgCancel, isDarkThemeUnbox ? R.color_2.White_FF : R.color_2.text_black);
            mboundView0AndroidColorBackgroundDarkMboundView0AndroidColorWhite = getColorFromResource(this.mboundView0, isDarkThemeUnbox ? R.color_2.background_dark : R.color_2.White_FF);
            titleTextViewColor = getColorFromResource(this.titleTextView, isDarkThemeUnbox ? R.color_2.White_FF : R.color_2.text_black);
            mboundView3Color = getColorFromResource(this.mboundView3, isDarkThemeUnbox ? R.color_2.White_FF : R.color_2.text_black);
            tvContentColor = getColorFromResource(this.tvContent, isDarkThemeUnbox ? R.color_2.White_FF : R.color_2.text_black);
        }
        // For example, setFontRes(f) sets 0x4, and 0x4 & 0x14 is nonzero, so mboundView3 and
        // tvContent get f while the theme block (0x12) and the button block (0x18) are skipped.
        if ((dirtyFlags & 0x14L) != 0) {
            com.ralretia.rate_feedback.utils.BindingAdapterKt.setFontRes(this.mboundView3, fontRes);
            com.ralretia.rate_feedback.utils.BindingAdapterKt.setFontRes(this.tvContent, fontRes);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.ralretia.rate_feedback.utils.BindingAdapterKt.setBackgroundTintInt(this.tvRate, buttonColor);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The tint-list setters exist only from API 21; below that, only the three text colors
            // are applied.
            if (getBuildSdkInt() >= 21) {
                this.imgCancel.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(imgCancelAndroidColorWhiteImgCancelAndroidColorTextBlack));
                this.mboundView0.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(mboundView0AndroidColorBackgroundDarkMboundView0AndroidColorWhite));
            }
            this.titleTextView.setTextColor(titleTextViewColor);
            this.mboundView3.setTextColor(mboundView3Color);
            this.tvContent.setTextColor(tvContentColor);
        }
        // tvRate uses the title font rather than fontRes, so changing fontResTitle also restyles
        // the button label.
        if ((dirtyFlags & 0x11L) != 0) {
            com.ralretia.rate_feedback.utils.BindingAdapterKt.setFontRes(this.titleTextView, fontResTitle);
            com.ralretia.rate_feedback.utils.BindingAdapterKt.setFontRes(this.tvRate, fontResTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fontResTitle
        flag 1 (0x2L): isDarkTheme
        flag 2 (0x4L): fontRes
        flag 3 (0x8L): buttonColor
        flag 4 (0x10L): null
        flags 5-14 (0x20L-0x4000L): isDarkTheme ? dark colors : light colors
    flag mapping end*/
}
