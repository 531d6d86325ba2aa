package com.norsarix.overseas;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.norsarix.overseas.databinding.V3ItemTeacherCourseLayoutBindingImpl;
import com.norsarix.overseas.databinding.V3ItemTeacherHomeLiveLayoutBindingImpl;
import com.norsarix.overseas.databinding.V3ItemTeacherHomeVideoLayoutBindingImpl;
import com.norsarix.overseas.databinding.V3ItemTeacherLayoutBindingImpl;
import com.norsarix.overseas.databinding.V3ItemTeacherListLayoutBindingImpl;
import com.norsarix.overseas.databinding.V3ItemTeacherOneLayout2BindingImpl;
import com.norsarix.overseas.databinding.V3ItemTeacherOneLayoutBindingImpl;
import com.norsarix.overseas.databinding.V3ItemTimeBindingImpl;
import com.norsarix.overseas.databinding.V3ItemTimeList2BindingImpl;
import com.norsarix.overseas.databinding.V3ItemTimeList3BindingImpl;
import com.norsarix.overseas.databinding.V3ItemTimeListBindingImpl;
import com.norsarix.overseas.databinding.V3ItemTimeRangeBindingImpl;
import com.norsarix.overseas.databinding.V3ItemTotalCashoutLayoutBindingImpl;
import com.norsarix.overseas.databinding.V3ItemTotalIncomeLayoutBindingImpl;
import com.norsarix.overseas.databinding.V3ItemUniversityDynamicAnswerBindingImpl;
import com.norsarix.overseas.databinding.V3ItemUniversityDynamicBindingImpl;
import com.norsarix.overseas.databinding.V3ItemUniversityLayoutBindingImpl;
import com.norsarix.overseas.databinding.V3ItemUniversityNoticeBindingImpl;
import com.norsarix.overseas.databinding.V3ItemVideoCourseBindingImpl;
import com.norsarix.overseas.databinding.V3ItemVideoLayout2BindingImpl;
import com.norsarix.overseas.databinding.V3ItemVideoLayoutBindingImpl;
import com.norsarix.overseas.databinding.V3ItemVideoStyle2LayoutBindingImpl;
import com.norsarix.overseas.databinding.V3JubaoDialogBottomBindingImpl;
import com.norsarix.overseas.databinding.V3MineMenuBtnBindingImpl;
import com.norsarix.overseas.databinding.V3SearchDialogBindingImpl;
import com.norsarix.overseas.databinding.V3ToastLayoutBindingImpl;
import com.norsarix.overseas.databinding.V4ActivityAgentyUserItemBindingImpl;
import com.norsarix.overseas.databinding.V4ActivityBossInfoBindingImpl;
import com.norsarix.overseas.databinding.V4ActivityBossInfoItem1BindingImpl;
import com.norsarix.overseas.databinding.V4ActivityBossInfoItem2BindingImpl;
import com.norsarix.overseas.databinding.V4ActivityBossItem2BindingImpl;
import com.norsarix.overseas.databinding.V4ActivityBossOccupationInfoBindingImpl;
import com.norsarix.overseas.databinding.V4ActivityBossResumeBindingImpl;
import com.norsarix.overseas.databinding.V4ActivityClassListItemBindingImpl;
import com.norsarix.overseas.databinding.V4ActivityClassUserBindingImpl;
import com.norsarix.overseas.databinding.V4ActivityClassUserItem2BindingImpl;
import com.norsarix.overseas.databinding.V4ActivityClassUserItemBindingImpl;
import com.norsarix.overseas.databinding.V4ActivityDeleteUserBindingImpl;
import com.norsarix.overseas.databinding.V4ActivityImNotifyBindingImpl;
import com.norsarix.overseas.databinding.V4ActivityMubiaoBindingImpl;
import com.norsarix.overseas.databinding.V4FragmentMineBindingImpl;
import com.norsarix.overseas.databinding.V4ItemClassBanner2LiveBindingImpl;
import com.norsarix.overseas.databinding.V4ItemClassBannerLiveBindingImpl;
import com.norsarix.overseas.databinding.V4ItemMoneyLayoutBindingImpl;
import com.norsarix.overseas.databinding.V4ItemVideoClassBindingImpl;
import com.norsarix.overseas.databinding.V4ItemVideoLayoutBindingImpl;
import com.norsarix.overseas.databinding.V4VideoActLayoutBindingImpl;
import com.norsarix.overseas.databinding.V4VideoClassBindingImpl;
import com.norsarix.overseas.databinding.V4VideoLivelistBindingImpl;
import com.norsarix.overseas.databinding.V5FragmentMineBindingImpl;
import com.norsarix.overseas.databinding.VideoLayoutItem2BindingImpl;
import com.norsarix.overseas.databinding.VideoLayoutItem3BindingImpl;
import com.norsarix.overseas.databinding.VideoLayoutItem4BindingImpl;
import com.norsarix.overseas.databinding.VideoLayoutItemBindingImpl;
import com.norsarix.overseas.databinding.ViewTopView2BindingImpl;
import com.norsarix.overseas.databinding.ViewTopViewBindingImpl;
import com.norsarix.overseas.databinding.WannengPlayerLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  public static final int BINDER_SDK_VERSION = 2;

  public static final int LAYOUT_ID_3 = 3;

  public static final int LAYOUT_ID_4 = 4;

  public static final int LAYOUT_ID_5 = 5;

  public static final int LAYOUT_ID_6 = 6;

  public static final int BINDING_VERSION = 7;

  public static final int LAYOUT_ID_8 = 8;

  public static final int LAYOUT_ID_9 = 9;

  public static final int LAYOUT_ID_24 = 24;

  /**
   * Maps a layout id to this mapper's internal id, from 1 to 407. The capacity of 407 matches the
   * highest internal id handled by createVideoBinding. A layout id that is not present reads back
   * as 0, which getDataBinder treats as unknown.
   */
  public static final SparseIntArray ID_LAYOUT_TABLE = new SparseIntArray(407);

  /**
   * Builds bindings for internal ids 351 to 400, which is block 7 of getDataBinder. Each case
   * accepts only its exact "layout/..._0" tag. Any other tag for a known id throws
   * IllegalArgumentException and names the layout and the tag it received. An id outside 351 to
   * 400 returns null.
   */
  private final ViewDataBinding createV3V4Binding(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Case labels must stay aligned with the internal ids stored in ID_LAYOUT_TABLE. A layout
    // moved to another id without updating both places would reach the wrong case, or no case at
    // all, and return null.
    switch(internalId) {
      case 351:
        {
          // The literal is the receiver of equals, so a null tag would compare false and throw
          // below rather than cause a NullPointerException. getDataBinder already rejects null
          // tags before this point.
          if ("layout/v3_item_teacher_course_layout_0".equals(tag)) {
            return new V3ItemTeacherCourseLayoutBindingImpl(component, view);
          }
          // The message repeats the received tag so that a view inflated from a different layout,
          // or with a changed tag, can be told apart from a missing mapping. A missing mapping
          // returns null instead of throwing.
          throw new IllegalArgumentException("The tag for v3_item_teacher_course_layout is invalid. Received: " + tag);
        }
      case 352:
        {
          if ("layout/v3_item_teacher_home_live_layout_0".equals(tag)) {
            return new V3ItemTeacherHomeLiveLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v3_item_teacher_home_live_layout is invalid. Received: " + tag);
        }
      case 353:
        {
          if ("layout/v3_item_teacher_home_video_layout_0".equals(tag)) {
            return new V3ItemTeacherHomeVideoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v3_item_teacher_home_video_layout is invalid. Received: " + tag);
        }
      case 354:
        {
          if ("layout/v3_item_teacher_layout_0".equals(tag)) {
            return new V3ItemTeacherLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v3_item_teacher_layout is invalid. Received: " + tag);
        }
      case 355:
        {
          if ("layout/v3_item_teacher_list_layout_0".equals(tag)) {
            return new V3ItemTeacherListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v3_item_teacher_list_layout is invalid. Received: " + tag);
        }
      case 356:
        {
          if ("layout/v3_item_teacher_one_layout_0".equals(tag)) {
            return new V3ItemTeacherOneLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v3_item_teacher_one_layout is invalid. Received: " + tag);
        }
      case 357:
        {
          if ("layout/v3_item_teacher_one_layout2_0".equals(tag)) {
            return new V3ItemTeacherOneLayout2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v3_item_teacher_one_layout2 is invalid. Received: " + tag);
        }
      case 358:
        {
          if ("layout/v3_item_time_0".equals(tag)) {
            return new V3ItemTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v3_item_time is invalid. Received: " + tag);
        }
      case 359:
        {
          if ("layout/v3_item_time_list_0".equals(tag)) {
            return new V3ItemTimeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v3_item_time_list is invalid. Received: " + tag);
        }
      case 360:
        {
          if ("layout/v3_item_time_list2_0".equals(tag)) {
            return new V3ItemTimeList2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v3_item_time_list2 is invalid. Received: " + tag);
        }
      case 361:
        {
          if ("layout/v3_item_time_list3_0".equals(tag)) {
            return new V3ItemTimeList3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v3_item_time_list3 is invalid. Received: " + tag);
        }
      case 362:
        {
          if ("layout/v3_item_time_range_0".equals(tag)) {
            return new V3ItemTimeRangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v3_item_time_range is invalid. Received: " + tag);
        }
      case 363:
        {
          if ("layout/v3_item_total_cashout_layout_0".equals(tag)) {
            return new V3ItemTotalCashoutLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v3_item_total_cashout_layout is invalid. Received: " + tag);
        }
      case 364:
        {
          if ("layout/v3_item_total_income_layout_0".equals(tag)) {
            return new V3ItemTotalIncomeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v3_item_total_income_layout is invalid. Received: " + tag);
        }
      case 365:
        {
          if ("layout/v3_item_university_dynamic_0".equals(tag)) {
            return new V3ItemUniversityDynamicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v3_item_university_dynamic is invalid. Received: " + tag);
        }
      case 366:
        {
          if ("layout/v3_item_university_dynamic_answer_0".equals(tag)) {
            return new V3ItemUniversityDynamicAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v3_item_university_dynamic_answer is invalid. Received: " + tag);
        }
      case 367:
        {
          if ("layout/v3_item_university_layout_0".equals(tag)) {
            return new V3ItemUniversityLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v3_item_university_layout is invalid. Received: " + tag);
        }
      case 368:
        {
          if ("layout/v3_item_university_notice_0".equals(tag)) {
            return new V3ItemUniversityNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v3_item_university_notice is invalid. Received: " + tag);
        }
      case 369:
        {
          if ("layout/v3_item_video_course_0".equals(tag)) {
            return new V3ItemVideoCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v3_item_video_course is invalid. Received: " + tag);
        }
      case 370:
        {
          if ("layout/v3_item_video_layout_0".equals(tag)) {
            return new V3ItemVideoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v3_item_video_layout is invalid. Received: " + tag);
        }
      case 371:
        {
          if ("layout/v3_item_video_layout2_0".equals(tag)) {
            return new V3ItemVideoLayout2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v3_item_video_layout2 is invalid. Received: " + tag);
        }
      case 372:
        {
          if ("layout/v3_item_video_style2_layout_0".equals(tag)) {
            return new V3ItemVideoStyle2LayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v3_item_video_style2_layout is invalid. Received: " + tag);
        }
      case 373:
        {
          if ("layout/v3_jubao_dialog_bottom_0".equals(tag)) {
            return new V3JubaoDialogBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v3_jubao_dialog_bottom is invalid. Received: " + tag);
        }
      case 374:
        {
          if ("layout/v3_mine_menu_btn_0".equals(tag)) {
            return new V3MineMenuBtnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v3_mine_menu_btn is invalid. Received: " + tag);
        }
      case 375:
        {
          if ("layout/v3_search_dialog_0".equals(tag)) {
            return new V3SearchDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v3_search_dialog is invalid. Received: " + tag);
        }
      case 376:
        {
          if ("layout/v3_toast_layout_0".equals(tag)) {
            return new V3ToastLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v3_toast_layout is invalid. Received: " + tag);
        }
      case 377:
        {
          if ("layout/v4_activity_agenty_user_item_0".equals(tag)) {
            return new V4ActivityAgentyUserItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v4_activity_agenty_user_item is invalid. Received: " + tag);
        }
      case 378:
        {
          if ("layout/v4_activity_boss_info_0".equals(tag)) {
            return new V4ActivityBossInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v4_activity_boss_info is invalid. Received: " + tag);
        }
      case 379:
        {
          if ("layout/v4_activity_boss_info_item1_0".equals(tag)) {
            return new V4ActivityBossInfoItem1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v4_activity_boss_info_item1 is invalid. Received: " + tag);
        }
      case 380:
        {
          if ("layout/v4_activity_boss_info_item2_0".equals(tag)) {
            return new V4ActivityBossInfoItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v4_activity_boss_info_item2 is invalid. Received: " + tag);
        }
      case 381:
        {
          if ("layout/v4_activity_boss_item2_0".equals(tag)) {
            return new V4ActivityBossItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v4_activity_boss_item2 is invalid. Received: " + tag);
        }
      case 382:
        {
          if ("layout/v4_activity_boss_occupation_info_0".equals(tag)) {
            return new V4ActivityBossOccupationInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v4_activity_boss_occupation_info is invalid. Received: " + tag);
        }
      case 383:
        {
          if ("layout/v4_activity_boss_resume_0".equals(tag)) {
            return new V4ActivityBossResumeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v4_activity_boss_resume is invalid. Received: " + tag);
        }
      case 384:
        {
          if ("layout/v4_activity_class_list_item_0".equals(tag)) {
            return new V4ActivityClassListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v4_activity_class_list_item is invalid. Received: " + tag);
        }
      case 385:
        {
          if ("layout/v4_activity_class_user_0".equals(tag)) {
            return new V4ActivityClassUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v4_activity_class_user is invalid. Received: " + tag);
        }
      case 386:
        {
          if ("layout/v4_activity_class_user_item_0".equals(tag)) {
            return new V4ActivityClassUserItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v4_activity_class_user_item is invalid. Received: " + tag);
        }
      case 387:
        {
          if ("layout/v4_activity_class_user_item2_0".equals(tag)) {
            return new V4ActivityClassUserItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v4_activity_class_user_item2 is invalid. Received: " + tag);
        }
      case 388:
        {
          if ("layout/v4_activity_delete_user_0".equals(tag)) {
            return new V4ActivityDeleteUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v4_activity_delete_user is invalid. Received: " + tag);
        }
      case 389:
        {
          if ("layout/v4_activity_im_notify_0".equals(tag)) {
            return new V4ActivityImNotifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v4_activity_im_notify is invalid. Received: " + tag);
        }
      case 390:
        {
          if ("layout/v4_activity_mubiao_0".equals(tag)) {
            return new V4ActivityMubiaoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v4_activity_mubiao is invalid. Received: " + tag);
        }
      case 391:
        {
          if ("layout/v4_fragment_mine_0".equals(tag)) {
            return new V4FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v4_fragment_mine is invalid. Received: " + tag);
        }
      case 392:
        {
          if ("layout/v4_item_class_banner2_live_0".equals(tag)) {
            return new V4ItemClassBanner2LiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v4_item_class_banner2_live is invalid. Received: " + tag);
        }
      case 393:
        {
          if ("layout/v4_item_class_banner_live_0".equals(tag)) {
            return new V4ItemClassBannerLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v4_item_class_banner_live is invalid. Received: " + tag);
        }
      case 394:
        {
          if ("layout/v4_item_money_layout_0".equals(tag)) {
            return new V4ItemMoneyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v4_item_money_layout is invalid. Received: " + tag);
        }
      case 395:
        {
          if ("layout/v4_item_video_class_0".equals(tag)) {
            return new V4ItemVideoClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v4_item_video_class is invalid. Received: " + tag);
        }
      case 396:
        {
          if ("layout/v4_item_video_layout_0".equals(tag)) {
            return new V4ItemVideoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v4_item_video_layout is invalid. Received: " + tag);
        }
      case 397:
        {
          if ("layout/v4_video_act_layout_0".equals(tag)) {
            return new V4VideoActLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v4_video_act_layout is invalid. Received: " + tag);
        }
      case 398:
        {
          if ("layout/v4_video_class_0".equals(tag)) {
            return new V4VideoClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v4_video_class is invalid. Received: " + tag);
        }
      case 399:
        {
          if ("layout/v4_video_livelist_0".equals(tag)) {
            return new V4VideoLivelistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v4_video_livelist is invalid. Received: " + tag);
        }
      case 400:
        {
          if ("layout/v5_fragment_mine_0".equals(tag)) {
            return new V5FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v5_fragment_mine is invalid. Received: " + tag);
        }
    }
    // Reached only when internalId lies in block 7 but matches no case. getDataBinder passes that
    // null straight back to its caller.
    return null;
  }

  /**
   * Builds bindings for internal ids 401 to 407, which is block 8 of getDataBinder. That block
   * spans 401 to 450, so ids 408 to 450 reach no case and return null. The tag rules are the same
   * as in createV3V4Binding. An exact match creates the binding, and a mismatch throws
   * IllegalArgumentException.
   */
  private final ViewDataBinding createVideoBinding(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case 401:
        {
          if ("layout/video_layout_item_0".equals(tag)) {
            return new VideoLayoutItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_layout_item is invalid. Received: " + tag);
        }
      case 402:
        {
          if ("layout/video_layout_item2_0".equals(tag)) {
            return new VideoLayoutItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_layout_item2 is invalid. Received: " + tag);
        }
      case 403:
        {
          if ("layout/video_layout_item3_0".equals(tag)) {
            return new VideoLayoutItem3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_layout_item3 is invalid. Received: " + tag);
        }
      case 404:
        {
          if ("layout/video_layout_item4_0".equals(tag)) {
            return new VideoLayoutItem4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_layout_item4 is invalid. Received: " + tag);
        }
      case 405:
        {
          if ("layout/view_top_view_0".equals(tag)) {
            return new ViewTopViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_top_view is invalid. Received: " + tag);
        }
      case 406:
        {
          if ("layout/view_top_view2_0".equals(tag)) {
            return new ViewTopView2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_top_view2 is invalid. Received: " + tag);
        }
      case 407:
        {
          if ("layout/wanneng_player_layout_0".equals(tag)) {
            return new WannengPlayerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wanneng_player_layout is invalid. Received: " + tag);
        }
    }
    return null;
  }

  /**
   * Returns the mappers of the libraries whose bindings this module may need. The list holds five
   * entries, so the initial capacity of 5 covers it without growth. A new instance of each is
   * created on every call, and the order matches the order of the add calls below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A mapper created here is independent of the one returned by any earlier call. Callers that
    // keep the list own those instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.melmenex.live.DataBinderMapperImpl());
    result.add(new com.norsarix.base.DataBinderMapperImpl());
    result.add(new x.libcore.DataBinderMapperImpl());
    return result;
  }

  /**
   * Resolves a binding id to its name through InnerBrLookup.sKeys. The result is whatever that
   * lookup holds for localId, with no null check or fallback in this method.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, so 0 means "layout not handled by
    // this mapper". Internal ids start at 1, and the check below turns any unknown layoutId into a
    // null result instead of an exception.
    int internalId = ID_LAYOUT_TABLE.get(layoutId);
    // Only positive internal ids are dispatched. The 0 default from the sparse table is never
    // passed to a factory method.
    if(internalId > 0) {
        Object tag = view.getTag();
        // The tag is read before dispatch because every factory method compares it with a fixed
        // string. A view without a tag fails here with a RuntimeException rather than with the
        // per-layout IllegalArgumentException.
        if(tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Bindings are created by helper methods that each cover a block of 50 internal ids.
        switch((internalId - 1) / 50) {
            // Integer division maps each id to its block. For example, 1 to 50 give 0, 351 gives
            // 350 / 50 = 7, 400 gives 399 / 50 = 7, and 401 gives 400 / 50 = 8. The "- 1" keeps 50
            // and 400 in the same block as the ids just below them. An id above 450 matches no
            // case and falls through to null.
            case 0: {
                return createBindingForLayout(component, view, internalId, tag);
            }
            case 1: {
                return createBindingForLayout2(component, view, internalId, tag);
            }
            case 2: {
                return createLayoutBinding(component, view, internalId, tag);
            }
            case 3: {
                return getLayoutBinding(component, view, internalId, tag);
            }
            case 4: {
                return createDataBinding(component, view, internalId, tag);
            }
            case 5: {
                return createBinding(component, view, internalId, tag);
            }
            case 6: {
                return createBindingForLayoutId(component, view, internalId, tag);
            }
            case 7: {
                return createV3V4Binding(component, view, internalId, tag);
            }
            case 8: {
                return createVideoBinding(component, view, internalId, tag);
            }
        }
    }
    return null;
  }

  /**
   * Translates a layout tag string back into a layout id. A null tag returns 0 without touching
   * the map.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map stores boxed Integers. A tag with no entry yields null, and the check below turns
    // that into 0 instead of letting unboxing throw.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Variant for a layout inflated as several root views. A null or empty array returns null before
   * any table lookup. Only views[0] is read, and only its tag is checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
        return null;
    }
    int internalId = ID_LAYOUT_TABLE.get(layoutId);
    if(internalId > 0) {
        View view = views[0];
        Object tag = view.getTag();
        // As in the single-view overload, a missing tag on the first view is a RuntimeException.
        // It is raised only when the layout id is known, because an unknown id returns null first.
        if(tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }
    return null;
  }

      /**
       * Lookup from tag string to layout id, used by getLayoutId. The initial capacity of 407
       * matches the size of ID_LAYOUT_TABLE. A missing key makes getLayoutId return 0.
       */
      public static class InnerLayoutIdLookup {
          public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(407);
      }
}
