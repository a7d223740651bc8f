package com.ixdevex.uplive.beepme;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Lookup tables for the data-binding mapper: binding variable ids to names in BrLookup, and layout
 * tags to layout resource ids in InnerBrLookup. Both tables live in static nested classes. Java
 * initializes each nested class on its own first use, so loading this class does not fill either
 * table.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Because this field is named R, a bare R.layout.x anywhere inside this class would resolve to
   * this int field, not to a resources class. Java gives a variable precedence over a type of the
   * same simple name. That is why every layout reference below is fully qualified, and new entries
   * must be written the same way. The value is kept as it stands.
   */
  public static final int R = 44;

  // Binding variable ids mapped to their variable names.
  public static class BrLookup {
    /**
     * Capacity 63 matches the ids 0 through 62 put below, so the array holds every entry without
     * growing. If ids are added past 62, raise this number with them or the array will reallocate
     * on insert. The keys are put in ascending order, so each put lands at the end of the backing
     * arrays and nothing is shifted. A get for an id with no entry returns null, so callers must
     * handle a missing name.
     */
    public static final SparseArray<String> sKeys = new SparseArray<>(63);

    static {
      // Id 0 maps to "_all". The other names follow in alphabetical order with consecutive ids,
      // and "_all" sorts ahead of them because the underscore comes before the lowercase letters
      // in ASCII. Each id here has to stay equal to the id the rest of the program uses for that
      // variable name, so renumbering one entry means renumbering every entry after it. A second
      // put with the same id replaces the earlier name.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "addCoverUrl");
      sKeys.put(3, "anchor");
      sKeys.put(4, "avatar");
      sKeys.put(5, "bAdapter");
      sKeys.put(6, "balanceVisibility");
      sKeys.put(7, "beans");
      sKeys.put(8, "beginLiveTime");
      sKeys.put(9, "click");
      sKeys.put(10, "clickListener");
      sKeys.put(11, "clickclistner");
      sKeys.put(12, "coin");
      sKeys.put(13, "config");
      sKeys.put(14, "data");
      sKeys.put(15, "emptyItem");
      sKeys.put(16, "entity");
      sKeys.put(17, "hAdapter");
      sKeys.put(18, "hint");
      sKeys.put(19, "isMine");
      sKeys.put(20, "isSingleLine");
      sKeys.put(21, "item");
      sKeys.put(22, "item1");
      sKeys.put(23, "item2");
      sKeys.put(24, "item3");
      sKeys.put(25, "item4");
      sKeys.put(26, "labelEntity");
      sKeys.put(27, "like");
      sKeys.put(28, "listener");
      sKeys.put(29, "loverAdapter");
      sKeys.put(30, "mergeUrl");
      sKeys.put(31, "model");
      sKeys.put(32, "moduleAdapter");
      sKeys.put(33, "money");
      sKeys.put(34, "mostLength");
      sKeys.put(35, "name");
      sKeys.put(36, "newCallVisibility");
      sKeys.put(37, "newItem");
      sKeys.put(38, "number");
      sKeys.put(39, "onclick");
      sKeys.put(40, "one");
      sKeys.put(41, "openBeauty");
      sKeys.put(42, "overTime");
      sKeys.put(43, "position");
      // Highest id in the table, so ids run 0 to 62, which is 63 entries, matching the capacity
      // given above.
      sKeys.put(44, "privateAdapter");
      sKeys.put(45, "realRes");
      sKeys.put(46, "realText");
      sKeys.put(47, "recordState");
      sKeys.put(48, "secret");
      sKeys.put(49, "select");
      sKeys.put(50, "showAdapter");
      sKeys.put(51, "state");
      sKeys.put(52, "text");
      sKeys.put(53, "three");
      sKeys.put(54, "title");
      sKeys.put(55, "totalAudienceNum");
      sKeys.put(56, "translate");
      sKeys.put(57, "two");
      sKeys.put(58, "user");
      sKeys.put(59, "view");
      sKeys.put(60, "viewModel");
      sKeys.put(61, "visibility");
      sKeys.put(62, "vm");
    }
  }

  // Layout tags mapped to their layout resource ids.
  public static class InnerBrLookup {
    /**
     * This table holds 488 entries, the puts from "backpack_list_item" through
     * "xpop_room_wheat_layout". With the default 0.75 load factor, a requested capacity of 488
     * becomes a 512-slot table whose resize threshold is 384. Because 488 is more than 384, the
     * map resizes once to 1024 slots while this block runs. To keep it from resizing, the capacity
     * would have to be at least 651. final fixes only the reference, and entries can still be
     * changed through put. A get for a tag that is not listed returns null. A repeated key
     * overwrites the earlier resource id.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<>(488);

    static {
      // Each key is "layout/" plus the layout file name plus "_0", and the value is that layout's
      // resource id. A lookup only matches this exact form, so the prefix and the "_0" suffix must
      // be kept when entries are added or renamed.
      sKeys.put("layout/backpack_list_item_0", com.amantes.videochat.R.layout.backpack_list_item);
      sKeys.put("layout/backpack_receive_list_item_0", com.amantes.videochat.R.layout.backpack_receive_list_item);
      sKeys.put("layout/base_dialog_layout_0", com.amantes.videochat.R.layout.base_dialog_layout);
      sKeys.put("layout/big_animation_view_layout_0", com.amantes.videochat.R.layout.big_animation_view_layout);
      sKeys.put("layout/bottom_xpop_layout_0", com.amantes.videochat.R.layout.bottom_xpop_layout);
      sKeys.put("layout/buy_success_dialog_0", com.amantes.videochat.R.layout.buy_success_dialog);
      sKeys.put("layout/car_show_layout_0", com.amantes.videochat.R.layout.car_show_layout);
      sKeys.put("layout/common_dialog_live_profile_0", com.amantes.videochat.R.layout.common_dialog_live_profile);
      sKeys.put("layout/common_game_dialog_0", com.amantes.videochat.R.layout.common_game_dialog);
      sKeys.put("layout/common_half_screen_dialog_0", com.amantes.videochat.R.layout.common_half_screen_dialog);
      sKeys.put("layout/common_recyclerview_layout_0", com.amantes.videochat.R.layout.common_recyclerview_layout);
      // This entry and "dialog_common_normal" take their ids from a different R class than every
      // other entry. The lookup key does not show which R class supplies the id. Moving either
      // layout between packages means changing the qualifier here as well.
      sKeys.put("layout/common_toolbar_layout_0", com.quavalin.live.R.layout.common_toolbar_layout);
      sKeys.put("layout/contributor_tab_xpop_0", com.amantes.videochat.R.layout.contributor_tab_xpop);
      sKeys.put("layout/custom_info_contents_0", com.amantes.videochat.R.layout.custom_info_contents);
      sKeys.put("layout/dialog_auto_call_0", com.amantes.videochat.R.layout.dialog_auto_call);
      sKeys.put("layout/dialog_auto_call_close_0", com.amantes.videochat.R.layout.dialog_auto_call_close);
      sKeys.put("layout/dialog_auto_call_item_0", com.amantes.videochat.R.layout.dialog_auto_call_item);
      sKeys.put("layout/dialog_auto_calling_0", com.amantes.videochat.R.layout.dialog_auto_calling);
      sKeys.put("layout/dialog_bottom_delete_0", com.amantes.videochat.R.layout.dialog_bottom_delete);
      sKeys.put("layout/dialog_bottom_heartbeat_0", com.amantes.videochat.R.layout.dialog_bottom_heartbeat);
      sKeys.put("layout/dialog_bottom_pop_0", com.amantes.videochat.R.layout.dialog_bottom_pop);
      sKeys.put("layout/dialog_cancel_account_0", com.amantes.videochat.R.layout.dialog_cancel_account);
      sKeys.put("layout/dialog_chose_pk_time_0", com.amantes.videochat.R.layout.dialog_chose_pk_time);
      sKeys.put("layout/dialog_common_0", com.amantes.videochat.R.layout.dialog_common);
      sKeys.put("layout/dialog_common_center_0", com.amantes.videochat.R.layout.dialog_common_center);
      sKeys.put("layout/dialog_common_live_over_0", com.amantes.videochat.R.layout.dialog_common_live_over);
      sKeys.put("layout/dialog_common_multi_close_layout_0", com.amantes.videochat.R.layout.dialog_common_multi_close_layout);
      // Like "common_toolbar_layout", this id comes from the second R class, not the one used by
      // the neighbouring entries.
      sKeys.put("layout/dialog_common_normal_0", com.quavalin.live.R.layout.dialog_common_normal);
      sKeys.put("layout/dialog_common_red_envelop_reminder_0", com.amantes.videochat.R.layout.dialog_common_red_envelop_reminder);
      sKeys.put("layout/dialog_delete_music_tips_0", com.amantes.videochat.R.layout.dialog_delete_music_tips);
      sKeys.put("layout/dialog_dj_player_0", com.amantes.videochat.R.layout.dialog_dj_player);
      sKeys.put("layout/dialog_evaluatino_edittext_edit_0", com.amantes.videochat.R.layout.dialog_evaluatino_edittext_edit);
      sKeys.put("layout/dialog_female_guide_0", com.amantes.videochat.R.layout.dialog_female_guide);
      sKeys.put("layout/dialog_game_more_0", com.amantes.videochat.R.layout.dialog_game_more);
      sKeys.put("layout/dialog_gift_select_number_0", com.amantes.videochat.R.layout.dialog_gift_select_number);
      sKeys.put("layout/dialog_guide_live_0", com.amantes.videochat.R.layout.dialog_guide_live);
      sKeys.put("layout/dialog_join_queue_0", com.amantes.videochat.R.layout.dialog_join_queue);
      sKeys.put("layout/dialog_live_inner_ranking_0", com.amantes.videochat.R.layout.dialog_live_inner_ranking);
      sKeys.put("layout/dialog_live_more_0", com.amantes.videochat.R.layout.dialog_live_more);
      sKeys.put("layout/dialog_live_start_0", com.amantes.videochat.R.layout.dialog_live_start);
      sKeys.put("layout/dialog_live_super_exposed_0", com.amantes.videochat.R.layout.dialog_live_super_exposed);
      sKeys.put("layout/dialog_local_music_list_0", com.amantes.videochat.R.layout.dialog_local_music_list);
      sKeys.put("layout/dialog_log_upload_0", com.amantes.videochat.R.layout.dialog_log_upload);
      sKeys.put("layout/dialog_lucky_gift_pool_explain_0", com.amantes.videochat.R.layout.dialog_lucky_gift_pool_explain);
      sKeys.put("layout/dialog_match_type_0", com.amantes.videochat.R.layout.dialog_match_type);
      sKeys.put("layout/dialog_match_warn_0", com.amantes.videochat.R.layout.dialog_match_warn);
      sKeys.put("layout/dialog_multi_voice_profile_0", com.amantes.videochat.R.layout.dialog_multi_voice_profile);
      sKeys.put("layout/dialog_multi_voice_profile_new_0", com.amantes.videochat.R.layout.dialog_multi_voice_profile_new);
      sKeys.put("layout/dialog_multi_voice_select_label_0", com.amantes.videochat.R.layout.dialog_multi_voice_select_label);
      sKeys.put("layout/dialog_new_hourdate_order_0", com.amantes.videochat.R.layout.dialog_new_hourdate_order);
      sKeys.put("layout/dialog_noble_diamond_0", com.amantes.videochat.R.layout.dialog_noble_diamond);
      sKeys.put("layout/dialog_noble_diamond_help_0", com.amantes.videochat.R.layout.dialog_noble_diamond_help);
      sKeys.put("layout/dialog_noble_open_0", com.amantes.videochat.R.layout.dialog_noble_open);
      sKeys.put("layout/dialog_noble_receive_0", com.amantes.videochat.R.layout.dialog_noble_receive);
      sKeys.put("layout/dialog_noble_sub_layout_0", com.amantes.videochat.R.layout.dialog_noble_sub_layout);
      sKeys.put("layout/dialog_noble_upgrade_0", com.amantes.videochat.R.layout.dialog_noble_upgrade);
      sKeys.put("layout/dialog_operational_0", com.amantes.videochat.R.layout.dialog_operational);
      sKeys.put("layout/dialog_permission_layout_0", com.amantes.videochat.R.layout.dialog_permission_layout);
      sKeys.put("layout/dialog_pk_level_explain_0", com.amantes.videochat.R.layout.dialog_pk_level_explain);
      sKeys.put("layout/dialog_prize_pool_description_layout_0", com.amantes.videochat.R.layout.dialog_prize_pool_description_layout);
      sKeys.put("layout/dialog_register_protocol_layout_0", com.amantes.videochat.R.layout.dialog_register_protocol_layout);
      sKeys.put("layout/dialog_report_0", com.amantes.videochat.R.layout.dialog_report);
      sKeys.put("layout/dialog_report_item_0", com.amantes.videochat.R.layout.dialog_report_item);
      sKeys.put("layout/dialog_room_barrage_card_overdue_0", com.amantes.videochat.R.layout.dialog_room_barrage_card_overdue);
      sKeys.put("layout/dialog_room_follow_0", com.amantes.videochat.R.layout.dialog_room_follow);
      sKeys.put("layout/dialog_room_share_0", com.amantes.videochat.R.layout.dialog_room_share);
      sKeys.put("layout/dialog_select_0", com.amantes.videochat.R.layout.dialog_select);
      sKeys.put("layout/dialog_select_city_0", com.amantes.videochat.R.layout.dialog_select_city);
      sKeys.put("layout/dialog_select_city_item_0", com.amantes.videochat.R.layout.dialog_select_city_item);
      sKeys.put("layout/dialog_select_interest_0", com.amantes.videochat.R.layout.dialog_select_interest);
      sKeys.put("layout/dialog_select_interest_item_0", com.amantes.videochat.R.layout.dialog_select_interest_item);
      sKeys.put("layout/dialog_select_live_type_0", com.amantes.videochat.R.layout.dialog_select_live_type);
      sKeys.put("layout/dialog_super_exposed_success_0", com.amantes.videochat.R.layout.dialog_super_exposed_success);
      sKeys.put("layout/dialog_test_stream_quality_0", com.amantes.videochat.R.layout.dialog_test_stream_quality);
      sKeys.put("layout/dialog_timer_0", com.amantes.videochat.R.layout.dialog_timer);
      sKeys.put("layout/dialog_turn_on_message_notification_0", com.amantes.videochat.R.layout.dialog_turn_on_message_notification);
      sKeys.put("layout/dialog_update_layout_0", com.amantes.videochat.R.layout.dialog_update_layout);
      sKeys.put("layout/dialog_update_tips_layout_0", com.amantes.videochat.R.layout.dialog_update_tips_layout);
      sKeys.put("layout/dialog_user_music_list_0", com.amantes.videochat.R.layout.dialog_user_music_list);
      sKeys.put("layout/dialog_video_comment_edit_0", com.amantes.videochat.R.layout.dialog_video_comment_edit);
      sKeys.put("layout/dialog_voice_room_online_0", com.amantes.videochat.R.layout.dialog_voice_room_online);
      sKeys.put("layout/evaluation_call_xpop_0", com.amantes.videochat.R.layout.evaluation_call_xpop);
      sKeys.put("layout/expo_bubble_view_0", com.amantes.videochat.R.layout.expo_bubble_view);
      sKeys.put("layout/fragment_about_0", com.amantes.videochat.R.layout.fragment_about);
      sKeys.put("layout/fragment_add_phrase_dialog_0", com.amantes.videochat.R.layout.fragment_add_phrase_dialog);
      sKeys.put("layout/fragment_album_0", com.amantes.videochat.R.layout.fragment_album);
      // The "_0" suffix is added after the full layout name, including a trailing digit. So
      // "fragment_album2" becomes "fragment_album2_0", and no digit in the name is replaced.
      sKeys.put("layout/fragment_album2_0", com.amantes.videochat.R.layout.fragment_album2);
      sKeys.put("layout/fragment_album_edit_0", com.amantes.videochat.R.layout.fragment_album_edit);
      sKeys.put("layout/fragment_album_edit_item_0", com.amantes.videochat.R.layout.fragment_album_edit_item);
      sKeys.put("layout/fragment_album_edit_play_item_0", com.amantes.videochat.R.layout.fragment_album_edit_play_item);
      sKeys.put("layout/fragment_album_item_0", com.amantes.videochat.R.layout.fragment_album_item);
      sKeys.put("layout/fragment_album_preview_0", com.amantes.videochat.R.layout.fragment_album_preview);
      sKeys.put("layout/fragment_album_preview_item_0", com.amantes.videochat.R.layout.fragment_album_preview_item);
      sKeys.put("layout/fragment_auth_control_0", com.amantes.videochat.R.layout.fragment_auth_control);
      sKeys.put("layout/fragment_auth_verifing_0", com.amantes.videochat.R.layout.fragment_auth_verifing);
      sKeys.put("layout/fragment_auto_message_layout_0", com.amantes.videochat.R.layout.fragment_auto_message_layout);
      sKeys.put("layout/fragment_backpack_0", com.amantes.videochat.R.layout.fragment_backpack);
      sKeys.put("layout/fragment_backpack_receive_0", com.amantes.videochat.R.layout.fragment_backpack_receive);
      sKeys.put("layout/fragment_bind_phone_0", com.amantes.videochat.R.layout.fragment_bind_phone);
      sKeys.put("layout/fragment_black_list_0", com.amantes.videochat.R.layout.fragment_black_list);
      sKeys.put("layout/fragment_black_list_item_0", com.amantes.videochat.R.layout.fragment_black_list_item);
      sKeys.put("layout/fragment_camera_0", com.amantes.videochat.R.layout.fragment_camera);
      sKeys.put("layout/fragment_cancel_account_0", com.amantes.videochat.R.layout.fragment_cancel_account);
      sKeys.put("layout/fragment_change_env_0", com.amantes.videochat.R.layout.fragment_change_env);
      sKeys.put("layout/fragment_change_environment_layout_0", com.amantes.videochat.R.layout.fragment_change_environment_layout);
      sKeys.put("layout/fragment_chat_page_0", com.amantes.videochat.R.layout.fragment_chat_page);
      sKeys.put("layout/fragment_chat_page_more_info_layout_0", com.amantes.videochat.R.layout.fragment_chat_page_more_info_layout);
      sKeys.put("layout/fragment_checkstand_layout_0", com.amantes.videochat.R.layout.fragment_checkstand_layout);
      sKeys.put("layout/fragment_checkstand_new_layout_0", com.amantes.videochat.R.layout.fragment_checkstand_new_layout);
      sKeys.put("layout/fragment_chlid_ranking_0", com.amantes.videochat.R.layout.fragment_chlid_ranking);
      sKeys.put("layout/fragment_comments_dialog_layout_0", com.amantes.videochat.R.layout.fragment_comments_dialog_layout);
      sKeys.put("layout/fragment_comments_guide_dialog_layout_0", com.amantes.videochat.R.layout.fragment_comments_guide_dialog_layout);
      sKeys.put("layout/fragment_common_gift_0", com.amantes.videochat.R.layout.fragment_common_gift);
      sKeys.put("layout/fragment_complete_information_layout_0", com.amantes.videochat.R.layout.fragment_complete_information_layout);
      sKeys.put("layout/fragment_confirm_avatar_0", com.amantes.videochat.R.layout.fragment_confirm_avatar);
      sKeys.put("layout/fragment_contributor_0", com.amantes.videochat.R.layout.fragment_contributor);
      sKeys.put("layout/fragment_contributor_item_0", com.amantes.videochat.R.layout.fragment_contributor_item);
      sKeys.put("layout/fragment_contributor_list_0", com.amantes.videochat.R.layout.fragment_contributor_list);
      sKeys.put("layout/fragment_coverselect_0", com.amantes.videochat.R.layout.fragment_coverselect);
      sKeys.put("layout/fragment_crop_0", com.amantes.videochat.R.layout.fragment_crop);
      sKeys.put("layout/fragment_date_0", com.amantes.videochat.R.layout.fragment_date);
      sKeys.put("layout/fragment_date_detail_0", com.amantes.videochat.R.layout.fragment_date_detail);
      sKeys.put("layout/fragment_date_detail_album_blank_0", com.amantes.videochat.R.layout.fragment_date_detail_album_blank);
      sKeys.put("layout/fragment_date_detail_album_item_0", com.amantes.videochat.R.layout.fragment_date_detail_album_item);
      sKeys.put("layout/fragment_date_detail_item_0", com.amantes.videochat.R.layout.fragment_date_detail_item);
      sKeys.put("layout/fragment_diamond_center_0", com.amantes.videochat.R.layout.fragment_diamond_center);
      sKeys.put("layout/fragment_diamond_new_style_center_0", com.amantes.videochat.R.layout.fragment_diamond_new_style_center);
      sKeys.put("layout/fragment_diamond_popup_dialog_0", com.amantes.videochat.R.layout.fragment_diamond_popup_dialog);
      sKeys.put("layout/fragment_edit_album_item_0", com.amantes.videochat.R.layout.fragment_edit_album_item);
      sKeys.put("layout/fragment_edit_autograph_0", com.amantes.videochat.R.layout.fragment_edit_autograph);
      sKeys.put("layout/fragment_edit_info_0", com.amantes.videochat.R.layout.fragment_edit_info);
      // Same suffix rule as "fragment_album2": the name "fragment_edit_info2" is kept whole and
      // "_0" goes after it.
      sKeys.put("layout/fragment_edit_info2_0", com.amantes.videochat.R.layout.fragment_edit_info2);
      sKeys.put("layout/fragment_edit_more_item_0", com.amantes.videochat.R.layout.fragment_edit_more_item);
      sKeys.put("layout/fragment_edit_name_0", com.amantes.videochat.R.layout.fragment_edit_name);
      sKeys.put("layout/fragment_edit_recommend_video_item_0", com.amantes.videochat.R.layout.fragment_edit_recommend_video_item);
      sKeys.put("layout/fragment_empty_0", com.amantes.videochat.R.layout.fragment_empty);
      sKeys.put("layout/fragment_error_0", com.amantes.videochat.R.layout.fragment_error);
      sKeys.put("layout/fragment_face_auth_0", com.amantes.videochat.R.layout.fragment_face_auth);
      sKeys.put("layout/fragment_face_auth_desc_0", com.amantes.videochat.R.layout.fragment_face_auth_desc);
      sKeys.put("layout/fragment_feed_back_layout_0", com.amantes.videochat.R.layout.fragment_feed_back_layout);
      sKeys.put("layout/fragment_first_protocol_0", com.amantes.videochat.R.layout.fragment_first_protocol);
      sKeys.put("layout/fragment_follow_0", com.amantes.videochat.R.layout.fragment_follow);
      sKeys.put("layout/fragment_follow_detail_0", com.amantes.videochat.R.layout.fragment_follow_detail);
      sKeys.put("layout/fragment_follow_item_0", com.amantes.videochat.R.layout.fragment_follow_item);
      sKeys.put("layout/fragment_follow_list_0", com.amantes.videochat.R.layout.fragment_follow_list);
      sKeys.put("layout/fragment_free_random_chat_dialog_0", com.amantes.videochat.R.layout.fragment_free_random_chat_dialog);
      sKeys.put("layout/fragment_game_0", com.amantes.videochat.R.layout.fragment_game);
      sKeys.put("layout/fragment_game_more_dialog_0", com.amantes.videochat.R.layout.fragment_game_more_dialog);
      sKeys.put("layout/fragment_game_new_0", com.amantes.videochat.R.layout.fragment_game_new);
      sKeys.put("layout/fragment_game_webview_0", com.amantes.videochat.R.layout.fragment_game_webview);
      sKeys.put("layout/fragment_get_gift_layout_0", com.amantes.videochat.R.layout.fragment_get_gift_layout);
      sKeys.put("layout/fragment_get_video_gift_layout_0", com.amantes.videochat.R.layout.fragment_get_video_gift_layout);
      sKeys.put("layout/fragment_gift_0", com.amantes.videochat.R.layout.fragment_gift);
      sKeys.put("layout/fragment_good_at_language_0", com.amantes.videochat.R.layout.fragment_good_at_language);
      sKeys.put("layout/fragment_hot_list_0", com.amantes.videochat.R.layout.fragment_hot_list);
      sKeys.put("layout/fragment_hot_list_pk_0", com.amantes.videochat.R.layout.fragment_hot_list_pk);
      sKeys.put("layout/fragment_hourdate_0", com.amantes.videochat.R.layout.fragment_hourdate);
      sKeys.put("layout/fragment_inner_show_live_0", com.amantes.videochat.R.layout.fragment_inner_show_live);
      sKeys.put("layout/fragment_input_layout_0", com.amantes.videochat.R.layout.fragment_input_layout);
      sKeys.put("layout/fragment_interest_tag_0", com.amantes.videochat.R.layout.fragment_interest_tag);
      sKeys.put("layout/fragment_intimacy_list_0", com.amantes.videochat.R.layout.fragment_intimacy_list);
      sKeys.put("layout/fragment_knapsack_0", com.amantes.videochat.R.layout.fragment_knapsack);
      sKeys.put("layout/fragment_knapsack_call_0", com.amantes.videochat.R.layout.fragment_knapsack_call);
      sKeys.put("layout/fragment_knapsack_card_0", com.amantes.videochat.R.layout.fragment_knapsack_card);
      sKeys.put("layout/fragment_knapsack_chat_frame_0", com.amantes.videochat.R.layout.fragment_knapsack_chat_frame);
      sKeys.put("layout/fragment_knapsack_gift_0", com.amantes.videochat.R.layout.fragment_knapsack_gift);
      sKeys.put("layout/fragment_knapsack_picture_frame_0", com.amantes.videochat.R.layout.fragment_knapsack_picture_frame);
      sKeys.put("layout/fragment_live_0", com.amantes.videochat.R.layout.fragment_live);
      sKeys.put("layout/fragment_live_child_0", com.amantes.videochat.R.layout.fragment_live_child);
      sKeys.put("layout/fragment_live_end_0", com.amantes.videochat.R.layout.fragment_live_end);
      sKeys.put("layout/fragment_live_gift_0", com.amantes.videochat.R.layout.fragment_live_gift);
      sKeys.put("layout/fragment_live_inner_ranking_0", com.amantes.videochat.R.layout.fragment_live_inner_ranking);
      sKeys.put("layout/fragment_live_notice_board_0", com.amantes.videochat.R.layout.fragment_live_notice_board);
      sKeys.put("layout/fragment_live_over_fragment_0", com.amantes.videochat.R.layout.fragment_live_over_fragment);
      sKeys.put("layout/fragment_livemanagement_0", com.amantes.videochat.R.layout.fragment_livemanagement);
      sKeys.put("layout/fragment_lover_0", com.amantes.videochat.R.layout.fragment_lover);
      sKeys.put("layout/fragment_lover_item_0", com.amantes.videochat.R.layout.fragment_lover_item);
      sKeys.put("layout/fragment_lover_record_0", com.amantes.videochat.R.layout.fragment_lover_record);
      sKeys.put("layout/fragment_lover_record_item_0", com.amantes.videochat.R.layout.fragment_lover_record_item);
      sKeys.put("layout/fragment_main_0", com.amantes.videochat.R.layout.fragment_main);
      sKeys.put("layout/fragment_mall_0", com.amantes.videochat.R.layout.fragment_mall);
      sKeys.put("layout/fragment_mall_car_0", com.amantes.videochat.R.layout.fragment_mall_car);
      sKeys.put("layout/fragment_mall_fans_0", com.amantes.videochat.R.layout.fragment_mall_fans);
      sKeys.put("layout/fragment_mall_follows_0", com.amantes.videochat.R.layout.fragment_mall_follows);
      sKeys.put("layout/fragment_mall_item_card_0", com.amantes.videochat.R.layout.fragment_mall_item_card);
      sKeys.put("layout/fragment_mall_picture_frame_0", com.amantes.videochat.R.layout.fragment_mall_picture_frame);
      sKeys.put("layout/fragment_mass_message_tips_layout_0", com.amantes.videochat.R.layout.fragment_mass_message_tips_layout);
      sKeys.put("layout/fragment_match_history_0", com.amantes.videochat.R.layout.fragment_match_history);
      sKeys.put("layout/fragment_matching_0", com.amantes.videochat.R.layout.fragment_matching);
      sKeys.put("layout/fragment_member_new_style_center_0", com.amantes.videochat.R.layout.fragment_member_new_style_center);
      sKeys.put("layout/fragment_message_0", com.amantes.videochat.R.layout.fragment_message);
      sKeys.put("layout/fragment_message_edit_dialog_layout_0", com.amantes.videochat.R.layout.fragment_message_edit_dialog_layout);
      sKeys.put("layout/fragment_message_gift_layout_0", com.amantes.videochat.R.layout.fragment_message_gift_layout);
      sKeys.put("layout/fragment_message_gift_new_layout_0", com.amantes.videochat.R.layout.fragment_message_gift_new_layout);
      sKeys.put("layout/fragment_message_read_all_dialog_layout_0", com.amantes.videochat.R.layout.fragment_message_read_all_dialog_layout);
      sKeys.put("layout/fragment_mine_0", com.amantes.videochat.R.layout.fragment_mine);
      sKeys.put("layout/fragment_multi_chat_0", com.amantes.videochat.R.layout.fragment_multi_chat);
      sKeys.put("layout/fragment_multi_room_list_0", com.amantes.videochat.R.layout.fragment_multi_room_list);
      sKeys.put("layout/fragment_multi_voice_0", com.amantes.videochat.R.layout.fragment_multi_voice);
      sKeys.put("layout/fragment_multi_voice_end_0", com.amantes.videochat.R.layout.fragment_multi_voice_end);
      sKeys.put("layout/fragment_multi_voice_over_0", com.amantes.videochat.R.layout.fragment_multi_voice_over);
      sKeys.put("layout/fragment_multi_voice_princess_0", com.amantes.videochat.R.layout.fragment_multi_voice_princess);
      sKeys.put("layout/fragment_multi_voice_ready_0", com.amantes.videochat.R.layout.fragment_multi_voice_ready);
      sKeys.put("layout/fragment_noble_level_0", com.amantes.videochat.R.layout.fragment_noble_level);
      sKeys.put("layout/fragment_notice_0", com.amantes.videochat.R.layout.fragment_notice);
      sKeys.put("layout/fragment_notice_item_0", com.amantes.videochat.R.layout.fragment_notice_item);
      sKeys.put("layout/fragment_pay_guide_0", com.amantes.videochat.R.layout.fragment_pay_guide);
      sKeys.put("layout/fragment_pay_status_0", com.amantes.videochat.R.layout.fragment_pay_status);
      sKeys.put("layout/fragment_perfect_dialog_item_0", com.amantes.videochat.R.layout.fragment_perfect_dialog_item);
      sKeys.put("layout/fragment_perfect_dialog_layout_0", com.amantes.videochat.R.layout.fragment_perfect_dialog_layout);
      sKeys.put("layout/fragment_phone_register_login_0", com.amantes.videochat.R.layout.fragment_phone_register_login);
      sKeys.put("layout/fragment_phonecall_0", com.amantes.videochat.R.layout.fragment_phonecall);
      sKeys.put("layout/fragment_phonecall_child_layout_0", com.amantes.videochat.R.layout.fragment_phonecall_child_layout);
      sKeys.put("layout/fragment_photo_preview_0", com.amantes.videochat.R.layout.fragment_photo_preview);
      sKeys.put("layout/fragment_phrase_layout_0", com.amantes.videochat.R.layout.fragment_phrase_layout);
      sKeys.put("layout/fragment_presented_0", com.amantes.videochat.R.layout.fragment_presented);
      sKeys.put("layout/fragment_preview_0", com.amantes.videochat.R.layout.fragment_preview);
      sKeys.put("layout/fragment_princess_upload_video_0", com.amantes.videochat.R.layout.fragment_princess_upload_video);
      sKeys.put("layout/fragment_privacy_0", com.amantes.videochat.R.layout.fragment_privacy);
      sKeys.put("layout/fragment_profile2_0", com.amantes.videochat.R.layout.fragment_profile2);
      sKeys.put("layout/fragment_profile_album_0", com.amantes.videochat.R.layout.fragment_profile_album);
      sKeys.put("layout/fragment_props_mall_0", com.amantes.videochat.R.layout.fragment_props_mall);
      sKeys.put("layout/fragment_qa_message_layout_0", com.amantes.videochat.R.layout.fragment_qa_message_layout);
      sKeys.put("layout/fragment_ranking_0", com.amantes.videochat.R.layout.fragment_ranking);
      sKeys.put("layout/fragment_ranking_detail_0", com.amantes.videochat.R.layout.fragment_ranking_detail);
      sKeys.put("layout/fragment_ranking_item_0", com.amantes.videochat.R.layout.fragment_ranking_item);
      sKeys.put("layout/fragment_ranking_item_first_0", com.amantes.videochat.R.layout.fragment_ranking_item_first);
      sKeys.put("layout/fragment_ranking_item_second_0", com.amantes.videochat.R.layout.fragment_ranking_item_second);
      sKeys.put("layout/fragment_receive_mission_redenvelope_0", com.amantes.videochat.R.layout.fragment_receive_mission_redenvelope);
      sKeys.put("layout/fragment_recharge_dialog_layout_0", com.amantes.videochat.R.layout.fragment_recharge_dialog_layout);
      sKeys.put("layout/fragment_recharge_list_0", com.amantes.videochat.R.layout.fragment_recharge_list);
      sKeys.put("layout/fragment_recommend_and_same_city_0", com.amantes.videochat.R.layout.fragment_recommend_and_same_city);
      sKeys.put("layout/fragment_recommend_banner_0", com.amantes.videochat.R.layout.fragment_recommend_banner);
      sKeys.put("layout/fragment_recommend_divider_0", com.amantes.videochat.R.layout.fragment_recommend_divider);
      sKeys.put("layout/fragment_recommend_item_0", com.amantes.videochat.R.layout.fragment_recommend_item);
      sKeys.put("layout/fragment_recommend_list_0", com.amantes.videochat.R.layout.fragment_recommend_list);
      sKeys.put("layout/fragment_record_0", com.amantes.videochat.R.layout.fragment_record);
      sKeys.put("layout/fragment_record_publish_0", com.amantes.videochat.R.layout.fragment_record_publish);
      sKeys.put("layout/fragment_record_reward_0", com.amantes.videochat.R.layout.fragment_record_reward);
      sKeys.put("layout/fragment_red_and_rob_0", com.amantes.videochat.R.layout.fragment_red_and_rob);
      sKeys.put("layout/fragment_red_envelope_0", com.amantes.videochat.R.layout.fragment_red_envelope);
      sKeys.put("layout/fragment_register_success_0", com.amantes.videochat.R.layout.fragment_register_success);
      sKeys.put("layout/fragment_register_user_info_0", com.amantes.videochat.R.layout.fragment_register_user_info);
      sKeys.put("layout/fragment_remark_0", com.amantes.videochat.R.layout.fragment_remark);
      sKeys.put("layout/fragment_report_layout_0", com.amantes.videochat.R.layout.fragment_report_layout);
      sKeys.put("layout/fragment_rob_order_0", com.amantes.videochat.R.layout.fragment_rob_order);
      sKeys.put("layout/fragment_s_vip_0", com.amantes.videochat.R.layout.fragment_s_vip);
      sKeys.put("layout/fragment_select_country_0", com.amantes.videochat.R.layout.fragment_select_country);
      sKeys.put("layout/fragment_select_country_guide_0", com.amantes.videochat.R.layout.fragment_select_country_guide);
      sKeys.put("layout/fragment_select_login_register_0", com.amantes.videochat.R.layout.fragment_select_login_register);
      sKeys.put("layout/fragment_select_phone_country_0", com.amantes.videochat.R.layout.fragment_select_phone_country);
      sKeys.put("layout/fragment_setting_0", com.amantes.videochat.R.layout.fragment_setting);
      sKeys.put("layout/fragment_show_list_0", com.amantes.videochat.R.layout.fragment_show_list);
      sKeys.put("layout/fragment_show_live_0", com.amantes.videochat.R.layout.fragment_show_live);
      sKeys.put("layout/fragment_splash_0", com.amantes.videochat.R.layout.fragment_splash);
      sKeys.put("layout/fragment_splash_active_0", com.amantes.videochat.R.layout.fragment_splash_active);
      sKeys.put("layout/fragment_task_center_0", com.amantes.videochat.R.layout.fragment_task_center);
      sKeys.put("layout/fragment_user_location_layout_0", com.amantes.videochat.R.layout.fragment_user_location_layout);
      sKeys.put("layout/fragment_user_pwd_login_0", com.amantes.videochat.R.layout.fragment_user_pwd_login);
      sKeys.put("layout/fragment_user_register_login_0", com.amantes.videochat.R.layout.fragment_user_register_login);
      sKeys.put("layout/fragment_verify_desc_0", com.amantes.videochat.R.layout.fragment_verify_desc);
      sKeys.put("layout/fragment_video_chat_0", com.amantes.videochat.R.layout.fragment_video_chat);
      sKeys.put("layout/fragment_video_match_0", com.amantes.videochat.R.layout.fragment_video_match);
      sKeys.put("layout/fragment_video_publish_0", com.amantes.videochat.R.layout.fragment_video_publish);
      sKeys.put("layout/fragment_videoclip_0", com.amantes.videochat.R.layout.fragment_videoclip);
      sKeys.put("layout/fragment_vip_new_dialog_0", com.amantes.videochat.R.layout.fragment_vip_new_dialog);
      sKeys.put("layout/fragment_visitor_0", com.amantes.videochat.R.layout.fragment_visitor);
      sKeys.put("layout/fragment_visitor_item_0", com.amantes.videochat.R.layout.fragment_visitor_item);
      sKeys.put("layout/fragment_voice_0", com.amantes.videochat.R.layout.fragment_voice);
      sKeys.put("layout/fragment_voice_chat_0", com.amantes.videochat.R.layout.fragment_voice_chat);
      sKeys.put("layout/fragment_voice_gift_0", com.amantes.videochat.R.layout.fragment_voice_gift);
      sKeys.put("layout/fragment_voice_preview_0", com.amantes.videochat.R.layout.fragment_voice_preview);
      sKeys.put("layout/fragment_voice_record_0", com.amantes.videochat.R.layout.fragment_voice_record);
      sKeys.put("layout/fragment_voice_room_0", com.amantes.videochat.R.layout.fragment_voice_room);
      sKeys.put("layout/fragment_voice_room_setting_0", com.amantes.videochat.R.layout.fragment_voice_room_setting);
      sKeys.put("layout/fragment_webview_0", com.amantes.videochat.R.layout.fragment_webview);
      sKeys.put("layout/game_half_screen_layout_0", com.amantes.videochat.R.layout.game_half_screen_layout);
      sKeys.put("layout/gift_custom_tab_layout_0", com.amantes.videochat.R.layout.gift_custom_tab_layout);
      sKeys.put("layout/gift_show_layout_0", com.amantes.videochat.R.layout.gift_show_layout);
      sKeys.put("layout/gift_wheatbit_item_0", com.amantes.videochat.R.layout.gift_wheatbit_item);
      sKeys.put("layout/header_red_envelope_list_header_layout_0", com.amantes.videochat.R.layout.header_red_envelope_list_header_layout);
      sKeys.put("layout/hot_pk_item_0", com.amantes.videochat.R.layout.hot_pk_item);
      sKeys.put("layout/intimacy_item_0", com.amantes.videochat.R.layout.intimacy_item);
      sKeys.put("layout/invitation_item_0", com.amantes.videochat.R.layout.invitation_item);
      sKeys.put("layout/item_album_0", com.amantes.videochat.R.layout.item_album);
      sKeys.put("layout/item_album_add_0", com.amantes.videochat.R.layout.item_album_add);
      sKeys.put("layout/item_album_gallery_0", com.amantes.videochat.R.layout.item_album_gallery);
      sKeys.put("layout/item_base_data_0", com.amantes.videochat.R.layout.item_base_data);
      sKeys.put("layout/item_bottom_permission_0", com.amantes.videochat.R.layout.item_bottom_permission);
      sKeys.put("layout/item_car_title_0", com.amantes.videochat.R.layout.item_car_title);
      sKeys.put("layout/item_chat_call_message_layout_0", com.amantes.videochat.R.layout.item_chat_call_message_layout);
      sKeys.put("layout/item_chat_incoming_layout_0", com.amantes.videochat.R.layout.item_chat_incoming_layout);
      sKeys.put("layout/item_chat_receive_gift_message_layout_0", com.amantes.videochat.R.layout.item_chat_receive_gift_message_layout);
      sKeys.put("layout/item_chat_receive_img_message_layout_0", com.amantes.videochat.R.layout.item_chat_receive_img_message_layout);
      sKeys.put("layout/item_chat_receive_sys_group_message_layout_0", com.amantes.videochat.R.layout.item_chat_receive_sys_group_message_layout);
      sKeys.put("layout/item_chat_receive_sys_group_text_message_layout_0", com.amantes.videochat.R.layout.item_chat_receive_sys_group_text_message_layout);
      sKeys.put("layout/item_chat_receive_text_message_layout_0", com.amantes.videochat.R.layout.item_chat_receive_text_message_layout);
      sKeys.put("layout/item_chat_receive_video_gift_message_layout_0", com.amantes.videochat.R.layout.item_chat_receive_video_gift_message_layout);
      sKeys.put("layout/item_chat_receive_video_message_layout_0", com.amantes.videochat.R.layout.item_chat_receive_video_message_layout);
      sKeys.put("layout/item_chat_receive_voice_message_layout_0", com.amantes.videochat.R.layout.item_chat_receive_voice_message_layout);
      sKeys.put("layout/item_chat_red_packet_tip_layout_0", com.amantes.videochat.R.layout.item_chat_red_packet_tip_layout);
      sKeys.put("layout/item_chat_send_gift_message_layout_0", com.amantes.videochat.R.layout.item_chat_send_gift_message_layout);
      sKeys.put("layout/item_chat_send_img_message_layout_0", com.amantes.videochat.R.layout.item_chat_send_img_message_layout);
      sKeys.put("layout/item_chat_send_text_message_layout_0", com.amantes.videochat.R.layout.item_chat_send_text_message_layout);
      sKeys.put("layout/item_chat_send_video_gift_message_layout_0", com.amantes.videochat.R.layout.item_chat_send_video_gift_message_layout);
      sKeys.put("layout/item_chat_send_video_message_layout_0", com.amantes.videochat.R.layout.item_chat_send_video_message_layout);
      sKeys.put("layout/item_chat_send_voice_message_layout_0", com.amantes.videochat.R.layout.item_chat_send_voice_message_layout);
      sKeys.put("layout/item_chat_system_empty_message_layout_0", com.amantes.videochat.R.layout.item_chat_system_empty_message_layout);
      sKeys.put("layout/item_chat_system_message_layout_0", com.amantes.videochat.R.layout.item_chat_system_message_layout);
      sKeys.put("layout/item_chose_pk_time_0", com.amantes.videochat.R.layout.item_chose_pk_time);
      sKeys.put("layout/item_complete_information_layout_0", com.amantes.videochat.R.layout.item_complete_information_layout);
      sKeys.put("layout/item_contributor_0", com.amantes.videochat.R.layout.item_contributor);
      sKeys.put("layout/item_contributou_list_0", com.amantes.videochat.R.layout.item_contributou_list);
      sKeys.put("layout/item_date_more_0", com.amantes.videochat.R.layout.item_date_more);
      sKeys.put("layout/item_diamond_dialog_list_new_style_two_layout_0", com.amantes.videochat.R.layout.item_diamond_dialog_list_new_style_two_layout);
      sKeys.put("layout/item_discount_pay_diamond_new_style_layout_0", com.amantes.videochat.R.layout.item_discount_pay_diamond_new_style_layout);
      sKeys.put("layout/item_edit_basic_info_0", com.amantes.videochat.R.layout.item_edit_basic_info);
      sKeys.put("layout/item_empty_0", com.amantes.videochat.R.layout.item_empty);
      sKeys.put("layout/item_evaluation_0", com.amantes.videochat.R.layout.item_evaluation);
      sKeys.put("layout/item_follow_list_0", com.amantes.videochat.R.layout.item_follow_list);
      sKeys.put("layout/item_footer_0", com.amantes.videochat.R.layout.item_footer);
      sKeys.put("layout/item_game_banner_0", com.amantes.videochat.R.layout.item_game_banner);
      sKeys.put("layout/item_game_banner_pic_0", com.amantes.videochat.R.layout.item_game_banner_pic);
      sKeys.put("layout/item_game_detail_0", com.amantes.videochat.R.layout.item_game_detail);
      sKeys.put("layout/item_game_recent_0", com.amantes.videochat.R.layout.item_game_recent);
      sKeys.put("layout/item_game_recent_item_0", com.amantes.videochat.R.layout.item_game_recent_item);
      sKeys.put("layout/item_game_title_0", com.amantes.videochat.R.layout.item_game_title);
      sKeys.put("layout/item_gift_layout_0", com.amantes.videochat.R.layout.item_gift_layout);
      sKeys.put("layout/item_gift_number_select_0", com.amantes.videochat.R.layout.item_gift_number_select);
      sKeys.put("layout/item_gift_view_0", com.amantes.videochat.R.layout.item_gift_view);
      sKeys.put("layout/item_good_at_language_0", com.amantes.videochat.R.layout.item_good_at_language);
      sKeys.put("layout/item_guild_bar_0", com.amantes.videochat.R.layout.item_guild_bar);
      sKeys.put("layout/item_header_0", com.amantes.videochat.R.layout.item_header);
      sKeys.put("layout/item_high_footer_0", com.amantes.videochat.R.layout.item_high_footer);
      // The name "item_high_footer_60" already ends in a number, and its key still ends in
      // "_60_0". The last "_0" is the suffix, and "_60" belongs to the layout name. Code that
      // derives the layout name from a key must strip only the final "_0".
      sKeys.put("layout/item_high_footer_60_0", com.amantes.videochat.R.layout.item_high_footer_60);
      // Here "_60" sits in the middle of the name. The key still ends in the same single "_0"
      // suffix.
      sKeys.put("layout/item_high_footer_60_no_0", com.amantes.videochat.R.layout.item_high_footer_60_no);
      sKeys.put("layout/item_hot_banner_0", com.amantes.videochat.R.layout.item_hot_banner);
      sKeys.put("layout/item_hot_end_list_0", com.amantes.videochat.R.layout.item_hot_end_list);
      sKeys.put("layout/item_hot_list_0", com.amantes.videochat.R.layout.item_hot_list);
      sKeys.put("layout/item_hourdate_anchor_0", com.amantes.videochat.R.layout.item_hourdate_anchor);
      sKeys.put("layout/item_hourdate_order_0", com.amantes.videochat.R.layout.item_hourdate_order);
      sKeys.put("layout/item_interest_tag_layout_0", com.amantes.videochat.R.layout.item_interest_tag_layout);
      sKeys.put("layout/item_list_super_exposed_empty_0", com.amantes.videochat.R.layout.item_list_super_exposed_empty);
      sKeys.put("layout/item_list_super_exposed_normal_0", com.amantes.videochat.R.layout.item_list_super_exposed_normal);
      sKeys.put("layout/item_list_super_exposed_showing_0", com.amantes.videochat.R.layout.item_list_super_exposed_showing);
      sKeys.put("layout/item_list_super_exposed_title_0", com.amantes.videochat.R.layout.item_list_super_exposed_title);
      sKeys.put("layout/item_list_super_exposed_top_0", com.amantes.videochat.R.layout.item_list_super_exposed_top);
      sKeys.put("layout/item_live_backpack_gift_0", com.amantes.videochat.R.layout.item_live_backpack_gift);
      sKeys.put("layout/item_live_manager_0", com.amantes.videochat.R.layout.item_live_manager);
      sKeys.put("layout/item_live_ranking_inner_0", com.amantes.videochat.R.layout.item_live_ranking_inner);
      sKeys.put("layout/item_live_room_chat_normal_0", com.amantes.videochat.R.layout.item_live_room_chat_normal);
      sKeys.put("layout/item_live_room_chat_notice_0", com.amantes.videochat.R.layout.item_live_room_chat_notice);
      sKeys.put("layout/item_live_speedy_gift_0", com.amantes.videochat.R.layout.item_live_speedy_gift);
      sKeys.put("layout/item_lover_0", com.amantes.videochat.R.layout.item_lover);
      sKeys.put("layout/item_luck_rank_0", com.amantes.videochat.R.layout.item_luck_rank);
      sKeys.put("layout/item_luck_rank_top3_0", com.amantes.videochat.R.layout.item_luck_rank_top3);
      sKeys.put("layout/item_match_guide_0", com.amantes.videochat.R.layout.item_match_guide);
      sKeys.put("layout/item_match_guide_small_0", com.amantes.videochat.R.layout.item_match_guide_small);
      sKeys.put("layout/item_match_history_0", com.amantes.videochat.R.layout.item_match_history);
      sKeys.put("layout/item_match_history_top_0", com.amantes.videochat.R.layout.item_match_history_top);
      sKeys.put("layout/item_message_gift_backpack_layout_0", com.amantes.videochat.R.layout.item_message_gift_backpack_layout);
      sKeys.put("layout/item_message_list_layout_0", com.amantes.videochat.R.layout.item_message_list_layout);
      sKeys.put("layout/item_message_notification_layout_0", com.amantes.videochat.R.layout.item_message_notification_layout);
      sKeys.put("layout/item_message_tags_0", com.amantes.videochat.R.layout.item_message_tags);
      sKeys.put("layout/item_more_album_title_0", com.amantes.videochat.R.layout.item_more_album_title);
      sKeys.put("layout/item_more_city_0", com.amantes.videochat.R.layout.item_more_city);
      sKeys.put("layout/item_more_recommend_video_0", com.amantes.videochat.R.layout.item_more_recommend_video);
      sKeys.put("layout/item_multi_voice_live_room_follow_list_0", com.amantes.videochat.R.layout.item_multi_voice_live_room_follow_list);
      sKeys.put("layout/item_multi_voice_live_room_list_0", com.amantes.videochat.R.layout.item_multi_voice_live_room_list);
      sKeys.put("layout/item_multi_voice_mic_0", com.amantes.videochat.R.layout.item_multi_voice_mic);
      sKeys.put("layout/item_multi_voice_online_0", com.amantes.videochat.R.layout.item_multi_voice_online);
      sKeys.put("layout/item_multi_voice_select_label_0", com.amantes.videochat.R.layout.item_multi_voice_select_label);
      sKeys.put("layout/item_multivoice_queue_0", com.amantes.videochat.R.layout.item_multivoice_queue);
      sKeys.put("layout/item_music_list_0", com.amantes.videochat.R.layout.item_music_list);
      sKeys.put("layout/item_new_contributor_0", com.amantes.videochat.R.layout.item_new_contributor);
      sKeys.put("layout/item_new_gift_layout_0", com.amantes.videochat.R.layout.item_new_gift_layout);
      sKeys.put("layout/item_noble_info_0", com.amantes.videochat.R.layout.item_noble_info);
      sKeys.put("layout/item_noble_level_0", com.amantes.videochat.R.layout.item_noble_level);
      sKeys.put("layout/item_noble_level_receive_0", com.amantes.videochat.R.layout.item_noble_level_receive);
      sKeys.put("layout/item_noble_rights_0", com.amantes.videochat.R.layout.item_noble_rights);
      sKeys.put("layout/item_pay_diamond_new_style_layout_0", com.amantes.videochat.R.layout.item_pay_diamond_new_style_layout);
      sKeys.put("layout/item_pay_type_layout_0", com.amantes.videochat.R.layout.item_pay_type_layout);
      sKeys.put("layout/item_phrase_list_layout_0", com.amantes.videochat.R.layout.item_phrase_list_layout);
      sKeys.put("layout/item_profile_album2_0", com.amantes.videochat.R.layout.item_profile_album2);
      sKeys.put("layout/item_profile_common_0", com.amantes.videochat.R.layout.item_profile_common);
      sKeys.put("layout/item_profile_interest_0", com.amantes.videochat.R.layout.item_profile_interest);
      sKeys.put("layout/item_qa_message_layout_0", com.amantes.videochat.R.layout.item_qa_message_layout);
      sKeys.put("layout/item_ranking_0", com.amantes.videochat.R.layout.item_ranking);
      sKeys.put("layout/item_ranking_footer_0", com.amantes.videochat.R.layout.item_ranking_footer);
      sKeys.put("layout/item_ranking_vocie_live_footer_0", com.amantes.videochat.R.layout.item_ranking_vocie_live_footer);
      sKeys.put("layout/item_receive_hello_0", com.amantes.videochat.R.layout.item_receive_hello);
      sKeys.put("layout/item_recommend_empty_view_0", com.amantes.videochat.R.layout.item_recommend_empty_view);
      sKeys.put("layout/item_recommend_more_country_0", com.amantes.videochat.R.layout.item_recommend_more_country);
      sKeys.put("layout/item_recommend_more_country_all_0", com.amantes.videochat.R.layout.item_recommend_more_country_all);
      sKeys.put("layout/item_report_type_layout_0", com.amantes.videochat.R.layout.item_report_type_layout);
      sKeys.put("layout/item_roomowner_0", com.amantes.videochat.R.layout.item_roomowner);
      sKeys.put("layout/item_select_country_0", com.amantes.videochat.R.layout.item_select_country);
      sKeys.put("layout/item_send_hello_0", com.amantes.videochat.R.layout.item_send_hello);
      sKeys.put("layout/item_show_list_0", com.amantes.videochat.R.layout.item_show_list);
      sKeys.put("layout/item_show_video_0", com.amantes.videochat.R.layout.item_show_video);
      sKeys.put("layout/item_task_center_0", com.amantes.videochat.R.layout.item_task_center);
      sKeys.put("layout/item_task_center_sign_0", com.amantes.videochat.R.layout.item_task_center_sign);
      sKeys.put("layout/item_task_sign_in_layout_0", com.amantes.videochat.R.layout.item_task_sign_in_layout);
      sKeys.put("layout/item_toast_0", com.amantes.videochat.R.layout.item_toast);
      sKeys.put("layout/item_user_evaluate_0", com.amantes.videochat.R.layout.item_user_evaluate);
      sKeys.put("layout/item_user_level_0", com.amantes.videochat.R.layout.item_user_level);
      sKeys.put("layout/item_user_level_diamond_0", com.amantes.videochat.R.layout.item_user_level_diamond);
      sKeys.put("layout/item_user_music_list_0", com.amantes.videochat.R.layout.item_user_music_list);
      sKeys.put("layout/item_video_chat_gift_message_0", com.amantes.videochat.R.layout.item_video_chat_gift_message);
      sKeys.put("layout/item_video_chat_system_message_0", com.amantes.videochat.R.layout.item_video_chat_system_message);
      sKeys.put("layout/item_video_chat_text_message_0", com.amantes.videochat.R.layout.item_video_chat_text_message);
      sKeys.put("layout/item_video_envelope_gift_0", com.amantes.videochat.R.layout.item_video_envelope_gift);
      sKeys.put("layout/item_vip_dialog_list_layout_0", com.amantes.videochat.R.layout.item_vip_dialog_list_layout);
      sKeys.put("layout/item_voice_backpack_gift_0", com.amantes.videochat.R.layout.item_voice_backpack_gift);
      sKeys.put("layout/item_voice_demo_0", com.amantes.videochat.R.layout.item_voice_demo);
      sKeys.put("layout/item_voice_ready_label_0", com.amantes.videochat.R.layout.item_voice_ready_label);
      sKeys.put("layout/jump_queue_item_0", com.amantes.videochat.R.layout.jump_queue_item);
      sKeys.put("layout/layout_common_gift_dialog_0", com.amantes.videochat.R.layout.layout_common_gift_dialog);
      sKeys.put("layout/layout_hourdate_my_order_0", com.amantes.videochat.R.layout.layout_hourdate_my_order);
      sKeys.put("layout/layout_jump_queue_arena_0", com.amantes.videochat.R.layout.layout_jump_queue_arena);
      sKeys.put("layout/layout_live_user_into_pwd_0", com.amantes.videochat.R.layout.layout_live_user_into_pwd);
      sKeys.put("layout/layout_match_calling_0", com.amantes.videochat.R.layout.layout_match_calling);
      sKeys.put("layout/layout_video_match_connect_0", com.amantes.videochat.R.layout.layout_video_match_connect);
      sKeys.put("layout/layout_video_match_idle_0", com.amantes.videochat.R.layout.layout_video_match_idle);
      sKeys.put("layout/layout_video_match_matching_0", com.amantes.videochat.R.layout.layout_video_match_matching);
      sKeys.put("layout/layout_vip_desc_0", com.amantes.videochat.R.layout.layout_vip_desc);
      sKeys.put("layout/mall_car_grid_item_0", com.amantes.videochat.R.layout.mall_car_grid_item);
      sKeys.put("layout/mall_car_item_0", com.amantes.videochat.R.layout.mall_car_item);
      sKeys.put("layout/mall_card_gift_item_0", com.amantes.videochat.R.layout.mall_card_gift_item);
      sKeys.put("layout/mall_card_grid_item_0", com.amantes.videochat.R.layout.mall_card_grid_item);
      sKeys.put("layout/mall_card_item_0", com.amantes.videochat.R.layout.mall_card_item);
      sKeys.put("layout/mall_card_title_item_0", com.amantes.videochat.R.layout.mall_card_title_item);
      sKeys.put("layout/mall_chat_item_0", com.amantes.videochat.R.layout.mall_chat_item);
      sKeys.put("layout/mall_friends_item_0", com.amantes.videochat.R.layout.mall_friends_item);
      sKeys.put("layout/mall_pic_grid_item_0", com.amantes.videochat.R.layout.mall_pic_grid_item);
      sKeys.put("layout/mall_pic_item_0", com.amantes.videochat.R.layout.mall_pic_item);
      sKeys.put("layout/mall_presented_item_0", com.amantes.videochat.R.layout.mall_presented_item);
      sKeys.put("layout/pk_contributor_tab_xpop_0", com.amantes.videochat.R.layout.pk_contributor_tab_xpop);
      sKeys.put("layout/pk_exposure_layout_0", com.amantes.videochat.R.layout.pk_exposure_layout);
      sKeys.put("layout/pk_title_layout_0", com.amantes.videochat.R.layout.pk_title_layout);
      sKeys.put("layout/pop_permission_bottom_0", com.amantes.videochat.R.layout.pop_permission_bottom);
      sKeys.put("layout/pop_task_signin_layout_0", com.amantes.videochat.R.layout.pop_task_signin_layout);
      sKeys.put("layout/pop_task_success_dialog_0", com.amantes.videochat.R.layout.pop_task_success_dialog);
      sKeys.put("layout/popub_view_contributour_tab_0", com.amantes.videochat.R.layout.popub_view_contributour_tab);
      sKeys.put("layout/popub_voice_room_fragment_notic_0", com.amantes.videochat.R.layout.popub_voice_room_fragment_notic);
      sKeys.put("layout/popub_webview_half_screen_0", com.amantes.videochat.R.layout.popub_webview_half_screen);
      sKeys.put("layout/popup_task_reward_0", com.amantes.videochat.R.layout.popup_task_reward);
      sKeys.put("layout/popup_user_intimacy_0", com.amantes.videochat.R.layout.popup_user_intimacy);
      sKeys.put("layout/popup_user_level_0", com.amantes.videochat.R.layout.popup_user_level);
      sKeys.put("layout/profile_car_item_0", com.amantes.videochat.R.layout.profile_car_item);
      sKeys.put("layout/profile_real_person_dialog_0", com.amantes.videochat.R.layout.profile_real_person_dialog);
      sKeys.put("layout/rating_label_0", com.amantes.videochat.R.layout.rating_label);
      sKeys.put("layout/recommend_list_country_item_0", com.amantes.videochat.R.layout.recommend_list_country_item);
      sKeys.put("layout/recommend_list_countrys_0", com.amantes.videochat.R.layout.recommend_list_countrys);
      sKeys.put("layout/recommend_other_country_user_item_0", com.amantes.videochat.R.layout.recommend_other_country_user_item);
      sKeys.put("layout/recommend_select_country_item_0", com.amantes.videochat.R.layout.recommend_select_country_item);
      sKeys.put("layout/reward_list_item_0", com.amantes.videochat.R.layout.reward_list_item);
      sKeys.put("layout/s_vip_list_item_0", com.amantes.videochat.R.layout.s_vip_list_item);
      sKeys.put("layout/show_more_xpop_0", com.amantes.videochat.R.layout.show_more_xpop);
      sKeys.put("layout/splash_lottie_animation_0", com.amantes.videochat.R.layout.splash_lottie_animation);
      sKeys.put("layout/straight_cup_layout_0", com.amantes.videochat.R.layout.straight_cup_layout);
      sKeys.put("layout/tab_indicator_gift_view_layout_0", com.amantes.videochat.R.layout.tab_indicator_gift_view_layout);
      sKeys.put("layout/template_item_0", com.amantes.videochat.R.layout.template_item);
      sKeys.put("layout/toolbar_0", com.amantes.videochat.R.layout.toolbar);
      sKeys.put("layout/top_contributor_item_0", com.amantes.videochat.R.layout.top_contributor_item);
      sKeys.put("layout/upper_cover_item_0", com.amantes.videochat.R.layout.upper_cover_item);
      sKeys.put("layout/user_on_line_view_0", com.amantes.videochat.R.layout.user_on_line_view);
      sKeys.put("layout/view_barrage_item_0", com.amantes.videochat.R.layout.view_barrage_item);
      sKeys.put("layout/view_barrage_layout_0", com.amantes.videochat.R.layout.view_barrage_layout);
      // The layout name "view_diamond_commodity_2" ends in "_2", which makes the key
      // "view_diamond_commodity_2_0". Only the last "_0" is the suffix.
      sKeys.put("layout/view_diamond_commodity_2_0", com.amantes.videochat.R.layout.view_diamond_commodity_2);
      sKeys.put("layout/view_hourdate_order_0", com.amantes.videochat.R.layout.view_hourdate_order);
      sKeys.put("layout/view_pk_guide_follow_view_0", com.amantes.videochat.R.layout.view_pk_guide_follow_view);
      sKeys.put("layout/view_profile_level_vip_noble_0", com.amantes.videochat.R.layout.view_profile_level_vip_noble);
      sKeys.put("layout/waive_evaluation_call_xpop_0", com.amantes.videochat.R.layout.waive_evaluation_call_xpop);
      sKeys.put("layout/window_beautify_config_0", com.amantes.videochat.R.layout.window_beautify_config);
      sKeys.put("layout/window_phonecall_rating_0", com.amantes.videochat.R.layout.window_phonecall_rating);
      sKeys.put("layout/xpop_buy_card_image_0", com.amantes.videochat.R.layout.xpop_buy_card_image);
      sKeys.put("layout/xpop_buy_card_item_0", com.amantes.videochat.R.layout.xpop_buy_card_item);
      sKeys.put("layout/xpop_car_layout_0", com.amantes.videochat.R.layout.xpop_car_layout);
      sKeys.put("layout/xpop_change_room_topic_0", com.amantes.videochat.R.layout.xpop_change_room_topic);
      sKeys.put("layout/xpop_hour_tips_0", com.amantes.videochat.R.layout.xpop_hour_tips);
      sKeys.put("layout/xpop_live_guide_0", com.amantes.videochat.R.layout.xpop_live_guide);
      sKeys.put("layout/xpop_luck_rank_0", com.amantes.videochat.R.layout.xpop_luck_rank);
      sKeys.put("layout/xpop_noble_rights_car_show_0", com.amantes.videochat.R.layout.xpop_noble_rights_car_show);
      sKeys.put("layout/xpop_room_lock_layout_0", com.amantes.videochat.R.layout.xpop_room_lock_layout);
      sKeys.put("layout/xpop_room_manager_layout_0", com.amantes.videochat.R.layout.xpop_room_manager_layout);
      sKeys.put("layout/xpop_room_owner_layout_0", com.amantes.videochat.R.layout.xpop_room_owner_layout);
      sKeys.put("layout/xpop_room_wheat_layout_0", com.amantes.videochat.R.layout.xpop_room_wheat_layout);
    }
  }

}
