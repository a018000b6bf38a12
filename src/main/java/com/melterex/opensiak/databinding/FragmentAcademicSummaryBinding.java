/*
 * Abstract binding for the academic summary layout. All the static inflate and bind methods go
 * through the data-binding library with this layout's id, which returns the concrete subclass that
 * the app's mapper picks for the layout's tag.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.melterex.opensiak.R;
import com.melterex.opensiak.ui.siak.academicsummary.AcademicSummaryViewModel;

/**
 * Base binding for fragment_academic_summary. It exposes the grade counts RecyclerView and the
 * swipe refresh layout, and keeps the view model for the subclass that does the binding.
 */
public abstract class FragmentAcademicSummaryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView gradeCountsRecyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * getViewModel returns this field, which is null until a view model is set.
   */
  @Bindable
  protected AcademicSummaryViewModel mViewModel;

  /**
   * The two views come from the subclass, found in the inflated layout, and are kept as final
   * public fields.
   */
  protected FragmentAcademicSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView gradeCountsRecyclerView,
      SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gradeCountsRecyclerView = gradeCountsRecyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  /**
   * Declared here so that code holding only the base type can set the model.
   */
  public abstract void setViewModel(@Nullable AcademicSummaryViewModel viewModel);

  @Nullable
  public AcademicSummaryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAcademicSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A shorthand that passes DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
   */
  @Deprecated
  @NonNull
  public static FragmentAcademicSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds it through the mapper, so the result is the
    // class registered for this layout's tag.
    return ViewDataBinding.<FragmentAcademicSummaryBinding>inflateInternal(inflater, R.layout.fragment_academic_summary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAcademicSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead
   */
  @Deprecated
  @NonNull
  public static FragmentAcademicSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAcademicSummaryBinding>inflateInternal(inflater, R.layout.fragment_academic_summary, null, false, component);
  }

  public static FragmentAcademicSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead
   */
  @Deprecated
  public static FragmentAcademicSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view's root tag must be this layout's tag, or the mapper's getDataBinder throws
    // IllegalArgumentException.
    return (FragmentAcademicSummaryBinding)bind(component, view, R.layout.fragment_academic_summary);
  }
}
