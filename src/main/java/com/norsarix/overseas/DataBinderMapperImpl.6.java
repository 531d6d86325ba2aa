package com.norsarix.overseas;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.norsarix.overseas.databinding.LiveListBindingImpl;
import com.norsarix.overseas.databinding.LiveListItemBindingImpl;
import com.norsarix.overseas.databinding.MainBannerBindingImpl;
import com.norsarix.overseas.databinding.MainBotWindow2BindingImpl;
import com.norsarix.overseas.databinding.MainBotWindowBindingImpl;
import com.norsarix.overseas.databinding.MainEvaluateItemBindingImpl;
import com.norsarix.overseas.databinding.MainFgt1BindingImpl;
import com.norsarix.overseas.databinding.MainFgt2BindingImpl;
import com.norsarix.overseas.databinding.MainOrder1BindingImpl;
import com.norsarix.overseas.databinding.MainOrder1ItemBindingImpl;
import com.norsarix.overseas.databinding.MainOrder2BindingImpl;
import com.norsarix.overseas.databinding.MainOrder2ItemBindingImpl;
import com.norsarix.overseas.databinding.MainOrder3ItemBindingImpl;
import com.norsarix.overseas.databinding.MainOrder4ItemBindingImpl;
import com.norsarix.overseas.databinding.MainOrder5ItemBindingImpl;
import com.norsarix.overseas.databinding.MainSignLayoutItemBindingImpl;
import com.norsarix.overseas.databinding.MainTypeItemBindingImpl;
import com.norsarix.overseas.databinding.MainV2order3ItemBindingImpl;
import com.norsarix.overseas.databinding.MainV2order3ItemSmallBindingImpl;
import com.norsarix.overseas.databinding.MainV2order5ItemBindingImpl;
import com.norsarix.overseas.databinding.MineCouponItemLayout2BindingImpl;
import com.norsarix.overseas.databinding.MineCouponItemLayoutBindingImpl;
import com.norsarix.overseas.databinding.MineCouponUnuseItemLayout2BindingImpl;
import com.norsarix.overseas.databinding.MineCouponUnuseItemLayoutBindingImpl;
import com.norsarix.overseas.databinding.MineFunctionItemBindingImpl;
import com.norsarix.overseas.databinding.MubiaoListItemBindingImpl;
import com.norsarix.overseas.databinding.Order1ItemLayoutBindingImpl;
import com.norsarix.overseas.databinding.PayCouponItemLayout2BindingImpl;
import com.norsarix.overseas.databinding.PayCouponItemLayoutBindingImpl;
import com.norsarix.overseas.databinding.RegisterAgency2BindingImpl;
import com.norsarix.overseas.databinding.RegisterAgency3BindingImpl;
import com.norsarix.overseas.databinding.RegisterAgencyBindingImpl;
import com.norsarix.overseas.databinding.ResumeEditBindingImpl;
import com.norsarix.overseas.databinding.SecurityLayoutBindingImpl;
import com.norsarix.overseas.databinding.SignPlayerLayoutBindingImpl;
import com.norsarix.overseas.databinding.SignPlayerLayoutItemBindingImpl;
import com.norsarix.overseas.databinding.StateEmptyLayoutBindingImpl;
import com.norsarix.overseas.databinding.StateLoadLayoutBindingImpl;
import com.norsarix.overseas.databinding.TeacherItamSystemBindingImpl;
import com.norsarix.overseas.databinding.TeacherSystemInfoBindingImpl;
import com.norsarix.overseas.databinding.TeacherSystemListBindingImpl;
import com.norsarix.overseas.databinding.V2ActivityClassBindingImpl;
import com.norsarix.overseas.databinding.V2ActivityDebugBindingImpl;
import com.norsarix.overseas.databinding.V2ActivityFeedbackBindingImpl;
import com.norsarix.overseas.databinding.V2ActivityLoginBindingImpl;
import com.norsarix.overseas.databinding.V2ActivityMyPurseBindingImpl;
import com.norsarix.overseas.databinding.V2ActivityPurseDetailBindingImpl;
import com.norsarix.overseas.databinding.V2ActivityPurseTypeBindingImpl;
import com.norsarix.overseas.databinding.V2ActivityUrlSettingBindingImpl;
import com.norsarix.overseas.databinding.V2CommonPurseDetailEmptyBindingImpl;

