/*
 * Binds fragment_background_detail so that tvTitle shows the backgroundName of the value held in
 * the view model's categoryBackground LiveData. setViewModel and LiveData changes mark bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits, re-registers the
 * LiveData, walks model, LiveData and value, and sets the title. The registration in slot 0 is
 * what lets later LiveData changes reach onFieldChange.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.ralretia.vn.b1_project.R;
import com.ralretia.vn.b1_project.ui.background_detail.BackgroundDetailViewModel;
import com.ralretia.vn.data.models.background.BackgroundCategoryModel;

public class FragmentBackgroundDetailBindingImpl extends FragmentBackgroundDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views without binding expressions get fixed indexes 2 to 4 here. tvTitle takes index 1
        // without an entry because it has an expression.
        sViewsWithIds.put(R.id.ivClose, 2);
        sViewsWithIds.put(R.id.epoxyBackground, 3);
        sViewsWithIds.put(R.id.layoutAds, 4);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentBackgroundDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 for the root ConstraintLayout, 1 for tvTitle, 2 to 4 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBackgroundDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the categoryBackground LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (EpoxyRecyclerView) bindings[3]
            , (ImageView) bindings[2]
            , (FrameLayout) bindings[4]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags of the root and tvTitle, the two views located by tag, before setRootTag
        // stores this binding.
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the flag with no source, used only to force a full pass. It falls inside
                // the 0x7 mask, so the title is recomputed.
                mDirtyFlags = 0x4L;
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
        // 42 is the generated id of the viewModel variable
        if (42 == variableId) {
            // A variable of any other type throws ClassCastException here.
            setViewModel((BackgroundDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BackgroundDetailViewModel ViewModel) {
        // Flag 0x2 marks the model as changed. The old LiveData stays observed until
        // executeBindings registers the new one.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Index 0 matches the slot used by updateLiveDataRegistration(0, ...).
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCategoryBackground((MutableLiveData<BackgroundCategoryModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true marks flag 0x1 and reports the change as relevant, so a rebind follows.
     */
    private boolean onChangeViewModelCategoryBackground(MutableLiveData<BackgroundCategoryModel> ViewModelCategoryBackground, int fieldId) {
        // field id 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during the pass
        // sets fresh bits and causes another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelCategoryBackgroundBackgroundName = null;
        BackgroundDetailViewModel viewModel = mViewModel;
        BackgroundCategoryModel viewModelCategoryBackgroundValue = null;
        MutableLiveData<BackgroundCategoryModel> viewModelCategoryBackground = null;

        // Any of the three flags triggers the work. For example, after setViewModel the flags are
        // 0x2, 0x2 & 0x7 is 0x2, and the title is re-read.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.categoryBackground
                    viewModelCategoryBackground = viewModel.getCategoryBackground();
                }
                // Runs even when the LiveData is null, so a missing model or LiveData replaces
                // what slot 0 observed.
                updateLiveDataRegistration(0, viewModelCategoryBackground);


                if (viewModelCategoryBackground != null) {
                    // read viewModel.categoryBackground.getValue()
                    viewModelCategoryBackgroundValue = viewModelCategoryBackground.getValue();
                }


                // A null model, LiveData or value leaves the name null, and tvTitle is then given
                // null text.
                if (viewModelCategoryBackgroundValue != null) {
                    // read viewModel.categoryBackground.getValue().backgroundName
                    viewModelCategoryBackgroundBackgroundName = viewModelCategoryBackgroundValue.getBackgroundName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, viewModelCategoryBackgroundBackgroundName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.categoryBackground
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
