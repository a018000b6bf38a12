/*
 * Lets data binding turn a layout resource id and its root view into the matching binding class,
 * turn a root tag back into a layout id, and turn a BR id into its variable name. Layout ids are
 * first mapped to small local numbers so that a switch can pick the class, and the root view's tag
 * must then equal the one string expected for that layout. Both lookup tables hold the same five
 * layouts and must be kept in step.
 */
package com.melterex.opensiak;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melterex.opensiak.databinding.FragmentAcademicSummaryBindingImpl;
import com.melterex.opensiak.databinding.FragmentClassScheduleBindingImpl;
import com.melterex.opensiak.databinding.FragmentPaymentInfoBindingImpl;
import com.melterex.opensiak.databinding.ItemClassBindingImpl;
import com.melterex.opensiak.databinding.LayoutErrorBindingImpl;

import java.util.HashMap;

/**
 * Maps this app's data-bound layouts to their binding classes, and BR ids to variable names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FRAGMENTACADEMICSUMMARY = 1;

  private static final int LAYOUT_FRAGMENTCLASSSCHEDULE = 2;

  private static final int LAYOUT_FRAGMENTPAYMENTINFO = 3;

  private static final int LAYOUT_ITEMCLASS = 4;

  private static final int LAYOUT_LAYOUTERROR = 5;

  /**
   * SparseIntArray returns 0 for a missing key, so the local numbers start at 1 and 0 means the
   * layout is not one of these five.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_academic_summary, LAYOUT_FRAGMENTACADEMICSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_class_schedule, LAYOUT_FRAGMENTCLASSSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_info, LAYOUT_FRAGMENTPAYMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_class, LAYOUT_ITEMCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_error, LAYOUT_LAYOUTERROR);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.item_class gives 4, the view's tag must be "layout/item_class_0", and an
    // ItemClassBindingImpl is returned.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Without a tag the layout cannot be checked, so this fails instead of binding a class to
      // the wrong views.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTACADEMICSUMMARY: {
          if ("layout/fragment_academic_summary_0".equals(tag)) {
            return new FragmentAcademicSummaryBindingImpl(component, view);
          }
          // A tag for another layout or variant is rejected rather than bound with a class that
          // expects different views.
          throw new IllegalArgumentException("The tag for fragment_academic_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLASSSCHEDULE: {
          if ("layout/fragment_class_schedule_0".equals(tag)) {
            return new FragmentClassScheduleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_class_schedule is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYMENTINFO: {
          if ("layout/fragment_payment_info_0".equals(tag)) {
            return new FragmentPaymentInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLASS: {
          if ("layout/item_class_0".equals(tag)) {
            return new ItemClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_class is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTERROR: {
          if ("layout/layout_error_0".equals(tag)) {
            return new LayoutErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_error is invalid. Received: " + tag);
        }
      }
    }
    // Layouts that are not in the table get null, not an exception.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout here has a <merge> root, so none binds to several root views.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // This is the reverse of the tag check above: "layout/item_class_0" maps to
    // R.layout.item_class, and an unknown tag gives 0, as a null tag does.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for an id not in the table, for example any id other than the six in BR.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * The table sits in a nested holder class, so it is filled only when convertBrIdToString first
   * runs.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.name, "name");
      sKeys.put(BR.room, "room");
      sKeys.put(BR.shouldShowError, "shouldShowError");
      sKeys.put(BR.time, "time");
      sKeys.put(BR.viewModel, "viewModel");
    }
  }

  /**
   * This uses the same holder pattern; getLayoutId is the only reader, so the map is built on its
   * first call.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/fragment_academic_summary_0", R.layout.fragment_academic_summary);
      sKeys.put("layout/fragment_class_schedule_0", R.layout.fragment_class_schedule);
      sKeys.put("layout/fragment_payment_info_0", R.layout.fragment_payment_info);
      sKeys.put("layout/item_class_0", R.layout.item_class);
      sKeys.put("layout/layout_error_0", R.layout.layout_error);
    }
  }
}
