/*
 * Concrete binding for fragment_home whose only work is to set the empty-state views from the size
 * of the list returned by MMKVUtils.INSTANCE.getMyArt(). It observes no fields, and setViewModel
 * only stores the reference. As a result, executeBindings does real work only after invalidateAll,
 * including the call in the constructor, sets bit 0x2. The list is therefore read once per full
 * invalidation and not again when its contents change.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // No included layouts, so mapBindings receives null for the includes table.
    sIncludes = null;
    // Views with ids take slots 4 to 17; slots 0 to 3 are views reached through bound expressions
    // (the root, tvRecentSeeAll, imvNoItemRecent and mboundView3).
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imvBackground, 4);
    sViewsWithIds.put(R.id.imgAppName, 5);
    sViewsWithIds.put(R.id.imvIap, 6);
    sViewsWithIds.put(R.id.imgSetting, 7);
    sViewsWithIds.put(R.id.rvPickForYou, 8);
    sViewsWithIds.put(R.id.tvArtBookSeeAll, 9);
    sViewsWithIds.put(R.id.rvArtBook, 10);
    sViewsWithIds.put(R.id.rvRecent, 11);
    sViewsWithIds.put(R.id.layoutHome, 12);
    sViewsWithIds.put(R.id.layoutArtGallery, 13);
    sViewsWithIds.put(R.id.layoutJournal, 14);
    sViewsWithIds.put(R.id.groupAds, 15);
    sViewsWithIds.put(R.id.flGift, 16);
    sViewsWithIds.put(R.id.layoutAds, 17);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView3;

  public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 18 must cover every slot from 0 to 17 used by the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 reserves no observer slots, which is why onFieldChange always returns false.
    super(bindingComponent, root, 0
      , (android.widget.FrameLayout) bindings[16]
      , (android.widget.FrameLayout) bindings[15]
      , (android.widget.ImageView) bindings[5]
      , (android.widget.ImageView) bindings[7]
      , (android.widget.ImageView) bindings[4]
      , (android.widget.ImageView) bindings[6]
      , (android.widget.ImageView) bindings[2]
      , (android.widget.FrameLayout) bindings[17]
      , (android.widget.LinearLayout) bindings[13]
      , (android.widget.LinearLayout) bindings[12]
      , (android.widget.LinearLayout) bindings[14]
      , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[10]
      , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[8]
      , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[11]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[1]
      );
    // Clearing the tags after mapping removes the layout markers from the bound views, the same as
    // for the root, mboundView3 and tvRecentSeeAll below.
    this.imvNoItemRecent.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.tvRecentSeeAll.setTag(null);
    setRootTag(root);
    // Replaces the all-ones starting value of mDirtyFlags with 0x2, the only bit executeBindings
    // tests.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
    // 42 is the id for viewModel; any other id returns false and leaves the binding unchanged.
    if (42 == variableId) {
      setViewModel((com.ralretia.vn.b1_project.ui.home.HomeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.ralretia.vn.b1_project.ui.home.HomeViewModel ViewModel) {
    // Sets no dirty bit and requests no rebind, so storing a view model does not by itself start a
    // binding pass.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are taken and cleared under the lock, so an invalidation during the pass sets
      // 0x2 again and causes another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int myArtListSize = 0;
    com.ralretia.vn.b1_project.utils.MMKVUtils mMKVUtils = null;
    boolean appInt = false;

    // Bit 0x2 is set only by invalidateAll, so this block runs only after a full invalidation.
    if ((dirtyFlags & 0x2L) != 0) {



        // read com.ralretia.vn.b1_project.utils.MMKVUtils.INSTANCE
        mMKVUtils = com.ralretia.vn.b1_project.utils.MMKVUtils.INSTANCE;


        // read com.ralretia.vn.b1_project.utils.MMKVUtils.INSTANCE.getMyArt().size()
        myArtListSize = mMKVUtils.getMyArt().size();


        // read (com.ralretia.vn.b1_project.utils.MMKVUtils.INSTANCE.getMyArt().size()) > (0)
        appInt = (myArtListSize) > (0);
    }
    // batch finished
    if ((dirtyFlags & 0x2L) != 0) {

        // One boolean drives all three views. For example, an empty list gives size 0, so appInt
        // is false, and false goes to both gone calls and to visible.
        com.ralretia.vn.b1_project.utils.BindingAdapterKt.gone(this.imvNoItemRecent, appInt);
        com.ralretia.vn.b1_project.utils.BindingAdapterKt.gone(this.mboundView3, appInt);
        com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.tvRecentSeeAll, appInt);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
