/*
 * Keeps the academic summary screen's views in step with an AcademicSummaryViewModel whose fields
 * are LiveData values. Setting the view model, or any observed LiveData emitting, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits, re-reads
 * only the fields whose bit is set, moves each LiveData observer to the current instance, and
 * pushes the values into the views. The included error layout's binding is invalidated, given the
 * same lifecycle owner and flushed along with this one. mDirtyFlags is the shared state, and every
 * read or write of it synchronizes on this.
 */
package com.melterex.opensiak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melterex.opensiak.R;

/**
 * Concrete binding for the summary layout; gradeCountsRecyclerView, swipeRefreshLayout and
 * mViewModel are not declared here and come from the superclass.
 */
public class FragmentAcademicSummaryBindingImpl extends FragmentAcademicSummaryBinding {

    /**
     * Include table sized for the ten binding slots that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // Records that the root view (index 0) contains an include of layout_error, whose child
        // binding mapBindings places in slot 9.
        sIncludes.setIncludes(0, 
            new String[] {"layout_error"},
            new int[] {9},
            new int[] {com.melterex.opensiak.R.layout.layout_error});
        // No id-only views are looked up, so every slot is filled from a tagged view or from the
        // include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Child binding of the included error layout; executeBindings drives its error flag from
     * shouldShowError.
     */
    @Nullable
    private final com.melterex.opensiak.databinding.LayoutErrorBinding mboundView9;
    /**
     * Container whose visibility follows shouldShowSummary through goneUnless.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Circular image that receives the student photo bytes.
     */
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView3;
    /**
     * Shows the student name.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows the major and degree text.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows the CGPA, formatted through the cgpa_text string resource.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows total credits, formatted through the total_credits_earned_text resource.
     */
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * mapBindings walks the inflated tree and collects the tagged views and the include into a
     * ten-slot array, which the private constructor then unpacks.
     */
    public FragmentAcademicSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentAcademicSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of LiveData observer slots (0 to 8), matching the ids used by
        // onFieldChange and updateLiveDataRegistration; slots 8 and 1 hold the views the
        // superclass exposes.
        super(bindingComponent, root, 9
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        // Clears the binding tag that mapBindings used to find this view, so it no longer carries
        // layout-internal markers.
        this.gradeCountsRecyclerView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (com.melterex.opensiak.databinding.LayoutErrorBinding) bindings[9];
        // Registers the include as a child of this binding so the two stay linked.
        setContainedBinding(this.mboundView9);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (de.hdodenhof.circleimageview.CircleImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        // Stores this binding on the root view so it can be found again from that view later.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills every view, even before a
        // view model is set.
        invalidateAll();
    }

    /**
     * Sets flag 10 (0x400), which is part of every mask tested in executeBindings, so each read
     * block and each view update runs on the next pass. For example 0x400 & 0x601 is non-zero.
     * Plain assignment is enough because this one bit already covers every block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        mboundView9.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any bit of its own is set or when the included error binding still
     * has unapplied changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView9.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable id 9 is the viewModel variable, the same id passed to notifyPropertyChanged. Any
     * other id returns false to show that this layout has no such variable. A value of the wrong
     * type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setViewModel((com.melterex.opensiak.ui.siak.academicsummary.AcademicSummaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 9 (0x200), which every field mask includes, so the next pass re-reads all nine
     * LiveData getters and moves each observer to the new model. With a null model every read
     * yields null: text views get null and the Boolean fields become false.
     */
    public void setViewModel(@Nullable com.melterex.opensiak.ui.siak.academicsummary.AcademicSummaryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells listeners on this binding that the viewModel property changed, before the rebind
        // is queued.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the error include so its LiveData observation follows the same
     * lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView9.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot that was given to updateLiveDataRegistration for that LiveData.
     * Each case casts the object to its field's type and delegates to that field's handler.
     * Unknown slots return false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalCreditsEarned((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelMajorAndDegree((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStudentName((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCgpa((androidx.lifecycle.MediatorLiveData<java.lang.Float>) object, fieldId);
            case 4 :
                return onChangeViewModelShouldShowSummary((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelShouldShowError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelStudentPhotoData((androidx.lifecycle.MediatorLiveData<byte[]>) object, fieldId);
            case 7 :
                return onChangeViewModelGradeCounts((androidx.lifecycle.MediatorLiveData<java.util.List<com.melterex.opensiak.model.AcademicSummary.GradeStatistics.GradeCount>>) object, fieldId);
            case 8 :
                return onChangeViewModelIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 means the LiveData's value as a whole changed. The handler sets this field's
     * own bit and returns true so that a rebind is requested; any other fieldId is ignored.
     */
    private boolean onChangeViewModelTotalCreditsEarned(androidx.lifecycle.MediatorLiveData<java.lang.Integer> ViewModelTotalCreditsEarned, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMajorAndDegree(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelMajorAndDegree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStudentName(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelStudentName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: cgpa emits, so slot 3 arrives here and sets 0x8. The next pass finds 0x8 & 0x608
     * non-zero, rebuilds the CGPA text and sets it on mboundView6, leaving the other views alone.
     */
    private boolean onChangeViewModelCgpa(androidx.lifecycle.MediatorLiveData<java.lang.Float> ViewModelCgpa, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShouldShowSummary(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelShouldShowSummary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShouldShowError(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShouldShowError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStudentPhotoData(androidx.lifecycle.MediatorLiveData<byte[]> ViewModelStudentPhotoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGradeCounts(androidx.lifecycle.MediatorLiveData<java.util.List<com.melterex.opensiak.model.AcademicSummary.GradeStatistics.GradeCount>> ViewModelGradeCounts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags inside the lock, so a LiveData that emits while the views are
     * being updated sets fresh bits for the next pass instead of being cleared by this one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every temporary starts at null or false. Each view update uses the same mask as the read
        // block that fills its value, so a view is only written with a value read in this pass.
        java.lang.String viewModelTotalCreditsEarnedGetValueViewResourcesGetStringR_StringTotal_credits_earned_textViewModelTotalCreditsEarnedGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Integer> viewModelTotalCreditsEarned = null;
        byte[] viewModelStudentPhotoDataGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelMajorAndDegree = null;
        java.util.List<com.melterex.opensiak.model.AcademicSummary.GradeStatistics.GradeCount> viewModelGradeCountsGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Float> viewModelCgpa = null;
        java.lang.String viewModelMajorAndDegreeGetValue = null;
        java.lang.String viewModelStudentNameGetValue = null;
        androidx.lifecycle.MediatorLiveData<byte[]> viewModelStudentPhotoData = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShouldShowError = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelStudentName = null;
        java.lang.Float viewModelCgpaGetValue = null;
        java.lang.Integer viewModelTotalCreditsEarnedGetValue = null;
        boolean viewModelShouldShowSummaryGetValue = false;
        // Reads mViewModel once, so all fields in this pass come from the same model instance even
        // if setViewModel runs on another thread.
        com.melterex.opensiak.ui.siak.academicsummary.AcademicSummaryViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
        java.lang.String viewModelCgpaGetValueViewResourcesGetStringR_StringCgpa_textViewModelCgpaGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelShouldShowSummary = null;
        androidx.lifecycle.MediatorLiveData<java.util.List<com.melterex.opensiak.model.AcademicSummary.GradeStatistics.GradeCount>> viewModelGradeCounts = null;
        boolean viewModelShouldShowErrorGetValue = false;
        boolean viewModelIsLoadingGetValue = false;

        // 0x7ff covers bits 0 to 10, so any dirty bit leads into the read blocks.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each mask is the field's own bit plus 0x200 (view model replaced) and 0x400
            // (invalidate all). Here that is 0x1 + 0x200 + 0x400 = 0x601.
            if ((dirtyFlags & 0x601L) != 0) {

                    // read viewModel.totalCreditsEarned
                    viewModelTotalCreditsEarned = null;
                    // A null model leaves the LiveData null, and the observer registration below
                    // is then cleared for this slot.
                    if (viewModel != null) {
                        viewModelTotalCreditsEarned = viewModel.getTotalCreditsEarned();
                    }
                    // Moves slot 0's observer to the current LiveData, or drops it when null, so
                    // later emissions reach onFieldChange with localFieldId 0.
                    updateLiveDataRegistration(0, viewModelTotalCreditsEarned);


                    // read viewModel.totalCreditsEarned.getValue()
                    viewModelTotalCreditsEarnedGetValue = null;
                    // A missing LiveData or an unset value leaves the argument null, and it is
                    // still passed to the resource format below.
                    if (viewModelTotalCreditsEarned != null) {
                        viewModelTotalCreditsEarnedGetValue = viewModelTotalCreditsEarned.getValue();
                    }

                    // read view.totalCreditsEarned.getResources().getString(R.string.total_credits_earned_text, viewModel.totalCreditsEarned.getValue())
                    viewModelTotalCreditsEarnedGetValueViewResourcesGetStringR_StringTotal_credits_earned_textViewModelTotalCreditsEarnedGetValue = mboundView7.getResources().getString(R.string.total_credits_earned_text, viewModelTotalCreditsEarnedGetValue);
            }
            // Mask 0x602 covers majorAndDegree (0x2), which has no formatting step, so its raw
            // value goes straight to mboundView5.
            if ((dirtyFlags & 0x602L) != 0) {

                    // read viewModel.majorAndDegree
                    viewModelMajorAndDegree = null;
                    if (viewModel != null) {
                        viewModelMajorAndDegree = viewModel.getMajorAndDegree();
                    }
                    updateLiveDataRegistration(1, viewModelMajorAndDegree);


                    // read viewModel.majorAndDegree.getValue()
                    viewModelMajorAndDegreeGetValue = null;
                    if (viewModelMajorAndDegree != null) {
                        viewModelMajorAndDegreeGetValue = viewModelMajorAndDegree.getValue();
                    }
            }
            // Mask 0x640 covers the photo bytes (0x40); the array is passed through unchanged to
            // the photoData adapter.
            if ((dirtyFlags & 0x640L) != 0) {

                    // read viewModel.studentPhotoData
                    viewModelStudentPhotoData = null;
                    if (viewModel != null) {
                        viewModelStudentPhotoData = viewModel.getStudentPhotoData();
                    }
                    updateLiveDataRegistration(6, viewModelStudentPhotoData);


                    // read viewModel.studentPhotoData.getValue()
                    viewModelStudentPhotoDataGetValue = null;
                    if (viewModelStudentPhotoData != null) {
                        viewModelStudentPhotoDataGetValue = viewModelStudentPhotoData.getValue();
                    }
            }
            // Mask 0x680 covers gradeCounts (0x80); the list, possibly null, goes to the
            // RecyclerView adapter function.
            if ((dirtyFlags & 0x680L) != 0) {

                    // read viewModel.gradeCounts
                    viewModelGradeCounts = null;
                    if (viewModel != null) {
                        viewModelGradeCounts = viewModel.getGradeCounts();
                    }
                    updateLiveDataRegistration(7, viewModelGradeCounts);


                    // read viewModel.gradeCounts.getValue()
                    viewModelGradeCountsGetValue = null;
                    if (viewModelGradeCounts != null) {
                        viewModelGradeCountsGetValue = viewModelGradeCounts.getValue();
                    }
            }
            // Mask 0x608 covers cgpa (0x8); the Float is formatted with mboundView6's resources
            // into the cgpa_text string.
            if ((dirtyFlags & 0x608L) != 0) {

                    // read viewModel.cgpa
                    viewModelCgpa = null;
                    if (viewModel != null) {
                        viewModelCgpa = viewModel.getCgpa();
                    }
                    updateLiveDataRegistration(3, viewModelCgpa);


                    // read viewModel.cgpa.getValue()
                    viewModelCgpaGetValue = null;
                    if (viewModelCgpa != null) {
                        viewModelCgpaGetValue = viewModelCgpa.getValue();
                    }

                    // read view.cgpa.getResources().getString(R.string.cgpa_text, viewModel.cgpa.getValue())
                    viewModelCgpaGetValueViewResourcesGetStringR_StringCgpa_textViewModelCgpaGetValue = mboundView6.getResources().getString(R.string.cgpa_text, viewModelCgpaGetValue);
            }
            // Mask 0x604 covers studentName (0x4).
            if ((dirtyFlags & 0x604L) != 0) {

                    // read viewModel.studentName
                    viewModelStudentName = null;
                    if (viewModel != null) {
                        viewModelStudentName = viewModel.getStudentName();
                    }
                    updateLiveDataRegistration(2, viewModelStudentName);


                    // read viewModel.studentName.getValue()
                    viewModelStudentNameGetValue = null;
                    if (viewModelStudentName != null) {
                        viewModelStudentNameGetValue = viewModelStudentName.getValue();
                    }
            }
            // Mask 0x610 covers shouldShowSummary (0x10).
            if ((dirtyFlags & 0x610L) != 0) {

                    // read viewModel.shouldShowSummary
                    viewModelShouldShowSummary = null;
                    if (viewModel != null) {
                        viewModelShouldShowSummary = viewModel.getShouldShowSummary();
                    }
                    updateLiveDataRegistration(4, viewModelShouldShowSummary);


                    // read viewModel.shouldShowSummary.getValue()
                    viewModelShouldShowSummaryGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShouldShowSummary != null ? viewModelShouldShowSummary.getValue() : null);
            }
            // Mask 0x620 covers shouldShowError (0x20), which is a plain LiveData rather than a
            // MediatorLiveData.
            if ((dirtyFlags & 0x620L) != 0) {

                    // read viewModel.shouldShowError
                    viewModelShouldShowError = null;
                    if (viewModel != null) {
                        viewModelShouldShowError = viewModel.getShouldShowError();
                    }
                    updateLiveDataRegistration(5, viewModelShouldShowError);


                    // read viewModel.shouldShowError.getValue()
                    viewModelShouldShowErrorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShouldShowError != null ? viewModelShouldShowError.getValue() : null);
            }
            // Mask 0x700 is isLoading's bit 0x100 together with 0x200 and 0x400.
            if ((dirtyFlags & 0x700L) != 0) {

                    // read viewModel.isLoading
                    viewModelIsLoading = null;
                    if (viewModel != null) {
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateLiveDataRegistration(8, viewModelIsLoading);


                    // read viewModel.isLoading.getValue()
                    viewModelIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoading != null ? viewModelIsLoading.getValue() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x680L) != 0) {

            // Runs only when gradeCounts or the whole model changed, so the list is not handed
            // over again on unrelated updates.
            com.melterex.opensiak.ui.siak.academicsummary.AcademicSummaryBindingAdaptersKt.gradeCounts(this.gradeCountsRecyclerView, viewModelGradeCountsGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // Sets the variable on the child binding; the child's views change only when
            // executeBindingsOn below flushes it.
            this.mboundView9.setShouldShowError(viewModelShouldShowErrorGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // Shows or hides the summary container using the unboxed flag, which is false when no
            // value exists.
            com.melterex.opensiak.ui.BindingAdaptersKt.goneUnless(this.mboundView2, viewModelShouldShowSummaryGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // Hands the raw photo bytes, possibly null, to the photoData adapter for the circular
            // image.
            com.melterex.opensiak.ui.BindingAdaptersKt.photoData(this.mboundView3, viewModelStudentPhotoDataGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelStudentNameGetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelMajorAndDegreeGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // Sets the text formatted in the cgpa read block; the mask is the same, so the string
            // is never stale from an earlier pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelCgpaGetValueViewResourcesGetStringR_StringCgpa_textViewModelCgpaGetValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelTotalCreditsEarnedGetValueViewResourcesGetStringR_StringTotal_credits_earned_textViewModelTotalCreditsEarnedGetValue);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // Drives the swipe layout's refreshing state from isLoading, which is false when no
            // value exists.
            com.melterex.opensiak.ui.BindingAdaptersKt.refreshingWhen(this.swipeRefreshLayout, viewModelIsLoadingGetValue);
        }
        // Flushes the error include after its variable was set above, so parent and child update
        // in the same pass.
        executeBindingsOn(mboundView9);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.totalCreditsEarned
        flag 1 (0x2L): viewModel.majorAndDegree
        flag 2 (0x4L): viewModel.studentName
        flag 3 (0x8L): viewModel.cgpa
        flag 4 (0x10L): viewModel.shouldShowSummary
        flag 5 (0x20L): viewModel.shouldShowError
        flag 6 (0x40L): viewModel.studentPhotoData
        flag 7 (0x80L): viewModel.gradeCounts
        flag 8 (0x100L): viewModel.isLoading
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
