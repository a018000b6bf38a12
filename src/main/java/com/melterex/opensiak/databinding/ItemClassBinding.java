/*
 * Abstract binding for the item_class layout, exposing the classLayout LinearLayout and three
 * bindable strings, name, room and time, whose setters a concrete subclass supplies. The static
 * inflate and bind overloads pass the item_class layout id to ViewDataBinding.inflateInternal or
 * bind, using DataBindingUtil's default component when none is given.
 */
package com.melterex.opensiak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melterex.opensiak.R;

public abstract class ItemClassBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout classLayout;

  /**
   * The three string fields are set through the abstract setters; each getter returns the stored
   * value, null until set.
   */
  @Bindable
  protected String mName;

  @Bindable
  protected String mRoom;

  @Bindable
  protected String mTime;

  /**
   * There is no view model; the item is filled only through the name, time and room setters.
   */
  protected ItemClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout classLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.classLayout = classLayout;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  public abstract void setRoom(@Nullable String room);

  @Nullable
  public String getRoom() {
    return mRoom;
  }

  @NonNull
  public static ItemClassBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClassBinding>inflateInternal(inflater, R.layout.item_class, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead
   */
  @Deprecated
  @NonNull
  public static ItemClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add the view to a container
    // itself.
    return ViewDataBinding.<ItemClassBinding>inflateInternal(inflater, R.layout.item_class, null, false, component);
  }

  public static ItemClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead
   */
  @Deprecated
  public static ItemClassBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated item_class layout.
    return (ItemClassBinding)bind(component, view, R.layout.item_class);
  }
}
