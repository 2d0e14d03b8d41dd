/*
 * Keeps the drawing screen's views in step with a DrawingViewModel by turning its LiveData holders
 * (undo and redo state, brush, draw type, guide step, sound, colour picker target, category names)
 * into drawables, visibility, text and alpha. A holder change arrives through onFieldChange, which
 * only sets one bit in mDirtyFlags. setViewModel and invalidateAll set the two high bits, which
 * every group of expressions also tests, so they force a full recompute. executeBindings takes and
 * clears the bits under the object's lock, recomputes only the groups whose masks match, and
 * re-registers each LiveData it reads under the slot number that onFieldChange switches on. The
 * three included guide layouts share the lifecycle owner, invalidation and pending state, and are
 * bound after the parent's own views.
 */
package com.ralretia.vn.b1_project.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import color.volio.color_picker.model.ColorPickerModel;
import color.volio.color_picker.model.TypeDraw;
import color.volio.color_picker.model.update.brush.Brush;

import com.ralretia.vn.b1_project.BR;
import com.ralretia.vn.b1_project.R;
import com.ralretia.vn.b1_project.ui.drawing.DrawingViewModel;
import com.ralretia.vn.b1_project.utils.BindingAdapterKt;
import com.ralretia.vn.data.models.background.BackgroundCategoryModel;

/**
 * Holds a 41-slot view map for the drawing layout. Bound values are pushed into it only from
 * executeBindings, driven by the bits in mDirtyFlags.
 */
public class FragmentDrawingBindingImpl extends FragmentDrawingBinding  {

    /**
     * All three guide layouts are included under the root at slot 0 and take slots 24, 25 and 26
     * of the bindings array. The size 41 given here must equal the view count passed to
     * mapBindings in the public constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 27 to 40 for views that have an id but receive no bound value in this
     * class. These slots must stay in line with the indexes cast in the private constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(41);
        sIncludes.setIncludes(0
            , new String[] {"layout_user_guide_1", "layout_user_guide_2", "layout_user_guide_3"}
            , new int[] {24, 25, 26}
            , new int[] {com.ralretia.vn.b1_project.R.layout.layout_user_guide_1, com.ralretia.vn.b1_project.R.layout.layout_user_guide_2, com.ralretia.vn.b1_project.R.layout.layout_user_guide_3});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.colorPicker, 27);
        sViewsWithIds.put(R.id.llTop, 28);
        sViewsWithIds.put(R.id.imvBack, 29);
        sViewsWithIds.put(R.id.imvReset, 30);
        sViewsWithIds.put(R.id.imvExport, 31);
        sViewsWithIds.put(R.id.imvPattern, 32);
        sViewsWithIds.put(R.id.ervBackground, 33);
        sViewsWithIds.put(R.id.imvPatternColor, 34);
        sViewsWithIds.put(R.id.ervColor, 35);
        sViewsWithIds.put(R.id.clTimeCount, 36);
        sViewsWithIds.put(R.id.progressCircular, 37);
        sViewsWithIds.put(R.id.tvCountTime, 38);
        sViewsWithIds.put(R.id.tvLoading, 39);
        sViewsWithIds.put(R.id.layoutAds, 40);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The views at slots 0, 3, 5, 6, 7, 8, 16 and 17 are reached only through these fields, not
     * through the superclass. Each of them except mboundView0 is written by executeBindings:
     * visibility for 3, 5 and 16, visibility and text for 6 and 7, alpha for 8 and 17.
     */
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView16;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView17;
    @Nullable
    private final android.widget.LinearLayout mboundView3;
    @Nullable
    private final android.widget.LinearLayout mboundView5;
    @Nullable
    private final android.widget.TextView mboundView6;
    @Nullable
    private final android.widget.TextView mboundView7;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView8;

