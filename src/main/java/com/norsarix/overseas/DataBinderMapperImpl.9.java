package com.norsarix.overseas;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.norsarix.overseas.databinding.V3FragmentNewHomeBindingImpl;
import com.norsarix.overseas.databinding.V3FragmentNewMessageBindingImpl;
import com.norsarix.overseas.databinding.V3FragmentPartnerBindingImpl;
import com.norsarix.overseas.databinding.V3FragmentUniversityBindingImpl;
import com.norsarix.overseas.databinding.V3ItemAnswerBindingImpl;
import com.norsarix.overseas.databinding.V3ItemChatListBindingImpl;
import com.norsarix.overseas.databinding.V3ItemCouponLayoutBindingImpl;
import com.norsarix.overseas.databinding.V3ItemCourseDetailBindingImpl;
import com.norsarix.overseas.databinding.V3ItemCourseTypeBindingImpl;
import com.norsarix.overseas.databinding.V3ItemDayofweekBindingImpl;
import com.norsarix.overseas.databinding.V3ItemDynamicAnswerBindingImpl;
import com.norsarix.overseas.databinding.V3ItemDynamicBindingImpl;
import com.norsarix.overseas.databinding.V3ItemHomeLiveLayout2BindingImpl;
import com.norsarix.overseas.databinding.V3ItemLanguageBindingImpl;
import com.norsarix.overseas.databinding.V3ItemLanguageSelectBindingImpl;
import com.norsarix.overseas.databinding.V3ItemLanguageSiftBindingImpl;
import com.norsarix.overseas.databinding.V3ItemLanguageSkillBindingImpl;
import com.norsarix.overseas.databinding.V3ItemLiveCourseLiveEndBindingImpl;
import com.norsarix.overseas.databinding.V3ItemLiveCourseLiveSoonBindingImpl;
import com.norsarix.overseas.databinding.V3ItemLiveCourseLivingBindingImpl;
import com.norsarix.overseas.databinding.V3ItemLiveCourseNoOpenLivingBindingImpl;
import com.norsarix.overseas.databinding.V3ItemLiveCourseTestBindingImpl;
import com.norsarix.overseas.databinding.V3ItemLiveLayout2BindingImpl;
import com.norsarix.overseas.databinding.V3ItemLiveLayoutBindingImpl;
import com.norsarix.overseas.databinding.V3ItemLivelistLayout2BindingImpl;
import com.norsarix.overseas.databinding.V3ItemLivelistLayoutBindingImpl;
import com.norsarix.overseas.databinding.V3ItemMessageBindingImpl;
import com.norsarix.overseas.databinding.V3ItemMyAnswerBindingImpl;
import com.norsarix.overseas.databinding.V3ItemMyOrderLayoutBindingImpl;
import com.norsarix.overseas.databinding.V3ItemMyQuestionBindingImpl;
import com.norsarix.overseas.databinding.V3ItemMySkillBindingImpl;
import com.norsarix.overseas.databinding.V3ItemMySpaceAnswerBindingImpl;
import com.norsarix.overseas.databinding.V3ItemMySpaceQuestionBindingImpl;
import com.norsarix.overseas.databinding.V3ItemMyUniversityLayoutBindingImpl;
import com.norsarix.overseas.databinding.V3ItemNewMessageBindingImpl;
import com.norsarix.overseas.databinding.V3ItemNewTeacherLayoutBindingImpl;
import com.norsarix.overseas.databinding.V3ItemNewVideoTeacherLayoutBindingImpl;
import com.norsarix.overseas.databinding.V3ItemPartnerBindingImpl;
import com.norsarix.overseas.databinding.V3ItemPayStyleBindingImpl;
import com.norsarix.overseas.databinding.V3ItemPriceSimpleBindingImpl;
import com.norsarix.overseas.databinding.V3ItemPurseBindingImpl;
import com.norsarix.overseas.databinding.V3ItemQuestionAnswerBindingImpl;
import com.norsarix.overseas.databinding.V3ItemQuestionBindingImpl;
import com.norsarix.overseas.databinding.V3ItemQuestionImg2BindingImpl;
import com.norsarix.overseas.databinding.V3ItemQuestionImgBindingImpl;
import com.norsarix.overseas.databinding.V3ItemQuestionTagBindingImpl;
import com.norsarix.overseas.databinding.V3ItemSelectCouponLayoutBindingImpl;
import com.norsarix.overseas.databinding.V3ItemSpaceAnswerBindingImpl;
import com.norsarix.overseas.databinding.V3ItemSpaceTagBindingImpl;
import com.norsarix.overseas.databinding.V3ItemStudySpaceBindingImpl;

