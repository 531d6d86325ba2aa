package com.norsarix.overseas;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * The part shown here holds two lookup tables: layout tag string to layout resource id, and
 * binding variable id to variable name. Both are filled once by static initializers and exposed as
 * public static fields, so every caller in the process reads the same instances.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * A fixed number in this class's own numbering, separate from the resource id
   * R.layout.agency_item1_layout registered further down. Resource ids come from the resource
   * build and can change from one build to the next, while 44 is written here and does not.
   * Neither value can stand in for the other.
   */
  public static final int LAYOUT_AGENCYITEM1LAYOUT = 44;

  /**
   * A nested static class is initialized on its first active use, not when DataBinderMapperImpl
   * loads. The 407 puts below therefore run the first time layoutIds is read. The JVM runs a
   * static initializer once and makes other threads that touch the class wait until it finishes,
   * so every first reader sees all 407 entries in place.
   */
  public static class LayoutIdMap {
    /**
     * Holds exactly the 407 entries put in the static block below. With the default load factor of
     * 0.75, HashMap rounds the requested 407 up to 512 buckets, which gives a resize threshold of
     * 384. The 385th put therefore doubles the table to 1024 buckets, whose threshold of 768 then
     * holds all 407 entries. Lookups match the exact, case-sensitive string, so
     * "layout/Main_fgt1_0" finds nothing. get() on an absent key returns null, and unboxing that
     * null into an int throws NullPointerException, so a caller must check for null before using
     * the result as an int.
     */
    public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(407);

    static {
      // Every key has the shape "layout/" + layout file name + "_0", which matches the tag the
      // data binding library gives the root view of a bound layout. The prefix and suffix are part
      // of the key, so looking up a bare layout name such as "activity_about_us" returns null. The
      // sorted order of these puts has no effect on lookup. HashMap keeps no insertion order, so
      // iterating layoutIds will not follow this sequence.
      layoutIds.put("layout/activity_about_us_0", R.layout.activity_about_us);
      // Each value is an R.layout resource id, and it is valid only for the build it was compiled
      // into. Persist the key string, not the int, if a mapping has to outlive an app update.
      layoutIds.put("layout/activity_agora_live_0", R.layout.activity_agora_live);
      layoutIds.put("layout/activity_agora_live_v3_0", R.layout.activity_agora_live_v3);
      layoutIds.put("layout/activity_agora_live_v3_bak_0", R.layout.activity_agora_live_v3_bak);
      layoutIds.put("layout/activity_agreemengt_web_view_0", R.layout.activity_agreemengt_web_view);
      layoutIds.put("layout/activity_base_user_info_0", R.layout.activity_base_user_info);
      layoutIds.put("layout/activity_boss_live_list_0", R.layout.activity_boss_live_list);
      layoutIds.put("layout/activity_feedback_0", R.layout.activity_feedback);
      layoutIds.put("layout/activity_find_pas_0", R.layout.activity_find_pas);
      layoutIds.put("layout/activity_find_pas2_0", R.layout.activity_find_pas2);
      layoutIds.put("layout/activity_launcher_0", R.layout.activity_launcher);
      layoutIds.put("layout/activity_live_order_details_0", R.layout.activity_live_order_details);
      layoutIds.put("layout/activity_my_black_0", R.layout.activity_my_black);
      layoutIds.put("layout/activity_my_collected_0", R.layout.activity_my_collected);
      layoutIds.put("layout/activity_my_coupon2_0", R.layout.activity_my_coupon2);
      layoutIds.put("layout/activity_my_discount_coupon_0", R.layout.activity_my_discount_coupon);
      layoutIds.put("layout/activity_my_evaluate_0", R.layout.activity_my_evaluate);
      layoutIds.put("layout/activity_my_focus_0", R.layout.activity_my_focus);
      layoutIds.put("layout/activity_my_level_0", R.layout.activity_my_level);
      layoutIds.put("layout/activity_my_level_shop_0", R.layout.activity_my_level_shop);
      layoutIds.put("layout/activity_my_live_course_0", R.layout.activity_my_live_course);
      layoutIds.put("layout/activity_my_money_0", R.layout.activity_my_money);
      layoutIds.put("layout/activity_my_order_0", R.layout.activity_my_order);
      layoutIds.put("layout/activity_my_wallet_0", R.layout.activity_my_wallet);
      layoutIds.put("layout/activity_pay_coupon_0", R.layout.activity_pay_coupon);
      layoutIds.put("layout/activity_pay_coupon2_0", R.layout.activity_pay_coupon2);
      layoutIds.put("layout/activity_pay_web_tip_0", R.layout.activity_pay_web_tip);
      layoutIds.put("layout/activity_register_0", R.layout.activity_register);
      layoutIds.put("layout/activity_register_new_0", R.layout.activity_register_new);
      layoutIds.put("layout/activity_search_for_result_0", R.layout.activity_search_for_result);
      layoutIds.put("layout/activity_select_user_tag_0", R.layout.activity_select_user_tag);
      layoutIds.put("layout/activity_study_group_0", R.layout.activity_study_group);
      layoutIds.put("layout/activity_study_group_card_0", R.layout.activity_study_group_card);
      layoutIds.put("layout/activity_study_group_card_detail_0", R.layout.activity_study_group_card_detail);
      layoutIds.put("layout/activity_study_group_detail_0", R.layout.activity_study_group_detail);
      layoutIds.put("layout/activity_study_group_ranking_0", R.layout.activity_study_group_ranking);
      layoutIds.put("layout/activity_study_group_share_0", R.layout.activity_study_group_share);
      layoutIds.put("layout/activity_study_group_topic_list_0", R.layout.activity_study_group_topic_list);
      layoutIds.put("layout/activity_teacher_info_0", R.layout.activity_teacher_info);
      layoutIds.put("layout/activity_teacher_info2_0", R.layout.activity_teacher_info2);
      layoutIds.put("layout/activity_teacher_list_0", R.layout.activity_teacher_list);
      layoutIds.put("layout/activity_video_order_details_0", R.layout.activity_video_order_details);
      layoutIds.put("layout/activity_video_player_0", R.layout.activity_video_player);
      layoutIds.put("layout/activity_w_x_pay_entry_0", R.layout.activity_w_x_pay_entry);
      layoutIds.put("layout/activity_x5_web_view_0", R.layout.activity_x5_web_view);
      // The value stored here is R.layout.agency_item1_layout, not the constant 44 declared at the
      // top of the class. Code that holds 44 cannot use it to look up this entry, and code that
      // reads this entry gets a resource id, not 44.
      layoutIds.put("layout/agency_item1_layout_0", R.layout.agency_item1_layout);
      layoutIds.put("layout/agency_item2_layout_0", R.layout.agency_item2_layout);
      layoutIds.put("layout/agency_item3_layout_0", R.layout.agency_item3_layout);
      layoutIds.put("layout/agency_user_list_0", R.layout.agency_user_list);
      layoutIds.put("layout/agency_user_list2_0", R.layout.agency_user_list2);
      layoutIds.put("layout/banner_layout_0", R.layout.banner_layout);
      layoutIds.put("layout/boss_check_layout_0", R.layout.boss_check_layout);
      layoutIds.put("layout/boss_check_layout_item_0", R.layout.boss_check_layout_item);
      layoutIds.put("layout/boss_course_list_item_0", R.layout.boss_course_list_item);
      layoutIds.put("layout/boss_edit3_add_layout1_0", R.layout.boss_edit3_add_layout1);
      layoutIds.put("layout/boss_edit3_add_layout2_0", R.layout.boss_edit3_add_layout2);
      layoutIds.put("layout/boss_edit3_item1_0", R.layout.boss_edit3_item1);
      layoutIds.put("layout/boss_edit3_item2_0", R.layout.boss_edit3_item2);
      layoutIds.put("layout/boss_fgt_0", R.layout.boss_fgt);
      layoutIds.put("layout/boss_guide_0", R.layout.boss_guide);
      layoutIds.put("layout/boss_itam_system_0", R.layout.boss_itam_system);
      layoutIds.put("layout/boss_itam_system_item_0", R.layout.boss_itam_system_item);
      layoutIds.put("layout/boss_itam_type1_0", R.layout.boss_itam_type1);
      layoutIds.put("layout/boss_itam_type2_0", R.layout.boss_itam_type2);
      layoutIds.put("layout/boss_jianzhi_item_0", R.layout.boss_jianzhi_item);
      layoutIds.put("layout/boss_live_0", R.layout.boss_live);
      layoutIds.put("layout/boss_main_query_0", R.layout.boss_main_query);
      layoutIds.put("layout/boss_main_send_0", R.layout.boss_main_send);
      layoutIds.put("layout/boss_msg_0", R.layout.boss_msg);
      layoutIds.put("layout/boss_msg_item_0", R.layout.boss_msg_item);
      layoutIds.put("layout/boss_notify_0", R.layout.boss_notify);
      layoutIds.put("layout/boss_offoer_0", R.layout.boss_offoer);
      layoutIds.put("layout/boss_system_list_0", R.layout.boss_system_list);
      layoutIds.put("layout/change_time_msg_item_0", R.layout.change_time_msg_item);
      layoutIds.put("layout/class_video_layout_item_0", R.layout.class_video_layout_item);
      layoutIds.put("layout/course_list_item_0", R.layout.course_list_item);
      layoutIds.put("layout/course_list_item2_0", R.layout.course_list_item2);
      layoutIds.put("layout/course_list_item3_0", R.layout.course_list_item3);
      layoutIds.put("layout/course_list_order_0", R.layout.course_list_order);
      layoutIds.put("layout/create_group_window_0", R.layout.create_group_window);
      layoutIds.put("layout/dialog_distribution_share_0", R.layout.dialog_distribution_share);
      layoutIds.put("layout/dialog_launcher_new_0", R.layout.dialog_launcher_new);
      layoutIds.put("layout/dialog_launcher_newyear2021_0", R.layout.dialog_launcher_newyear2021);
      layoutIds.put("layout/dialog_study_group_share_0", R.layout.dialog_study_group_share);
      layoutIds.put("layout/evaluate_layout_0", R.layout.evaluate_layout);
      layoutIds.put("layout/exam_info_item_0", R.layout.exam_info_item);
      layoutIds.put("layout/exam_info_item2_0", R.layout.exam_info_item2);
      layoutIds.put("layout/exam_info_item_check_0", R.layout.exam_info_item_check);
      layoutIds.put("layout/exam_info_item_check2_0", R.layout.exam_info_item_check2);
      layoutIds.put("layout/exam_info_item_item_0", R.layout.exam_info_item_item);
      layoutIds.put("layout/exam_info_layout_0", R.layout.exam_info_layout);
      layoutIds.put("layout/exam_info_sheet_item_0", R.layout.exam_info_sheet_item);
      layoutIds.put("layout/exam_itam_0", R.layout.exam_itam);
      layoutIds.put("layout/exam_layout_0", R.layout.exam_layout);
      layoutIds.put("layout/exam_result_item_0", R.layout.exam_result_item);
      layoutIds.put("layout/exam_result_layout_0", R.layout.exam_result_layout);
      layoutIds.put("layout/exam_start_layout_0", R.layout.exam_start_layout);
      layoutIds.put("layout/exam_start_layout_item_0", R.layout.exam_start_layout_item);
      layoutIds.put("layout/fgt_boss_msg_0", R.layout.fgt_boss_msg);
      layoutIds.put("layout/fgt_studio_x5_web_view_0", R.layout.fgt_studio_x5_web_view);
      layoutIds.put("layout/fragment_all_coupon_0", R.layout.fragment_all_coupon);
      layoutIds.put("layout/fragment_all_coupon2_0", R.layout.fragment_all_coupon2);
      layoutIds.put("layout/fragment_expired_coupon_0", R.layout.fragment_expired_coupon);
      layoutIds.put("layout/fragment_expired_coupon2_0", R.layout.fragment_expired_coupon2);
      layoutIds.put("layout/fragment_learn_0", R.layout.fragment_learn);
      layoutIds.put("layout/fragment_order1_0", R.layout.fragment_order1);
      layoutIds.put("layout/group_msg_item_0", R.layout.group_msg_item);
      layoutIds.put("layout/group_system_list_0", R.layout.group_system_list);
      layoutIds.put("layout/home_top_banner_image_layout_0", R.layout.home_top_banner_image_layout);
      layoutIds.put("layout/include_common_bottom_0", R.layout.include_common_bottom);
      layoutIds.put("layout/include_price_layout_0", R.layout.include_price_layout);
      layoutIds.put("layout/item_agency_user_layout_0", R.layout.item_agency_user_layout);
      layoutIds.put("layout/item_agora_chart_layout_0", R.layout.item_agora_chart_layout);
      layoutIds.put("layout/item_agora_chart_right_layout_0", R.layout.item_agora_chart_right_layout);
      layoutIds.put("layout/item_course_catalog_layout_0", R.layout.item_course_catalog_layout);
      layoutIds.put("layout/item_course_feedback_layout_0", R.layout.item_course_feedback_layout);
      layoutIds.put("layout/item_course_message_0", R.layout.item_course_message);
      layoutIds.put("layout/item_dev_url_layout_0", R.layout.item_dev_url_layout);
      layoutIds.put("layout/item_foor_0", R.layout.item_foor);
      layoutIds.put("layout/item_home_course_layout_0", R.layout.item_home_course_layout);
      layoutIds.put("layout/item_home_live_layout_0", R.layout.item_home_live_layout);
      layoutIds.put("layout/item_home_teacher_layout_0", R.layout.item_home_teacher_layout);
      layoutIds.put("layout/item_layout_learn_nearn_layout_0", R.layout.item_layout_learn_nearn_layout);
      layoutIds.put("layout/item_learn_live_course_layout_0", R.layout.item_learn_live_course_layout);
      layoutIds.put("layout/item_live_catalog_layout_0", R.layout.item_live_catalog_layout);
      layoutIds.put("layout/item_live_introduce_layout_0", R.layout.item_live_introduce_layout);
      layoutIds.put("layout/item_live_layout_order_details_0", R.layout.item_live_layout_order_details);
      layoutIds.put("layout/item_my_collected_layout_0", R.layout.item_my_collected_layout);
      layoutIds.put("layout/item_my_discount_coupo_layout_0", R.layout.item_my_discount_coupo_layout);
      layoutIds.put("layout/item_my_focus_layout_0", R.layout.item_my_focus_layout);
      layoutIds.put("layout/item_my_order_layout_0", R.layout.item_my_order_layout);
      layoutIds.put("layout/item_my_video_lesson_layout_0", R.layout.item_my_video_lesson_layout);
      layoutIds.put("layout/item_news_course_layout_0", R.layout.item_news_course_layout);
      layoutIds.put("layout/item_order_details_0", R.layout.item_order_details);
      layoutIds.put("layout/item_order_pay_layout_0", R.layout.item_order_pay_layout);
      layoutIds.put("layout/item_search_layout_0", R.layout.item_search_layout);
      layoutIds.put("layout/item_study_group_layout_0", R.layout.item_study_group_layout);
      layoutIds.put("layout/item_study_group_question_0", R.layout.item_study_group_question);
      layoutIds.put("layout/item_study_group_rank_layout_0", R.layout.item_study_group_rank_layout);
      layoutIds.put("layout/item_study_group_topic_0", R.layout.item_study_group_topic);
      layoutIds.put("layout/item_study_group_up_card_layout_0", R.layout.item_study_group_up_card_layout);
      layoutIds.put("layout/item_system_message_0", R.layout.item_system_message);
      layoutIds.put("layout/item_teacher_course_layout_0", R.layout.item_teacher_course_layout);
      layoutIds.put("layout/item_teacher_list_teacher_layout_0", R.layout.item_teacher_list_teacher_layout);
      layoutIds.put("layout/item_teacher_live2_layout_0", R.layout.item_teacher_live2_layout);
      layoutIds.put("layout/item_teacher_live_course_layout_0", R.layout.item_teacher_live_course_layout);
      layoutIds.put("layout/item_teacher_video_course_layout_0", R.layout.item_teacher_video_course_layout);
      layoutIds.put("layout/item_time_layout_0", R.layout.item_time_layout);
      layoutIds.put("layout/item_video_category_layout_0", R.layout.item_video_category_layout);
      layoutIds.put("layout/item_video_course_layout_0", R.layout.item_video_course_layout);
      layoutIds.put("layout/live_list_0", R.layout.live_list);
      layoutIds.put("layout/live_list_item_0", R.layout.live_list_item);
      layoutIds.put("layout/main_banner_0", R.layout.main_banner);
      layoutIds.put("layout/main_bot_window_0", R.layout.main_bot_window);
      layoutIds.put("layout/main_bot_window2_0", R.layout.main_bot_window2);
      layoutIds.put("layout/main_evaluate_item_0", R.layout.main_evaluate_item);
      layoutIds.put("layout/main_fgt1_0", R.layout.main_fgt1);
      layoutIds.put("layout/main_fgt2_0", R.layout.main_fgt2);
      layoutIds.put("layout/main_order1_0", R.layout.main_order1);
      layoutIds.put("layout/main_order1_item_0", R.layout.main_order1_item);
      layoutIds.put("layout/main_order2_0", R.layout.main_order2);
      layoutIds.put("layout/main_order2_item_0", R.layout.main_order2_item);
      layoutIds.put("layout/main_order3_item_0", R.layout.main_order3_item);
      layoutIds.put("layout/main_order4_item_0", R.layout.main_order4_item);
      layoutIds.put("layout/main_order5_item_0", R.layout.main_order5_item);
      layoutIds.put("layout/main_sign_layout_item_0", R.layout.main_sign_layout_item);
      layoutIds.put("layout/main_type_item_0", R.layout.main_type_item);
      layoutIds.put("layout/main_v2order3_item_0", R.layout.main_v2order3_item);
      layoutIds.put("layout/main_v2order3_item_small_0", R.layout.main_v2order3_item_small);
      layoutIds.put("layout/main_v2order5_item_0", R.layout.main_v2order5_item);
      layoutIds.put("layout/mine_coupon_item_layout_0", R.layout.mine_coupon_item_layout);
      layoutIds.put("layout/mine_coupon_item_layout2_0", R.layout.mine_coupon_item_layout2);
      layoutIds.put("layout/mine_coupon_unuse_item_layout_0", R.layout.mine_coupon_unuse_item_layout);
      layoutIds.put("layout/mine_coupon_unuse_item_layout2_0", R.layout.mine_coupon_unuse_item_layout2);
      layoutIds.put("layout/mine_function_item_0", R.layout.mine_function_item);
      layoutIds.put("layout/mubiao_list_item_0", R.layout.mubiao_list_item);
      layoutIds.put("layout/order1_item_layout_0", R.layout.order1_item_layout);
      layoutIds.put("layout/pay_coupon_item_layout_0", R.layout.pay_coupon_item_layout);
      layoutIds.put("layout/pay_coupon_item_layout2_0", R.layout.pay_coupon_item_layout2);
      layoutIds.put("layout/register_agency_0", R.layout.register_agency);
      layoutIds.put("layout/register_agency2_0", R.layout.register_agency2);
      layoutIds.put("layout/register_agency3_0", R.layout.register_agency3);
      layoutIds.put("layout/resume_edit_0", R.layout.resume_edit);
      layoutIds.put("layout/security_layout_0", R.layout.security_layout);
      layoutIds.put("layout/sign_player_layout_0", R.layout.sign_player_layout);
      layoutIds.put("layout/sign_player_layout_item_0", R.layout.sign_player_layout_item);
      layoutIds.put("layout/state_empty_layout_0", R.layout.state_empty_layout);
      layoutIds.put("layout/state_load_layout_0", R.layout.state_load_layout);
      layoutIds.put("layout/teacher_itam_system_0", R.layout.teacher_itam_system);
      layoutIds.put("layout/teacher_system_info_0", R.layout.teacher_system_info);
      layoutIds.put("layout/teacher_system_list_0", R.layout.teacher_system_list);
      layoutIds.put("layout/v2_activity_class_0", R.layout.v2_activity_class);
      layoutIds.put("layout/v2_activity_debug_0", R.layout.v2_activity_debug);
      layoutIds.put("layout/v2_activity_feedback_0", R.layout.v2_activity_feedback);
      layoutIds.put("layout/v2_activity_login_0", R.layout.v2_activity_login);
      layoutIds.put("layout/v2_activity_my_purse_0", R.layout.v2_activity_my_purse);
      layoutIds.put("layout/v2_activity_purse_detail_0", R.layout.v2_activity_purse_detail);
      layoutIds.put("layout/v2_activity_purse_type_0", R.layout.v2_activity_purse_type);
      layoutIds.put("layout/v2_activity_url_setting_0", R.layout.v2_activity_url_setting);
      layoutIds.put("layout/v2_common_purse_detail_empty_0", R.layout.v2_common_purse_detail_empty);
      layoutIds.put("layout/v2_include_bottom_0", R.layout.v2_include_bottom);
      layoutIds.put("layout/v2_include_course_state_0", R.layout.v2_include_course_state);
      layoutIds.put("layout/v2_item_activity_0", R.layout.v2_item_activity);
      layoutIds.put("layout/v2_item_class_banner_live_0", R.layout.v2_item_class_banner_live);
      layoutIds.put("layout/v2_item_course_layout_0", R.layout.v2_item_course_layout);
      layoutIds.put("layout/v2_item_learn_live_0", R.layout.v2_item_learn_live);
      layoutIds.put("layout/v2_item_learn_live_style_0", R.layout.v2_item_learn_live_style);
      layoutIds.put("layout/v2_item_learn_near_0", R.layout.v2_item_learn_near);
      layoutIds.put("layout/v2_item_learn_video_style_0", R.layout.v2_item_learn_video_style);
      layoutIds.put("layout/v2_item_live_layout_0", R.layout.v2_item_live_layout);
      layoutIds.put("layout/v2_item_purse_0", R.layout.v2_item_purse);
      layoutIds.put("layout/v2_item_purse_detail_0", R.layout.v2_item_purse_detail);
      layoutIds.put("layout/v2_item_purse_type_item_0", R.layout.v2_item_purse_type_item);
      layoutIds.put("layout/v2_learn_banner_0", R.layout.v2_learn_banner);
      layoutIds.put("layout/v2_news_item_course_notice_layout_0", R.layout.v2_news_item_course_notice_layout);
      layoutIds.put("layout/v2_news_item_payment_notice_layout_0", R.layout.v2_news_item_payment_notice_layout);
      layoutIds.put("layout/v2_news_item_subscribe_notice_layout_0", R.layout.v2_news_item_subscribe_notice_layout);
      layoutIds.put("layout/v3_activity_answer_0", R.layout.v3_activity_answer);
      layoutIds.put("layout/v3_activity_ask_question_0", R.layout.v3_activity_ask_question);
      layoutIds.put("layout/v3_activity_base_list_0", R.layout.v3_activity_base_list);
      layoutIds.put("layout/v3_activity_bbs_0", R.layout.v3_activity_bbs);
      layoutIds.put("layout/v3_activity_bind_0", R.layout.v3_activity_bind);
      layoutIds.put("layout/v3_activity_buy_failed_0", R.layout.v3_activity_buy_failed);
      layoutIds.put("layout/v3_activity_buy_result_0", R.layout.v3_activity_buy_result);
      layoutIds.put("layout/v3_activity_buy_success_0", R.layout.v3_activity_buy_success);
      layoutIds.put("layout/v3_activity_cashout_0", R.layout.v3_activity_cashout);
      layoutIds.put("layout/v3_activity_change_pas_0", R.layout.v3_activity_change_pas);
      layoutIds.put("layout/v3_activity_class_list_0", R.layout.v3_activity_class_list);
      layoutIds.put("layout/v3_activity_country_area_0", R.layout.v3_activity_country_area);
      layoutIds.put("layout/v3_activity_coupon_0", R.layout.v3_activity_coupon);
      layoutIds.put("layout/v3_activity_coupon_list_0", R.layout.v3_activity_coupon_list);
      layoutIds.put("layout/v3_activity_dynamic_detail_0", R.layout.v3_activity_dynamic_detail);
      layoutIds.put("layout/v3_activity_dynamic_reply_0", R.layout.v3_activity_dynamic_reply);
      layoutIds.put("layout/v3_activity_edit_language_0", R.layout.v3_activity_edit_language);
      layoutIds.put("layout/v3_activity_edit_my_info_0", R.layout.v3_activity_edit_my_info);
      layoutIds.put("layout/v3_activity_edit_nick_name_info_0", R.layout.v3_activity_edit_nick_name_info);
      layoutIds.put("layout/v3_activity_edit_real_name_0", R.layout.v3_activity_edit_real_name);
      layoutIds.put("layout/v3_activity_edit_skill_0", R.layout.v3_activity_edit_skill);
      layoutIds.put("layout/v3_activity_edit_tel_0", R.layout.v3_activity_edit_tel);
      layoutIds.put("layout/v3_activity_forget_0", R.layout.v3_activity_forget);
      layoutIds.put("layout/v3_activity_interest_0", R.layout.v3_activity_interest);
      layoutIds.put("layout/v3_activity_invite_page_0", R.layout.v3_activity_invite_page);
      layoutIds.put("layout/v3_activity_live_details_0", R.layout.v3_activity_live_details);
      layoutIds.put("layout/v3_activity_main_0", R.layout.v3_activity_main);
      layoutIds.put("layout/v3_activity_more_live_list_0", R.layout.v3_activity_more_live_list);
      layoutIds.put("layout/v3_activity_more_video_list_0", R.layout.v3_activity_more_video_list);
      layoutIds.put("layout/v3_activity_my_order_0", R.layout.v3_activity_my_order);
      layoutIds.put("layout/v3_activity_my_order2_0", R.layout.v3_activity_my_order2);
      layoutIds.put("layout/v3_activity_my_purse_0", R.layout.v3_activity_my_purse);
      layoutIds.put("layout/v3_activity_myanswer_0", R.layout.v3_activity_myanswer);
      layoutIds.put("layout/v3_activity_myquestion_0", R.layout.v3_activity_myquestion);
      layoutIds.put("layout/v3_activity_myspaceanswer_0", R.layout.v3_activity_myspaceanswer);
      layoutIds.put("layout/v3_activity_myspacequestion_0", R.layout.v3_activity_myspacequestion);
      layoutIds.put("layout/v3_activity_notice_0", R.layout.v3_activity_notice);
      layoutIds.put("layout/v3_activity_order_0", R.layout.v3_activity_order);
      layoutIds.put("layout/v3_activity_preview_image_0", R.layout.v3_activity_preview_image);
      layoutIds.put("layout/v3_activity_pwdverification_0", R.layout.v3_activity_pwdverification);
      layoutIds.put("layout/v3_activity_question_detail_0", R.layout.v3_activity_question_detail);
      layoutIds.put("layout/v3_activity_recharge_failed_0", R.layout.v3_activity_recharge_failed);
      layoutIds.put("layout/v3_activity_recharge_success_0", R.layout.v3_activity_recharge_success);
      layoutIds.put("layout/v3_activity_redeemcode_0", R.layout.v3_activity_redeemcode);
      layoutIds.put("layout/v3_activity_reset_pwd_0", R.layout.v3_activity_reset_pwd);
      layoutIds.put("layout/v3_activity_resume_info_0", R.layout.v3_activity_resume_info);
      layoutIds.put("layout/v3_activity_select_aim_0", R.layout.v3_activity_select_aim);
      layoutIds.put("layout/v3_activity_select_occupation_0", R.layout.v3_activity_select_occupation);
      layoutIds.put("layout/v3_activity_select_sex_0", R.layout.v3_activity_select_sex);
      layoutIds.put("layout/v3_activity_select_university_0", R.layout.v3_activity_select_university);
      layoutIds.put("layout/v3_activity_setting_0", R.layout.v3_activity_setting);
      layoutIds.put("layout/v3_activity_sift_teacher_0", R.layout.v3_activity_sift_teacher);
      layoutIds.put("layout/v3_activity_sift_time_0", R.layout.v3_activity_sift_time);
      layoutIds.put("layout/v3_activity_space_answer_0", R.layout.v3_activity_space_answer);
      layoutIds.put("layout/v3_activity_space_question_0", R.layout.v3_activity_space_question);
      layoutIds.put("layout/v3_activity_space_question_detail_0", R.layout.v3_activity_space_question_detail);
      layoutIds.put("layout/v3_activity_teacher_courses_0", R.layout.v3_activity_teacher_courses);
      layoutIds.put("layout/v3_activity_teacher_home_0", R.layout.v3_activity_teacher_home);
      layoutIds.put("layout/v3_activity_teacher_list_0", R.layout.v3_activity_teacher_list);
      layoutIds.put("layout/v3_activity_teacher_shake_list_0", R.layout.v3_activity_teacher_shake_list);
      layoutIds.put("layout/v3_activity_tobe_partner_0", R.layout.v3_activity_tobe_partner);
      layoutIds.put("layout/v3_activity_tobe_teacher_0", R.layout.v3_activity_tobe_teacher);
      layoutIds.put("layout/v3_activity_total_cashout_0", R.layout.v3_activity_total_cashout);
      layoutIds.put("layout/v3_activity_total_income_0", R.layout.v3_activity_total_income);
      layoutIds.put("layout/v3_activity_university_dynamic_detail_0", R.layout.v3_activity_university_dynamic_detail);
      layoutIds.put("layout/v3_activity_university_dynamic_reply_0", R.layout.v3_activity_university_dynamic_reply);
      layoutIds.put("layout/v3_activity_university_dynamic_send_0", R.layout.v3_activity_university_dynamic_send);
      layoutIds.put("layout/v3_activity_user_info_0", R.layout.v3_activity_user_info);
      layoutIds.put("layout/v3_activity_verification_0", R.layout.v3_activity_verification);
      layoutIds.put("layout/v3_activity_video_details_0", R.layout.v3_activity_video_details);
      layoutIds.put("layout/v3_banner_layout_0", R.layout.v3_banner_layout);
      layoutIds.put("layout/v3_dialog_alert_0", R.layout.v3_dialog_alert);
      layoutIds.put("layout/v3_dialog_bottom_0", R.layout.v3_dialog_bottom);
      layoutIds.put("layout/v3_dialog_list_item_0", R.layout.v3_dialog_list_item);
      layoutIds.put("layout/v3_dialog_list_item_font18_0", R.layout.v3_dialog_list_item_font18);
      layoutIds.put("layout/v3_dialog_list_item_left_0", R.layout.v3_dialog_list_item_left);
      layoutIds.put("layout/v3_dialog_share_0", R.layout.v3_dialog_share);
      layoutIds.put("layout/v3_fragment_home_0", R.layout.v3_fragment_home);
      layoutIds.put("layout/v3_fragment_learning_center_0", R.layout.v3_fragment_learning_center);
      layoutIds.put("layout/v3_fragment_learning_center2_0", R.layout.v3_fragment_learning_center2);
      layoutIds.put("layout/v3_fragment_livelist_0", R.layout.v3_fragment_livelist);
      layoutIds.put("layout/v3_fragment_message_0", R.layout.v3_fragment_message);
      layoutIds.put("layout/v3_fragment_mine_0", R.layout.v3_fragment_mine);
      layoutIds.put("layout/v3_fragment_new_home_0", R.layout.v3_fragment_new_home);
      layoutIds.put("layout/v3_fragment_new_message_0", R.layout.v3_fragment_new_message);
      layoutIds.put("layout/v3_fragment_partner_0", R.layout.v3_fragment_partner);
      layoutIds.put("layout/v3_fragment_university_0", R.layout.v3_fragment_university);
      layoutIds.put("layout/v3_item_answer_0", R.layout.v3_item_answer);
      layoutIds.put("layout/v3_item_chat_list_0", R.layout.v3_item_chat_list);
      layoutIds.put("layout/v3_item_coupon_layout_0", R.layout.v3_item_coupon_layout);
      layoutIds.put("layout/v3_item_course_detail_0", R.layout.v3_item_course_detail);
      layoutIds.put("layout/v3_item_course_type_0", R.layout.v3_item_course_type);
      layoutIds.put("layout/v3_item_dayofweek_0", R.layout.v3_item_dayofweek);
      layoutIds.put("layout/v3_item_dynamic_0", R.layout.v3_item_dynamic);
      layoutIds.put("layout/v3_item_dynamic_answer_0", R.layout.v3_item_dynamic_answer);
      layoutIds.put("layout/v3_item_home_live_layout2_0", R.layout.v3_item_home_live_layout2);
      layoutIds.put("layout/v3_item_language_0", R.layout.v3_item_language);
      layoutIds.put("layout/v3_item_language_select_0", R.layout.v3_item_language_select);
      layoutIds.put("layout/v3_item_language_sift_0", R.layout.v3_item_language_sift);
      layoutIds.put("layout/v3_item_language_skill_0", R.layout.v3_item_language_skill);
      layoutIds.put("layout/v3_item_live_course_live_end_0", R.layout.v3_item_live_course_live_end);
      layoutIds.put("layout/v3_item_live_course_live_soon_0", R.layout.v3_item_live_course_live_soon);
      layoutIds.put("layout/v3_item_live_course_living_0", R.layout.v3_item_live_course_living);
      layoutIds.put("layout/v3_item_live_course_no_open_living_0", R.layout.v3_item_live_course_no_open_living);
      layoutIds.put("layout/v3_item_live_course_test_0", R.layout.v3_item_live_course_test);
      layoutIds.put("layout/v3_item_live_layout_0", R.layout.v3_item_live_layout);
      layoutIds.put("layout/v3_item_live_layout2_0", R.layout.v3_item_live_layout2);
      layoutIds.put("layout/v3_item_livelist_layout_0", R.layout.v3_item_livelist_layout);
      layoutIds.put("layout/v3_item_livelist_layout2_0", R.layout.v3_item_livelist_layout2);
      layoutIds.put("layout/v3_item_message_0", R.layout.v3_item_message);
      layoutIds.put("layout/v3_item_my_answer_0", R.layout.v3_item_my_answer);
      layoutIds.put("layout/v3_item_my_order_layout_0", R.layout.v3_item_my_order_layout);
      layoutIds.put("layout/v3_item_my_question_0", R.layout.v3_item_my_question);
      layoutIds.put("layout/v3_item_my_skill_0", R.layout.v3_item_my_skill);
      layoutIds.put("layout/v3_item_my_space_answer_0", R.layout.v3_item_my_space_answer);
      layoutIds.put("layout/v3_item_my_space_question_0", R.layout.v3_item_my_space_question);
      layoutIds.put("layout/v3_item_my_university_layout_0", R.layout.v3_item_my_university_layout);
      layoutIds.put("layout/v3_item_new_message_0", R.layout.v3_item_new_message);
      layoutIds.put("layout/v3_item_new_teacher_layout_0", R.layout.v3_item_new_teacher_layout);
      layoutIds.put("layout/v3_item_new_video_teacher_layout_0", R.layout.v3_item_new_video_teacher_layout);
      layoutIds.put("layout/v3_item_partner_0", R.layout.v3_item_partner);
      layoutIds.put("layout/v3_item_pay_style_0", R.layout.v3_item_pay_style);
      layoutIds.put("layout/v3_item_price_simple_0", R.layout.v3_item_price_simple);
      layoutIds.put("layout/v3_item_purse_0", R.layout.v3_item_purse);
      layoutIds.put("layout/v3_item_question_0", R.layout.v3_item_question);
      layoutIds.put("layout/v3_item_question_answer_0", R.layout.v3_item_question_answer);
      layoutIds.put("layout/v3_item_question_img_0", R.layout.v3_item_question_img);
      layoutIds.put("layout/v3_item_question_img2_0", R.layout.v3_item_question_img2);
      layoutIds.put("layout/v3_item_question_tag_0", R.layout.v3_item_question_tag);
      layoutIds.put("layout/v3_item_select_coupon_layout_0", R.layout.v3_item_select_coupon_layout);
      layoutIds.put("layout/v3_item_space_answer_0", R.layout.v3_item_space_answer);
      layoutIds.put("layout/v3_item_space_tag_0", R.layout.v3_item_space_tag);
      layoutIds.put("layout/v3_item_study_space_0", R.layout.v3_item_study_space);
      layoutIds.put("layout/v3_item_teacher_course_layout_0", R.layout.v3_item_teacher_course_layout);
      layoutIds.put("layout/v3_item_teacher_home_live_layout_0", R.layout.v3_item_teacher_home_live_layout);
      layoutIds.put("layout/v3_item_teacher_home_video_layout_0", R.layout.v3_item_teacher_home_video_layout);
      layoutIds.put("layout/v3_item_teacher_layout_0", R.layout.v3_item_teacher_layout);
      layoutIds.put("layout/v3_item_teacher_list_layout_0", R.layout.v3_item_teacher_list_layout);
      layoutIds.put("layout/v3_item_teacher_one_layout_0", R.layout.v3_item_teacher_one_layout);
      layoutIds.put("layout/v3_item_teacher_one_layout2_0", R.layout.v3_item_teacher_one_layout2);
      layoutIds.put("layout/v3_item_time_0", R.layout.v3_item_time);
      layoutIds.put("layout/v3_item_time_list_0", R.layout.v3_item_time_list);
      layoutIds.put("layout/v3_item_time_list2_0", R.layout.v3_item_time_list2);
      layoutIds.put("layout/v3_item_time_list3_0", R.layout.v3_item_time_list3);
      layoutIds.put("layout/v3_item_time_range_0", R.layout.v3_item_time_range);
      layoutIds.put("layout/v3_item_total_cashout_layout_0", R.layout.v3_item_total_cashout_layout);
      layoutIds.put("layout/v3_item_total_income_layout_0", R.layout.v3_item_total_income_layout);
      layoutIds.put("layout/v3_item_university_dynamic_0", R.layout.v3_item_university_dynamic);
      layoutIds.put("layout/v3_item_university_dynamic_answer_0", R.layout.v3_item_university_dynamic_answer);
      layoutIds.put("layout/v3_item_university_layout_0", R.layout.v3_item_university_layout);
      layoutIds.put("layout/v3_item_university_notice_0", R.layout.v3_item_university_notice);
      layoutIds.put("layout/v3_item_video_course_0", R.layout.v3_item_video_course);
      layoutIds.put("layout/v3_item_video_layout_0", R.layout.v3_item_video_layout);
      layoutIds.put("layout/v3_item_video_layout2_0", R.layout.v3_item_video_layout2);
      layoutIds.put("layout/v3_item_video_style2_layout_0", R.layout.v3_item_video_style2_layout);
      layoutIds.put("layout/v3_jubao_dialog_bottom_0", R.layout.v3_jubao_dialog_bottom);
      layoutIds.put("layout/v3_mine_menu_btn_0", R.layout.v3_mine_menu_btn);
      layoutIds.put("layout/v3_search_dialog_0", R.layout.v3_search_dialog);
      layoutIds.put("layout/v3_toast_layout_0", R.layout.v3_toast_layout);
      layoutIds.put("layout/v4_activity_agenty_user_item_0", R.layout.v4_activity_agenty_user_item);
      layoutIds.put("layout/v4_activity_boss_info_0", R.layout.v4_activity_boss_info);
      layoutIds.put("layout/v4_activity_boss_info_item1_0", R.layout.v4_activity_boss_info_item1);
      layoutIds.put("layout/v4_activity_boss_info_item2_0", R.layout.v4_activity_boss_info_item2);
      layoutIds.put("layout/v4_activity_boss_item2_0", R.layout.v4_activity_boss_item2);
      layoutIds.put("layout/v4_activity_boss_occupation_info_0", R.layout.v4_activity_boss_occupation_info);
      layoutIds.put("layout/v4_activity_boss_resume_0", R.layout.v4_activity_boss_resume);
      layoutIds.put("layout/v4_activity_class_list_item_0", R.layout.v4_activity_class_list_item);
      layoutIds.put("layout/v4_activity_class_user_0", R.layout.v4_activity_class_user);
      layoutIds.put("layout/v4_activity_class_user_item_0", R.layout.v4_activity_class_user_item);
      layoutIds.put("layout/v4_activity_class_user_item2_0", R.layout.v4_activity_class_user_item2);
      layoutIds.put("layout/v4_activity_delete_user_0", R.layout.v4_activity_delete_user);
      layoutIds.put("layout/v4_activity_im_notify_0", R.layout.v4_activity_im_notify);
      layoutIds.put("layout/v4_activity_mubiao_0", R.layout.v4_activity_mubiao);
      layoutIds.put("layout/v4_fragment_mine_0", R.layout.v4_fragment_mine);
      layoutIds.put("layout/v4_item_class_banner2_live_0", R.layout.v4_item_class_banner2_live);
      layoutIds.put("layout/v4_item_class_banner_live_0", R.layout.v4_item_class_banner_live);
      layoutIds.put("layout/v4_item_money_layout_0", R.layout.v4_item_money_layout);
      layoutIds.put("layout/v4_item_video_class_0", R.layout.v4_item_video_class);
      layoutIds.put("layout/v4_item_video_layout_0", R.layout.v4_item_video_layout);
      layoutIds.put("layout/v4_video_act_layout_0", R.layout.v4_video_act_layout);
      layoutIds.put("layout/v4_video_class_0", R.layout.v4_video_class);
      layoutIds.put("layout/v4_video_livelist_0", R.layout.v4_video_livelist);
      layoutIds.put("layout/v5_fragment_mine_0", R.layout.v5_fragment_mine);
      layoutIds.put("layout/video_layout_item_0", R.layout.video_layout_item);
      layoutIds.put("layout/video_layout_item2_0", R.layout.video_layout_item2);
      layoutIds.put("layout/video_layout_item3_0", R.layout.video_layout_item3);
      layoutIds.put("layout/video_layout_item4_0", R.layout.video_layout_item4);
      layoutIds.put("layout/view_top_view_0", R.layout.view_top_view);
      layoutIds.put("layout/view_top_view2_0", R.layout.view_top_view2);
      // Last of the 407 entries. The capacity of 407 on the constructor matches the number of puts
      // from the first entry down to this one. Adding entries past that count still works and
      // costs only further resizes. put() with a key already in the map replaces the earlier
      // value, so a repeated key would keep only the later layout id. Each name in this list
      // appears once.
      layoutIds.put("layout/wanneng_player_layout_0", R.layout.wanneng_player_layout);
    }
  }

  // Binding variable ids mapped to their names.
  public static class BindingVariableNames {
    /**
     * Sized 10 for the ten ids 0 to 9 put below, so the array does not grow while the static block
     * runs. SparseArray.get returns null for an id that was never put, for example names.get(10)
     * or any negative id. Callers that show or compare the name must allow for that null.
     */
    public static final SparseArray<String> names = new SparseArray<>(10);

    static {
      // Id 0 is "_all", the name data binding uses to signal a change to every variable of a
      // binding at once. No layout declares it as a variable of its own.
      names.put(0, "_all");
      // After "_all", ids rise with the names in character order: "base" is 1, "data" 2, "event"
      // 3, and so on up to "view" at 9. "_all" comes first because '_' (95) sorts before 'a' (97).
      // "isSelf" comes before "isTip" because 'S' (83) sorts before 'T' (84). Code that stores one
      // of these ids must not assume it stays the same if a name is added that sorts before it.
      names.put(1, "base");
      names.put(2, "data");
      names.put(3, "event");
      names.put(4, "isSelf");
      names.put(5, "isTip");
      names.put(6, "result");
      names.put(7, "tipSource");
      names.put(8, "user");
      // The highest id is 9, so the capacity of 10 above covers ids 0 to 9 exactly. Each id maps
      // to one name. A second put() on an id already present would replace its name instead of
      // adding an entry.
      names.put(9, "view");
    }
  }
}
