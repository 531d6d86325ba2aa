package com.norsarix.overseas;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.norsarix.overseas.databinding.V3ActivityMyquestionBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityMyspaceanswerBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityMyspacequestionBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityNoticeBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityOrderBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityPreviewImageBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityPwdverificationBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityQuestionDetailBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityRechargeFailedBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityRechargeSuccessBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityRedeemcodeBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityResetPwdBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityResumeInfoBindingImpl;
import com.norsarix.overseas.databinding.V3ActivitySelectAimBindingImpl;
import com.norsarix.overseas.databinding.V3ActivitySelectOccupationBindingImpl;
import com.norsarix.overseas.databinding.V3ActivitySelectSexBindingImpl;
import com.norsarix.overseas.databinding.V3ActivitySelectUniversityBindingImpl;
import com.norsarix.overseas.databinding.V3ActivitySettingBindingImpl;
import com.norsarix.overseas.databinding.V3ActivitySiftTeacherBindingImpl;
import com.norsarix.overseas.databinding.V3ActivitySiftTimeBindingImpl;
import com.norsarix.overseas.databinding.V3ActivitySpaceAnswerBindingImpl;
import com.norsarix.overseas.databinding.V3ActivitySpaceQuestionBindingImpl;
import com.norsarix.overseas.databinding.V3ActivitySpaceQuestionDetailBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityTeacherCoursesBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityTeacherHomeBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityTeacherListBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityTeacherShakeListBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityTobePartnerBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityTobeTeacherBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityTotalCashoutBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityTotalIncomeBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityUniversityDynamicDetailBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityUniversityDynamicReplyBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityUniversityDynamicSendBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityUserInfoBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityVerificationBindingImpl;
import com.norsarix.overseas.databinding.V3ActivityVideoDetailsBindingImpl;
import com.norsarix.overseas.databinding.V3BannerLayoutBindingImpl;
import com.norsarix.overseas.databinding.V3DialogAlertBindingImpl;
import com.norsarix.overseas.databinding.V3DialogBottomBindingImpl;
import com.norsarix.overseas.databinding.V3DialogListItemBindingImpl;
import com.norsarix.overseas.databinding.V3DialogListItemFont18BindingImpl;
import com.norsarix.overseas.databinding.V3DialogListItemLeftBindingImpl;
import com.norsarix.overseas.databinding.V3DialogShareBindingImpl;
import com.norsarix.overseas.databinding.V3FragmentHomeBindingImpl;
import com.norsarix.overseas.databinding.V3FragmentLearningCenter2BindingImpl;
import com.norsarix.overseas.databinding.V3FragmentLearningCenterBindingImpl;
import com.norsarix.overseas.databinding.V3FragmentLivelistBindingImpl;
import com.norsarix.overseas.databinding.V3FragmentMessageBindingImpl;
import com.norsarix.overseas.databinding.V3FragmentMineBindingImpl;

// Maps layout ids to their generated view bindings.
public class DataBinderMapperImpl extends DataBinderMapper {

  public static final int LAYOUT_ID_6 = 6;

