package com.norsarix.overseas;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.norsarix.overseas.databinding.BannerLayoutBindingImpl;
import com.norsarix.overseas.databinding.BossCheckLayoutBindingImpl;
import com.norsarix.overseas.databinding.BossCheckLayoutItemBindingImpl;
import com.norsarix.overseas.databinding.BossCourseListItemBindingImpl;
import com.norsarix.overseas.databinding.BossEdit3AddLayout1BindingImpl;
import com.norsarix.overseas.databinding.BossEdit3AddLayout2BindingImpl;
import com.norsarix.overseas.databinding.BossEdit3Item1BindingImpl;
import com.norsarix.overseas.databinding.BossEdit3Item2BindingImpl;
import com.norsarix.overseas.databinding.BossFgtBindingImpl;
import com.norsarix.overseas.databinding.BossGuideBindingImpl;
import com.norsarix.overseas.databinding.BossItamSystemBindingImpl;
import com.norsarix.overseas.databinding.BossItamSystemItemBindingImpl;
import com.norsarix.overseas.databinding.BossItamType1BindingImpl;
import com.norsarix.overseas.databinding.BossItamType2BindingImpl;
import com.norsarix.overseas.databinding.BossJianzhiItemBindingImpl;
import com.norsarix.overseas.databinding.BossLiveBindingImpl;
import com.norsarix.overseas.databinding.BossMainQueryBindingImpl;
import com.norsarix.overseas.databinding.BossMainSendBindingImpl;
import com.norsarix.overseas.databinding.BossMsgBindingImpl;
import com.norsarix.overseas.databinding.BossMsgItemBindingImpl;
import com.norsarix.overseas.databinding.BossNotifyBindingImpl;
import com.norsarix.overseas.databinding.BossOffoerBindingImpl;
import com.norsarix.overseas.databinding.BossSystemListBindingImpl;
import com.norsarix.overseas.databinding.ChangeTimeMsgItemBindingImpl;
import com.norsarix.overseas.databinding.ClassVideoLayoutItemBindingImpl;
import com.norsarix.overseas.databinding.CourseListItem2BindingImpl;
import com.norsarix.overseas.databinding.CourseListItem3BindingImpl;
import com.norsarix.overseas.databinding.CourseListItemBindingImpl;
import com.norsarix.overseas.databinding.CourseListOrderBindingImpl;
import com.norsarix.overseas.databinding.CreateGroupWindowBindingImpl;
import com.norsarix.overseas.databinding.DialogDistributionShareBindingImpl;
import com.norsarix.overseas.databinding.DialogLauncherNewBindingImpl;
import com.norsarix.overseas.databinding.DialogLauncherNewyear2021BindingImpl;
import com.norsarix.overseas.databinding.DialogStudyGroupShareBindingImpl;
import com.norsarix.overseas.databinding.EvaluateLayoutBindingImpl;
import com.norsarix.overseas.databinding.ExamInfoItem2BindingImpl;
import com.norsarix.overseas.databinding.ExamInfoItemBindingImpl;
import com.norsarix.overseas.databinding.ExamInfoItemCheck2BindingImpl;
import com.norsarix.overseas.databinding.ExamInfoItemCheckBindingImpl;
import com.norsarix.overseas.databinding.ExamInfoItemItemBindingImpl;
import com.norsarix.overseas.databinding.ExamInfoLayoutBindingImpl;
import com.norsarix.overseas.databinding.ExamInfoSheetItemBindingImpl;
import com.norsarix.overseas.databinding.ExamItamBindingImpl;
import com.norsarix.overseas.databinding.ExamLayoutBindingImpl;
import com.norsarix.overseas.databinding.ExamResultItemBindingImpl;
import com.norsarix.overseas.databinding.ExamResultLayoutBindingImpl;
import com.norsarix.overseas.databinding.ExamStartLayoutBindingImpl;
import com.norsarix.overseas.databinding.ExamStartLayoutItemBindingImpl;
import com.norsarix.overseas.databinding.FgtBossMsgBindingImpl;
import com.norsarix.overseas.databinding.FgtStudioX5WebViewBindingImpl;

