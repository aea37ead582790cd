/*
 * Turns a layout resource id plus the root view's tag into the matching binding object for six
 * layouts, and turns a tag string back into its layout resource id. The static block fills
 * INTERNAL_LAYOUT_ID_LOOKUP from resource id to a local code. getDataBinder switches on that code
 * and checks the view's tag before constructing a binding. getLayoutId reads the reverse map in
 * InnerLayoutIdLookup, and no method here writes to either table after class initialization.
 */
package com.dalvetix.speedmeter;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalvetix.speedmeter.databinding.ActivityDetailBinding;
import com.dalvetix.speedmeter.databinding.ActivitySpeedResultBinding;
import com.dalvetix.speedmeter.databinding.FragmentSpeedHistoryBinding;
import com.dalvetix.speedmeter.databinding.FragmentSpeedTestBinding;
import com.dalvetix.speedmeter.databinding.SpeedViewTitleBinding;
import com.dalvetix.speedmeter.databinding.ViewSpeedTitleBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local codes 1 to 6 serve only as switch labels, and each must stay positive because a lookup
   * miss returns 0.
   */
  private static final int LAYOUT_ACTIVITYDETAIL = 1;

  private static final int LAYOUT_ACTIVITYSPEEDRESULT = 2;

  private static final int LAYOUT_FRAGMENTSPEEDHISTORY = 3;

  private static final int LAYOUT_FRAGMENTSPEEDTEST = 4;

  private static final int LAYOUT_SPEEDVIEWTITLE = 5;

  private static final int LAYOUT_VIEWSPEEDTITLE = 6;

  /**
   * The capacity of 6 matches the six entries below. A new layout needs a new unique positive
   * code, an entry here, a case in both switch-bearing methods and its tag in
   * InnerLayoutIdLookup.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_detail, LAYOUT_ACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_speed_result, LAYOUT_ACTIVITYSPEEDRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_speed_history, LAYOUT_FRAGMENTSPEEDHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_speed_test, LAYOUT_FRAGMENTSPEEDTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.speed_view_title, LAYOUT_SPEEDVIEWTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_speed_title, LAYOUT_VIEWSPEEDTITLE);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call builds a fresh list whose single entry is the base adapters mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.fragment_speed_test gives 4 and reaches the fourth case, while an id
    // not in the table gives 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // This check comes before the switch, so a known layout whose root has no tag throws
      // RuntimeException rather than the per-layout tag error. A null view with a known id already
      // fails at getTag above.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYDETAIL: {
          // equals runs on the literal, so a tag of another type simply fails to match and leads
          // to the IllegalArgumentException below, whose message carries the received tag.
          if ("layout/activity_detail_0".equals(tag)) {
            return new ActivityDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPEEDRESULT: {
          if ("layout/activity_speed_result_0".equals(tag)) {
            return new ActivitySpeedResultBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_speed_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPEEDHISTORY: {
          if ("layout/fragment_speed_history_0".equals(tag)) {
            return new FragmentSpeedHistoryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_speed_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPEEDTEST: {
          if ("layout/fragment_speed_test_0".equals(tag)) {
            return new FragmentSpeedTestBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_speed_test is invalid. Received: " + tag);
        }
        case  LAYOUT_SPEEDVIEWTITLE: {
          if ("layout/speed_view_title_0".equals(tag)) {
            return new SpeedViewTitleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for speed_view_title is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSPEEDTITLE: {
          if ("layout/view_speed_title_0".equals(tag)) {
            return new ViewSpeedTitleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_speed_title is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids absent from the table, and null tells the caller this mapper has no
    // binding for that layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return before any lookup, which guarantees views[0] exists below.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // A known layout with a tagged first view also ends here, so this overload returns null
    // whenever it does not throw.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A tag that names none of this module's layouts yields 0, "not ours".
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes the stored id, so "layout/view_speed_title_0" returns R.layout.view_speed_title, and
    // a null tag finds no entry and also gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // No layout here declares a variable, so the only BR ids are the base adapters' own.
    return new androidx.databinding.library.baseAdapters.DataBinderMapperImpl()
        .convertBrIdToString(localId);
  }

  /**
   * Nesting the map in its own class delays filling it until getLayoutId first reads sKeys, since
   * Java initializes a nested class only on first use.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 6 becomes a table of 8 with resize threshold 6, so the six tags below fit without a
     * resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      // Each key must equal the literal tested in getDataBinder for the same layout, or
      // getLayoutId and getDataBinder disagree about that layout.
      sKeys.put("layout/activity_detail_0", R.layout.activity_detail);
      sKeys.put("layout/activity_speed_result_0", R.layout.activity_speed_result);
      sKeys.put("layout/fragment_speed_history_0", R.layout.fragment_speed_history);
      sKeys.put("layout/fragment_speed_test_0", R.layout.fragment_speed_test);
      sKeys.put("layout/speed_view_title_0", R.layout.speed_view_title);
      sKeys.put("layout/view_speed_title_0", R.layout.view_speed_title);
    }
  }
}
