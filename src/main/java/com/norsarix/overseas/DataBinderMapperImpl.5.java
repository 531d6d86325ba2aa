package com.norsarix.overseas;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.norsarix.overseas.databinding.FragmentAllCoupon2BindingImpl;
import com.norsarix.overseas.databinding.FragmentAllCouponBindingImpl;
import com.norsarix.overseas.databinding.FragmentExpiredCoupon2BindingImpl;
import com.norsarix.overseas.databinding.FragmentExpiredCouponBindingImpl;
import com.norsarix.overseas.databinding.FragmentLearnBindingImpl;
import com.norsarix.overseas.databinding.FragmentOrder1BindingImpl;
import com.norsarix.overseas.databinding.GroupMsgItemBindingImpl;
import com.norsarix.overseas.databinding.GroupSystemListBindingImpl;
import com.norsarix.overseas.databinding.HomeTopBannerImageLayoutBindingImpl;
import com.norsarix.overseas.databinding.IncludeCommonBottomBindingImpl;
import com.norsarix.overseas.databinding.IncludePriceLayoutBindingImpl;
import com.norsarix.overseas.databinding.ItemAgencyUserLayoutBindingImpl;
import com.norsarix.overseas.databinding.ItemAgoraChartLayoutBindingImpl;
import com.norsarix.overseas.databinding.ItemAgoraChartRightLayoutBindingImpl;
import com.norsarix.overseas.databinding.ItemCourseCatalogLayoutBindingImpl;
import com.norsarix.overseas.databinding.ItemCourseFeedbackLayoutBindingImpl;
import com.norsarix.overseas.databinding.ItemCourseMessageBindingImpl;
import com.norsarix.overseas.databinding.ItemDevUrlLayoutBindingImpl;
import com.norsarix.overseas.databinding.ItemFoorBindingImpl;
import com.norsarix.overseas.databinding.ItemHomeCourseLayoutBindingImpl;
import com.norsarix.overseas.databinding.ItemHomeLiveLayoutBindingImpl;
import com.norsarix.overseas.databinding.ItemHomeTeacherLayoutBindingImpl;
import com.norsarix.overseas.databinding.ItemLayoutLearnNearnLayoutBindingImpl;
import com.norsarix.overseas.databinding.ItemLearnLiveCourseLayoutBindingImpl;
import com.norsarix.overseas.databinding.ItemLiveCatalogLayoutBindingImpl;
import com.norsarix.overseas.databinding.ItemLiveIntroduceLayoutBindingImpl;
import com.norsarix.overseas.databinding.ItemLiveLayoutOrderDetailsBindingImpl;
import com.norsarix.overseas.databinding.ItemMyCollectedLayoutBindingImpl;
import com.norsarix.overseas.databinding.ItemMyDiscountCoupoLayoutBindingImpl;
import com.norsarix.overseas.databinding.ItemMyFocusLayoutBindingImpl;
import com.norsarix.overseas.databinding.ItemMyOrderLayoutBindingImpl;
import com.norsarix.overseas.databinding.ItemMyVideoLessonLayoutBindingImpl;
import com.norsarix.overseas.databinding.ItemNewsCourseLayoutBindingImpl;
import com.norsarix.overseas.databinding.ItemOrderDetailsBindingImpl;
import com.norsarix.overseas.databinding.ItemOrderPayLayoutBindingImpl;
import com.norsarix.overseas.databinding.ItemSearchLayoutBindingImpl;
import com.norsarix.overseas.databinding.ItemStudyGroupLayoutBindingImpl;
import com.norsarix.overseas.databinding.ItemStudyGroupQuestionBindingImpl;
import com.norsarix.overseas.databinding.ItemStudyGroupRankLayoutBindingImpl;
import com.norsarix.overseas.databinding.ItemStudyGroupTopicBindingImpl;
import com.norsarix.overseas.databinding.ItemStudyGroupUpCardLayoutBindingImpl;
import com.norsarix.overseas.databinding.ItemSystemMessageBindingImpl;
import com.norsarix.overseas.databinding.ItemTeacherCourseLayoutBindingImpl;
import com.norsarix.overseas.databinding.ItemTeacherListTeacherLayoutBindingImpl;
import com.norsarix.overseas.databinding.ItemTeacherLive2LayoutBindingImpl;
import com.norsarix.overseas.databinding.ItemTeacherLiveCourseLayoutBindingImpl;
import com.norsarix.overseas.databinding.ItemTeacherVideoCourseLayoutBindingImpl;
import com.norsarix.overseas.databinding.ItemTimeLayoutBindingImpl;
import com.norsarix.overseas.databinding.ItemVideoCategoryLayoutBindingImpl;
import com.norsarix.overseas.databinding.ItemVideoCourseLayoutBindingImpl;