  // Checks the layout tag and creates the binding for layout ids 251 through 300.
  private final ViewDataBinding createBindingForLayouts251To300(DataBindingComponent component, View view, int layoutId, Object tag) {
    // This switch covers exactly the fifty ids from 251 through 300, with one case per id and no
    // gaps. Each case ties one id to one tag string and one binding class. Apart from the tag
    // comparison, nothing checks that these three belong together, so they must always be changed
    // as a set.
    switch(layoutId) {
      // Every case follows the same pattern. The id chooses the binding class, the tag only
      // confirms that the view matches, a match builds the binding, and anything else throws. The
      // braces give each case its own scope, and since each case ends in return or throw, none
      // falls through to the next.
      case 251: {
        // The literal is the receiver of equals, so a null tag counts as a mismatch and reaches
        // the throw below instead of causing a NullPointerException. The match is exact and
        // case-sensitive, and both the layout/ prefix and the _0 suffix must be present.
        if ("layout/v3_activity_myquestion_0".equals(tag)) {
          return new V3ActivityMyquestionBindingImpl(component, view);
        }
        // A wrong tag means the view passed in was not inflated from this id's layout. Throwing
        // here keeps the binding class from being constructed over that view, and putting the
        // received tag in the message shows which layout the view actually came from.
        throw new IllegalArgumentException("The tag for v3_activity_myquestion is invalid. Received: " + tag);
      }
      case 252: {
        if ("layout/v3_activity_myspaceanswer_0".equals(tag)) {
          return new V3ActivityMyspaceanswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_myspaceanswer is invalid. Received: " + tag);
      }
      case 253: {
        if ("layout/v3_activity_myspacequestion_0".equals(tag)) {
          return new V3ActivityMyspacequestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_myspacequestion is invalid. Received: " + tag);
      }
      case 254: {
        if ("layout/v3_activity_notice_0".equals(tag)) {
          return new V3ActivityNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_notice is invalid. Received: " + tag);
      }
      case 255: {
        if ("layout/v3_activity_order_0".equals(tag)) {
          return new V3ActivityOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_order is invalid. Received: " + tag);
      }
      case 256: {
        if ("layout/v3_activity_preview_image_0".equals(tag)) {
          return new V3ActivityPreviewImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_preview_image is invalid. Received: " + tag);
      }
      case 257: {
        if ("layout/v3_activity_pwdverification_0".equals(tag)) {
          return new V3ActivityPwdverificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_pwdverification is invalid. Received: " + tag);
      }
      case 258: {
        if ("layout/v3_activity_question_detail_0".equals(tag)) {
          return new V3ActivityQuestionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_question_detail is invalid. Received: " + tag);
      }
      // The failed and success recharge layouts have the adjacent ids 259 and 260. The same
      // applies here as everywhere in this switch: the id selects the binding class, and the tag
      // can only reject a view, never redirect it to the other layout.
      case 259: {
        if ("layout/v3_activity_recharge_failed_0".equals(tag)) {
          return new V3ActivityRechargeFailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_recharge_failed is invalid. Received: " + tag);
      }
      case 260: {
        if ("layout/v3_activity_recharge_success_0".equals(tag)) {
          return new V3ActivityRechargeSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_recharge_success is invalid. Received: " + tag);
      }
      case 261: {
        if ("layout/v3_activity_redeemcode_0".equals(tag)) {
          return new V3ActivityRedeemcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_redeemcode is invalid. Received: " + tag);
      }
      case 262: {
        if ("layout/v3_activity_reset_pwd_0".equals(tag)) {
          return new V3ActivityResetPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_reset_pwd is invalid. Received: " + tag);
      }
      case 263: {
        if ("layout/v3_activity_resume_info_0".equals(tag)) {
          return new V3ActivityResumeInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_resume_info is invalid. Received: " + tag);
      }
      case 264: {
        if ("layout/v3_activity_select_aim_0".equals(tag)) {
          return new V3ActivitySelectAimBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_select_aim is invalid. Received: " + tag);
      }
      case 265: {
        if ("layout/v3_activity_select_occupation_0".equals(tag)) {
          return new V3ActivitySelectOccupationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_select_occupation is invalid. Received: " + tag);
      }
      case 266: {
        if ("layout/v3_activity_select_sex_0".equals(tag)) {
          return new V3ActivitySelectSexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_select_sex is invalid. Received: " + tag);
      }
      case 267: {
        if ("layout/v3_activity_select_university_0".equals(tag)) {
          return new V3ActivitySelectUniversityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_select_university is invalid. Received: " + tag);
      }
      case 268: {
        if ("layout/v3_activity_setting_0".equals(tag)) {
          return new V3ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_setting is invalid. Received: " + tag);
      }
      case 269: {
        if ("layout/v3_activity_sift_teacher_0".equals(tag)) {
          return new V3ActivitySiftTeacherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_sift_teacher is invalid. Received: " + tag);
      }
      case 270: {
        if ("layout/v3_activity_sift_time_0".equals(tag)) {
          return new V3ActivitySiftTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_sift_time is invalid. Received: " + tag);
      }
      case 271: {
        if ("layout/v3_activity_space_answer_0".equals(tag)) {
          return new V3ActivitySpaceAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_space_answer is invalid. Received: " + tag);
      }
      case 272: {
        if ("layout/v3_activity_space_question_0".equals(tag)) {
          return new V3ActivitySpaceQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_space_question is invalid. Received: " + tag);
      }
      case 273: {
        if ("layout/v3_activity_space_question_detail_0".equals(tag)) {
          return new V3ActivitySpaceQuestionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_space_question_detail is invalid. Received: " + tag);
      }
      case 274: {
        if ("layout/v3_activity_teacher_courses_0".equals(tag)) {
          return new V3ActivityTeacherCoursesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_teacher_courses is invalid. Received: " + tag);
      }
      case 275: {
        if ("layout/v3_activity_teacher_home_0".equals(tag)) {
          return new V3ActivityTeacherHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_teacher_home is invalid. Received: " + tag);
      }
      case 276: {
        if ("layout/v3_activity_teacher_list_0".equals(tag)) {
          return new V3ActivityTeacherListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_teacher_list is invalid. Received: " + tag);
      }
      case 277: {
        if ("layout/v3_activity_teacher_shake_list_0".equals(tag)) {
          return new V3ActivityTeacherShakeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_teacher_shake_list is invalid. Received: " + tag);
      }
      case 278: {
        if ("layout/v3_activity_tobe_partner_0".equals(tag)) {
          return new V3ActivityTobePartnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_tobe_partner is invalid. Received: " + tag);
      }
      case 279: {
        if ("layout/v3_activity_tobe_teacher_0".equals(tag)) {
          return new V3ActivityTobeTeacherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_tobe_teacher is invalid. Received: " + tag);
      }
      case 280: {
        if ("layout/v3_activity_total_cashout_0".equals(tag)) {
          return new V3ActivityTotalCashoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_total_cashout is invalid. Received: " + tag);
      }
      case 281: {
        if ("layout/v3_activity_total_income_0".equals(tag)) {
          return new V3ActivityTotalIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_total_income is invalid. Received: " + tag);
      }
      case 282: {
        if ("layout/v3_activity_university_dynamic_detail_0".equals(tag)) {
          return new V3ActivityUniversityDynamicDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_university_dynamic_detail is invalid. Received: " + tag);
      }
      case 283: {
        if ("layout/v3_activity_university_dynamic_reply_0".equals(tag)) {
          return new V3ActivityUniversityDynamicReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_university_dynamic_reply is invalid. Received: " + tag);
      }
      case 284: {
        if ("layout/v3_activity_university_dynamic_send_0".equals(tag)) {
          return new V3ActivityUniversityDynamicSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_university_dynamic_send is invalid. Received: " + tag);
      }
      case 285: {
        if ("layout/v3_activity_user_info_0".equals(tag)) {
          return new V3ActivityUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_user_info is invalid. Received: " + tag);
      }
      case 286: {
        if ("layout/v3_activity_verification_0".equals(tag)) {
          return new V3ActivityVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_verification is invalid. Received: " + tag);
      }
      case 287: {
        if ("layout/v3_activity_video_details_0".equals(tag)) {
          return new V3ActivityVideoDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_activity_video_details is invalid. Received: " + tag);
      }
      // Ids are not grouped by the kind of layout. A banner, several dialogs and the fragments
      // share this range with the activity layouts, and they are checked the same way.
      case 288: {
        if ("layout/v3_banner_layout_0".equals(tag)) {
          return new V3BannerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_banner_layout is invalid. Received: " + tag);
      }
      case 289: {
        if ("layout/v3_dialog_alert_0".equals(tag)) {
          return new V3DialogAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_dialog_alert is invalid. Received: " + tag);
      }
      case 290: {
        if ("layout/v3_dialog_bottom_0".equals(tag)) {
          return new V3DialogBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_dialog_bottom is invalid. Received: " + tag);
      }
      // Cases 291 to 293 hold three layouts whose names differ only by a suffix. If the tag and
      // binding class of two of these cases were swapped, views would still pass the tag check,
      // but the wrong binding would be built for them.
      case 291: {
        if ("layout/v3_dialog_list_item_0".equals(tag)) {
          return new V3DialogListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_dialog_list_item is invalid. Received: " + tag);
      }
      case 292: {
        if ("layout/v3_dialog_list_item_font18_0".equals(tag)) {
          return new V3DialogListItemFont18BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_dialog_list_item_font18 is invalid. Received: " + tag);
      }
      case 293: {
        if ("layout/v3_dialog_list_item_left_0".equals(tag)) {
          return new V3DialogListItemLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_dialog_list_item_left is invalid. Received: " + tag);
      }
      case 294: {
        if ("layout/v3_dialog_share_0".equals(tag)) {
          return new V3DialogShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_dialog_share is invalid. Received: " + tag);
      }
      case 295: {
        if ("layout/v3_fragment_home_0".equals(tag)) {
          return new V3FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_fragment_home is invalid. Received: " + tag);
      }
      // The ids follow layout-name order, so learning_center gets 296 and learning_center2 gets
      // 297, even though the imports list the 2 variant first. Keep each id on its own name rather
      // than following the import order.
      case 296: {
        if ("layout/v3_fragment_learning_center_0".equals(tag)) {
          return new V3FragmentLearningCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_fragment_learning_center is invalid. Received: " + tag);
      }
      case 297: {
        if ("layout/v3_fragment_learning_center2_0".equals(tag)) {
          return new V3FragmentLearningCenter2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_fragment_learning_center2 is invalid. Received: " + tag);
      }
      case 298: {
        if ("layout/v3_fragment_livelist_0".equals(tag)) {
          return new V3FragmentLivelistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_fragment_livelist is invalid. Received: " + tag);
      }
      case 299: {
        if ("layout/v3_fragment_message_0".equals(tag)) {
          return new V3FragmentMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_fragment_message is invalid. Received: " + tag);
      }
      // 300 is the top of this method's range. A layout with a higher id finds no case here and
      // gets null back.
      case 300: {
        if ("layout/v3_fragment_mine_0".equals(tag)) {
          return new V3FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v3_fragment_mine is invalid. Received: " + tag);
      }
    }
    // Only ids outside 251 to 300 reach this line, because every case in that range either returns
    // or throws. A null result therefore always means this method does not handle the id. It never
    // means a tag was wrong, and a caller has to read it that way.
    return null;
  }

}
