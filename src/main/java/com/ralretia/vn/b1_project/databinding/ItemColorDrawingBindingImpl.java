/*
 * Concrete binding that ties four views, found by position, to the selection flag, color and click
 * listener. A setter stores its value, ORs in one bit of mDirtyFlags under the object's lock,
 * notifies by id and requests a rebind. executeBindings consumes the bits and updates only the
 * matching views: the CardView's click listener, the ImageView's color background, and the plain
 * View's background, which switches between two drawables on the selection flag. invalidateAll
 * sets bit 0x8 so that the next pass refreshes everything.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

public class ItemColorDrawingBindingImpl extends ItemColorDrawingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // With no id table, mapBindings locates all four bound views, slots 0 to 3, by itself.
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

  public ItemColorDrawingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The slot count of 4 matches indices 0 to 3, which the private constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemColorDrawingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    // Slot 0 is the LinearLayout root, 1 the CardView, 2 the ImageView and 3 the plain View; each
    // tag is cleared once mapping is done.
    this.boundView0 = (android.widget.LinearLayout) bindings[0];
    this.boundView0.setTag(null);
    this.boundView1 = (androidx.cardview.widget.CardView) bindings[1];
    this.boundView1.setTag(null);
    this.boundView2 = (android.widget.ImageView) bindings[2];
    this.boundView2.setTag(null);
    this.boundView3 = (android.view.View) bindings[3];
    this.boundView3.setTag(null);
    setRootTag(root);
    // Queues an initial pass with bit 0x8 so every bound view gets a value before any setter is
    // called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x8 alone is enough, because every test in executeBindings includes it.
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
    // Unknown ids return false with no side effect; for a known id, a value of the wrong type
    // fails at the cast with ClassCastException.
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
    // Store, set bit 0x1, notify id 19, request a rebind. Example: setIsSelect(null) leaves flags
    // 0x1, and the next pass shows the unselected drawable because null unboxes to false.
    this.mIsSelect = IsSelect;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }
  @Override
  public void setColor(@Nullable Integer Color) {
    // Bit 0x2 reaches only the ImageView; a null color is bound as 0.
    this.mColor = Color;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }
  @Override
  public void setOnClickItem(@Nullable View.OnClickListener OnClickItem) {
    // Bit 0x4 reaches only the CardView; passing null removes its click listener.
    this.mOnClickItem = OnClickItem;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(27);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, because the local field count is 0.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing the flags together under the lock means a setter racing with this
      // pass marks a new bit instead of being erased.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean isSelect = mIsSelect;
    java.lang.Integer color = mColor;
    android.view.View.OnClickListener onClickItem = mOnClickItem;
    android.graphics.drawable.Drawable androidXDataBindingBaseDynamicUtilSafeUnboxMIsSelectBgDrawableE = null;
    boolean androidXDataBindingBaseDynamicUtilSafeUnboxIsSelect = false;

    // 0x9 combines the isSelect bit with 0x8. Example: after setOnClickItem alone the flags are
    // 0x4, 0x4 & 0x9 is 0, and no drawable lookup happens.
    if ((dirtyFlags & 0x9L) != 0) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(isSelect)
                    androidXDataBindingBaseDynamicUtilSafeUnboxIsSelect = androidx.databinding.ViewDataBinding.safeUnbox(isSelect);
                if((dirtyFlags & 0x9L) != 0) {
                    // At this point a null isSelect counts as false, so it picks the unselected
                    // drawable.
                    if(androidXDataBindingBaseDynamicUtilSafeUnboxIsSelect) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(isSelect) ? @drawable/bg_select_background_100sdp : @drawable/bg_unselect_background_100sdp
                    androidXDataBindingBaseDynamicUtilSafeUnboxMIsSelectBgDrawableE = ((androidXDataBindingBaseDynamicUtilSafeUnboxIsSelect) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(boundView3.getContext(), R.drawable.bg_select_background_100sdp)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(boundView3.getContext(), R.drawable.bg_unselect_background_100sdp)));
    }
    // 0xc combines the listener bit 0x4 with 0x8; the CardView gets the listener, not the
    // LinearLayout root.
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
    // Because this is the same 0x9 test that filled the drawable local, the value set on the plain
    // View is always the one just resolved.
    if ((dirtyFlags & 0x9L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isSelect) ? @drawable/bg_select_background_100sdp : @drawable/bg_unselect_background_100sdp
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