    /**
     * mapBindings walks the inflated root and fills an array of 41 entries. It places each view by
     * the id table or by its tag, and each include by sIncludes, before the private constructor
     * casts the entries.
     */
    public FragmentDrawingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private FragmentDrawingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots, matching cases 0 to 12 of onFieldChange and the
        // slot ids given to updateLiveDataRegistration. The casts below hand array entries to the
        // superclass in its parameter order, so each index must name the same view the layout puts
        // in that slot.
        super(bindingComponent, root, 13
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (color.volio.color_picker.drawn.ColorPickerView) bindings[27]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[33]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[35]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[4]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[20]
            , (com.ralretia.vn.b1_project.databinding.LayoutUserGuide1Binding) bindings[24]
            , (com.ralretia.vn.b1_project.databinding.LayoutUserGuide2Binding) bindings[25]
            , (com.ralretia.vn.b1_project.databinding.LayoutUserGuide3Binding) bindings[26]
            , (android.widget.FrameLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[28]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            );
        // Clears the tags that mapBindings matched on to locate these bound views, so no view
        // keeps that marker afterwards.
        this.ervColorChildren.setTag(null);
        this.imvBrush.setTag(null);
        this.imvColorPicker.setTag(null);
        this.imvEraser.setTag(null);
        this.imvFill.setTag(null);
        this.imvMarker.setTag(null);
        this.imvPen.setTag(null);
        this.imvPencil.setTag(null);
        this.imvRedo.setTag(null);
        this.imvSound.setTag(null);
        this.imvSplatter.setTag(null);
        this.imvSpray.setTag(null);
        this.imvTarget.setTag(null);
        this.imvUndo.setTag(null);
        this.imvWatter.setTag(null);
        // Links each included guide binding to this one as its container.
        setContainedBinding(this.includedInstruction1);
        setContainedBinding(this.includedInstruction2);
        setContainedBinding(this.includedInstruction3);
        this.llBottom.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView16 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.cardview.widget.CardView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.cardview.widget.CardView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Runs last because the rebind it requests reads every field assigned above. It also
        // replaces the -1 given to mDirtyFlags by its field initializer with the full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x8000 is flag 15, and every group mask tested in executeBindings includes 0xc000.
        // Assigning it rather than OR-ing it therefore loses nothing, because this single bit
        // already recomputes every expression.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // Included bindings keep their own dirty state, so each is invalidated on its own before
        // the rebind is requested.
        includedInstruction1.invalidateAll();
        includedInstruction2.invalidateAll();
        includedInstruction3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock guards mDirtyFlags, which onFieldChange, setViewModel and executeBindings also
        // change while holding the same monitor.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in any include counts as pending here too, since executeBindings ends
        // by running the includes' bindings.
        if (includedInstruction1.hasPendingBindings()) {
            return true;
        }
        if (includedInstruction2.hasPendingBindings()) {
            return true;
        }
        if (includedInstruction3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 and 42 are the only variable ids this layout accepts. Any other id leaves variableSet
        // false, which tells the caller that this binding does not declare that variable.
        if (4 == variableId) {
            setClickMusic((android.view.View.OnClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.ralretia.vn.b1_project.ui.drawing.DrawingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickMusic(@Nullable android.view.View.OnClickListener ClickMusic) {
        // Only stores the listener. No dirty bit is set and no rebind is requested, so this call
        // by itself updates no view.
        this.mClickMusic = ClickMusic;
    }

    @Override
    public void setViewModel(@Nullable com.ralretia.vn.b1_project.ui.drawing.DrawingViewModel ViewModel) {
        // Setting 0x4000 (flag 14) makes every group in executeBindings read again from the new
        // model and move its LiveData registration to the new holders. The select-brush holder is
        // the one exception, read only while the draw type is BRUSH. With a null model every read
        // falls back to null, false or 0: for example, undo and redo show their unactive icons and
        // the first guide layout is shown.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Reports the viewModel property change to this binding's listeners, then schedules
        // executeBindings.
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings observe LiveData too, so each one is given the same owner after
        // the parent has it.
        super.setLifecycleOwner(lifecycleOwner);
        includedInstruction1.setLifecycleOwner(lifecycleOwner);
        includedInstruction2.setLifecycleOwner(lifecycleOwner);
        includedInstruction3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a holder was registered under in executeBindings. Each handler
        // ORs in bit 1 << slot, so slot 5 (the draw type) gives 0x20 and slot 11 gives 0x800. Any
        // id outside 0 to 12 reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsActiveUndo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelBrush((androidx.lifecycle.MutableLiveData<color.volio.color_picker.model.update.brush.Brush>) object, fieldId);
            case 2 :
                return onChangeViewModelPositionGuide((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelIsActiveRedo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelColorPickerData((androidx.lifecycle.MutableLiveData<color.volio.color_picker.model.ColorPickerModel>) object, fieldId);
            case 5 :
                return onChangeViewModelTypePickerColor((androidx.lifecycle.MutableLiveData<color.volio.color_picker.model.TypeDraw>) object, fieldId);
            case 6 :
                return onChangeViewModelBackgroundCategory((androidx.lifecycle.MutableLiveData<com.ralretia.vn.data.models.background.BackgroundCategoryModel>) object, fieldId);
            case 7 :
                return onChangeIncludedInstruction1((com.ralretia.vn.b1_project.databinding.LayoutUserGuide1Binding) object, fieldId);
            case 8 :
                return onChangeViewModelIsPlaySound((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeIncludedInstruction2((com.ralretia.vn.b1_project.databinding.LayoutUserGuide2Binding) object, fieldId);
            case 10 :
                return onChangeIncludedInstruction3((com.ralretia.vn.b1_project.databinding.LayoutUserGuide3Binding) object, fieldId);
            case 11 :
                return onChangeViewModelCategoryColor((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelIsShowSelectBrush((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives with fieldId BR._all. Only then is the slot's bit set and true
     * returned, which reports that the binding needs refreshing; any other field id is ignored.
     * The handlers below follow the same pattern, each with its own bit.
     */
    private boolean onChangeViewModelIsActiveUndo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsActiveUndo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBrush(androidx.lifecycle.MutableLiveData<color.volio.color_picker.model.update.brush.Brush> ViewModelBrush, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPositionGuide(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPositionGuide, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsActiveRedo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsActiveRedo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorPickerData(androidx.lifecycle.MutableLiveData<color.volio.color_picker.model.ColorPickerModel> ViewModelColorPickerData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypePickerColor(androidx.lifecycle.MutableLiveData<color.volio.color_picker.model.TypeDraw> ViewModelTypePickerColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackgroundCategory(androidx.lifecycle.MutableLiveData<com.ralretia.vn.data.models.background.BackgroundCategoryModel> ViewModelBackgroundCategory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slots 7, 9 and 10 belong to the included layouts. Their bits are not part of any mask in
     * executeBindings.
     */
    private boolean onChangeIncludedInstruction1(com.ralretia.vn.b1_project.databinding.LayoutUserGuide1Binding IncludedInstruction1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPlaySound(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPlaySound, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedInstruction2(com.ralretia.vn.b1_project.databinding.LayoutUserGuide2Binding IncludedInstruction2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedInstruction3(com.ralretia.vn.b1_project.databinding.LayoutUserGuide3Binding IncludedInstruction3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCategoryColor(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCategoryColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowSelectBrush(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowSelectBrush, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared in one locked step. A change that lands while the views
        // are being written then sets a fresh bit for the next pass instead of being wiped out by
        // a later clear.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local. Every group below treats a null model as if each
        // holder were missing.
        DrawingViewModel viewModel = mViewModel;
        // Each local keeps its default unless its group's mask matches. Every view update further
        // down tests the same mask or a narrower one, so a default only reaches a view when its
        // source really was read as absent.
        Drawable viewModelIsActiveUndoDrawableIcUndoDrawableIcUndoUnactive = null;
        Brush viewModelBrushGetValue = null;
        boolean viewModelBrushBrushSpray = false;
        boolean viewModelBrushBrushMarker = false;
        boolean viewModelBrushBrushSplatter = false;
        boolean viewModelBrushBrushWatter = false;
        boolean viewModelBrushBrushBrush = false;
        boolean viewModelBrushBrushPencil = false;
        int viewModelPositionGuideGetValue = 0;
        boolean viewModelPositionGuideInt0 = false;
        boolean viewModelPositionGuideInt1 = false;
        boolean viewModelPositionGuideInt2 = false;
        boolean viewModelPositionGuideIntMinus1 = false;
        Drawable viewModelIsActiveRedoDrawableIcRedoDrawableIcRedoUnactive = null;
        String colorPickerDataUrlTarget = null;
        boolean colorPickerDataUrlTargetLengthInt0 = false;
        boolean viewModelTypePickerColorTypeDrawREMOVENot = false;
        boolean viewModelTypePickerColorTypeDrawPICKER = false;
        boolean viewModelTypePickerColorTypeDrawFILL = false;
        boolean viewModelTypePickerColorTypeDrawBRUSH = false;
        Drawable viewModelTypePickerColorTypeDrawPICKERDrawableIcColorPickerBlueDrawableIcColoringPickerGray = null;
        Drawable viewModelTypePickerColorTypeDrawFILLDrawableIcColorFillBlueDrawableIcColorFill = null;
        Drawable viewModelTypePickerColorTypeDrawREMOVEDrawableIcSelectEraserDrawableIcEraser = null;
        String viewModelBackgroundCategoryGetValueBackgroundName = null;
        Drawable viewModelIsPlaySoundDrawableIcMusicDrawableIcUnMusic = null;
        String viewModelCategoryColorGetValue = null;

        // 0xd97f is the union of all group bits: slots 0 to 6, 8, 11 and 12 plus flags 14 and 15.
        // The include slots 7, 9 and 10 are left out because nothing computed here reads them.
        if ((dirtyFlags & 0xd97fL) != 0) {

            // Fires when the undo holder changed, the model was replaced or everything was
            // invalidated. Registering slot 0 again keeps onFieldChange watching whichever holder
            // the current model returns.
            if ((dirtyFlags & 0xc001L) != 0) {
                    // read viewModel.isActiveUndo()
                    MutableLiveData<Boolean> viewModelIsActiveUndo = (viewModel != null) ? viewModel.isActiveUndo() : null;
                    updateLiveDataRegistration(0, viewModelIsActiveUndo);
                    // safeUnbox turns a null value into false, so a missing model or an unset
                    // holder selects ic_undo_unactive.
                    boolean viewModelIsActiveUndoGetValue = ViewDataBinding.safeUnbox((viewModelIsActiveUndo != null) ? viewModelIsActiveUndo.getValue() : null);
                if ((dirtyFlags & 0xc001L) != 0) {
                    if (viewModelIsActiveUndoGetValue) {
                            // Bits from 0x10000 upward exist only in this local copy. They record
                            // which side of a condition was taken and gate later reads, and are
                            // never written back to mDirtyFlags.
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                    // read viewModel.isActiveUndo().getValue() ? R.drawable.ic_undo : R.drawable.ic_undo_unactive
                    viewModelIsActiveUndoDrawableIcUndoDrawableIcUndoUnactive = AppCompatResources.getDrawable(imvUndo.getContext(), viewModelIsActiveUndoGetValue ? R.drawable.ic_undo : R.drawable.ic_undo_unactive);
            }
            // Mask 0xc022 also fires on a draw-type change (0x20), because imvBrush depends on
            // both the current brush and whether the draw type is BRUSH. The six per-brush
            // comparisons only need brush changes, hence the narrower 0xc002.
            if ((dirtyFlags & 0xc022L) != 0) {
                    // read viewModel.getBrush()
                    MutableLiveData<Brush> viewModelBrush = (viewModel != null) ? viewModel.getBrush() : null;
                    updateLiveDataRegistration(1, viewModelBrush);
                    viewModelBrushGetValue = (viewModelBrush != null) ? viewModelBrush.getValue() : null;
                if ((dirtyFlags & 0xc002L) != 0) {
                        // Compared by reference against each Brush constant, so a null brush
                        // matches none of them and all six flags stay false.
                        viewModelBrushBrushSpray = viewModelBrushGetValue == Brush.Spray;
                        viewModelBrushBrushMarker = viewModelBrushGetValue == Brush.Marker;
                        viewModelBrushBrushSplatter = viewModelBrushGetValue == Brush.Splatter;
                        viewModelBrushBrushWatter = viewModelBrushGetValue == Brush.Watter;
                        viewModelBrushBrushBrush = viewModelBrushGetValue == Brush.Brush;
                        viewModelBrushBrushPencil = viewModelBrushGetValue == Brush.Pencil;
                }
            }
            // A null model, holder or value unboxes to 0 here, which equals guide step 0 and
            // therefore shows the first guide layout.
            if ((dirtyFlags & 0xc004L) != 0) {
                    // read viewModel.getPositionGuide()
                    MutableLiveData<Integer> viewModelPositionGuide = (viewModel != null) ? viewModel.getPositionGuide() : null;
                    updateLiveDataRegistration(2, viewModelPositionGuide);
                    viewModelPositionGuideGetValue = ViewDataBinding.safeUnbox((viewModelPositionGuide != null) ? viewModelPositionGuide.getValue() : null);
                    viewModelPositionGuideInt1 = viewModelPositionGuideGetValue == 1;
                    viewModelPositionGuideInt0 = viewModelPositionGuideGetValue == 0;
                    viewModelPositionGuideInt2 = viewModelPositionGuideGetValue == 2;
                    viewModelPositionGuideIntMinus1 = viewModelPositionGuideGetValue == -1;
                if ((dirtyFlags & 0xc004L) != 0) {
                    // 0x40000 is set only when the value is not -1. This mirrors the short-circuit
                    // of "-1 or 3": the comparison with 3 further down only runs behind that bit.
                    if (viewModelPositionGuideIntMinus1) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
            // Same pattern as undo, on slot 3: a null or false value selects ic_redo_unactive for
            // imvRedo.
            if ((dirtyFlags & 0xc008L) != 0) {
                    // read viewModel.isActiveRedo()
                    MutableLiveData<Boolean> viewModelIsActiveRedo = (viewModel != null) ? viewModel.isActiveRedo() : null;
                    updateLiveDataRegistration(3, viewModelIsActiveRedo);
                    boolean viewModelIsActiveRedoGetValue = ViewDataBinding.safeUnbox((viewModelIsActiveRedo != null) ? viewModelIsActiveRedo.getValue() : null);
                if ((dirtyFlags & 0xc008L) != 0) {
                    if (viewModelIsActiveRedoGetValue) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                    // read viewModel.isActiveRedo().getValue() ? R.drawable.ic_redo : R.drawable.ic_redo_unactive
                    viewModelIsActiveRedoDrawableIcRedoDrawableIcRedoUnactive = AppCompatResources.getDrawable(imvRedo.getContext(), viewModelIsActiveRedoGetValue ? R.drawable.ic_redo : R.drawable.ic_redo_unactive);
            }
            // imvTarget is shown only when the picker model has a urlTarget with at least one
            // character. A null model, a null url or an empty string all count as length 0 and
            // hide it.
            if ((dirtyFlags & 0xc010L) != 0) {
                    // read viewModel.getColorPickerData()
                    MutableLiveData<ColorPickerModel> viewModelColorPickerData = (viewModel != null) ? viewModel.getColorPickerData() : null;
                    updateLiveDataRegistration(4, viewModelColorPickerData);
                    ColorPickerModel viewModelColorPickerDataGetValue = (viewModelColorPickerData != null) ? viewModelColorPickerData.getValue() : null;
                    colorPickerDataUrlTarget = (viewModelColorPickerDataGetValue != null) ? viewModelColorPickerDataGetValue.getUrlTarget() : null;
                    // read viewModel.getColorPickerData().getValue().urlTarget.length() > 0
                    colorPickerDataUrlTargetLengthInt0 = ((colorPickerDataUrlTarget != null) ? colorPickerDataUrlTarget.length() : 0) > 0;
            }
            // Mask 0xd022 reads the draw type when it changes, when the brush changes (0x2) or
            // when the select-brush holder changes (0x1000). Those are the cases where the BRUSH
            // test feeds imvBrush or the panel at slot 16. The inner 0xc020 part runs only for a
            // draw-type change, a new model or a full rebind.
            if ((dirtyFlags & 0xd022L) != 0) {
                    // read viewModel.getTypePickerColor()
                    MutableLiveData<TypeDraw> viewModelTypePickerColor = (viewModel != null) ? viewModel.getTypePickerColor() : null;
                    updateLiveDataRegistration(5, viewModelTypePickerColor);
                    TypeDraw viewModelTypePickerColorGetValue = (viewModelTypePickerColor != null) ? viewModelTypePickerColor.getValue() : null;
                if ((dirtyFlags & 0xc020L) != 0) {
                        // A null draw type equals none of the constants. REMOVENot is then true,
                        // and the picker, fill and eraser icons all use their unselected
                        // drawables.
                        viewModelTypePickerColorTypeDrawREMOVENot = viewModelTypePickerColorGetValue != TypeDraw.REMOVE;
                        viewModelTypePickerColorTypeDrawPICKER = viewModelTypePickerColorGetValue == TypeDraw.PICKER;
                        viewModelTypePickerColorTypeDrawFILL = viewModelTypePickerColorGetValue == TypeDraw.FILL;
                        boolean viewModelTypePickerColorTypeDrawREMOVE = viewModelTypePickerColorGetValue == TypeDraw.REMOVE;
                    if ((dirtyFlags & 0xc020L) != 0) {
                        if (viewModelTypePickerColorTypeDrawPICKER) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }
                    if ((dirtyFlags & 0xc020L) != 0) {
                        if (viewModelTypePickerColorTypeDrawFILL) {
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000L;
                        }
                    }
                    if ((dirtyFlags & 0xc020L) != 0) {
                        if (viewModelTypePickerColorTypeDrawREMOVE) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                        // read viewModel.getTypePickerColor().getValue() == TypeDraw.PICKER ? R.drawable.ic_color_picker_blue : R.drawable.ic_coloring_picker_gray
                        viewModelTypePickerColorTypeDrawPICKERDrawableIcColorPickerBlueDrawableIcColoringPickerGray = AppCompatResources.getDrawable(imvColorPicker.getContext(), viewModelTypePickerColorTypeDrawPICKER ? R.drawable.ic_color_picker_blue : R.drawable.ic_coloring_picker_gray);
                        // read viewModel.getTypePickerColor().getValue() == TypeDraw.FILL ? R.drawable.ic_color_fill_blue : R.drawable.ic_color_fill
                        viewModelTypePickerColorTypeDrawFILLDrawableIcColorFillBlueDrawableIcColorFill = AppCompatResources.getDrawable(imvFill.getContext(), viewModelTypePickerColorTypeDrawFILL ? R.drawable.ic_color_fill_blue : R.drawable.ic_color_fill);
                        // read viewModel.getTypePickerColor().getValue() == TypeDraw.REMOVE ? R.drawable.ic_select_eraser : R.drawable.ic_eraser
                        viewModelTypePickerColorTypeDrawREMOVEDrawableIcSelectEraserDrawableIcEraser = AppCompatResources.getDrawable(imvEraser.getContext(), viewModelTypePickerColorTypeDrawREMOVE ? R.drawable.ic_select_eraser : R.drawable.ic_eraser);
                }
                    // BRUSH is worked out outside the 0xc020 block so that a brush or select-brush
                    // change alone still has it for imvBrush and the slot 16 panel.
                    viewModelTypePickerColorTypeDrawBRUSH = viewModelTypePickerColorGetValue == TypeDraw.BRUSH;
                if ((dirtyFlags & 0xd020L) != 0) {
                    // 0x20000000 is set only for BRUSH and gates the read of isShowSelectBrush
                    // below. That holder is registered and read only while the draw type is BRUSH,
                    // like the right side of an && that short-circuits.
                    if (viewModelTypePickerColorTypeDrawBRUSH) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                if ((dirtyFlags & 0xc020L) != 0) {
                    if (viewModelTypePickerColorTypeDrawBRUSH) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
            }
            // Slot 6: the category's background name, or null when the model, holder or value is
            // absent, becomes the text of mboundView6.
            if ((dirtyFlags & 0xc040L) != 0) {
                    // read viewModel.getBackgroundCategory()
                    MutableLiveData<BackgroundCategoryModel> viewModelBackgroundCategory = (viewModel != null) ? viewModel.getBackgroundCategory() : null;
                    updateLiveDataRegistration(6, viewModelBackgroundCategory);
                    BackgroundCategoryModel viewModelBackgroundCategoryGetValue = (viewModelBackgroundCategory != null) ? viewModelBackgroundCategory.getValue() : null;
                    viewModelBackgroundCategoryGetValueBackgroundName = (viewModelBackgroundCategoryGetValue != null) ? viewModelBackgroundCategoryGetValue.getBackgroundName() : null;
            }
            // Slot 8: true picks ic_music for imvSound; false or null picks ic_un_music.
            if ((dirtyFlags & 0xc100L) != 0) {
                    // read viewModel.isPlaySound()
                    MutableLiveData<Boolean> viewModelIsPlaySound = (viewModel != null) ? viewModel.isPlaySound() : null;
                    updateLiveDataRegistration(8, viewModelIsPlaySound);
                    boolean viewModelIsPlaySoundGetValue = ViewDataBinding.safeUnbox((viewModelIsPlaySound != null) ? viewModelIsPlaySound.getValue() : null);
                if ((dirtyFlags & 0xc100L) != 0) {
                    if (viewModelIsPlaySoundGetValue) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                    // read viewModel.isPlaySound().getValue() ? R.drawable.ic_music : R.drawable.ic_un_music
                    viewModelIsPlaySoundDrawableIcMusicDrawableIcUnMusic = AppCompatResources.getDrawable(imvSound.getContext(), viewModelIsPlaySoundGetValue ? R.drawable.ic_music : R.drawable.ic_un_music);
            }
            // Slot 11: the category colour string is passed unchanged to mboundView7 as its text.
            if ((dirtyFlags & 0xc800L) != 0) {
                    // read viewModel.getCategoryColor()
                    MutableLiveData<String> viewModelCategoryColor = (viewModel != null) ? viewModel.getCategoryColor() : null;
                    updateLiveDataRegistration(11, viewModelCategoryColor);
                    viewModelCategoryColorGetValue = (viewModelCategoryColor != null) ? viewModelCategoryColor.getValue() : null;
            }
        }
        // read viewModel.getPositionGuide().getValue() == 3
        boolean viewModelPositionGuideInt3 = (dirtyFlags & 0x40000L) != 0 && viewModelPositionGuideGetValue == 3;

        // Starts false, so under any draw type other than BRUSH the slot 16 panel is hidden
        // without its holder being read.
        boolean viewModelIsShowSelectBrushGetValue = false;
        if ((dirtyFlags & 0x20000000L) != 0) {
                // read viewModel.isShowSelectBrush()
                MutableLiveData<Boolean> viewModelIsShowSelectBrush = (viewModel != null) ? viewModel.isShowSelectBrush() : null;
                updateLiveDataRegistration(12, viewModelIsShowSelectBrush);
                viewModelIsShowSelectBrushGetValue = ViewDataBinding.safeUnbox((viewModelIsShowSelectBrush != null) ? viewModelIsShowSelectBrush.getValue() : null);
        }
        // read viewModel.getTypePickerColor().getValue() == TypeDraw.BRUSH || viewModel.getTypePickerColor().getValue() == TypeDraw.FILL
        boolean viewModelTypePickerColorTypeDrawBRUSHTypeDrawFILL = false;
        if ((dirtyFlags & 0xc020L) != 0) {
                // True for BRUSH or FILL. It drives ervColorChildren, mboundView5 and mboundView7,
                // while PICKER alone drives mboundView3 and mboundView6.
                viewModelTypePickerColorTypeDrawBRUSHTypeDrawFILL = viewModelTypePickerColorTypeDrawBRUSH ? true : viewModelTypePickerColorTypeDrawFILL;
        }
        float viewModelPositionGuideIntMinus1Int3Float1Float01 = 0f;
        // Alpha for mboundView17 and mboundView8: 1 at step -1 or 3, where none of the three guide
        // layouts is shown, and 0.1 otherwise. For example, step 1 shows the second guide layout
        // and dims both views to 0.1.
        if ((dirtyFlags & 0xc004L) != 0) {
                // read viewModel.getPositionGuide().getValue() == -1 || viewModel.getPositionGuide().getValue() == 3
                boolean viewModelPositionGuideIntMinus1Int3 = viewModelPositionGuideIntMinus1 || viewModelPositionGuideInt3;
            if ((dirtyFlags & 0xc004L) != 0) {
                if (viewModelPositionGuideIntMinus1Int3) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
                viewModelPositionGuideIntMinus1Int3Float1Float01 = viewModelPositionGuideIntMinus1Int3 ? 1f : 0.1f;
        }
        // read viewModel.getTypePickerColor().getValue() == TypeDraw.BRUSH && viewModel.isShowSelectBrush().getValue()
        boolean viewModelTypePickerColorTypeDrawBRUSHIsShowSelectBrush = ((dirtyFlags & 0xd020L) != 0 && viewModelTypePickerColorTypeDrawBRUSH) ? viewModelIsShowSelectBrushGetValue : false;

        // The view writes follow, each under the mask of the values it uses, so a view unaffected
        // by the pending bits keeps its current state.
        if ((dirtyFlags & 0xc020L) != 0) {
            BindingAdapterKt.visible(this.ervColorChildren, viewModelTypePickerColorTypeDrawBRUSHTypeDrawFILL);
            ImageViewBindingAdapter.setImageDrawable(this.imvColorPicker, viewModelTypePickerColorTypeDrawPICKERDrawableIcColorPickerBlueDrawableIcColoringPickerGray);
            ImageViewBindingAdapter.setImageDrawable(this.imvEraser, viewModelTypePickerColorTypeDrawREMOVEDrawableIcSelectEraserDrawableIcEraser);
            ImageViewBindingAdapter.setImageDrawable(this.imvFill, viewModelTypePickerColorTypeDrawFILLDrawableIcColorFillBlueDrawableIcColorFill);
            // llBottom goes through visibleAnInvisible rather than visible. It gets true for every
            // draw type except REMOVE, a null type included.
            BindingAdapterKt.visibleAnInvisible(this.llBottom, viewModelTypePickerColorTypeDrawREMOVENot);
            BindingAdapterKt.visible(this.mboundView3, viewModelTypePickerColorTypeDrawPICKER);
            BindingAdapterKt.visible(this.mboundView5, viewModelTypePickerColorTypeDrawBRUSHTypeDrawFILL);
            BindingAdapterKt.visible(this.mboundView6, viewModelTypePickerColorTypeDrawPICKER);
            BindingAdapterKt.visible(this.mboundView7, viewModelTypePickerColorTypeDrawBRUSHTypeDrawFILL);
        }
        if ((dirtyFlags & 0xc022L) != 0) {
            // imvBrush gets the current brush together with whether BRUSH is the draw type, which
            // is why this write also runs on a draw-type change.
            BindingAdapterKt.setSrcUiBrush(this.imvBrush, viewModelTypePickerColorTypeDrawBRUSH, viewModelBrushGetValue);
        }
        if ((dirtyFlags & 0xc002L) != 0) {
            // Each fixed brush button is given its own constant and whether it is the selected
            // brush. With a null brush, all six get false.
            BindingAdapterKt.setSrcUiBrush(this.imvMarker, viewModelBrushBrushMarker, Brush.Marker);
            BindingAdapterKt.setSrcUiBrush(this.imvPen, viewModelBrushBrushBrush, Brush.Brush);
            BindingAdapterKt.setSrcUiBrush(this.imvPencil, viewModelBrushBrushPencil, Brush.Pencil);
            BindingAdapterKt.setSrcUiBrush(this.imvSplatter, viewModelBrushBrushSplatter, Brush.Splatter);
            BindingAdapterKt.setSrcUiBrush(this.imvSpray, viewModelBrushBrushSpray, Brush.Spray);
            BindingAdapterKt.setSrcUiBrush(this.imvWatter, viewModelBrushBrushWatter, Brush.Watter);
        }
        if ((dirtyFlags & 0xc008L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.imvRedo, viewModelIsActiveRedoDrawableIcRedoDrawableIcRedoUnactive);
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.imvSound, viewModelIsPlaySoundDrawableIcMusicDrawableIcUnMusic);
        }
        if ((dirtyFlags & 0xc010L) != 0) {
            BindingAdapterKt.visible(this.imvTarget, colorPickerDataUrlTargetLengthInt0);
            // Only the url is passed to loadImage; every other argument is null.
            BindingAdapterKt.loadImage(this.imvTarget, colorPickerDataUrlTarget, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0xc001L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.imvUndo, viewModelIsActiveUndoDrawableIcUndoDrawableIcUndoUnactive);
        }
        if ((dirtyFlags & 0xc004L) != 0) {
            BindingAdapterKt.visible(this.includedInstruction1.getRoot(), viewModelPositionGuideInt0);
            BindingAdapterKt.visible(this.includedInstruction2.getRoot(), viewModelPositionGuideInt1);
            BindingAdapterKt.visible(this.includedInstruction3.getRoot(), viewModelPositionGuideInt2);
            // setAlpha needs API level 11, so the two alpha writes are guarded by the build SDK
            // level.
            if (getBuildSdkInt() >= 11) {
                this.mboundView17.setAlpha(viewModelPositionGuideIntMinus1Int3Float1Float01);
                this.mboundView8.setAlpha(viewModelPositionGuideIntMinus1Int3Float1Float01);
            }
        }
        if ((dirtyFlags & 0xd020L) != 0) {
            BindingAdapterKt.visible(this.mboundView16, viewModelTypePickerColorTypeDrawBRUSHIsShowSelectBrush);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
            // mboundView6 is shown only for PICKER above but gets its text whenever the category
            // changes, so the text is current when it appears.
            TextViewBindingAdapter.setText(this.mboundView6, viewModelBackgroundCategoryGetValueBackgroundName);
        }
        if ((dirtyFlags & 0xc800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, viewModelCategoryColorGetValue);
        }
        // The included guide bindings run their own pending expressions after the parent's views
        // are set. Their visibility was already set above through getRoot().
        executeBindingsOn(includedInstruction1);
        executeBindingsOn(includedInstruction2);
        executeBindingsOn(includedInstruction3);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.isActiveUndo()
        flag 1 (0x2L): viewModel.brush
        flag 2 (0x4L): viewModel.positionGuide
        flag 3 (0x8L): viewModel.isActiveRedo()
        flag 4 (0x10L): viewModel.colorPickerData
        flag 5 (0x20L): viewModel.typePickerColor
        flag 6 (0x40L): viewModel.backgroundCategory
        flag 7 (0x80L): includedInstruction1
        flag 8 (0x100L): viewModel.isPlaySound()
        flag 9 (0x200L): includedInstruction2
        flag 10 (0x400L): includedInstruction3
        flag 11 (0x800L): viewModel.categoryColor
        flag 12 (0x1000L): viewModel.isShowSelectBrush()
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
     flag mapping end*/
}
