package com.ixdevex.uplive.beepme;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixdevex.uplive.beepme.databinding.ItemChatRedPacketTipLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemChatSendGiftMessageLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemChatSendImgMessageLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemChatSendTextMessageLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemChatSendVideoGiftMessageLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemChatSendVideoMessageLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemChatSendVoiceMessageLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemChatSystemEmptyMessageLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemChatSystemMessageLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemChosePkTimeBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemCompleteInformationLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemContributorBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemContributouListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemDateMoreBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemDiamondDialogListNewStyleTwoLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemDiscountPayDiamondNewStyleLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemEditBasicInfoBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemEmptyBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemEvaluationBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemFollowListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemFooterBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemGameBannerBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemGameBannerPicBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemGameDetailBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemGameRecentBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemGameRecentItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemGameTitleBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemGiftLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemGiftNumberSelectBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemGiftViewBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemGoodAtLanguageBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemGuildBarBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemHeaderBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemHighFooter60BindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemHighFooter60NoBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemHighFooterBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemHotBannerBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemHotEndListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemHotListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemHourdateAnchorBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemHourdateOrderBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemInterestTagLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemListSuperExposedEmptyBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemListSuperExposedNormalBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemListSuperExposedShowingBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemListSuperExposedTitleBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemListSuperExposedTopBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemLiveBackpackGiftBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemLiveManagerBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemLiveRankingInnerBindingImpl;
import unnamed.MessageBuilder;

