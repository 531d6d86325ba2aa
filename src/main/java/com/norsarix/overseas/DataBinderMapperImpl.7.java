package com.norsarix.overseas;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.norsarix.overseas.databinding.V2IncludeBottomBindingImpl;
import com.norsarix.overseas.databinding.V2IncludeCourseStateBindingImpl;
import com.norsarix.overseas.databinding.V2ItemActivityBindingImpl;
import com.norsarix.overseas.databinding.V2ItemClassBannerLiveBindingImpl;
import com.norsarix.overseas.databinding.V2ItemCourseLayoutBindingImpl;
import com.norsarix.overseas.databinding.V2ItemLearnLiveBindingImpl;
import com.norsarix.overseas.databinding.V2ItemLearnLiveStyleBindingImpl;
import com.norsarix.overseas.databinding.V2ItemLearnNearBindingImpl;
import com.norsarix.overseas.databinding.V2ItemLearnVideoStyleBindingImpl;
import com.norsarix.overseas.databinding.V2ItemLiveLayoutBindingImpl;
import com.norsarix.overseas.databinding.V2ItemPurseBindingImpl;
import com.norsarix.overseas.databinding.V2ItemPurseDetailBindingImpl;
import com.norsarix.overseas.databinding.V2ItemPurseTypeItemBindingImpl;
import com.norsarix.overseas.databinding.V2LearnBannerBindingImpl;
import com.norsarix.overseas.databinding.V2NewsItemCourseNoticeLayoutBindingImpl;
import com.norsarix.overseas.databinding.V2NewsItemPaymentNoticeLayoutBindingImpl;
import com.norsarix.overseas.databinding.V2NewsItemSubscribeNoticeLayoutBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityAnswerBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityAskQuestionBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityBaseListBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityBbsBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityBindBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityBuyFailedBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityBuyResultBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityBuySuccessBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityCashoutBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityChangePasBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityClassListBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityCountryAreaBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityCouponBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityCouponListBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityDynamicDetailBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityDynamicReplyBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityEditLanguageBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityEditMyInfoBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityEditNickNameInfoBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityEditRealNameBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityEditSkillBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityEditTelBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityForgetBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityInterestBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityInvitePageBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityLiveDetailsBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityMainBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityMoreLiveListBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityMoreVideoListBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityMyOrder2BindingImpl;
import com.norsarix.overseas.databinding.V3ActivityMyOrderBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityMyPurseBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityMyanswerBindingImpl;