/**
 * DataBinderMapper。
 *
 * DataBinderMapper（数据绑定映射器）是Android Data Binding库的核心组件，
 * 负责将布局ID映射到对应的ViewDataBinding实现类。
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * As a public static final field with a constant initializer, this value is copied into any
   * class that reads it when that class is compiled. A change here only reaches those readers
   * after they are recompiled too.
   */
  public static final int LAYOUT_ID_3 = 3;

  /**
   * 创建布局绑定器。
   * 根据布局ID和视图标签，实例化对应的ViewDataBinding实现类
   *
   * @param component DataBindingComponent实例，用于注入自定义的绑定逻辑
   * @param view 布局对应的根视图对象
   * @param layoutId 布局ID（101~150）
   * @param tag 布局标签，用于验证布局的正确性
   * @return 生成的ViewDataBinding实例，布局ID不在此范围内时返回null
   */
  private final ViewDataBinding createLayoutBinding(DataBindingComponent component, View view, int layoutId,
      Object tag) {
    // Every case block ends in either a return or a throw, so no case falls through to the next
    // one even though there are no break statements. A layoutId outside 101 to 150 matches no case
    // and reaches the null return at the end. Java rejects duplicate case labels at compile time,
    // so a newly added layout needs an id that is not already used here.
    switch(layoutId) {
      // ==================== 布局ID 101: fragment_all_coupon ====================
      case 101 : {
        // The string literal is the receiver of equals, so a null tag gives false and ends in the
        // exception below rather than a NullPointerException. The match is exact and
        // case-sensitive. A tag that is not a String, such as an Integer, never equals the
        // literal. Only the _0 suffix is accepted, so a tag like layout/fragment_all_coupon_1 is
        // rejected the same way as a wrong name.
        if ("layout/fragment_all_coupon_0".equals(tag)) {
          // Neither component nor view is checked here; both go straight to the constructor. A new
          // binding object is built on every call and nothing is cached, so two calls with the
          // same view return two distinct instances.
          return new FragmentAllCouponBindingImpl(component, view);
        }
        // Reaching this line means the id matched but the tag did not. String concatenation turns
        // a null tag into the text null, so the message reads "Received: null" in that case. The
        // layout name inside the message is written out by hand in every case and has to stay in
        // step with the tag literal above it.
        throw new IllegalArgumentException("The tag for fragment_all_coupon is invalid. Received: " + tag);
      }
      // ==================== 布局ID 102: fragment_all_coupon2 ====================
      case 102 : {
        // Layouts whose names differ only by a trailing digit, such as fragment_all_coupon and
        // fragment_all_coupon2, get separate ids, tags and classes. Because the tag check is
        // exact, a view tagged for one of them is never bound with the other's class.
        if ("layout/fragment_all_coupon2_0".equals(tag)) {
          return new FragmentAllCoupon2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_coupon2 is invalid. Received: " + tag);
      }
      // ==================== 布局ID 103: fragment_expired_coupon ====================
      case 103 : {
        if ("layout/fragment_expired_coupon_0".equals(tag)) {
          return new FragmentExpiredCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_expired_coupon is invalid. Received: " + tag);
      }
      // ==================== 布局ID 104: fragment_expired_coupon2 ====================
      case 104 : {
        if ("layout/fragment_expired_coupon2_0".equals(tag)) {
          return new FragmentExpiredCoupon2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_expired_coupon2 is invalid. Received: " + tag);
      }
      // ==================== 布局ID 105: fragment_learn ====================
      case 105 : {
        if ("layout/fragment_learn_0".equals(tag)) {
          return new FragmentLearnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_learn is invalid. Received: " + tag);
      }
      // ==================== 布局ID 106: fragment_order1 ====================
      case 106 : {
        // Each tag is "layout/" plus the layout name plus "_0". For id 106 that gives
        // layout/fragment_order1_0, built from the name fragment_order1.
        if ("layout/fragment_order1_0".equals(tag)) {
          return new FragmentOrder1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order1 is invalid. Received: " + tag);
      }
      // ==================== 布局ID 107: group_msg_item ====================
      case 107 : {
        if ("layout/group_msg_item_0".equals(tag)) {
          return new GroupMsgItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for group_msg_item is invalid. Received: " + tag);
      }
      // ==================== 布局ID 108: group_system_list ====================
      case 108 : {
        if ("layout/group_system_list_0".equals(tag)) {
          return new GroupSystemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for group_system_list is invalid. Received: " + tag);
      }
      // ==================== 布局ID 109: home_top_banner_image_layout ====================
      case 109 : {
        if ("layout/home_top_banner_image_layout_0".equals(tag)) {
          return new HomeTopBannerImageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_top_banner_image_layout is invalid. Received: " + tag);
      }
      // ==================== 布局ID 110: include_common_bottom ====================
      case 110 : {
        if ("layout/include_common_bottom_0".equals(tag)) {
          return new IncludeCommonBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_common_bottom is invalid. Received: " + tag);
      }
      // ==================== 布局ID 111: include_price_layout ====================
      case 111 : {
        if ("layout/include_price_layout_0".equals(tag)) {
          return new IncludePriceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_price_layout is invalid. Received: " + tag);
      }
      // ==================== 布局ID 112: item_agency_user_layout ====================
      case 112 : {
        if ("layout/item_agency_user_layout_0".equals(tag)) {
          return new ItemAgencyUserLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_agency_user_layout is invalid. Received: " + tag);
      }
      // ==================== 布局ID 113: item_agora_chart_layout ====================
      case 113 : {
        if ("layout/item_agora_chart_layout_0".equals(tag)) {
          return new ItemAgoraChartLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_agora_chart_layout is invalid. Received: " + tag);
      }
      // ==================== 布局ID 114: item_agora_chart_right_layout ====================
      case 114 : {
        if ("layout/item_agora_chart_right_layout_0".equals(tag)) {
          return new ItemAgoraChartRightLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_agora_chart_right_layout is invalid. Received: " + tag);
      }
      // ==================== 布局ID 115: item_course_catalog_layout ====================
      case 115 : {
        if ("layout/item_course_catalog_layout_0".equals(tag)) {
          return new ItemCourseCatalogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_course_catalog_layout is invalid. Received: " + tag);
      }
      // ==================== 布局ID 116: item_course_feedback_layout ====================
      case 116 : {
        if ("layout/item_course_feedback_layout_0".equals(tag)) {
          return new ItemCourseFeedbackLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_course_feedback_layout is invalid. Received: " + tag);
      }
      // ==================== 布局ID 117: item_course_message ====================
      case 117 : {
        if ("layout/item_course_message_0".equals(tag)) {
          return new ItemCourseMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_course_message is invalid. Received: " + tag);
      }
      // ==================== 布局ID 118: item_dev_url_layout ====================
      case 118 : {
        if ("layout/item_dev_url_layout_0".equals(tag)) {
          return new ItemDevUrlLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dev_url_layout is invalid. Received: " + tag);
      }
      // ==================== 布局ID 119: item_foor ====================
      case 119 : {
        if ("layout/item_foor_0".equals(tag)) {
          // The binding class name is the layout name in PascalCase followed by BindingImpl, so
          // item_foor becomes ItemFoorBindingImpl. Renaming a layout means changing the tag
          // literal, the exception text, this class name and its import together.
          return new ItemFoorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_foor is invalid. Received: " + tag);
      }
      // ==================== 布局ID 120: item_home_course_layout ====================
      case 120 : {
        if ("layout/item_home_course_layout_0".equals(tag)) {
          return new ItemHomeCourseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_course_layout is invalid. Received: " + tag);
      }
      // ==================== 布局ID 121: item_home_live_layout ====================
      case 121 : {
        if ("layout/item_home_live_layout_0".equals(tag)) {
          return new ItemHomeLiveLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_live_layout is invalid. Received: " + tag);
      }
      // ==================== 布局ID 122: item_home_teacher_layout ====================
      case 122 : {
        if ("layout/item_home_teacher_layout_0".equals(tag)) {
          return new ItemHomeTeacherLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_teacher_layout is invalid. Received: " + tag);
      }
      // ==================== 布局ID 123: item_layout_learn_nearn_layout ====================
      case 123 : {
        if ("layout/item_layout_learn_nearn_layout_0".equals(tag)) {
          return new ItemLayoutLearnNearnLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_learn_nearn_layout is invalid. Received: " + tag);
      }
      // ==================== 布局ID 124: item_learn_live_course_layout ====================
      case 124 : {
        if ("layout/item_learn_live_course_layout_0".equals(tag)) {
          return new ItemLearnLiveCourseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_learn_live_course_layout is invalid. Received: " + tag);
      }
      // ==================== 布局ID 125: item_live_catalog_layout ====================
      case 125 : {
        if ("layout/item_live_catalog_layout_0".equals(tag)) {
          return new ItemLiveCatalogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_catalog_layout is invalid. Received: " + tag);
      }
      // ==================== 布局ID 126: item_live_introduce_layout ====================
      case 126 : {
        if ("layout/item_live_introduce_layout_0".equals(tag)) {
          return new ItemLiveIntroduceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_introduce_layout is invalid. Received: " + tag);
      }
      // ==================== 布局ID 127: item_live_layout_order_details ====================
      case 127 : {
        if ("layout/item_live_layout_order_details_0".equals(tag)) {
          return new ItemLiveLayoutOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_layout_order_details is invalid. Received: " + tag);
      }
      // ==================== 布局ID 128: item_my_collected_layout ====================
      case 128 : {
        if ("layout/item_my_collected_layout_0".equals(tag)) {
          return new ItemMyCollectedLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_collected_layout is invalid. Received: " + tag);
      }
      // ==================== 布局ID 129: item_my_discount_coupo_layout ====================
      case 129 : {
        if ("layout/item_my_discount_coupo_layout_0".equals(tag)) {
          return new ItemMyDiscountCoupoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_discount_coupo_layout is invalid. Received: " + tag);
      }
      // ==================== 布局ID 130: item_my_focus_layout ====================
      case 130 : {
        if ("layout/item_my_focus_layout_0".equals(tag)) {
          return new ItemMyFocusLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_focus_layout is invalid. Received: " + tag);
      }
      // ==================== 布局ID 131: item_my_order_layout ====================
      case 131 : {
        if ("layout/item_my_order_layout_0".equals(tag)) {
          return new ItemMyOrderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_order_layout is invalid. Received: " + tag);
      }
      // ==================== 布局ID 132: item_my_video_lesson_layout ====================
      case 132 : {
        if ("layout/item_my_video_lesson_layout_0".equals(tag)) {
          return new ItemMyVideoLessonLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_video_lesson_layout is invalid. Received: " + tag);
      }
      // ==================== 布局ID 133: item_news_course_layout ====================
      case 133 : {
        if ("layout/item_news_course_layout_0".equals(tag)) {
          return new ItemNewsCourseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_course_layout is invalid. Received: " + tag);
      }
      // ==================== 布局ID 134: item_order_details ====================
      case 134 : {
        if ("layout/item_order_details_0".equals(tag)) {
          return new ItemOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_details is invalid. Received: " + tag);
      }
      // ==================== 布局ID 135: item_order_pay_layout ====================
      case 135 : {
        if ("layout/item_order_pay_layout_0".equals(tag)) {
          return new ItemOrderPayLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_pay_layout is invalid. Received: " + tag);
      }
      // ==================== 布局ID 136: item_search_layout ====================
      case 136 : {
        if ("layout/item_search_layout_0".equals(tag)) {
          return new ItemSearchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_layout is invalid. Received: " + tag);
      }
      // ==================== 布局ID 137: item_study_group_layout ====================
      case 137 : {
        if ("layout/item_study_group_layout_0".equals(tag)) {
          return new ItemStudyGroupLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_study_group_layout is invalid. Received: " + tag);
      }
      // ==================== 布局ID 138: item_study_group_question ====================
      case 138 : {
        if ("layout/item_study_group_question_0".equals(tag)) {
          return new ItemStudyGroupQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_study_group_question is invalid. Received: " + tag);
      }
      // ==================== 布局ID 139: item_study_group_rank_layout ====================
      case 139 : {
        if ("layout/item_study_group_rank_layout_0".equals(tag)) {
          return new ItemStudyGroupRankLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_study_group_rank_layout is invalid. Received: " + tag);
      }
      // ==================== 布局ID 140: item_study_group_topic ====================
      case 140 : {
        if ("layout/item_study_group_topic_0".equals(tag)) {
          return new ItemStudyGroupTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_study_group_topic is invalid. Received: " + tag);
      }
      // ==================== 布局ID 141: item_study_group_up_card_layout ====================
      case 141 : {
        if ("layout/item_study_group_up_card_layout_0".equals(tag)) {
          return new ItemStudyGroupUpCardLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_study_group_up_card_layout is invalid. Received: " + tag);
      }
      // ==================== 布局ID 142: item_system_message ====================
      case 142 : {
        if ("layout/item_system_message_0".equals(tag)) {
          return new ItemSystemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_system_message is invalid. Received: " + tag);
      }
      // ==================== 布局ID 143: item_teacher_course_layout ====================
      case 143 : {
        if ("layout/item_teacher_course_layout_0".equals(tag)) {
          return new ItemTeacherCourseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_course_layout is invalid. Received: " + tag);
      }
      // ==================== 布局ID 144: item_teacher_list_teacher_layout ====================
      case 144 : {
        if ("layout/item_teacher_list_teacher_layout_0".equals(tag)) {
          return new ItemTeacherListTeacherLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_list_teacher_layout is invalid. Received: " + tag);
      }
      // ==================== 布局ID 145: item_teacher_live2_layout ====================
      case 145 : {
        // The ids follow the ASCII order of the layout names. Here item_teacher_live2_layout takes
        // 145, ahead of item_teacher_live_course_layout at 146, because the character 2 sorts
        // before the underscore.
        if ("layout/item_teacher_live2_layout_0".equals(tag)) {
          return new ItemTeacherLive2LayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_live2_layout is invalid. Received: " + tag);
      }
      // ==================== 布局ID 146: item_teacher_live_course_layout ====================
      case 146 : {
        if ("layout/item_teacher_live_course_layout_0".equals(tag)) {
          return new ItemTeacherLiveCourseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_live_course_layout is invalid. Received: " + tag);
      }
      // ==================== 布局ID 147: item_teacher_video_course_layout ====================
      case 147 : {
        if ("layout/item_teacher_video_course_layout_0".equals(tag)) {
          return new ItemTeacherVideoCourseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_video_course_layout is invalid. Received: " + tag);
      }
      // ==================== 布局ID 148: item_time_layout ====================
      case 148 : {
        if ("layout/item_time_layout_0".equals(tag)) {
          return new ItemTimeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_time_layout is invalid. Received: " + tag);
      }
      // ==================== 布局ID 149: item_video_category_layout ====================
      case 149 : {
        if ("layout/item_video_category_layout_0".equals(tag)) {
          return new ItemVideoCategoryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_category_layout is invalid. Received: " + tag);
      }
      // ==================== 布局ID 150: item_video_course_layout ====================
      case 150 : {
        // Id 150 is the highest case. Any larger id, like any id below 101, returns null instead
        // of throwing, so a caller can tell an unknown id (null) from a known id with a wrong tag
        // (IllegalArgumentException).
        if ("layout/item_video_course_layout_0".equals(tag)) {
          return new ItemVideoCourseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_course_layout is invalid. Received: " + tag);
      }
    }
    // 未匹配到对应的布局ID，返回null
    return null;
  }

}
