/*
 * Binds the payment-info layout to a PaymentInfoViewModel. setViewModel and four LiveData
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings then re-reads only the
 * LiveData whose bits are set and writes the matching views. There is one bit per LiveData, one
 * for a new view model and one for a full refresh, and the included error layout's binding is
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package com.melterex.opensiak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melterex.opensiak.R;

public class FragmentPaymentInfoBindingImpl extends FragmentPaymentInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots, with the root (slot 0) including layout_error, whose binding goes to
        // slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_error"},
            new int[] {4},
            new int[] {R.layout.layout_error});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final com.melterex.opensiak.databinding.LayoutErrorBinding mboundView01;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView2;

    public FragmentPaymentInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots from mapBindings: 0 the FrameLayout root, 1 the SwipeRefreshLayout, 2 the
        // MaterialCardView, 3 the RecyclerView, 4 the included error binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of LiveData registrations, not of views, so it differs from the five
        // binding slots.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        // Both base-class views arrive through super, so only their tags need clearing here.
        this.academicYearsRecyclerView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.melterex.opensiak.databinding.LayoutErrorBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (com.google.android.material.card.MaterialCardView) bindings[2];
        this.mboundView2.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone matches every group mask (0x31, 0x32, 0x34, 0x38), forcing all four
                // LiveData to be re-read and every view rewritten.
                mDirtyFlags = 0x20L;
        }
        // The included binding has its own flags and is invalidated separately.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work here or in the included binding both count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the view model's returns false; a value of the wrong type for that id
        // fails with ClassCastException.
        boolean variableSet = true;
        // 9 is the id of the viewModel variable
        if (9 == variableId) {
            setViewModel((com.melterex.opensiak.ui.siak.paymentinfo.PaymentInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melterex.opensiak.ui.siak.paymentinfo.PaymentInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 appears in every group mask, so replacing the view model re-fetches all four
            // LiveData and moves each registration to the new object.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that its view model property changed, then schedules a
        // rebind.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData is only observed while a lifecycle owner is set, so the included binding gets
        // the same owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers are the registration ids from executeBindings; reordering those calls means
        // changing these cases and the bit values together.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShouldShowError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelAcademicYears((androidx.lifecycle.MediatorLiveData<java.util.List<com.melterex.opensiak.model.PaymentInfo.AcademicYear>>) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelShouldShowPaymentInfoTable((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShouldShowError(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShouldShowError, int fieldId) {
        // Only BR._all, which LiveData changes use, sets the bit; other field ids are ignored, and
        // the three callbacks below work the same way.
        if (fieldId == com.melterex.opensiak.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAcademicYears(androidx.lifecycle.MediatorLiveData<java.util.List<com.melterex.opensiak.model.PaymentInfo.AcademicYear>> ViewModelAcademicYears, int fieldId) {
        if (fieldId == com.melterex.opensiak.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == com.melterex.opensiak.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShouldShowPaymentInfoTable(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelShouldShowPaymentInfoTable, int fieldId) {
        if (fieldId == com.melterex.opensiak.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes arriving while views are written set new
        // bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melterex.opensiak.ui.siak.paymentinfo.PaymentInfoViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShouldShowError = null;
        java.util.List<com.melterex.opensiak.model.PaymentInfo.AcademicYear> viewModelAcademicYearsGetValue = null;
        boolean viewModelShouldShowErrorGetValue = false;
        androidx.lifecycle.MediatorLiveData<java.util.List<com.melterex.opensiak.model.PaymentInfo.AcademicYear>> viewModelAcademicYears = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
        boolean viewModelIsLoadingGetValue = false;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelShouldShowPaymentInfoTable = null;
        boolean viewModelShouldShowPaymentInfoTableGetValue = false;

        // 0x3f covers all six bits; with none set, only the included binding runs.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 = 0x20 full refresh | 0x10 view model | 0x1 shouldShowError. For example, a new
            // academicYears value sets 0x2, which matches only 0x32, so only that list is re-read
            // and handed to the RecyclerView.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shouldShowError
                        viewModelShouldShowError = viewModel.getShouldShowError();
                    }
                    // Called even with null, so observation moves to the current LiveData or is
                    // dropped when the view model or its LiveData is null.
                    updateLiveDataRegistration(0, viewModelShouldShowError);


                    // safeUnbox maps a null Boolean to false.
                    if (viewModelShouldShowError != null) {
                        // read viewModel.shouldShowError.getValue()
                        viewModelShouldShowErrorGetValue = ViewDataBinding.safeUnbox(viewModelShouldShowError.getValue());
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.academicYears
                        viewModelAcademicYears = viewModel.getAcademicYears();
                    }
                    updateLiveDataRegistration(1, viewModelAcademicYears);


                    // The list is passed on unchanged, so paymentInfoAcademicYears can receive
                    // null.
                    if (viewModelAcademicYears != null) {
                        // read viewModel.academicYears.getValue()
                        viewModelAcademicYearsGetValue = viewModelAcademicYears.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateLiveDataRegistration(2, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.getValue()
                        viewModelIsLoadingGetValue = ViewDataBinding.safeUnbox(viewModelIsLoading.getValue());
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shouldShowPaymentInfoTable
                        viewModelShouldShowPaymentInfoTable = viewModel.getShouldShowPaymentInfoTable();
                    }
                    updateLiveDataRegistration(3, viewModelShouldShowPaymentInfoTable);


                    if (viewModelShouldShowPaymentInfoTable != null) {
                        // read viewModel.shouldShowPaymentInfoTable.getValue()
                        viewModelShouldShowPaymentInfoTableGetValue = ViewDataBinding.safeUnbox(viewModelShouldShowPaymentInfoTable.getValue());
                    }
            }
        }
        // Each write uses the same mask as the read above, so a view is touched only when its
        // value was freshly computed.
        if ((dirtyFlags & 0x32L) != 0) {

            com.melterex.opensiak.ui.siak.paymentinfo.PaymentInfoBindingAdaptersKt.paymentInfoAcademicYears(this.academicYearsRecyclerView, viewModelAcademicYearsGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The error flag is handed to the included binding as a variable; its views change
            // when executeBindingsOn runs at the end.
            this.mboundView01.setShouldShowError(viewModelShouldShowErrorGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The card's visibility depends only on shouldShowPaymentInfoTable, separately from
            // the list data.
            com.melterex.opensiak.ui.BindingAdaptersKt.goneUnless(this.mboundView2, viewModelShouldShowPaymentInfoTableGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.melterex.opensiak.ui.BindingAdaptersKt.refreshingWhen(this.swipeRefreshLayout, viewModelIsLoadingGetValue);
        }
        // Applies the included binding's pending work in this same pass, after its variable was
        // set above.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.shouldShowError
        flag 1 (0x2L): viewModel.academicYears
        flag 2 (0x4L): viewModel.isLoading
        flag 3 (0x8L): viewModel.shouldShowPaymentInfoTable
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
