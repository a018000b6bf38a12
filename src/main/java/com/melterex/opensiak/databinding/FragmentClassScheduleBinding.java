/*
 * Abstract binding type for the class schedule layout: it exposes the layout's swipe refresh view
 * and holds the ClassScheduleViewModel variable that a concrete subclass binds. The static inflate
 * and bind factories resolve the layout by its resource id and return the subclass instance built
 * by the data binding library. The overloads without a component pass the default component from
 * DataBindingUtil.
 */
package com.melterex.opensiak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.melterex.opensiak.R;
import com.melterex.opensiak.ui.siak.classschedule.ClassScheduleViewModel;

public abstract class FragmentClassScheduleBinding extends ViewDataBinding {

    /**
     * Swipe container taken from the inflated layout and passed in through the constructor.
     */
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    @Bindable
    protected ClassScheduleViewModel mViewModel;

    /**
     * _localFieldCount is the number of observer slots the concrete subclass needs for its
     * LiveData fields.
     */
    protected FragmentClassScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SwipeRefreshLayout swipeRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    /**
     * The subclass stores the model and marks its bindings dirty.
     */
    public abstract void setViewModel(@Nullable ClassScheduleViewModel viewModel);

    @Nullable
    public ClassScheduleViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentClassScheduleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the process-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentClassScheduleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object component) {
        // Inflates fragment_class_schedule into root, attaching it when attachToRoot is true, and
        // returns its binding.
        return ViewDataBinding.<FragmentClassScheduleBinding>inflateInternal(inflater, R.layout.fragment_class_schedule, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentClassScheduleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentClassScheduleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and no attaching, the root view gets no layout params from a container.
        return ViewDataBinding.<FragmentClassScheduleBinding>inflateInternal(inflater, R.layout.fragment_class_schedule, null, false, component);
    }

    public static FragmentClassScheduleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentClassScheduleBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from fragment_class_schedule; the cast
        // fails for a binding of another layout.
        return (FragmentClassScheduleBinding)bind(component, view, R.layout.fragment_class_schedule);
    }
}