/**
 * Maps the layout id constants below to their binding implementations. Only the 50 ids from 151 to
 * 200 are dispatched here; any other id produces no binding from this mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The ids run contiguously from 151 (live_list) to 200 (v2_common_purse_detail_empty), so there
   * are 200 - 151 + 1 = 50 layouts. Each value is used as a case label, so two constants with the
   * same value would stop the switch from compiling.
   */
  private static final int LAYOUT_LIVELIST = 151;

  private static final int LAYOUT_LIVELISTITEM = 152;

  private static final int LAYOUT_MAINBANNER = 153;

  private static final int LAYOUT_MAINBOTWINDOW = 154;

  private static final int LAYOUT_MAINBOTWINDOW2 = 155;

  private static final int LAYOUT_MAINEVALUATEITEM = 156;

  private static final int LAYOUT_MAINFGT1 = 157;

  private static final int LAYOUT_MAINFGT2 = 158;

  private static final int LAYOUT_MAINORDER1 = 159;

  private static final int LAYOUT_MAINORDER1ITEM = 160;

  private static final int LAYOUT_MAINORDER2 = 161;

  private static final int LAYOUT_MAINORDER2ITEM = 162;

  private static final int LAYOUT_MAINORDER3ITEM = 163;

  private static final int LAYOUT_MAINORDER4ITEM = 164;

  private static final int LAYOUT_MAINORDER5ITEM = 165;

  private static final int LAYOUT_MAINSIGNLAYOUTITEM = 166;

  private static final int LAYOUT_MAINTYPEITEM = 167;

  private static final int LAYOUT_MAINV2ORDER3ITEM = 168;

  private static final int LAYOUT_MAINV2ORDER3ITEMSMALL = 169;

  private static final int LAYOUT_MAINV2ORDER5ITEM = 170;

  private static final int LAYOUT_MINECOUPONITEMLAYOUT = 171;

  private static final int LAYOUT_MINECOUPONITEMLAYOUT2 = 172;

  private static final int LAYOUT_MINECOUPONUNUSEITEMLAYOUT = 173;

  private static final int LAYOUT_MINECOUPONUNUSEITEMLAYOUT2 = 174;

  private static final int LAYOUT_MINEFUNCTIONITEM = 175;

  private static final int LAYOUT_MUBIAOLISTITEM = 176;

  private static final int LAYOUT_ORDER1ITEMLAYOUT = 177;

  private static final int LAYOUT_PAYCOUPONITEMLAYOUT = 178;

  private static final int LAYOUT_PAYCOUPONITEMLAYOUT2 = 179;

  private static final int LAYOUT_REGISTERAGENCY = 180;

  private static final int LAYOUT_REGISTERAGENCY2 = 181;

  private static final int LAYOUT_REGISTERAGENCY3 = 182;

  private static final int LAYOUT_RESUMEEDIT = 183;

  private static final int LAYOUT_SECURITYLAYOUT = 184;

  private static final int LAYOUT_SIGNPLAYERLAYOUT = 185;

  private static final int LAYOUT_SIGNPLAYERLAYOUTITEM = 186;

  private static final int LAYOUT_STATEEMPTYLAYOUT = 187;

  private static final int LAYOUT_STATELOADLAYOUT = 188;

  private static final int LAYOUT_TEACHERITAMSYSTEM = 189;

  private static final int LAYOUT_TEACHERSYSTEMINFO = 190;

  private static final int LAYOUT_TEACHERSYSTEMLIST = 191;

  private static final int LAYOUT_V2ACTIVITYCLASS = 192;

  private static final int LAYOUT_V2ACTIVITYDEBUG = 193;

  private static final int LAYOUT_V2ACTIVITYFEEDBACK = 194;

  private static final int LAYOUT_V2ACTIVITYLOGIN = 195;

  private static final int LAYOUT_V2ACTIVITYMYPURSE = 196;

  private static final int LAYOUT_V2ACTIVITYPURSEDETAIL = 197;

  private static final int LAYOUT_V2ACTIVITYPURSETYPE = 198;

  private static final int LAYOUT_V2ACTIVITYURLSETTING = 199;

  private static final int LAYOUT_V2COMMONPURSEDETAILEMPTY = 200;

  /**
   * This value lies outside 151..200, so passing it to getLayoutBinding matches no case and
   * returns null.
   */
  public static final int LAYOUT_ID_4 = 4;

  // Creates the binding for layout ids 151..200 after checking the root view's tag.
  private final ViewDataBinding getLayoutBinding(DataBindingComponent component, View view, int layoutId,
                                                 Object tag) {
    // Each case pairs one id constant with exactly one expected tag and one binding class. Adding
    // a layout means adding all three together; a new constant without a case silently falls
    // through to null.
    switch(layoutId) {
      case LAYOUT_LIVELIST: {
        // The tag is compared by whole-string equality, with the literal as the receiver, so a
        // null tag is simply a mismatch and reaches the throw below instead of causing a
        // NullPointerException. The suffix is part of the expected string, so "layout/live_list"
        // without "_0" is rejected.
        if ("layout/live_list_0".equals(tag)) {
          return new LiveListBindingImpl(component, view);
        }
        // A known id with the wrong tag throws, while an unknown id returns null at the end.
        // Callers can therefore tell "not this mapper's layout" from "this layout inflated onto
        // the wrong view". A null tag yields the message "The tag for live_list is invalid.
        // Received: null".
        throw new IllegalArgumentException("The tag for live_list is invalid. Received: " + tag);
      }
      case LAYOUT_LIVELISTITEM: {
        if ("layout/live_list_item_0".equals(tag)) {
          return new LiveListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_list_item is invalid. Received: " + tag);
      }
      case LAYOUT_MAINBANNER: {
        if ("layout/main_banner_0".equals(tag)) {
          return new MainBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_banner is invalid. Received: " + tag);
      }
      case LAYOUT_MAINBOTWINDOW: {
        if ("layout/main_bot_window_0".equals(tag)) {
          return new MainBotWindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_bot_window is invalid. Received: " + tag);
      }
      case LAYOUT_MAINBOTWINDOW2: {
        if ("layout/main_bot_window2_0".equals(tag)) {
          return new MainBotWindow2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_bot_window2 is invalid. Received: " + tag);
      }
      case LAYOUT_MAINEVALUATEITEM: {
        if ("layout/main_evaluate_item_0".equals(tag)) {
          return new MainEvaluateItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_evaluate_item is invalid. Received: " + tag);
      }
      case LAYOUT_MAINFGT1: {
        if ("layout/main_fgt1_0".equals(tag)) {
          return new MainFgt1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_fgt1 is invalid. Received: " + tag);
      }
      case LAYOUT_MAINFGT2: {
        if ("layout/main_fgt2_0".equals(tag)) {
          return new MainFgt2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_fgt2 is invalid. Received: " + tag);
      }
      case LAYOUT_MAINORDER1: {
        if ("layout/main_order1_0".equals(tag)) {
          return new MainOrder1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_order1 is invalid. Received: " + tag);
      }
      case LAYOUT_MAINORDER1ITEM: {
        if ("layout/main_order1_item_0".equals(tag)) {
          return new MainOrder1ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_order1_item is invalid. Received: " + tag);
      }
      case LAYOUT_MAINORDER2: {
        if ("layout/main_order2_0".equals(tag)) {
          return new MainOrder2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_order2 is invalid. Received: " + tag);
      }
      case LAYOUT_MAINORDER2ITEM: {
        if ("layout/main_order2_item_0".equals(tag)) {
          return new MainOrder2ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_order2_item is invalid. Received: " + tag);
      }
      case LAYOUT_MAINORDER3ITEM: {
        if ("layout/main_order3_item_0".equals(tag)) {
          return new MainOrder3ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_order3_item is invalid. Received: " + tag);
      }
      case LAYOUT_MAINORDER4ITEM: {
        if ("layout/main_order4_item_0".equals(tag)) {
          return new MainOrder4ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_order4_item is invalid. Received: " + tag);
      }
      case LAYOUT_MAINORDER5ITEM: {
        if ("layout/main_order5_item_0".equals(tag)) {
          return new MainOrder5ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_order5_item is invalid. Received: " + tag);
      }
      case LAYOUT_MAINSIGNLAYOUTITEM: {
        if ("layout/main_sign_layout_item_0".equals(tag)) {
          return new MainSignLayoutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_sign_layout_item is invalid. Received: " + tag);
      }
      case LAYOUT_MAINTYPEITEM: {
        if ("layout/main_type_item_0".equals(tag)) {
          return new MainTypeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_type_item is invalid. Received: " + tag);
      }
      case LAYOUT_MAINV2ORDER3ITEM: {
        if ("layout/main_v2order3_item_0".equals(tag)) {
          return new MainV2order3ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_v2order3_item is invalid. Received: " + tag);
      }
      // This tag shares its prefix with the tag checked just above. Because matching is exact,
      // "layout/main_v2order3_item_0" never satisfies this case, and the small variant's tag never
      // satisfies the other one. Each layout keeps its own binding class.
      case LAYOUT_MAINV2ORDER3ITEMSMALL: {
        if ("layout/main_v2order3_item_small_0".equals(tag)) {
          return new MainV2order3ItemSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_v2order3_item_small is invalid. Received: " + tag);
      }
      case LAYOUT_MAINV2ORDER5ITEM: {
        if ("layout/main_v2order5_item_0".equals(tag)) {
          return new MainV2order5ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_v2order5_item is invalid. Received: " + tag);
      }
      case LAYOUT_MINECOUPONITEMLAYOUT: {
        if ("layout/mine_coupon_item_layout_0".equals(tag)) {
          return new MineCouponItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_coupon_item_layout is invalid. Received: " + tag);
      }
      // The "2" variants have their own id, tag and binding class. A view inflated from
      // mine_coupon_item_layout fails this check instead of being bound with the wrong class.
      case LAYOUT_MINECOUPONITEMLAYOUT2: {
        if ("layout/mine_coupon_item_layout2_0".equals(tag)) {
          return new MineCouponItemLayout2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_coupon_item_layout2 is invalid. Received: " + tag);
      }
      // The "unuse" coupon layouts are separate entries from the coupon item layouts above. Their
      // tags differ only in the middle segment, which exact matching still distinguishes.
      case LAYOUT_MINECOUPONUNUSEITEMLAYOUT: {
        if ("layout/mine_coupon_unuse_item_layout_0".equals(tag)) {
          return new MineCouponUnuseItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_coupon_unuse_item_layout is invalid. Received: " + tag);
      }
      case LAYOUT_MINECOUPONUNUSEITEMLAYOUT2: {
        if ("layout/mine_coupon_unuse_item_layout2_0".equals(tag)) {
          return new MineCouponUnuseItemLayout2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_coupon_unuse_item_layout2 is invalid. Received: " + tag);
      }
      case LAYOUT_MINEFUNCTIONITEM: {
        if ("layout/mine_function_item_0".equals(tag)) {
          return new MineFunctionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_function_item is invalid. Received: " + tag);
      }
      case LAYOUT_MUBIAOLISTITEM: {
        if ("layout/mubiao_list_item_0".equals(tag)) {
          return new MubiaoListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mubiao_list_item is invalid. Received: " + tag);
      }
      case LAYOUT_ORDER1ITEMLAYOUT: {
        if ("layout/order1_item_layout_0".equals(tag)) {
          return new Order1ItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order1_item_layout is invalid. Received: " + tag);
      }
      case LAYOUT_PAYCOUPONITEMLAYOUT: {
        if ("layout/pay_coupon_item_layout_0".equals(tag)) {
          return new PayCouponItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pay_coupon_item_layout is invalid. Received: " + tag);
      }
      // As with the other numbered pairs, layout2 is checked independently of
      // pay_coupon_item_layout. Swapping the two ids would cause every inflation of either layout
      // to throw.
      case LAYOUT_PAYCOUPONITEMLAYOUT2: {
        if ("layout/pay_coupon_item_layout2_0".equals(tag)) {
          return new PayCouponItemLayout2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pay_coupon_item_layout2 is invalid. Received: " + tag);
      }
      case LAYOUT_REGISTERAGENCY: {
        if ("layout/register_agency_0".equals(tag)) {
          return new RegisterAgencyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for register_agency is invalid. Received: " + tag);
      }
      // The three register_agency layouts use consecutive ids 180, 181 and 182. The un-numbered
      // one comes first in id order even though it is listed last among the imports.
      case LAYOUT_REGISTERAGENCY2: {
        if ("layout/register_agency2_0".equals(tag)) {
          return new RegisterAgency2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for register_agency2 is invalid. Received: " + tag);
      }
      case LAYOUT_REGISTERAGENCY3: {
        if ("layout/register_agency3_0".equals(tag)) {
          return new RegisterAgency3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for register_agency3 is invalid. Received: " + tag);
      }
      case LAYOUT_RESUMEEDIT: {
        if ("layout/resume_edit_0".equals(tag)) {
          return new ResumeEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for resume_edit is invalid. Received: " + tag);
      }
      case LAYOUT_SECURITYLAYOUT: {
        if ("layout/security_layout_0".equals(tag)) {
          return new SecurityLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for security_layout is invalid. Received: " + tag);
      }
      case LAYOUT_SIGNPLAYERLAYOUT: {
        if ("layout/sign_player_layout_0".equals(tag)) {
          return new SignPlayerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sign_player_layout is invalid. Received: " + tag);
      }
      case LAYOUT_SIGNPLAYERLAYOUTITEM: {
        if ("layout/sign_player_layout_item_0".equals(tag)) {
          return new SignPlayerLayoutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sign_player_layout_item is invalid. Received: " + tag);
      }
      case LAYOUT_STATEEMPTYLAYOUT: {
        if ("layout/state_empty_layout_0".equals(tag)) {
          return new StateEmptyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for state_empty_layout is invalid. Received: " + tag);
      }
      case LAYOUT_STATELOADLAYOUT: {
        if ("layout/state_load_layout_0".equals(tag)) {
          return new StateLoadLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for state_load_layout is invalid. Received: " + tag);
      }
      // The spelling "itam" is part of both the expected tag and the class name. Correcting it in
      // one place only would make this case throw for every view.
      case LAYOUT_TEACHERITAMSYSTEM: {
        if ("layout/teacher_itam_system_0".equals(tag)) {
          return new TeacherItamSystemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for teacher_itam_system is invalid. Received: " + tag);
      }
      case LAYOUT_TEACHERSYSTEMINFO: {
        if ("layout/teacher_system_info_0".equals(tag)) {
          return new TeacherSystemInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for teacher_system_info is invalid. Received: " + tag);
      }
      case LAYOUT_TEACHERSYSTEMLIST: {
        if ("layout/teacher_system_list_0".equals(tag)) {
          return new TeacherSystemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for teacher_system_list is invalid. Received: " + tag);
      }
      case LAYOUT_V2ACTIVITYCLASS: {
        if ("layout/v2_activity_class_0".equals(tag)) {
          return new V2ActivityClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_activity_class is invalid. Received: " + tag);
      }
      // Every v2_activity_* case follows the same pattern. The binding is built only from the
      // supplied component and root view, and nothing is cached, so each call returns a new
      // instance.
      case LAYOUT_V2ACTIVITYDEBUG: {
        if ("layout/v2_activity_debug_0".equals(tag)) {
          return new V2ActivityDebugBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_activity_debug is invalid. Received: " + tag);
      }
      case LAYOUT_V2ACTIVITYFEEDBACK: {
        if ("layout/v2_activity_feedback_0".equals(tag)) {
          return new V2ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_activity_feedback is invalid. Received: " + tag);
      }
      case LAYOUT_V2ACTIVITYLOGIN: {
        if ("layout/v2_activity_login_0".equals(tag)) {
          return new V2ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_activity_login is invalid. Received: " + tag);
      }
      case LAYOUT_V2ACTIVITYMYPURSE: {
        if ("layout/v2_activity_my_purse_0".equals(tag)) {
          return new V2ActivityMyPurseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_activity_my_purse is invalid. Received: " + tag);
      }
      case LAYOUT_V2ACTIVITYPURSEDETAIL: {
        if ("layout/v2_activity_purse_detail_0".equals(tag)) {
          return new V2ActivityPurseDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_activity_purse_detail is invalid. Received: " + tag);
      }
      case LAYOUT_V2ACTIVITYPURSETYPE: {
        if ("layout/v2_activity_purse_type_0".equals(tag)) {
          return new V2ActivityPurseTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_activity_purse_type is invalid. Received: " + tag);
      }
      case LAYOUT_V2ACTIVITYURLSETTING: {
        if ("layout/v2_activity_url_setting_0".equals(tag)) {
          return new V2ActivityUrlSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_activity_url_setting is invalid. Received: " + tag);
      }
      case LAYOUT_V2COMMONPURSEDETAILEMPTY: {
        if ("layout/v2_common_purse_detail_empty_0".equals(tag)) {
          return new V2CommonPurseDetailEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_common_purse_detail_empty is invalid. Received: " + tag);
      }
    }
    // Reached only when layoutId matches none of the 50 cases, including LAYOUT_ID_4 and any value
    // below 151 or above 200. Callers must treat null as "not handled here", not as a failed
    // inflation.
    return null;
  }

}