/**
 * This part maps layout ids 51 through 100 to their binding classes. Every id is paired with
 * exactly one tag string and one binding class, and all three must change together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * This is a compile-time constant. Java inlines its value into any class that reads it, so
   * changing it has no effect on those classes until they are recompiled too.
   */
  public static final int BINDER_SDK_VERSION = 2;

  // Creates the binding for layout ids 51 to 100, checking the view's layout tag first.
  private final ViewDataBinding createBindingForLayout2(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Each case body ends in either return or throw, so no case can fall through into the next
    // even though there are no break statements. If a statement is added after a throw, or a
    // return is removed, that guarantee is lost and control can slide into a neighbouring layout's
    // case.
    switch(layoutId) {
        case 51 : {
          // The literal is the receiver of equals, so a null tag or a non-String tag cannot cause
          // a NullPointerException here. It simply fails the match and the throw below reports it;
          // a null tag prints as "Received: null". The match is exact and case-sensitive,
          // including the "layout/" prefix and the "_0" suffix, so "layout/banner_layout" alone is
          // rejected.
          if ("layout/banner_layout_0".equals(tag)) {
            // The same component and view passed in are handed straight to the binding. The view
            // is the one whose tag was just checked, so the binding is always built on a root that
            // carries the expected tag.
            return new BannerLayoutBindingImpl(component, view);
          }
          // A listed id with an unexpected tag is treated as a hard error rather than returning
          // null. That way a view inflated from a different layout is never bound with the wrong
          // binding class.
          throw new IllegalArgumentException("The tag for banner_layout is invalid. Received: " + tag);
        }
        case 52 : {
          if ("layout/boss_check_layout_0".equals(tag)) {
            return new BossCheckLayoutBindingImpl(component, view);
          }
          // The ids in this range run in ASCII order of the layout names. For example,
          // "boss_check_layout" (52) comes before "boss_check_layout_item" (53), and
          // "course_list_item" (76) comes before "course_list_item2" (77). Keep that pairing
          // consistent if a layout is renamed or inserted.
          throw new IllegalArgumentException("The tag for boss_check_layout is invalid. Received: " + tag);
        }
        case 53 : {
          if ("layout/boss_check_layout_item_0".equals(tag)) {
            return new BossCheckLayoutItemBindingImpl(component, view);
          }
          // The tag and class names here must match each other exactly. "dialog_launcher_new" (82)
          // and "dialog_launcher_newyear2021" (83) share a prefix but are distinct, because equals
          // does not do prefix matching.
          throw new IllegalArgumentException("The tag for boss_check_layout_item is invalid. Received: " + tag);
        }
        case 54 : {
          if ("layout/boss_course_list_item_0".equals(tag)) {
            // Here "exam_info_item2" (87) sorts before "exam_info_item_check" (88) because '2'
            // precedes '_' in ASCII. The ids follow that byte order, not the visual grouping of
            // the names.
            return new BossCourseListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for boss_course_list_item is invalid. Received: " + tag);
        }
        case 55 : {
          if ("layout/boss_edit3_add_layout1_0".equals(tag)) {
            // The tag checked is the one on the view passed in, not on any child. If a caller
            // passes a child view, its tag will not match and the exception is thrown even for a
            // listed id.
            return new BossEdit3AddLayout1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for boss_edit3_add_layout1 is invalid. Received: " + tag);
        }
        case 56 : {
          if ("layout/boss_edit3_add_layout2_0".equals(tag)) {
            return new BossEdit3AddLayout2BindingImpl(component, view);
          }
          // This is the upper bound of the range served here. Id 101 and above fall past the
          // switch and return null.
          throw new IllegalArgumentException("The tag for boss_edit3_add_layout2 is invalid. Received: " + tag);
        }
        case 57 : {
          if ("layout/boss_edit3_item1_0".equals(tag)) {
            return new BossEdit3Item1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for boss_edit3_item1 is invalid. Received: " + tag);
        }
        case 58 : {
          if ("layout/boss_edit3_item2_0".equals(tag)) {
            return new BossEdit3Item2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for boss_edit3_item2 is invalid. Received: " + tag);
        }
        case 59 : {
          if ("layout/boss_fgt_0".equals(tag)) {
            return new BossFgtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for boss_fgt is invalid. Received: " + tag);
        }
        case 60 : {
          if ("layout/boss_guide_0".equals(tag)) {
            return new BossGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for boss_guide is invalid. Received: " + tag);
        }
        case 61 : {
          if ("layout/boss_itam_system_0".equals(tag)) {
            return new BossItamSystemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for boss_itam_system is invalid. Received: " + tag);
        }
        case 62 : {
          if ("layout/boss_itam_system_item_0".equals(tag)) {
            return new BossItamSystemItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for boss_itam_system_item is invalid. Received: " + tag);
        }
        case 63 : {
          if ("layout/boss_itam_type1_0".equals(tag)) {
            return new BossItamType1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for boss_itam_type1 is invalid. Received: " + tag);
        }
        case 64 : {
          if ("layout/boss_itam_type2_0".equals(tag)) {
            return new BossItamType2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for boss_itam_type2 is invalid. Received: " + tag);
        }
        case 65 : {
          if ("layout/boss_jianzhi_item_0".equals(tag)) {
            return new BossJianzhiItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for boss_jianzhi_item is invalid. Received: " + tag);
        }
        case 66 : {
          if ("layout/boss_live_0".equals(tag)) {
            return new BossLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for boss_live is invalid. Received: " + tag);
        }
        case 67 : {
          if ("layout/boss_main_query_0".equals(tag)) {
            return new BossMainQueryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for boss_main_query is invalid. Received: " + tag);
        }
        case 68 : {
          if ("layout/boss_main_send_0".equals(tag)) {
            return new BossMainSendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for boss_main_send is invalid. Received: " + tag);
        }
        case 69 : {
          if ("layout/boss_msg_0".equals(tag)) {
            return new BossMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for boss_msg is invalid. Received: " + tag);
        }
        case 70 : {
          if ("layout/boss_msg_item_0".equals(tag)) {
            return new BossMsgItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for boss_msg_item is invalid. Received: " + tag);
        }
        case 71 : {
          if ("layout/boss_notify_0".equals(tag)) {
            return new BossNotifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for boss_notify is invalid. Received: " + tag);
        }
        case 72 : {
          if ("layout/boss_offoer_0".equals(tag)) {
            return new BossOffoerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for boss_offoer is invalid. Received: " + tag);
        }
        case 73 : {
          if ("layout/boss_system_list_0".equals(tag)) {
            return new BossSystemListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for boss_system_list is invalid. Received: " + tag);
        }
        case 74 : {
          if ("layout/change_time_msg_item_0".equals(tag)) {
            return new ChangeTimeMsgItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for change_time_msg_item is invalid. Received: " + tag);
        }
        case 75 : {
          if ("layout/class_video_layout_item_0".equals(tag)) {
            return new ClassVideoLayoutItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for class_video_layout_item is invalid. Received: " + tag);
        }
        case 76 : {
          if ("layout/course_list_item_0".equals(tag)) {
            return new CourseListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_list_item is invalid. Received: " + tag);
        }
        case 77 : {
          if ("layout/course_list_item2_0".equals(tag)) {
            return new CourseListItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_list_item2 is invalid. Received: " + tag);
        }
        case 78 : {
          if ("layout/course_list_item3_0".equals(tag)) {
            return new CourseListItem3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_list_item3 is invalid. Received: " + tag);
        }
        case 79 : {
          if ("layout/course_list_order_0".equals(tag)) {
            return new CourseListOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_list_order is invalid. Received: " + tag);
        }
        case 80 : {
          if ("layout/create_group_window_0".equals(tag)) {
            return new CreateGroupWindowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_group_window is invalid. Received: " + tag);
        }
        case 81 : {
          if ("layout/dialog_distribution_share_0".equals(tag)) {
            return new DialogDistributionShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_distribution_share is invalid. Received: " + tag);
        }
        case 82 : {
          if ("layout/dialog_launcher_new_0".equals(tag)) {
            return new DialogLauncherNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_launcher_new is invalid. Received: " + tag);
        }
        case 83 : {
          if ("layout/dialog_launcher_newyear2021_0".equals(tag)) {
            return new DialogLauncherNewyear2021BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_launcher_newyear2021 is invalid. Received: " + tag);
        }
        case 84 : {
          if ("layout/dialog_study_group_share_0".equals(tag)) {
            return new DialogStudyGroupShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_study_group_share is invalid. Received: " + tag);
        }
        case 85 : {
          if ("layout/evaluate_layout_0".equals(tag)) {
            return new EvaluateLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for evaluate_layout is invalid. Received: " + tag);
        }
        case 86 : {
          if ("layout/exam_info_item_0".equals(tag)) {
            return new ExamInfoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_info_item is invalid. Received: " + tag);
        }
        case 87 : {
          if ("layout/exam_info_item2_0".equals(tag)) {
            return new ExamInfoItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_info_item2 is invalid. Received: " + tag);
        }
        case 88 : {
          if ("layout/exam_info_item_check_0".equals(tag)) {
            return new ExamInfoItemCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_info_item_check is invalid. Received: " + tag);
        }
        case 89 : {
          if ("layout/exam_info_item_check2_0".equals(tag)) {
            return new ExamInfoItemCheck2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_info_item_check2 is invalid. Received: " + tag);
        }
        case 90 : {
          if ("layout/exam_info_item_item_0".equals(tag)) {
            return new ExamInfoItemItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_info_item_item is invalid. Received: " + tag);
        }
        case 91 : {
          if ("layout/exam_info_layout_0".equals(tag)) {
            return new ExamInfoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_info_layout is invalid. Received: " + tag);
        }
        case 92 : {
          if ("layout/exam_info_sheet_item_0".equals(tag)) {
            return new ExamInfoSheetItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_info_sheet_item is invalid. Received: " + tag);
        }
        case 93 : {
          if ("layout/exam_itam_0".equals(tag)) {
            return new ExamItamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_itam is invalid. Received: " + tag);
        }
        case 94 : {
          if ("layout/exam_layout_0".equals(tag)) {
            return new ExamLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_layout is invalid. Received: " + tag);
        }
        case 95 : {
          if ("layout/exam_result_item_0".equals(tag)) {
            return new ExamResultItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_result_item is invalid. Received: " + tag);
        }
        case 96 : {
          if ("layout/exam_result_layout_0".equals(tag)) {
            return new ExamResultLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_result_layout is invalid. Received: " + tag);
        }
        case 97 : {
          if ("layout/exam_start_layout_0".equals(tag)) {
            return new ExamStartLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_start_layout is invalid. Received: " + tag);
        }
        case 98 : {
          if ("layout/exam_start_layout_item_0".equals(tag)) {
            return new ExamStartLayoutItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_start_layout_item is invalid. Received: " + tag);
        }
        case 99 : {
          if ("layout/fgt_boss_msg_0".equals(tag)) {
            return new FgtBossMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_boss_msg is invalid. Received: " + tag);
        }
        case 100 : {
          // The string passed to equals is the full tag "layout/fgt_studio_x5_web_view_0".
          // Shortening the literal to the plain layout name would make every valid view of this
          // layout fail the match.
          if ("layout/fgt_studio_x5_web_view_0".equals(tag)) {
            return new FgtStudioX5WebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_studio_x5_web_view is invalid. Received: " + tag);
        }
    }
    // Any layoutId outside 51 to 100 reaches this point and yields null instead of an exception.
    // Callers must treat null as "not handled here" and must not dereference the result unchecked.
    // A listed id with the wrong tag never gets here; it throws inside its case.
    return null;
  }
}
