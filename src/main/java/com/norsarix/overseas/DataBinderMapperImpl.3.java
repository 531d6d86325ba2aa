package com.norsarix.overseas;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.databinding.ActivityAboutUsBindingImpl;
import com.norsarix.overseas.databinding.ActivityAgoraLiveBindingImpl;
import com.norsarix.overseas.databinding.ActivityAgoraLiveV3BakBindingImpl;
import com.norsarix.overseas.databinding.ActivityAgoraLiveV3BindingImpl;
import com.norsarix.overseas.databinding.ActivityAgreemengtWebViewBindingImpl;
import com.norsarix.overseas.databinding.ActivityBaseUserInfoBindingImpl;
import com.norsarix.overseas.databinding.ActivityBossLiveListBindingImpl;
import com.norsarix.overseas.databinding.ActivityFeedbackBindingImpl;
import com.norsarix.overseas.databinding.ActivityFindPas2BindingImpl;
import com.norsarix.overseas.databinding.ActivityFindPasBindingImpl;
import com.norsarix.overseas.databinding.ActivityLauncherBindingImpl;
import com.norsarix.overseas.databinding.ActivityLiveOrderDetailsBindingImpl;
import com.norsarix.overseas.databinding.ActivityMyBlackBindingImpl;
import com.norsarix.overseas.databinding.ActivityMyCollectedBindingImpl;
import com.norsarix.overseas.databinding.ActivityMyCoupon2BindingImpl;
import com.norsarix.overseas.databinding.ActivityMyDiscountCouponBindingImpl;
import com.norsarix.overseas.databinding.ActivityMyEvaluateBindingImpl;
import com.norsarix.overseas.databinding.ActivityMyFocusBindingImpl;
import com.norsarix.overseas.databinding.ActivityMyLevelBindingImpl;
import com.norsarix.overseas.databinding.ActivityMyLevelShopBindingImpl;
import com.norsarix.overseas.databinding.ActivityMyLiveCourseBindingImpl;
import com.norsarix.overseas.databinding.ActivityMyMoneyBindingImpl;
import com.norsarix.overseas.databinding.ActivityMyOrderBindingImpl;
import com.norsarix.overseas.databinding.ActivityMyWalletBindingImpl;
import com.norsarix.overseas.databinding.ActivityPayCoupon2BindingImpl;
import com.norsarix.overseas.databinding.ActivityPayCouponBindingImpl;
import com.norsarix.overseas.databinding.ActivityPayWebTipBindingImpl;
import com.norsarix.overseas.databinding.ActivityRegisterBindingImpl;
import com.norsarix.overseas.databinding.ActivityRegisterNewBindingImpl;
import com.norsarix.overseas.databinding.ActivitySearchForResultBindingImpl;
import com.norsarix.overseas.databinding.ActivitySelectUserTagBindingImpl;
import com.norsarix.overseas.databinding.ActivityStudyGroupBindingImpl;
import com.norsarix.overseas.databinding.ActivityStudyGroupCardBindingImpl;
import com.norsarix.overseas.databinding.ActivityStudyGroupCardDetailBindingImpl;
import com.norsarix.overseas.databinding.ActivityStudyGroupDetailBindingImpl;
import com.norsarix.overseas.databinding.ActivityStudyGroupRankingBindingImpl;
import com.norsarix.overseas.databinding.ActivityStudyGroupShareBindingImpl;
import com.norsarix.overseas.databinding.ActivityStudyGroupTopicListBindingImpl;
import com.norsarix.overseas.databinding.ActivityTeacherInfo2BindingImpl;
import com.norsarix.overseas.databinding.ActivityTeacherInfoBindingImpl;
import com.norsarix.overseas.databinding.ActivityTeacherListBindingImpl;
import com.norsarix.overseas.databinding.ActivityVideoOrderDetailsBindingImpl;
import com.norsarix.overseas.databinding.ActivityVideoPlayerBindingImpl;
import com.norsarix.overseas.databinding.ActivityWXPayEntryBindingImpl;
import com.norsarix.overseas.databinding.ActivityX5WebViewBindingImpl;
import com.norsarix.overseas.databinding.AgencyItem1LayoutBindingImpl;
import com.norsarix.overseas.databinding.AgencyItem2LayoutBindingImpl;
import com.norsarix.overseas.databinding.AgencyItem3LayoutBindingImpl;
import com.norsarix.overseas.databinding.AgencyUserList2BindingImpl;
import com.norsarix.overseas.databinding.AgencyUserListBindingImpl;