/**
 * Maps an internal layout id and the inflated root view's tag to the binding class for that
 * layout. This part handles ids 301 to 350 only. The case number alone picks the class; the tag is
 * then checked against it, so a view inflated from a different layout is rejected and never
 * wrapped in a binding whose field layout it doesn't match.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  public static final int LAYOUT_INDEX_SEVEN = 7;

  // Creates the binding for the internal layout ids 301 to 350 after checking the view's tag.
  private final ViewDataBinding getDataBinderForLayouts301To350(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    // Every case either returns a new binding or throws, so no case falls through despite having
    // no break. The cases run in alphabetical order of layout name, fragments first and then
    // items, each one higher than the last. An id outside 301 to 350 reaches the default and gets
    // null rather than an exception, so the caller has to handle null.
    switch(localizedLayoutId) {
      case 301: {
        // The literal is on the left so a view with no tag gives false here instead of a
        // NullPointerException. A null tag therefore ends in the throw below, with "Received:
        // null" in the message. Only the exact string with the "_0" suffix is accepted; any other
        // suffix for the same layout name also throws.
        if ("layout/v3_fragment_new_home_0".equals(tag)) {
          return new V3FragmentNewHomeBindingImpl(bindingComponent, view);
        }
        // An id/tag mismatch is reported as IllegalArgumentException carrying the received tag,
        // rather than returning null. Callers can only read null as "id not in this range", never
        // as "wrong tag".
        throw new IllegalArgumentException("The tag for v3_fragment_new_home is invalid. Received: " + tag);
      }
      case 302: {
        if ("layout/v3_fragment_new_message_0".equals(tag)) {
          return new V3FragmentNewMessageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_fragment_new_message is invalid. Received: " + tag);
      }
      case 303: {
        if ("layout/v3_fragment_partner_0".equals(tag)) {
          return new V3FragmentPartnerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_fragment_partner is invalid. Received: " + tag);
      }
      case 304: {
        if ("layout/v3_fragment_university_0".equals(tag)) {
          return new V3FragmentUniversityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_fragment_university is invalid. Received: " + tag);
      }
      case 305: {
        if ("layout/v3_item_answer_0".equals(tag)) {
          return new V3ItemAnswerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_item_answer is invalid. Received: " + tag);
      }
      case 306: {
        if ("layout/v3_item_chat_list_0".equals(tag)) {
          return new V3ItemChatListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_item_chat_list is invalid. Received: " + tag);
      }
      case 307: {
        if ("layout/v3_item_coupon_layout_0".equals(tag)) {
          return new V3ItemCouponLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_item_coupon_layout is invalid. Received: " + tag);
      }
      case 308: {
        if ("layout/v3_item_course_detail_0".equals(tag)) {
          return new V3ItemCourseDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_item_course_detail is invalid. Received: " + tag);
      }
      case 309: {
        if ("layout/v3_item_course_type_0".equals(tag)) {
          return new V3ItemCourseTypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_item_course_type is invalid. Received: " + tag);
      }
      case 310: {
        if ("layout/v3_item_dayofweek_0".equals(tag)) {
          return new V3ItemDayofweekBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_item_dayofweek is invalid. Received: " + tag);
      }
      // Dynamic (311) and dynamic_answer (312) share a prefix but are unrelated entries. A tag
      // starting "layout/v3_item_dynamic" is not enough; the whole string must match.
      case 311: {
        if ("layout/v3_item_dynamic_0".equals(tag)) {
          return new V3ItemDynamicBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_item_dynamic is invalid. Received: " + tag);
      }
      case 312: {
        if ("layout/v3_item_dynamic_answer_0".equals(tag)) {
          return new V3ItemDynamicAnswerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_item_dynamic_answer is invalid. Received: " + tag);
      }
      // Home live layout2 has its own id, class and tag, separate from both live layouts at 323
      // and 324. Giving it their tag would throw.
      case 313: {
        if ("layout/v3_item_home_live_layout2_0".equals(tag)) {
          return new V3ItemHomeLiveLayout2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_item_home_live_layout2 is invalid. Received: " + tag);
      }
      case 314: {
        if ("layout/v3_item_language_0".equals(tag)) {
          return new V3ItemLanguageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_item_language is invalid. Received: " + tag);
      }
      case 315: {
        if ("layout/v3_item_language_select_0".equals(tag)) {
          return new V3ItemLanguageSelectBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_item_language_select is invalid. Received: " + tag);
      }
      case 316: {
        if ("layout/v3_item_language_sift_0".equals(tag)) {
          return new V3ItemLanguageSiftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_item_language_sift is invalid. Received: " + tag);
      }
      case 317: {
        if ("layout/v3_item_language_skill_0".equals(tag)) {
          return new V3ItemLanguageSkillBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_item_language_skill is invalid. Received: " + tag);
      }
      case 318: {
        if ("layout/v3_item_live_course_live_end_0".equals(tag)) {
          return new V3ItemLiveCourseLiveEndBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_item_live_course_live_end is invalid. Received: " + tag);
      }
      case 319: {
        if ("layout/v3_item_live_course_live_soon_0".equals(tag)) {
          return new V3ItemLiveCourseLiveSoonBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_item_live_course_live_soon is invalid. Received: " + tag);
      }
      case 320: {
        if ("layout/v3_item_live_course_living_0".equals(tag)) {
          return new V3ItemLiveCourseLivingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_item_live_course_living is invalid. Received: " + tag);
      }
      case 321: {
        if ("layout/v3_item_live_course_no_open_living_0".equals(tag)) {
          return new V3ItemLiveCourseNoOpenLivingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_item_live_course_no_open_living is invalid. Received: " + tag);
      }
      case 322: {
        if ("layout/v3_item_live_course_test_0".equals(tag)) {
          return new V3ItemLiveCourseTestBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_item_live_course_test is invalid. Received: " + tag);
      }
      // Cases 323 and 324 differ only by the "2" in the layout name. Each checks its own tag, so a
      // view from v3_item_live_layout2 passed with id 323 throws instead of building
      // V3ItemLiveLayoutBinding.
      case 323: {
        if ("layout/v3_item_live_layout_0".equals(tag)) {
          return new V3ItemLiveLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_item_live_layout is invalid. Received: " + tag);
      }
      case 324: {
        if ("layout/v3_item_live_layout2_0".equals(tag)) {
          return new V3ItemLiveLayout2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_item_live_layout2 is invalid. Received: " + tag);
      }
      // Same split as 323/324. Livelist and livelist2 are two layouts with two binding classes,
      // and their tags can't stand in for each other.
      case 325: {
        if ("layout/v3_item_livelist_layout_0".equals(tag)) {
          return new V3ItemLivelistLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_item_livelist_layout is invalid. Received: " + tag);
      }
      case 326: {
        if ("layout/v3_item_livelist_layout2_0".equals(tag)) {
          return new V3ItemLivelistLayout2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_item_livelist_layout2 is invalid. Received: " + tag);
      }
      case 327: {
        if ("layout/v3_item_message_0".equals(tag)) {
          return new V3ItemMessageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_item_message is invalid. Received: " + tag);
      }
      // Several answer layouts exist: 305, 312, 328, 332, 343 and 348. Each has its own class.
      // Which one is built depends only on the id, and the tag must then match that exact layout.
      case 328: {
        if ("layout/v3_item_my_answer_0".equals(tag)) {
          return new V3ItemMyAnswerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_item_my_answer is invalid. Received: " + tag);
      }
      case 329: {
        if ("layout/v3_item_my_order_layout_0".equals(tag)) {
          return new V3ItemMyOrderLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_item_my_order_layout is invalid. Received: " + tag);
      }
      case 330: {
        if ("layout/v3_item_my_question_0".equals(tag)) {
          return new V3ItemMyQuestionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_item_my_question is invalid. Received: " + tag);
      }
      case 331: {
        if ("layout/v3_item_my_skill_0".equals(tag)) {
          return new V3ItemMySkillBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_item_my_skill is invalid. Received: " + tag);
      }
      case 332: {
        if ("layout/v3_item_my_space_answer_0".equals(tag)) {
          return new V3ItemMySpaceAnswerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_item_my_space_answer is invalid. Received: " + tag);
      }
      case 333: {
        if ("layout/v3_item_my_space_question_0".equals(tag)) {
          return new V3ItemMySpaceQuestionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_item_my_space_question is invalid. Received: " + tag);
      }
      case 334: {
        if ("layout/v3_item_my_university_layout_0".equals(tag)) {
          return new V3ItemMyUniversityLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_item_my_university_layout is invalid. Received: " + tag);
      }
      case 335: {
        if ("layout/v3_item_new_message_0".equals(tag)) {
          return new V3ItemNewMessageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_item_new_message is invalid. Received: " + tag);
      }
      case 336: {
        if ("layout/v3_item_new_teacher_layout_0".equals(tag)) {
          return new V3ItemNewTeacherLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_item_new_teacher_layout is invalid. Received: " + tag);
      }
      case 337: {
        if ("layout/v3_item_new_video_teacher_layout_0".equals(tag)) {
          return new V3ItemNewVideoTeacherLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_item_new_video_teacher_layout is invalid. Received: " + tag);
      }
      case 338: {
        if ("layout/v3_item_partner_0".equals(tag)) {
          return new V3ItemPartnerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_item_partner is invalid. Received: " + tag);
      }
      case 339: {
        if ("layout/v3_item_pay_style_0".equals(tag)) {
          return new V3ItemPayStyleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_item_pay_style is invalid. Received: " + tag);
      }
      case 340: {
        if ("layout/v3_item_price_simple_0".equals(tag)) {
          return new V3ItemPriceSimpleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_item_price_simple is invalid. Received: " + tag);
      }
      case 341: {
        if ("layout/v3_item_purse_0".equals(tag)) {
          return new V3ItemPurseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_item_purse is invalid. Received: " + tag);
      }
      // Question (342) and question_answer (343) are separate layouts. The tag test is a full
      // equals, not a prefix test, so one can't pass as the other.
      case 342: {
        if ("layout/v3_item_question_0".equals(tag)) {
          return new V3ItemQuestionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_item_question is invalid. Received: " + tag);
      }
      case 343: {
        if ("layout/v3_item_question_answer_0".equals(tag)) {
          return new V3ItemQuestionAnswerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_item_question_answer is invalid. Received: " + tag);
      }
      // Img (344) and img2 (345) are separate layouts with separate bindings. A view from one with
      // the other's id throws.
      case 344: {
        if ("layout/v3_item_question_img_0".equals(tag)) {
          return new V3ItemQuestionImgBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_item_question_img is invalid. Received: " + tag);
      }
      case 345: {
        if ("layout/v3_item_question_img2_0".equals(tag)) {
          return new V3ItemQuestionImg2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_item_question_img2 is invalid. Received: " + tag);
      }
      case 346: {
        if ("layout/v3_item_question_tag_0".equals(tag)) {
          return new V3ItemQuestionTagBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_item_question_tag is invalid. Received: " + tag);
      }
      // Coupon layouts appear twice, at 307 and 347, with different binding classes. The id
      // decides which one is built.
      case 347: {
        if ("layout/v3_item_select_coupon_layout_0".equals(tag)) {
          return new V3ItemSelectCouponLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_item_select_coupon_layout is invalid. Received: " + tag);
      }
      case 348: {
        if ("layout/v3_item_space_answer_0".equals(tag)) {
          return new V3ItemSpaceAnswerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_item_space_answer is invalid. Received: " + tag);
      }
      case 349: {
        if ("layout/v3_item_space_tag_0".equals(tag)) {
          return new V3ItemSpaceTagBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_item_space_tag is invalid. Received: " + tag);
      }
      // 350 is the top of this range. A layout id above it isn't handled in this method and falls
      // to the default null.
      case 350: {
        if ("layout/v3_item_study_space_0".equals(tag)) {
          return new V3ItemStudySpaceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for v3_item_study_space is invalid. Received: " + tag);
      }
      // Null here means "not one of ids 301 to 350", not a bad tag. A bad tag inside the range
      // always throws above.
      default:
        return null;
    }
  }

}
