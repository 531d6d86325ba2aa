/*
 * Turns the live module's six layout resource ids into their binding classes. getDataBinder maps
 * an R.layout id through INTERNAL_LAYOUT_ID_LOOKUP to a local code 1 to 6, checks the root view's
 * tag against "layout/<name>_0", and builds the matching BindingImpl. getLayoutId runs the other
 * way, from tag to R.layout id, through InnerLayoutIdLookup. convertBrIdToString knows only BR id
 * 0, and collectDependencies adds the base adapters mapper beside this one.
 */
package com.melmenex.live;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melmenex.live.databinding.ActivityAgoraLiveV4BindingImpl;
import com.melmenex.live.databinding.ItemAgoraPlanChartLayoutBindingImpl;
import com.melmenex.live.databinding.Live2LayoutBindingImpl;
import com.melmenex.live.databinding.LiveJoinRoomBindingImpl;
import com.melmenex.live.databinding.LiveTeacherLayoutBindingImpl;
import com.melmenex.live.databinding.StuRoomItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** Mapper of the live-class module, as the data-binding compiler would generate it: its 6 layouts. */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 stands for
   * "not one of these layouts".
   */
  private static final int LAYOUT_ACTIVITYAGORALIVEV4 = 1;

  private static final int LAYOUT_ITEMAGORAPLANCHARTLAYOUT = 2;

  private static final int LAYOUT_LIVE2LAYOUT = 3;

  private static final int LAYOUT_LIVEJOINROOM = 4;

  private static final int LAYOUT_LIVETEACHERLAYOUT = 5;

  private static final int LAYOUT_STUROOMITEM = 6;

  /**
   * Keyed by R.layout id, valued by the local codes above; the capacity of 6 matches the six puts
   * below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melmenex.live.R.layout.activity_agora_live_v4, LAYOUT_ACTIVITYAGORALIVEV4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melmenex.live.R.layout.item_agora_plan_chart_layout, LAYOUT_ITEMAGORAPLANCHARTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melmenex.live.R.layout.live2_layout, LAYOUT_LIVE2LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melmenex.live.R.layout.live_join_room, LAYOUT_LIVEJOINROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melmenex.live.R.layout.live_teacher_layout, LAYOUT_LIVETEACHERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melmenex.live.R.layout.stu_room_item, LAYOUT_STUROOMITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.live2_layout gives 3, while an id from another module gives 0 and
    // falls through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout whose root has no tag fails here with a RuntimeException instead of
      // returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAGORALIVEV4: {
          // The tag must match this exact string; any other tag on a view of this layout throws
          // IllegalArgumentException, so these strings and the keys in InnerLayoutIdLookup must
          // change together.
          if ("layout/activity_agora_live_v4_0".equals(tag)) {
            return new ActivityAgoraLiveV4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_agora_live_v4 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAGORAPLANCHARTLAYOUT: {
          if ("layout/item_agora_plan_chart_layout_0".equals(tag)) {
            return new ItemAgoraPlanChartLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_agora_plan_chart_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVE2LAYOUT: {
          if ("layout/live2_layout_0".equals(tag)) {
            return new Live2LayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live2_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVEJOINROOM: {
          if ("layout/live_join_room_0".equals(tag)) {
            return new LiveJoinRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_join_room is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVETEACHERLAYOUT: {
          if ("layout/live_teacher_layout_0".equals(tag)) {
            return new LiveTeacherLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_teacher_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_STUROOMITEM: {
          if ("layout/stu_room_item_0".equals(tag)) {
            return new StuRoomItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for stu_room_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from the lookup.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    // For a known layout it requires a tag on the first view, but every path still returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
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
    // A null tag gives 0, the same answer as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/stu_room_item_0" gives R.layout.stu_room_item; the map's Integer is
    // unboxed, with null turned into 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is stored, so SparseArray.get returns null for any other id.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * A static nested class is initialized on first use, so each table is built only when its method
   * is first called.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/activity_agora_live_v4_0", com.melmenex.live.R.layout.activity_agora_live_v4);
      sKeys.put("layout/item_agora_plan_chart_layout_0", com.melmenex.live.R.layout.item_agora_plan_chart_layout);
      sKeys.put("layout/live2_layout_0", com.melmenex.live.R.layout.live2_layout);
      sKeys.put("layout/live_join_room_0", com.melmenex.live.R.layout.live_join_room);
      sKeys.put("layout/live_teacher_layout_0", com.melmenex.live.R.layout.live_teacher_layout);
      sKeys.put("layout/stu_room_item_0", com.melmenex.live.R.layout.stu_room_item);
    }
  }
}