/**
 * Maps a numeric layout id, together with the tag on the given view, to the binding class for that
 * layout. When the id and tag do not agree, the mismatch is treated as an error rather than a
 * miss.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * This constant is in the same id space as the switch labels below. Because it is public static
   * final int, other classes copy the value 5 into themselves at compile time. Changing it here
   * does not reach them until they are rebuilt.
   */
  public static final int LAYOUT_V2ACTIVITYNEWLAYOUT = 5;

  // Creates the binding for layout ids 201..250 after checking the view's layout tag.
  private final ViewDataBinding createDataBinding(DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
    // Only ids 201 to 250 have a case. Each id maps to exactly one layout tag and one binding
    // class. Any other id skips every case and falls through to the final return.
    switch(layoutId) {
      // Every case has the same shape: the tag must equal one literal exactly, or the method
      // throws IllegalArgumentException. Calling equals on the literal rather than on tag means a
      // null tag does not throw NullPointerException. A view with no tag fails the check and gets
      // the IllegalArgumentException, whose message then reads "Received: null".
      case  201: {
        // Each tag is "layout/" plus the layout name plus "_0". For id 201 that gives
        // "layout/v2_include_bottom_0". A tag with any other suffix, such as "_1", is rejected, as
        // is the tag of a different layout.
        if ("layout/v2_include_bottom_0".equals(tag)) {
          return new V2IncludeBottomBindingImpl(bindingComponent, view);
        }
        // Throwing here, instead of returning null, keeps two failures apart. A known id whose
        // view carries the wrong tag throws; an unknown id returns null at the end. The received
        // tag goes into the message so the offending view can be identified.
        throw new IllegalArgumentException("The tag for v2_include_bottom is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/v2_include_course_state_0".equals(tag)) {
          return new V2IncludeCourseStateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v2_include_course_state is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/v2_item_activity_0".equals(tag)) {
          return new V2ItemActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v2_item_activity is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/v2_item_class_banner_live_0".equals(tag)) {
          return new V2ItemClassBannerLiveBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v2_item_class_banner_live is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/v2_item_course_layout_0".equals(tag)) {
          return new V2ItemCourseLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v2_item_course_layout is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/v2_item_learn_live_0".equals(tag)) {
          return new V2ItemLearnLiveBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v2_item_learn_live is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/v2_item_learn_live_style_0".equals(tag)) {
          return new V2ItemLearnLiveStyleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v2_item_learn_live_style is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/v2_item_learn_near_0".equals(tag)) {
          return new V2ItemLearnNearBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v2_item_learn_near is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/v2_item_learn_video_style_0".equals(tag)) {
          return new V2ItemLearnVideoStyleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v2_item_learn_video_style is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/v2_item_live_layout_0".equals(tag)) {
          return new V2ItemLiveLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v2_item_live_layout is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/v2_item_purse_0".equals(tag)) {
          return new V2ItemPurseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v2_item_purse is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/v2_item_purse_detail_0".equals(tag)) {
          return new V2ItemPurseDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v2_item_purse_detail is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/v2_item_purse_type_item_0".equals(tag)) {
          return new V2ItemPurseTypeItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v2_item_purse_type_item is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/v2_learn_banner_0".equals(tag)) {
          return new V2LearnBannerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v2_learn_banner is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/v2_news_item_course_notice_layout_0".equals(tag)) {
          return new V2NewsItemCourseNoticeLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v2_news_item_course_notice_layout is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/v2_news_item_payment_notice_layout_0".equals(tag)) {
          return new V2NewsItemPaymentNoticeLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v2_news_item_payment_notice_layout is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/v2_news_item_subscribe_notice_layout_0".equals(tag)) {
          return new V2NewsItemSubscribeNoticeLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v2_news_item_subscribe_notice_layout is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/v3_activity_answer_0".equals(tag)) {
          return new V3ActivityAnswerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_answer is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/v3_activity_ask_question_0".equals(tag)) {
          return new V3ActivityAskQuestionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_ask_question is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/v3_activity_base_list_0".equals(tag)) {
          return new V3ActivityBaseListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_base_list is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/v3_activity_bbs_0".equals(tag)) {
          return new V3ActivityBbsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_bbs is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/v3_activity_bind_0".equals(tag)) {
          return new V3ActivityBindBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_bind is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/v3_activity_buy_failed_0".equals(tag)) {
          return new V3ActivityBuyFailedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_buy_failed is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/v3_activity_buy_result_0".equals(tag)) {
          return new V3ActivityBuyResultBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_buy_result is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/v3_activity_buy_success_0".equals(tag)) {
          return new V3ActivityBuySuccessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_buy_success is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/v3_activity_cashout_0".equals(tag)) {
          return new V3ActivityCashoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_cashout is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/v3_activity_change_pas_0".equals(tag)) {
          return new V3ActivityChangePasBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_change_pas is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/v3_activity_class_list_0".equals(tag)) {
          return new V3ActivityClassListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_class_list is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/v3_activity_country_area_0".equals(tag)) {
          return new V3ActivityCountryAreaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_country_area is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/v3_activity_coupon_0".equals(tag)) {
          return new V3ActivityCouponBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_coupon is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/v3_activity_coupon_list_0".equals(tag)) {
          return new V3ActivityCouponListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_coupon_list is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/v3_activity_dynamic_detail_0".equals(tag)) {
          return new V3ActivityDynamicDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_dynamic_detail is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/v3_activity_dynamic_reply_0".equals(tag)) {
          return new V3ActivityDynamicReplyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_dynamic_reply is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/v3_activity_edit_language_0".equals(tag)) {
          return new V3ActivityEditLanguageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_edit_language is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/v3_activity_edit_my_info_0".equals(tag)) {
          return new V3ActivityEditMyInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_edit_my_info is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/v3_activity_edit_nick_name_info_0".equals(tag)) {
          return new V3ActivityEditNickNameInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_edit_nick_name_info is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/v3_activity_edit_real_name_0".equals(tag)) {
          return new V3ActivityEditRealNameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_edit_real_name is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/v3_activity_edit_skill_0".equals(tag)) {
          return new V3ActivityEditSkillBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_edit_skill is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/v3_activity_edit_tel_0".equals(tag)) {
          return new V3ActivityEditTelBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_edit_tel is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/v3_activity_forget_0".equals(tag)) {
          return new V3ActivityForgetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_forget is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/v3_activity_interest_0".equals(tag)) {
          return new V3ActivityInterestBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_interest is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/v3_activity_invite_page_0".equals(tag)) {
          return new V3ActivityInvitePageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_invite_page is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/v3_activity_live_details_0".equals(tag)) {
          return new V3ActivityLiveDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_live_details is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/v3_activity_main_0".equals(tag)) {
          return new V3ActivityMainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_main is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/v3_activity_more_live_list_0".equals(tag)) {
          return new V3ActivityMoreLiveListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_more_live_list is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/v3_activity_more_video_list_0".equals(tag)) {
          return new V3ActivityMoreVideoListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_more_video_list is invalid. Received: " + tag);
      }
      // my_order at 247 and my_order2 at 248 differ only by the "2" before "_0". The test is
      // full-string equality, so "layout/v3_activity_my_order2_0" never satisfies case 247. A
      // prefix test on "layout/v3_activity_my_order" would accept both tags and pick the wrong
      // class.
      case  247: {
        if ("layout/v3_activity_my_order_0".equals(tag)) {
          return new V3ActivityMyOrderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_my_order is invalid. Received: " + tag);
      }
      // The ids follow the layout names, not the class names: "my_order" comes before "my_order2",
      // so 247 builds V3ActivityMyOrderBindingImpl and 248 builds V3ActivityMyOrder2BindingImpl.
      // The import list orders these two classes the other way round, so it is no guide to the
      // numbering.
      case  248: {
        if ("layout/v3_activity_my_order2_0".equals(tag)) {
          return new V3ActivityMyOrder2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_my_order2 is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/v3_activity_my_purse_0".equals(tag)) {
          return new V3ActivityMyPurseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_my_purse is invalid. Received: " + tag);
      }
      // 250 is the highest id handled. A new layout needs its own unused id and its own case. Java
      // rejects a duplicate case label at compile time, so a reused id cannot slip in unnoticed.
      case  250: {
        if ("layout/v3_activity_myanswer_0".equals(tag)) {
          return new V3ActivityMyanswerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_myanswer is invalid. Received: " + tag);
      }
    }
    // Reached only when layoutId matched no case. Every matched case either returns a binding or
    // throws, so null here always means an id outside 201 to 250, never a bad tag. Callers must
    // check for null before using the result.
    return null;
  }
}