/**
 * Builds the matching binding object for the item layouts listed below, given an internal layout
 * id and the root view inflated from that layout. Ids it does not list get null, not an exception.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  public static final int LAYOUT_GROUP_5 = 5;

  // Creates the binding for internal layout ids 301-350 after checking the view's tag.
  public final ViewDataBinding createBindingForLayout(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case ties one internal id to one layout tag and one binding class, and all three must
    // name the same layout. Within this range the ids follow the alphabetical order of the layout
    // names, so the ids alone tell you where a layout sits. The tag is checked before the
    // constructor runs, so a view inflated from some other layout is rejected instead of being
    // wired into the wrong binding's fields.
    switch(internalId) {
      case 301:
        // The string literal is the receiver of equals, so a null tag fails the comparison and
        // throws IllegalArgumentException rather than NullPointerException. Every case below
        // behaves the same way. The match is exact and case-sensitive, including the "layout/"
        // prefix and the "_0" suffix.
        if (!"layout/item_chat_red_packet_tip_layout_0".equals(tag)) {
          // The message names the expected layout and carries the tag that was actually received,
          // so a mismatch can be traced from the log alone.
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_chat_red_packet_tip_layout is invalid. Received: ", tag));
        }
        // Neither component nor view is checked here; both go to the constructor exactly as
        // received.
        return new ItemChatRedPacketTipLayoutBindingImpl(component, view);
      
      case 302:
        if (!"layout/item_chat_send_gift_message_layout_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_chat_send_gift_message_layout is invalid. Received: ", tag));
        }
        return new ItemChatSendGiftMessageLayoutBindingImpl(component, view);
      
      case 303:
        if (!"layout/item_chat_send_img_message_layout_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_chat_send_img_message_layout is invalid. Received: ", tag));
        }
        return new ItemChatSendImgMessageLayoutBindingImpl(component, view);
      
      case 304:
        if (!"layout/item_chat_send_text_message_layout_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_chat_send_text_message_layout is invalid. Received: ", tag));
        }
        return new ItemChatSendTextMessageLayoutBindingImpl(component, view);
      
      case 305:
        if (!"layout/item_chat_send_video_gift_message_layout_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_chat_send_video_gift_message_layout is invalid. Received: ", tag));
        }
        return new ItemChatSendVideoGiftMessageLayoutBindingImpl(component, view);
      
      case 306:
        if (!"layout/item_chat_send_video_message_layout_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_chat_send_video_message_layout is invalid. Received: ", tag));
        }
        return new ItemChatSendVideoMessageLayoutBindingImpl(component, view);
      
      case 307:
        if (!"layout/item_chat_send_voice_message_layout_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_chat_send_voice_message_layout is invalid. Received: ", tag));
        }
        return new ItemChatSendVoiceMessageLayoutBindingImpl(component, view);
      
      // This empty-message layout and the system-message layout in the next case differ only in
      // the "empty" part of their names. Each has its own tag and binding class, and neither
      // accepts the other's view.
      case 308:
        if (!"layout/item_chat_system_empty_message_layout_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_chat_system_empty_message_layout is invalid. Received: ", tag));
        }
        return new ItemChatSystemEmptyMessageLayoutBindingImpl(component, view);
      
      case 309:
        if (!"layout/item_chat_system_message_layout_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_chat_system_message_layout is invalid. Received: ", tag));
        }
        return new ItemChatSystemMessageLayoutBindingImpl(component, view);
      
      case 310:
        if (!"layout/item_chose_pk_time_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_chose_pk_time is invalid. Received: ", tag));
        }
        return new ItemChosePkTimeBindingImpl(component, view);
      
      case 311:
        if (!"layout/item_complete_information_layout_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_complete_information_layout is invalid. Received: ", tag));
        }
        return new ItemCompleteInformationLayoutBindingImpl(component, view);
      
      case 312:
        if (!"layout/item_contributor_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_contributor is invalid. Received: ", tag));
        }
        return new ItemContributorBindingImpl(component, view);
      
      // The spelling "contributou" is shared by this tag and by the binding class name. Renaming
      // only one of them would make this case throw for every view it receives.
      case 313:
        if (!"layout/item_contributou_list_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_contributou_list is invalid. Received: ", tag));
        }
        return new ItemContributouListBindingImpl(component, view);
      
      case 314:
        if (!"layout/item_date_more_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_date_more is invalid. Received: ", tag));
        }
        return new ItemDateMoreBindingImpl(component, view);
      
      case 315:
        if (!"layout/item_diamond_dialog_list_new_style_two_layout_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_diamond_dialog_list_new_style_two_layout is invalid. Received: ", tag));
        }
        return new ItemDiamondDialogListNewStyleTwoLayoutBindingImpl(component, view);
      
      case 316:
        if (!"layout/item_discount_pay_diamond_new_style_layout_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_discount_pay_diamond_new_style_layout is invalid. Received: ", tag));
        }
        return new ItemDiscountPayDiamondNewStyleLayoutBindingImpl(component, view);
      
      case 317:
        if (!"layout/item_edit_basic_info_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_edit_basic_info is invalid. Received: ", tag));
        }
        return new ItemEditBasicInfoBindingImpl(component, view);
      
      case 318:
        if (!"layout/item_empty_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_empty is invalid. Received: ", tag));
        }
        return new ItemEmptyBindingImpl(component, view);
      
      case 319:
        if (!"layout/item_evaluation_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_evaluation is invalid. Received: ", tag));
        }
        return new ItemEvaluationBindingImpl(component, view);
      
      // From here through id 333, each case keeps the same shape. The check compares the whole tag
      // string, so layouts that share a prefix never match each other.
      case 320:
        if (!"layout/item_follow_list_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_follow_list is invalid. Received: ", tag));
        }
        return new ItemFollowListBindingImpl(component, view);
      
      case 321:
        if (!"layout/item_footer_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_footer is invalid. Received: ", tag));
        }
        return new ItemFooterBindingImpl(component, view);
      
      case 322:
        if (!"layout/item_game_banner_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_game_banner is invalid. Received: ", tag));
        }
        return new ItemGameBannerBindingImpl(component, view);
      
      case 323:
        if (!"layout/item_game_banner_pic_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_game_banner_pic is invalid. Received: ", tag));
        }
        return new ItemGameBannerPicBindingImpl(component, view);
      
      case 324:
        if (!"layout/item_game_detail_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_game_detail is invalid. Received: ", tag));
        }
        return new ItemGameDetailBindingImpl(component, view);
      
      case 325:
        if (!"layout/item_game_recent_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_game_recent is invalid. Received: ", tag));
        }
        return new ItemGameRecentBindingImpl(component, view);
      
      case 326:
        if (!"layout/item_game_recent_item_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_game_recent_item is invalid. Received: ", tag));
        }
        return new ItemGameRecentItemBindingImpl(component, view);
      
      case 327:
        if (!"layout/item_game_title_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_game_title is invalid. Received: ", tag));
        }
        return new ItemGameTitleBindingImpl(component, view);
      
      case 328:
        if (!"layout/item_gift_layout_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_gift_layout is invalid. Received: ", tag));
        }
        return new ItemGiftLayoutBindingImpl(component, view);
      
      case 329:
        if (!"layout/item_gift_number_select_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_gift_number_select is invalid. Received: ", tag));
        }
        return new ItemGiftNumberSelectBindingImpl(component, view);
      
      case 330:
        if (!"layout/item_gift_view_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_gift_view is invalid. Received: ", tag));
        }
        return new ItemGiftViewBindingImpl(component, view);
      
      case 331:
        if (!"layout/item_good_at_language_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_good_at_language is invalid. Received: ", tag));
        }
        return new ItemGoodAtLanguageBindingImpl(component, view);
      
      case 332:
        if (!"layout/item_guild_bar_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_guild_bar is invalid. Received: ", tag));
        }
        return new ItemGuildBarBindingImpl(component, view);
      
      case 333:
        if (!"layout/item_header_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_header is invalid. Received: ", tag));
        }
        return new ItemHeaderBindingImpl(component, view);
      
      // Three footer layouts share the "item_high_footer" prefix. Because the check compares the
      // whole string, "layout/item_high_footer_0" never accepts a view tagged for the 60 or 60_no
      // variant. The ids 334 to 336 follow the layout names, not the order of the import list,
      // which puts the 60 variants first.
      case 334:
        if (!"layout/item_high_footer_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_high_footer is invalid. Received: ", tag));
        }
        return new ItemHighFooterBindingImpl(component, view);
      
      // Id 335 belongs only to the "_60" variant. Its tag ends in "_60_0", and that must not be
      // mixed up with the "_60_no_0" tag of id 336.
      case 335:
        if (!"layout/item_high_footer_60_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_high_footer_60 is invalid. Received: ", tag));
        }
        return new ItemHighFooter60BindingImpl(component, view);
      
      // Id 336 is the "_60_no" variant. Passing this id with a view tagged for either of the other
      // two footers throws.
      case 336:
        if (!"layout/item_high_footer_60_no_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_high_footer_60_no is invalid. Received: ", tag));
        }
        return new ItemHighFooter60NoBindingImpl(component, view);
      
      case 337:
        if (!"layout/item_hot_banner_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_hot_banner is invalid. Received: ", tag));
        }
        return new ItemHotBannerBindingImpl(component, view);
      
      case 338:
        if (!"layout/item_hot_end_list_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_hot_end_list is invalid. Received: ", tag));
        }
        return new ItemHotEndListBindingImpl(component, view);
      
      case 339:
        if (!"layout/item_hot_list_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_hot_list is invalid. Received: ", tag));
        }
        return new ItemHotListBindingImpl(component, view);
      
      case 340:
        if (!"layout/item_hourdate_anchor_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_hourdate_anchor is invalid. Received: ", tag));
        }
        return new ItemHourdateAnchorBindingImpl(component, view);
      
      case 341:
        if (!"layout/item_hourdate_order_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_hourdate_order is invalid. Received: ", tag));
        }
        return new ItemHourdateOrderBindingImpl(component, view);
      
      case 342:
        if (!"layout/item_interest_tag_layout_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_interest_tag_layout is invalid. Received: ", tag));
        }
        return new ItemInterestTagLayoutBindingImpl(component, view);
      
      // Ids 343 to 347 cover the five item_list_super_exposed layouts (empty, normal, showing,
      // title, top), each with its own binding class. A list that mixes these rows must pass the
      // id matching the layout it actually inflated, or this method throws.
      case 343:
        if (!"layout/item_list_super_exposed_empty_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_list_super_exposed_empty is invalid. Received: ", tag));
        }
        return new ItemListSuperExposedEmptyBindingImpl(component, view);
      
      case 344:
        if (!"layout/item_list_super_exposed_normal_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_list_super_exposed_normal is invalid. Received: ", tag));
        }
        return new ItemListSuperExposedNormalBindingImpl(component, view);
      
      case 345:
        if (!"layout/item_list_super_exposed_showing_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_list_super_exposed_showing is invalid. Received: ", tag));
        }
        return new ItemListSuperExposedShowingBindingImpl(component, view);
      
      case 346:
        if (!"layout/item_list_super_exposed_title_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_list_super_exposed_title is invalid. Received: ", tag));
        }
        return new ItemListSuperExposedTitleBindingImpl(component, view);
      
      case 347:
        if (!"layout/item_list_super_exposed_top_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_list_super_exposed_top is invalid. Received: ", tag));
        }
        // Ids 348 to 350 begin the item_live entries. Each one still has its own tag and binding
        // class.
        return new ItemListSuperExposedTopBindingImpl(component, view);
      
      case 348:
        if (!"layout/item_live_backpack_gift_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_live_backpack_gift is invalid. Received: ", tag));
        }
        return new ItemLiveBackpackGiftBindingImpl(component, view);
      
      case 349:
        if (!"layout/item_live_manager_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_live_manager is invalid. Received: ", tag));
        }
        return new ItemLiveManagerBindingImpl(component, view);
      
      // Id 350 is the highest id handled here. Any larger id skips every case and returns null
      // without its tag ever being looked at.
      case 350:
        if (!"layout/item_live_ranking_inner_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_live_ranking_inner is invalid. Received: ", tag));
        }
        return new ItemLiveRankingInnerBindingImpl(component, view);
      
    }
    // Reached only for ids with no case above, for example 300 or 351. No tag check runs on this
    // path, so a caller cannot tell a bad tag from an id that belongs elsewhere unless it checks
    // the id first. Callers must treat null as "not handled here" and must not pass it on as a
    // binding.
    return null;
  }

}
