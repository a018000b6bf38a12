/*
 * Typed access to the error layout: every static inflate and bind method ends in ViewDataBinding
 * with R.layout.layout_error and, when no component is given, the default component from
 * DataBindingUtil, and returns the binding built for that layout. The retry button is held as a
 * final field set once in the constructor. The shouldShowError variable lives in mShouldShowError,
 * which subclasses write only through the abstract setter so that they can schedule a rebind.
 */
package com.melterex.opensiak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melterex.opensiak.R;

/**
 * Base binding for layout_error, with one boolean variable (shouldShowError) and the retryButton
 * view.
 */
public abstract class LayoutErrorBinding extends ViewDataBinding {
  @NonNull
  public final Button retryButton;

  @Bindable
  protected boolean mShouldShowError;

  protected LayoutErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button retryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.retryButton = retryButton;
  }

  /**
   * Implementations must store the value and request a rebind, because a plain field write leaves
   * the views as they were.
   */
  public abstract void setShouldShowError(boolean shouldShowError);

  public boolean getShouldShowError() {
    return mShouldShowError;
  }

  @NonNull
  public static LayoutErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
   */
  @Deprecated
  @NonNull
  public static LayoutErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the view takes root's layout params but is left unattached, so the
    // caller adds it.
    return ViewDataBinding.<LayoutErrorBinding>inflateInternal(inflater, R.layout.layout_error, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead
   */
  @Deprecated
  @NonNull
  public static LayoutErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params written on the layout's root element are not applied.
    return ViewDataBinding.<LayoutErrorBinding>inflateInternal(inflater, R.layout.layout_error, null, false, component);
  }

  public static LayoutErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead
   */
  @Deprecated
  public static LayoutErrorBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutErrorBinding)bind(component, view, R.layout.layout_error);
  }
}
