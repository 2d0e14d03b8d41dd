/*
 * Binds the feedback dialog's views to three inputs: a dark-theme flag that picks text, icon and
 * background colors, one font for the title and the feedback label, and one font for the input
 * box. The font and theme setters store a value, set a bit in mDirtyFlags under the instance lock
 * and request a rebind. executeBindings then takes and clears those bits and updates only the
 * views whose mask matches. The constructor fills the view fields from a six-slot array and ends
 * with invalidateAll, so the first pass sets everything.
 */
package com.ralretia.rate_feedback.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralretia.rate_feedback.BR;
import com.ralretia.rate_feedback.R;

public class DialogFeedbackBindingImpl extends DialogFeedbackBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView has an id but no bound expression, so mapBindings puts it in slot 5 of
        // the six-slot array; slots 0 to 4 hold the tagged views read in the private constructor.
        sViewsWithIds.put(R.id.rvFeedback, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView titleTextView;

    public DialogFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.edFeedback.setTag(null);
        this.imgCancel.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleTextView = (android.widget.TextView) bindings[1];
        this.titleTextView.setTag(null);
        this.tvFeedback.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the 0x10 bit. Every mask in executeBindings
        // includes that bit, so the first pass sets colors and fonts on every bound view.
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
        boolean variableSet = true;
        if (BR.fontResTitle == variableId) {
            // The cast to int unboxes, so a null or non-Integer value throws here instead of
            // returning false; only ids not listed give false.
            setFontResTitle((int) variable);
        }
        else if (BR.isDarkTheme == variableId) {
            setIsDarkTheme((java.lang.Boolean) variable);
        }
        else if (BR.buttonColor == variableId) {
            setButtonColor((int) variable);
        }
        else if (BR.fontRes == variableId) {
            setFontRes((int) variable);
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
    /**
     * Only stores the value: no bit is set, no rebind is requested, and executeBindings never
     * reads it, so in this layout it has no visible effect.
     */
    public void setButtonColor(int ButtonColor) {
        this.mButtonColor = ButtonColor;
    }
    public void setFontRes(int FontRes) {
        this.mFontRes = FontRes;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.fontRes);
        super.requestRebind();
    }

    /**
     * The constructor passes 0 as the local field count to super, so no observable field is
     * registered and there is never a field change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter called during this pass
        // sets a fresh bit and gets its own later pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int fontResTitle = mFontResTitle;
        java.lang.Boolean isDarkTheme = mIsDarkTheme;
        int fontRes = mFontRes;
        int titleTextViewColor = 0;
        int imgCancelAndroidColorWhiteImgCancelAndroidColorTextBlack = 0;
        int mboundView0AndroidColorBackgroundDarkMboundView0AndroidColorWhite = 0;
        boolean isDarkThemeUnbox = false;

        // Mask 0x12 matches an isDarkTheme change or a full invalidate. safeUnbox turns a null
        // theme into false, so an unset theme gets the light colors.
        if ((dirtyFlags & 0x12L) != 0) {

                // read isDarkTheme
                isDarkThemeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isDarkTheme);
            if ((dirtyFlags & 0x12L) != 0) {
                if(isDarkThemeUnbox) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }
            // Dark gives White_FF text and icon with a background_dark root; light gives
            // text_black with a White_FF root. For example, setIsDarkTheme(true) sets only 0x2, so
            // this block runs while the 0x18 and 0x11 font blocks are skipped.
            titleTextViewColor = getColorFromResource(this.titleTextView, isDarkThemeUnbox ? R.color_2.White_FF : R.color_2.text_black);
            imgCancelAndroidColorWhiteImgCancelAndroidColorTextBlack = getColorFromResource(this.imgCancel, isDarkThemeUnbox ? R.color_2.White_FF : R.color_2.text_black);
            mboundView0AndroidColorBackgroundDarkMboundView0AndroidColorWhite = getColorFromResource(this.mboundView0, isDarkThemeUnbox ? R.color_2.background_dark : R.color_2.White_FF);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.ralretia.rate_feedback.utils.BindingAdapterKt.setFontRes(this.edFeedback, fontRes);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // setImageTintList and setBackgroundTintList exist only from API 21, so on older
            // devices only the title text color follows the theme.
            if (getBuildSdkInt() >= 21) {
                this.imgCancel.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(imgCancelAndroidColorWhiteImgCancelAndroidColorTextBlack));
                this.mboundView0.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(mboundView0AndroidColorBackgroundDarkMboundView0AndroidColorWhite));
            }
            this.titleTextView.setTextColor(titleTextViewColor);
        }
        // Mask 0x11 matches a fontResTitle change or a full invalidate; the same font goes to both
        // the title and tvFeedback.
        if ((dirtyFlags & 0x11L) != 0) {
            com.ralretia.rate_feedback.utils.BindingAdapterKt.setFontRes(this.titleTextView, fontResTitle);
            com.ralretia.rate_feedback.utils.BindingAdapterKt.setFontRes(this.tvFeedback, fontResTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fontResTitle
        flag 1 (0x2L): isDarkTheme
        flag 3 (0x8L): fontRes
        flag 4 (0x10L): null
        flags 5-10 (0x20L-0x400L): isDarkTheme ? dark colors : light colors
    flag mapping end*/
}
