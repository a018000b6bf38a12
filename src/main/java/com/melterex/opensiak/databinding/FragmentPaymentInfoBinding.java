/*
 * Abstract binding for the fragment_payment_info layout: it holds the two views the layout exposes
 * and the PaymentInfoViewModel, and leaves setViewModel to a concrete subclass such as
 * FragmentPaymentInfoBindingImpl. The static inflate and bind overloads all route into
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. When no component
 * is given, they use DataBindingUtil's default component.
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
import com.melterex.opensiak.ui.siak.paymentinfo.PaymentInfoViewModel;

public abstract class FragmentPaymentInfoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView academicYearsRecyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it as is, null until one is set.
   */
  @Bindable
  protected PaymentInfoViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed values the subclass tracks; the two views arrive
   * already looked up from the inflated layout.
   */
  protected FragmentPaymentInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView academicYearsRecyclerView,
      SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.academicYearsRecyclerView = academicYearsRecyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  public abstract void setViewModel(@Nullable PaymentInfoViewModel viewModel);

  @Nullable
  public PaymentInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPaymentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout parameters; attachToRoot decides whether the new view is added to
    // it immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
   */
  @Deprecated
  @NonNull
  public static FragmentPaymentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentInfoBinding>inflateInternal(inflater, R.layout.fragment_payment_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead
   */
  @Deprecated
  @NonNull
  public static FragmentPaymentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the root is inflated without a parent's layout parameters, and the
    // caller must add it to a container.
    return ViewDataBinding.<FragmentPaymentInfoBinding>inflateInternal(inflater, R.layout.fragment_payment_info, null, false, component);
  }

  public static FragmentPaymentInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead
   */
  @Deprecated
  public static FragmentPaymentInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated fragment_payment_info layout.
    return (FragmentPaymentInfoBinding)bind(component, view, R.layout.fragment_payment_info);
  }
}
