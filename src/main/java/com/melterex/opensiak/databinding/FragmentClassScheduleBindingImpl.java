/*
 * Binds the class-schedule layout to a ClassScheduleViewModel. The constructor maps the inflated
 * views into fields and marks everything dirty. setViewModel and the LiveData change callbacks set
 * bits in mDirtyFlags and request a rebind. executeBindings later consumes those bits, re-reads
 * only the affected LiveData values and pushes them into the views. Five LiveData objects from the
 * view model are watched under local field ids 0 to 4, each with its own bit, plus one bit for the
 * view model itself and one for a full refresh; the included error layout has its own binding,
 * which is invalidated, given the lifecycle owner and executed along with this one.
 */
package com.melterex.opensiak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melterex.opensiak.R;

/**
 * Holds the bound views as fields; mViewModel and swipeRefreshLayout come from
 * FragmentClassScheduleBinding.
 */
public class FragmentClassScheduleBindingImpl extends FragmentClassScheduleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the five binding slots; declares that the root (slot 0) holds an include of
        // layout_error whose binding lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_error"},
            new int[] {4},
            new int[] {R.layout.layout_error});
        // No views are looked up by id alone, so every view here comes from its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The included layout's own binding, not a view; it keeps separate dirty flags and is driven
     * through setShouldShowError, invalidateAll, setLifecycleOwner and executeBindingsOn.
     */
    @Nullable
    private final com.melterex.opensiak.databinding.LayoutErrorBinding mboundView01;
    /**
     * Receives both a visibility value through goneUnless and a list through days, under separate
     * dirty bits.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentClassScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns 5 entries: 0 the FrameLayout root, 1
        // the SwipeRefreshLayout, 2 the RecyclerView, 3 the TextView, 4 the included error
        // binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentClassScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, matching the five LiveData registration ids
        // used in executeBindings, not the number of views.
        super(bindingComponent, root, 5
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag removes the binding marker the layout put on the view once mapping has
        // used it.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.melterex.opensiak.databinding.LayoutErrorBinding) bindings[4];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        // Starts with the full-refresh bit so the first executeBindings pass fills every view,
        // even with no view model set, in which case every value falls back to false or null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs. Bit 0x40 alone matches every group mask (0x61, 0x62,
                // 0x64, 0x68, 0x70), so all five LiveData are re-read and every view rewritten.
                mDirtyFlags = 0x40L;
        }
        // The included binding keeps its own flags and must be invalidated separately.
        mboundView01.invalidateAll();
        // Schedules executeBindings for a later frame; the views do not change before then.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; a pending update in the included
            // binding also counts.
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
        // Returns false for any other id so the caller can tell the variable is not part of this
        // layout; a value of the wrong type for the view model id fails with ClassCastException.
        boolean variableSet = true;
        // 9 is the id of the viewModel variable
        if (9 == variableId) {
            setViewModel((com.melterex.opensiak.ui.siak.classschedule.ClassScheduleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melterex.opensiak.ui.siak.classschedule.ClassScheduleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every group mask, so a new view model makes all five LiveData be
            // fetched again and their registrations moved to the new objects.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that its view model property changed.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData in binding expressions is only observed while a lifecycle owner is set, so the
        // included binding needs the same owner to follow its own LiveData.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration in executeBindings, so
        // reordering those calls means changing these cases and the bit values together. Returning
        // true asks the library for a rebind; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShouldShowSchedule((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShouldShowError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelDays((androidx.lifecycle.MediatorLiveData<java.util.List<com.melterex.opensiak.model.ClassSchedule.Day>>) object, fieldId);
            case 3 :
                return onChangeViewModelIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelShouldShowNoClassesIndicator((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShouldShowSchedule(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelShouldShowSchedule, int fieldId) {
        // LiveData changes arrive with BR._all; any other field id is ignored and no rebind is
        // requested. The other four callbacks follow the same rule with their own bit.
        if (fieldId == com.melterex.opensiak.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShouldShowError(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShouldShowError, int fieldId) {
        if (fieldId == com.melterex.opensiak.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDays(androidx.lifecycle.MediatorLiveData<java.util.List<com.melterex.opensiak.model.ClassSchedule.Day>> ViewModelDays, int fieldId) {
        if (fieldId == com.melterex.opensiak.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == com.melterex.opensiak.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShouldShowNoClassesIndicator(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelShouldShowNoClassesIndicator, int fieldId) {
        if (fieldId == com.melterex.opensiak.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the same lock every other mDirtyFlags access uses, so a change
        // that lands while the views are being written sets fresh bits and gets its own pass
        // instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelShouldShowSchedule = null;
        boolean viewModelShouldShowScheduleGetValue = false;
        java.util.List<com.melterex.opensiak.model.ClassSchedule.Day> viewModelDaysGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShouldShowError = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelShouldShowNoClassesIndicator = null;
        boolean viewModelShouldShowErrorGetValue = false;
        androidx.lifecycle.MediatorLiveData<java.util.List<com.melterex.opensiak.model.ClassSchedule.Day>> viewModelDays = null;
        boolean viewModelShouldShowNoClassesIndicatorGetValue = false;
        com.melterex.opensiak.ui.siak.classschedule.ClassScheduleViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
        boolean viewModelIsLoadingGetValue = false;

        // 0x7f covers all seven bits; with none set, nothing is read and only the included binding
        // runs.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 = 0x40 full refresh | 0x20 view model | 0x1 shouldShowSchedule. For example, if
            // only isLoading fires, dirtyFlags is 0x8, which matches only 0x68, so this block and
            // three others are skipped and only the refreshing state is set.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shouldShowSchedule
                        viewModelShouldShowSchedule = viewModel.getShouldShowSchedule();
                    }
                    // Called even with null: it moves observation in slot 0 from any earlier
                    // LiveData to this one, or drops it when the view model or its LiveData is
                    // null.
                    updateLiveDataRegistration(0, viewModelShouldShowSchedule);


                    // safeUnbox turns a null value into false, so a LiveData with no value yields
                    // false rather than a NullPointerException.
                    if (viewModelShouldShowSchedule != null) {
                        // read viewModel.shouldShowSchedule.getValue()
                        viewModelShouldShowScheduleGetValue = ViewDataBinding.safeUnbox(viewModelShouldShowSchedule.getValue());
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shouldShowError
                        viewModelShouldShowError = viewModel.getShouldShowError();
                    }
                    updateLiveDataRegistration(1, viewModelShouldShowError);


                    if (viewModelShouldShowError != null) {
                        // read viewModel.shouldShowError.getValue()
                        viewModelShouldShowErrorGetValue = ViewDataBinding.safeUnbox(viewModelShouldShowError.getValue());
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.days
                        viewModelDays = viewModel.getDays();
                    }
                    updateLiveDataRegistration(2, viewModelDays);


                    // The list is not unboxed or defaulted, so days can receive null when the view
                    // model, its LiveData or its value is null.
                    if (viewModelDays != null) {
                        // read viewModel.days.getValue()
                        viewModelDaysGetValue = viewModelDays.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateLiveDataRegistration(3, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.getValue()
                        viewModelIsLoadingGetValue = ViewDataBinding.safeUnbox(viewModelIsLoading.getValue());
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shouldShowNoClassesIndicator
                        viewModelShouldShowNoClassesIndicator = viewModel.getShouldShowNoClassesIndicator();
                    }
                    updateLiveDataRegistration(4, viewModelShouldShowNoClassesIndicator);


                    if (viewModelShouldShowNoClassesIndicator != null) {
                        // read viewModel.shouldShowNoClassesIndicator.getValue()
                        viewModelShouldShowNoClassesIndicatorGetValue = ViewDataBinding.safeUnbox(viewModelShouldShowNoClassesIndicator.getValue());
                    }
            }
        }
        // The apply phase reuses the same masks, so a view is written only when its value was
        // recomputed above; otherwise the local would still hold its default false or null.
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView01.setShouldShowError(viewModelShouldShowErrorGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.melterex.opensiak.ui.BindingAdaptersKt.goneUnless(this.mboundView2, viewModelShouldShowScheduleGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.melterex.opensiak.ui.siak.classschedule.ClassScheduleBindingAdaptersKt.days(this.mboundView2, viewModelDaysGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.melterex.opensiak.ui.BindingAdaptersKt.goneUnless(this.mboundView3, viewModelShouldShowNoClassesIndicatorGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.melterex.opensiak.ui.BindingAdaptersKt.refreshingWhen(this.swipeRefreshLayout, viewModelIsLoadingGetValue);
        }
        // Runs the included binding's pending work after setShouldShowError has updated its
        // variable, so the new value reaches its views in this same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.shouldShowSchedule
        flag 1 (0x2L): viewModel.shouldShowError
        flag 2 (0x4L): viewModel.days
        flag 3 (0x8L): viewModel.isLoading
        flag 4 (0x10L): viewModel.shouldShowNoClassesIndicator
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