/**
 * Maps a small layout index (1 to 50) and a root view to the matching binding class. Each index
 * pairs with exactly one layout name and one binding class. Nothing else in this class covers
 * those layouts.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Builds the binding for a layout id after checking the view's layout tag.
  private final ViewDataBinding createBindingForLayout(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // The case numbers follow the layout names in sorted order, so activity_find_pas is 9 and
    // activity_find_pas2 is 10. Inserting a layout in the middle shifts every later number. Any
    // code that produces these indexes has to change with this switch, or views get checked
    // against the wrong layout and throw.
    switch(layoutId) {
      case 1: {
        // The literal is the receiver of equals, so a null tag compares false and falls through to
        // the exception instead of throwing NullPointerException. Only the exact string with the
        // "_0" suffix is accepted. Any other tag on a view for this index is rejected.
        if ("layout/activity_about_us_0".equals(tag)) {
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // Throwing here, not returning null, means a view whose tag names another layout can never
        // be bound with this class. The message carries the received tag, which prints "null" for
        // an untagged view.
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/activity_agora_live_0".equals(tag)) {
          return new ActivityAgoraLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_agora_live is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_agora_live_v3_0".equals(tag)) {
          return new ActivityAgoraLiveV3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_agora_live_v3 is invalid. Received: " + tag);
      }
      case 4: {
        // This tag and activity_agora_live_v3 differ only by the suffix. Because equals is exact,
        // a view tagged for one is rejected by the other's case.
        if ("layout/activity_agora_live_v3_bak_0".equals(tag)) {
          return new ActivityAgoraLiveV3BakBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_agora_live_v3_bak is invalid. Received: " + tag);
      }
      case 5: {
        // The tag must match the layout name character for character, including the "agreemengt"
        // spelling. Renaming the layout file means updating this literal, the message below and
        // the binding class together.
        if ("layout/activity_agreemengt_web_view_0".equals(tag)) {
          return new ActivityAgreemengtWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_agreemengt_web_view is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_base_user_info_0".equals(tag)) {
          return new ActivityBaseUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base_user_info is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_boss_live_list_0".equals(tag)) {
          return new ActivityBossLiveListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_boss_live_list is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_find_pas_0".equals(tag)) {
          return new ActivityFindPasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_pas is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_find_pas2_0".equals(tag)) {
          return new ActivityFindPas2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_pas2 is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_launcher_0".equals(tag)) {
          return new ActivityLauncherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_live_order_details_0".equals(tag)) {
          return new ActivityLiveOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_order_details is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_my_black_0".equals(tag)) {
          return new ActivityMyBlackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_black is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_my_collected_0".equals(tag)) {
          return new ActivityMyCollectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_collected is invalid. Received: " + tag);
      }
      case 15: {
        // activity_my_coupon2 has no activity_my_coupon entry in this switch. A view with that tag
        // would only be accepted if its caller passed index 15, and it would still throw here.
        if ("layout/activity_my_coupon2_0".equals(tag)) {
          return new ActivityMyCoupon2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_coupon2 is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_my_discount_coupon_0".equals(tag)) {
          return new ActivityMyDiscountCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_discount_coupon is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activity_my_evaluate_0".equals(tag)) {
          return new ActivityMyEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_evaluate is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/activity_my_focus_0".equals(tag)) {
          return new ActivityMyFocusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_focus is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/activity_my_level_0".equals(tag)) {
          return new ActivityMyLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_level is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/activity_my_level_shop_0".equals(tag)) {
          return new ActivityMyLevelShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_level_shop is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/activity_my_live_course_0".equals(tag)) {
          return new ActivityMyLiveCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_live_course is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/activity_my_money_0".equals(tag)) {
          return new ActivityMyMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_money is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/activity_my_order_0".equals(tag)) {
          return new ActivityMyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_order is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/activity_my_wallet_0".equals(tag)) {
          return new ActivityMyWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_wallet is invalid. Received: " + tag);
      }
      case 25: {
        // Cases 25 and 26 are separate layouts with separate binding classes. Index 25 accepts
        // only activity_pay_coupon, never activity_pay_coupon2.
        if ("layout/activity_pay_coupon_0".equals(tag)) {
          return new ActivityPayCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_coupon is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/activity_pay_coupon2_0".equals(tag)) {
          return new ActivityPayCoupon2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_coupon2 is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/activity_pay_web_tip_0".equals(tag)) {
          return new ActivityPayWebTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_web_tip is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/activity_register_new_0".equals(tag)) {
          return new ActivityRegisterNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_new is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/activity_search_for_result_0".equals(tag)) {
          return new ActivitySearchForResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_for_result is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/activity_select_user_tag_0".equals(tag)) {
          return new ActivitySelectUserTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_user_tag is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/activity_study_group_0".equals(tag)) {
          return new ActivityStudyGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_study_group is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/activity_study_group_card_0".equals(tag)) {
          return new ActivityStudyGroupCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_study_group_card is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/activity_study_group_card_detail_0".equals(tag)) {
          return new ActivityStudyGroupCardDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_study_group_card_detail is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/activity_study_group_detail_0".equals(tag)) {
          return new ActivityStudyGroupDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_study_group_detail is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/activity_study_group_ranking_0".equals(tag)) {
          return new ActivityStudyGroupRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_study_group_ranking is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/activity_study_group_share_0".equals(tag)) {
          return new ActivityStudyGroupShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_study_group_share is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/activity_study_group_topic_list_0".equals(tag)) {
          return new ActivityStudyGroupTopicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_study_group_topic_list is invalid. Received: " + tag);
      }
      case 39: {
        // Cases 39 and 40 sort so that the name without a digit comes first. A new
        // activity_teacher_info3 would land at 41 and push activity_teacher_list and everything
        // after it up by one.
        if ("layout/activity_teacher_info_0".equals(tag)) {
          return new ActivityTeacherInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_teacher_info is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/activity_teacher_info2_0".equals(tag)) {
          return new ActivityTeacherInfo2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_teacher_info2 is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/activity_teacher_list_0".equals(tag)) {
          return new ActivityTeacherListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_teacher_list is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/activity_video_order_details_0".equals(tag)) {
          return new ActivityVideoOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_order_details is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/activity_video_player_0".equals(tag)) {
          return new ActivityVideoPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_player is invalid. Received: " + tag);
      }
      case 44: {
        // The layout name splits the capitals as activity_w_x_pay_entry, while the class name runs
        // them together as WXPayEntry. Only the tag string is compared, so the class name can
        // differ but the literal cannot.
        if ("layout/activity_w_x_pay_entry_0".equals(tag)) {
          return new ActivityWXPayEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_w_x_pay_entry is invalid. Received: " + tag);
      }
      case 45: {
        // activity_x5_web_view keeps the digit inside the name. The accepted tag is exactly
        // "layout/activity_x5_web_view_0", with no other spelling allowed.
        if ("layout/activity_x5_web_view_0".equals(tag)) {
          return new ActivityX5WebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_x5_web_view is invalid. Received: " + tag);
      }
      case 46: {
        // From here on the names start with "agency", so they sort after every "activity" name and
        // take the highest indexes. Adding any activity layout moves all five of these cases.
        if ("layout/agency_item1_layout_0".equals(tag)) {
          return new AgencyItem1LayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for agency_item1_layout is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/agency_item2_layout_0".equals(tag)) {
          return new AgencyItem2LayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for agency_item2_layout is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/agency_item3_layout_0".equals(tag)) {
          return new AgencyItem3LayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for agency_item3_layout is invalid. Received: " + tag);
      }
      case 49: {
        // agency_user_list (49) sorts before agency_user_list2 (50), the same rule as the other
        // numbered pairs. Index 50 is the top of the range; anything higher returns null below.
        if ("layout/agency_user_list_0".equals(tag)) {
          return new AgencyUserListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for agency_user_list is invalid. Received: " + tag);
      }
      case 50: {
        if ("layout/agency_user_list2_0".equals(tag)) {
          return new AgencyUserList2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for agency_user_list2 is invalid. Received: " + tag);
      }
    }
    // Only an index outside 1 to 50 reaches this line. Callers must treat null as "layout not
    // handled here". A known index with a wrong tag never returns null; it throws instead, which
    // keeps the two cases apart.
    return null;
  }

}
