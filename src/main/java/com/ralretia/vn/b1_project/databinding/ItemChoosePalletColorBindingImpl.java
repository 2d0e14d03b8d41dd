/*
 * Maps the inflated views and records which bindable values changed as bits in mDirtyFlags. It
 * then applies only the affected views in executeBindings. Each setter stores its value, sets one
 * bit under the object's lock, notifies listeners with the value's id and requests a rebind;
 * invalidateAll sets the catch-all bit 0x8. executeBindings copies and clears the flags under the
 * lock. It then updates the root's background from isSelected, the root's click listener and
 * tvNameCate's text, each only when its own bit or 0x8 is set.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

public class ItemChoosePalletColorBindingImpl extends ItemChoosePalletColorBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Only ervColor is looked up by id, into slot 2 of the bindings array; mapBindings finds the
    // root (slot 0) and tvNameCate (slot 1) without this table.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ervColor, 2);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

  public ItemChoosePalletColorBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings returns an array of 3 views in slot order, and the private constructor unpacks
    // it; slots 0 to 2 need an array of length 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemChoosePalletColorBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, Object[] bindings) {
    // A local field count of 0 means no observable fields are tracked, which is why onFieldChange
    // always returns false.
    super(bindingComponent, root, 0
        , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tags on the bound views once mapBindings has used them to find the views.
    this.boundView0.setTag(null);
    this.tvNameCate.setTag(null);
    setRootTag(root);
    // Sets the catch-all bit and schedules the first pass, so the background, listener and text
    // are applied even if no setter is ever called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because bit 0x8 alone is enough: every mask tested in
        // executeBindings includes it.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero flag, including 0x8 from invalidateAll, means a binding pass is still owed.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Sends a variable id to its typed setter. A value of the wrong type throws ClassCastException
    // at the cast, and an unknown id returns false without changing any state.
    if (20 == variableId) {
      setIsSelected((Boolean) variable);
    }
    else if (26 == variableId) {
      setNameCategory((String) variable);
    }
    else if (28 == variableId) {
      setOnClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setIsSelected(@Nullable Boolean IsSelected) {
    // The setter stores the value, marks bit 0x1, notifies id 20 and requests a rebind. Calls
    // repeated before a pass just set the same bit again, so only the latest value gets bound.
    this.mIsSelected = IsSelected;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }
  @Override
  public void setNameCategory(@Nullable String NameCategory) {
    // Same sequence with bit 0x2 and id 26; only the text of tvNameCate depends on this bit.
    this.mNameCategory = NameCategory;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(26);
    super.requestRebind();
  }
  @Override
  public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
    // Bit 0x4 and id 28; only the root's click listener depends on this bit, and a null value is
    // handed straight to setOnClickListener.
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(28);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so there is never a field change to report.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes the flags and resets them in one locked step. A setter that runs later in this pass
      // sets a fresh bit for the next pass, so its change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean isSelected = mIsSelected;
    java.lang.String nameCategory = mNameCategory;
    android.view.View.OnClickListener onClickListener = mOnClickListener;
    android.graphics.drawable.Drawable androidXDataBindingBaseDynamicUtilSafeUnboxMIsSelectedBgDrawableE = null;
    boolean androidXDataBindingBaseDynamicUtilSafeUnboxIsSelected = false;

    // Mask 0x9 is the isSelected bit 0x1 or the catch-all bit 0x8. Example: after only
    // setNameCategory the flags are 0x2; since 0x2 & 0x9 is 0, no drawable is looked up and the
    // background stays as it was.
    if ((dirtyFlags & 0x9L) != 0) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(isSelected)
                    androidXDataBindingBaseDynamicUtilSafeUnboxIsSelected = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
                if((dirtyFlags & 0x9L) != 0) {
                    // safeUnbox has already turned a null isSelected into false, so null leads to
                    // the unselected drawable below.
                    if(androidXDataBindingBaseDynamicUtilSafeUnboxIsSelected) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(isSelected) ? @drawable/bg_border_cate_background_selected_16dp : @drawable/bg_border_cate_background_unselected_16dp
                    androidXDataBindingBaseDynamicUtilSafeUnboxMIsSelectedBgDrawableE = ((androidXDataBindingBaseDynamicUtilSafeUnboxIsSelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(boundView0.getContext(), R.drawable.bg_border_cate_background_selected_16dp)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(boundView0.getContext(), R.drawable.bg_border_cate_background_unselected_16dp)));
    }
    // Mask 0xc is the listener bit 0x4 or 0x8; with flags of 0x2 this test is false and the
    // current listener stays attached.
    if ((dirtyFlags & 0xcL) != 0) {



                // read onClickListener
                this.boundView0.setOnClickListener(
                onClickListener
        );
    }
    // This uses the same 0x9 mask as the block that resolved the drawable, so the local is always
    // filled before it is applied here.
    if ((dirtyFlags & 0x9L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isSelected) ? @drawable/bg_border_cate_background_selected_16dp : @drawable/bg_border_cate_background_unselected_16dp
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(
                boundView0, androidXDataBindingBaseDynamicUtilSafeUnboxMIsSelectedBgDrawableE
                );
    }
    // Mask 0xa is the name bit 0x2 or 0x8. After invalidateAll (0x8) all three masks match, so
    // every view is refreshed.
    if ((dirtyFlags & 0xaL) != 0) {



                // read nameCategory
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameCate, nameCategory);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): nameCategory
        flag 2 (0x4L): onClickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
