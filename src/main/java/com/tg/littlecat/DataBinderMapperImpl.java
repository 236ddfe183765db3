/*
 * Maps layout resource ids and layout tags to the binding classes for this module's five layouts.
 * getDataBinder turns a resource id into a local index 1 to 5 through layoutIdMap, checks the root
 * view's tag against the expected "layout/<name>_0" string and builds the matching binding.
 * getLayoutId goes the other way, from tag to resource id, through LayoutNameMap.
 * collectDependencies returns the mappers of the other libraries, so the data binding runtime can
 * consult them as well. convertBrIdToString names bindable variable ids through BrNameMap.
 */
package com.tg.littlecat;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tg.littlecat.databinding.CatFragmentHomeMessageBindingImpl;
import com.tg.littlecat.databinding.CatHomeToolbarLayoutBindingImpl;
import com.tg.littlecat.databinding.CatModuleHomeFragmentBindingImpl;
import com.tg.littlecat.databinding.CatModuleMeFragmentBindingImpl;
import com.tg.littlecat.databinding.CatModulePartyFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are R.layout ids and values are local indices 1 to 5; index 0 is not used, so the 0 that
   * SparseIntArray.get returns for an unknown id means the layout is not one of these.
   */
  private static final SparseIntArray layoutIdMap = new SparseIntArray(5);

  static {
    layoutIdMap.put(R.layout.cat_fragment_home_message, 1);
    layoutIdMap.put(R.layout.cat_home_toolbar_layout, 2);
    layoutIdMap.put(R.layout.cat_module_home_fragment, 3);
    layoutIdMap.put(R.layout.cat_module_me_fragment, 4);
    layoutIdMap.put(R.layout.cat_module_party_fragment, 5);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.tg.base.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = layoutIdMap.get(layoutId);
    // An id outside the five layouts above yields 0 and falls through to the null return.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Once the id is known to belong to this module, a missing tag is an error rather than a
      // null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the "_0" tag for its own layout; any other tag for a known id, such
      // as one naming a different layout, throws IllegalArgumentException that reports the
      // received tag.
      switch(localizedLayoutId) {
        case  1: {
          if ("layout/cat_fragment_home_message_0".equals(tag)) {
            return new CatFragmentHomeMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cat_fragment_home_message is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/cat_home_toolbar_layout_0".equals(tag)) {
            return new CatHomeToolbarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cat_home_toolbar_layout is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/cat_module_home_fragment_0".equals(tag)) {
            return new CatModuleHomeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cat_module_home_fragment is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/cat_module_me_fragment_0".equals(tag)) {
            return new CatModuleMeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cat_module_me_fragment is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/cat_module_party_fragment_0".equals(tag)) {
            return new CatModulePartyFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cat_module_party_fragment is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty view arrays return null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // The tag must match exactly; for example, "layout/cat_module_me_fragment_0" gives
    // R.layout.cat_module_me_fragment. The Integer is unboxed only after the null check.
    Integer tmpVal = LayoutNameMap.layoutNameToId.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for ids other than 0, 4, 12 and 20, since SparseArray.get returns null for a
    // missing key.
    String tmpVal = BrNameMap.brIdToName.get(localId);
    return tmpVal;
  }

  /**
   * Kept in a nested class, so the table is built the first time convertBrIdToString touches it.
   */
  private static class BrNameMap {
    static final SparseArray<String> brIdToName = new SparseArray<String>(4);

    static {
      brIdToName.put(0, "_all");
      brIdToName.put(4, "click");
      brIdToName.put(12, "paddingTop");
      brIdToName.put(20, "visible");
    }
  }

  /**
   * The keys are the same tag strings that getDataBinder compares against, so a tag accepted there
   * also resolves here.
   */
  private static class LayoutNameMap {
    static final HashMap<String, Integer> layoutNameToId = new HashMap<String, Integer>(5);

    static {
      layoutNameToId.put("layout/cat_fragment_home_message_0", R.layout.cat_fragment_home_message);
      layoutNameToId.put("layout/cat_home_toolbar_layout_0", R.layout.cat_home_toolbar_layout);
      layoutNameToId.put("layout/cat_module_home_fragment_0", R.layout.cat_module_home_fragment);
      layoutNameToId.put("layout/cat_module_me_fragment_0", R.layout.cat_module_me_fragment);
      layoutNameToId.put("layout/cat_module_party_fragment_0", R.layout.cat_module_party_fragment);
    }
  }
}
