/*
 * Concrete binding for a layout with a LinearLayout root, a CardView, an ImageView and a plain
 * View, all bound by position since no view ids are mapped. Setters record changes as bits in
 * mDirtyFlags under the object's lock and request a rebind. executeBindings takes and clears those
 * bits. It then sets the CardView's click listener, sets the ImageView's background to a
 * ColorDrawable of the color, and sets the plain View's background to one of two drawables chosen
 * by the selection flag. Bit 0x8, set by invalidateAll, forces all three updates.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

public class ItemColorChildrenDrawingBindingImpl extends ItemColorChildrenDrawingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No views are located by id; mapBindings fills all four slots, 0 to 3, on its own.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final androidx.cardview.widget.CardView boundView1;

  @NonNull
  private final android.widget.ImageView boundView2;

  @NonNull
  private final android.view.View boundView3;

  @NonNull
  private final android.widget.LinearLayout boundView0;

  public ItemColorChildrenDrawingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Asks mapBindings for exactly 4 slots, one per bound view, and the private constructor
    // unpacks them by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemColorChildrenDrawingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    // Each slot is cast to the view type it holds in the layout, and its tag is cleared after
    // mapping; if the layout's slot order changes, these casts must change with it.
    this.boundView0 = (android.widget.LinearLayout) bindings[0];
    this.boundView0.setTag(null);
    this.boundView1 = (androidx.cardview.widget.CardView) bindings[1];
    this.boundView1.setTag(null);
    this.boundView2 = (android.widget.ImageView) bindings[2];
    this.boundView2.setTag(null);
    this.boundView3 = (android.view.View) bindings[3];
    this.boundView3.setTag(null);
    setRootTag(root);
    // Schedules the first pass with the catch-all bit set, so the initial color, listener and
    // background are applied before any setter runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any pending bits with 0x8, which every mask in executeBindings contains.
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
    // Id 19 goes to setIsSelect, 6 to setColor and 27 to setOnClickItem. Any other id returns
    // false and leaves state unchanged, and a value of the wrong type throws ClassCastException at
    // the cast.
    if (19 == variableId) {
      setIsSelect((Boolean) variable);
    }
    else if (6 == variableId) {
      setColor((Integer) variable);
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
  public void setIsSelect(@Nullable Boolean IsSelect) {
    // The setter stores the value, marks bit 0x1, notifies id 19 and requests a rebind. Several
    // calls before a pass collapse into one update that uses the last value.
    this.mIsSelect = IsSelect;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }
  @Override
  public void setColor(@Nullable Integer Color) {
    // Bit 0x2 controls only the ImageView background.
    this.mColor = Color;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }
  @Override
  public void setOnClickItem(@Nullable View.OnClickListener OnClickItem) {
    // Bit 0x4 controls only the CardView listener; a null value is passed on and removes the
    // listener.
    this.mOnClickItem = OnClickItem;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(27);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so there are no observed fields whose changes could arrive here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and zeroed under the lock, so bits that setters set while the views
      // are being updated are kept for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean isSelect = mIsSelect;
    java.lang.Integer color = mColor;
    android.view.View.OnClickListener onClickItem = mOnClickItem;
    android.graphics.drawable.Drawable androidXDataBindingBaseDynamicUtilSafeUnboxMIsSelectBgDrawableE = null;
    boolean androidXDataBindingBaseDynamicUtilSafeUnboxIsSelect = false;

    // Mask 0x9 is the isSelect bit 0x1 or 0x8. Example: setColor alone leaves the flags at 0x2, so
    // this block and the plain View's background update are skipped, and only the ImageView is
    // recolored.
    if ((dirtyFlags & 0x9L) != 0) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(isSelect)
                    androidXDataBindingBaseDynamicUtilSafeUnboxIsSelect = androidx.databinding.ViewDataBinding.safeUnbox(isSelect);
                if((dirtyFlags & 0x9L) != 0) {
                    // A null isSelect has already become false here, so it leads to the unselected
                    // drawable.
                    if(androidXDataBindingBaseDynamicUtilSafeUnboxIsSelect) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(isSelect) ? @drawable/bg_select_background_mini_100sdp : @drawable/bg_unselect_background_mini_100sdp
                    androidXDataBindingBaseDynamicUtilSafeUnboxMIsSelectBgDrawableE = ((androidXDataBindingBaseDynamicUtilSafeUnboxIsSelect) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(boundView3.getContext(), R.drawable.bg_select_background_mini_100sdp)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(boundView3.getContext(), R.drawable.bg_unselect_background_mini_100sdp)));
    }
    // Mask 0xc is 0x4 or 0x8; the listener goes on the CardView in slot 1, not on the root.
    if ((dirtyFlags & 0xcL) != 0) {



                // read onClickItem
                this.boundView1.setOnClickListener(
                onClickItem
        );
    }
    // color is unboxed to an int for convertColorToDrawable; safeUnbox turns a null color into 0.
    if ((dirtyFlags & 0xaL) != 0) {



                // read androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(color))
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.boundView2, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(color)));
    }
    // This shares mask 0x9 with the block that resolved the drawable, so the local is always set
    // before it is applied to the plain View.
    if ((dirtyFlags & 0x9L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isSelect) ? @drawable/bg_select_background_mini_100sdp : @drawable/bg_unselect_background_mini_100sdp
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(
                boundView3, androidXDataBindingBaseDynamicUtilSafeUnboxMIsSelectBgDrawableE
                );
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): isSelect
        flag 1 (0x2L): color
        flag 2 (0x4L): onClickItem
        flag 3 (0x8L): null
    flag mapping end*/
}
