package com.ixdevex.uplive.beepme;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixdevex.uplive.beepme.databinding.ItemLiveRoomChatNormalBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemLiveRoomChatNoticeBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemLiveSpeedyGiftBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemLoverBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemLuckRankBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemLuckRankTop3BindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemMatchGuideBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemMatchGuideSmallBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemMatchHistoryBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemMatchHistoryTopBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemMessageGiftBackpackLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemMessageListLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemMessageNotificationLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemMessageTagsBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemMoreAlbumTitleBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemMoreCityBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemMoreRecommendVideoBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemMultiVoiceLiveRoomFollowListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemMultiVoiceLiveRoomListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemMultiVoiceMicBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemMultiVoiceOnlineBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemMultiVoiceSelectLabelBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemMultivoiceQueueBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemMusicListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemNewContributorBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemNewGiftLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemNobleInfoBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemNobleLevelBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemNobleLevelReceiveBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemNobleRightsBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemPayDiamondNewStyleLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemPayTypeLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemPhraseListLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemProfileAlbum2BindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemProfileCommonBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemProfileInterestBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemQaMessageLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemRankingBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemRankingFooterBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemRankingVocieLiveFooterBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemReceiveHelloBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemRecommendEmptyViewBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemRecommendMoreCountryAllBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemRecommendMoreCountryBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemReportTypeLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemRoomownerBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemSelectCountryBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemSendHelloBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemShowListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemShowVideoBindingImpl;

/**
 * Maps a layout id plus the root view's tag to the matching binding class, for the fifty item
 * layouts listed below. Every id it does not recognise falls through to a null result, so callers
 * must treat null as "not handled here".
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  public static final int BINDING_CONSTANT = 6;

  /**
   * These ids run from 351 to 400 with no gaps, one per layout. They are switch case labels, so
   * each must stay a distinct compile-time constant; two equal values would stop the class
   * compiling. A value that differs from the id the caller passes in means that layout is never
   * matched and silently yields null.
   */
  private static final int LAYOUT_ITEMLIVEROOMCHATNORMAL = 351;

  private static final int LAYOUT_ITEMLIVEROOMCHATNOTICE = 352;

  private static final int LAYOUT_ITEMLIVESPEEDYGIFT = 353;

  private static final int LAYOUT_ITEMLOVER = 354;

  private static final int LAYOUT_ITEMLUCKRANK = 355;

  private static final int LAYOUT_ITEMLUCKRANKTOP3 = 356;

  private static final int LAYOUT_ITEMMATCHGUIDE = 357;

  private static final int LAYOUT_ITEMMATCHGUIDESMALL = 358;

  private static final int LAYOUT_ITEMMATCHHISTORY = 359;

  private static final int LAYOUT_ITEMMATCHHISTORYTOP = 360;

  private static final int LAYOUT_ITEMMESSAGEGIFTBACKPACKLAYOUT = 361;

  private static final int LAYOUT_ITEMMESSAGELISTLAYOUT = 362;

  private static final int LAYOUT_ITEMMESSAGENOTIFICATIONLAYOUT = 363;

  private static final int LAYOUT_ITEMMESSAGETAGS = 364;

  private static final int LAYOUT_ITEMMOREALBUMTITLE = 365;

  private static final int LAYOUT_ITEMMORECITY = 366;

  private static final int LAYOUT_ITEMMORERECOMMENDVIDEO = 367;

  private static final int LAYOUT_ITEMMULTIVOICELIVEROOMFOLLOWLIST = 368;

  private static final int LAYOUT_ITEMMULTIVOICELIVEROOMLIST = 369;

  private static final int LAYOUT_ITEMMULTIVOICEMIC = 370;

  private static final int LAYOUT_ITEMMULTIVOICEONLINE = 371;

  private static final int LAYOUT_ITEMMULTIVOICESELECTLABEL = 372;

  private static final int LAYOUT_ITEMMULTIVOICEQUEUE = 373;

  private static final int LAYOUT_ITEMMUSICLIST = 374;

  private static final int LAYOUT_ITEMNEWCONTRIBUTOR = 375;

  private static final int LAYOUT_ITEMNEWGIFTLAYOUT = 376;

  private static final int LAYOUT_ITEMNOBLEINFO = 377;

  private static final int LAYOUT_ITEMNOBLELEVEL = 378;

  private static final int LAYOUT_ITEMNOBLELEVELRECEIVE = 379;

  private static final int LAYOUT_ITEMNOBLERIGHTS = 380;

  private static final int LAYOUT_ITEMPAYDIAMONDNEWSTYLELAYOUT = 381;

  private static final int LAYOUT_ITEMPAYTYPELAYOUT = 382;

  private static final int LAYOUT_ITEMPHRASELISTLAYOUT = 383;

  private static final int LAYOUT_ITEMPROFILEALBUM2 = 384;

  private static final int LAYOUT_ITEMPROFILECOMMON = 385;

  private static final int LAYOUT_ITEMPROFILEINTEREST = 386;

  private static final int LAYOUT_ITEMQAMESSAGELAYOUT = 387;

  private static final int LAYOUT_ITEMRANKING = 388;

  private static final int LAYOUT_ITEMRANKINGFOOTER = 389;

  private static final int LAYOUT_ITEMRANKINGVOCIELIVEFOOTER = 390;

  private static final int LAYOUT_ITEMRECEIVEHELLO = 391;

  private static final int LAYOUT_ITEMRECOMMENDEMPTYVIEW = 392;

  private static final int LAYOUT_ITEMRECOMMENDMORECOUNTRY = 393;

  private static final int LAYOUT_ITEMRECOMMENDMORECOUNTRYALL = 394;

  private static final int LAYOUT_ITEMREPORTTYPELAYOUT = 395;

  private static final int LAYOUT_ITEMROOMOWNER = 396;

  private static final int LAYOUT_ITEMSELECTCOUNTRY = 397;

  private static final int LAYOUT_ITEMSENDHELLO = 398;

  private static final int LAYOUT_ITEMSHOWLIST = 399;

  private static final int LAYOUT_ITEMSHOWVIDEO = 400;

  /**
   * Returns a new binding for the given view when layoutId is one of the ids above and tag names
   * that same layout. A known id with a wrong or null tag throws IllegalArgumentException instead
   * of returning null, so a bad tag is always distinguishable from an unknown layout.
   * bindingComponent and view are handed to the binding constructor unchanged.
   */
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId, Object tag) {
    // The id alone selects the case; the tag is only checked afterwards, inside it. The order
    // matters: a matching tag under the wrong id still throws, because only that case's own tag
    // string is compared.
    switch(layoutId) {
      case  LAYOUT_ITEMLIVEROOMCHATNORMAL: {
        // The literal is the receiver of equals, so a null tag compares false and reaches the
        // throw below rather than causing a NullPointerException. The comparison is exact and
        // case-sensitive, and the trailing "_0" is part of the required value, so
        // "layout/item_live_room_chat_normal" without it is rejected.
        if ("layout/item_live_room_chat_normal_0".equals(tag)) {
          return new ItemLiveRoomChatNormalBindingImpl(bindingComponent, view);
        }
        // Reached only when the id matched but the tag did not, so no binding object is created
        // for a view whose tag names another layout. The same pattern repeats in every case below;
        // the text before "is invalid" names the layout this case expects.
        throw new IllegalArgumentException(unnamed.MessageBuilder.build("The tag for item_live_room_chat_normal is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMLIVEROOMCHATNOTICE: {
        if ("layout/item_live_room_chat_notice_0".equals(tag)) {
          return new ItemLiveRoomChatNoticeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(unnamed.MessageBuilder.build("The tag for item_live_room_chat_notice is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMLIVESPEEDYGIFT: {
        if ("layout/item_live_speedy_gift_0".equals(tag)) {
          return new ItemLiveSpeedyGiftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(unnamed.MessageBuilder.build("The tag for item_live_speedy_gift is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMLOVER: {
        if ("layout/item_lover_0".equals(tag)) {
          return new ItemLoverBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(unnamed.MessageBuilder.build("The tag for item_lover is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMLUCKRANK: {
        if ("layout/item_luck_rank_0".equals(tag)) {
          return new ItemLuckRankBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(unnamed.MessageBuilder.build("The tag for item_luck_rank is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMLUCKRANKTOP3: {
        if ("layout/item_luck_rank_top3_0".equals(tag)) {
          return new ItemLuckRankTop3BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(unnamed.MessageBuilder.build("The tag for item_luck_rank_top3 is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMMATCHGUIDE: {
        if ("layout/item_match_guide_0".equals(tag)) {
          return new ItemMatchGuideBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(unnamed.MessageBuilder.build("The tag for item_match_guide is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMMATCHGUIDESMALL: {
        if ("layout/item_match_guide_small_0".equals(tag)) {
          return new ItemMatchGuideSmallBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(unnamed.MessageBuilder.build("The tag for item_match_guide_small is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMMATCHHISTORY: {
        if ("layout/item_match_history_0".equals(tag)) {
          return new ItemMatchHistoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(unnamed.MessageBuilder.build("The tag for item_match_history is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMMATCHHISTORYTOP: {
        if ("layout/item_match_history_top_0".equals(tag)) {
          return new ItemMatchHistoryTopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(unnamed.MessageBuilder.build("The tag for item_match_history_top is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMMESSAGEGIFTBACKPACKLAYOUT: {
        if ("layout/item_message_gift_backpack_layout_0".equals(tag)) {
          return new ItemMessageGiftBackpackLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(unnamed.MessageBuilder.build("The tag for item_message_gift_backpack_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMMESSAGELISTLAYOUT: {
        if ("layout/item_message_list_layout_0".equals(tag)) {
          return new ItemMessageListLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(unnamed.MessageBuilder.build("The tag for item_message_list_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMMESSAGENOTIFICATIONLAYOUT: {
        if ("layout/item_message_notification_layout_0".equals(tag)) {
          return new ItemMessageNotificationLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(unnamed.MessageBuilder.build("The tag for item_message_notification_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMMESSAGETAGS: {
        if ("layout/item_message_tags_0".equals(tag)) {
          return new ItemMessageTagsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(unnamed.MessageBuilder.build("The tag for item_message_tags is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMMOREALBUMTITLE: {
        if ("layout/item_more_album_title_0".equals(tag)) {
          return new ItemMoreAlbumTitleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(unnamed.MessageBuilder.build("The tag for item_more_album_title is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMMORECITY: {
        if ("layout/item_more_city_0".equals(tag)) {
          return new ItemMoreCityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(unnamed.MessageBuilder.build("The tag for item_more_city is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMMORERECOMMENDVIDEO: {
        if ("layout/item_more_recommend_video_0".equals(tag)) {
          return new ItemMoreRecommendVideoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(unnamed.MessageBuilder.build("The tag for item_more_recommend_video is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMMULTIVOICELIVEROOMFOLLOWLIST: {
        if ("layout/item_multi_voice_live_room_follow_list_0".equals(tag)) {
          return new ItemMultiVoiceLiveRoomFollowListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(unnamed.MessageBuilder.build("The tag for item_multi_voice_live_room_follow_list is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMMULTIVOICELIVEROOMLIST: {
        if ("layout/item_multi_voice_live_room_list_0".equals(tag)) {
          return new ItemMultiVoiceLiveRoomListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(unnamed.MessageBuilder.build("The tag for item_multi_voice_live_room_list is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMMULTIVOICEMIC: {
        if ("layout/item_multi_voice_mic_0".equals(tag)) {
          return new ItemMultiVoiceMicBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(unnamed.MessageBuilder.build("The tag for item_multi_voice_mic is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMMULTIVOICEONLINE: {
        if ("layout/item_multi_voice_online_0".equals(tag)) {
          return new ItemMultiVoiceOnlineBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(unnamed.MessageBuilder.build("The tag for item_multi_voice_online is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMMULTIVOICESELECTLABEL: {
        if ("layout/item_multi_voice_select_label_0".equals(tag)) {
          return new ItemMultiVoiceSelectLabelBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(unnamed.MessageBuilder.build("The tag for item_multi_voice_select_label is invalid. Received: ", tag));
      }
      // The constant reads MULTIVOICE and the tag reads "multivoice", unlike the neighbouring
      // "multi_voice" layouts. The string has to stay exactly as written, since only this spelling
      // is accepted for this id.
      case  LAYOUT_ITEMMULTIVOICEQUEUE: {
        if ("layout/item_multivoice_queue_0".equals(tag)) {
          return new ItemMultivoiceQueueBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(unnamed.MessageBuilder.build("The tag for item_multivoice_queue is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMMUSICLIST: {
        if ("layout/item_music_list_0".equals(tag)) {
          return new ItemMusicListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(unnamed.MessageBuilder.build("The tag for item_music_list is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMNEWCONTRIBUTOR: {
        if ("layout/item_new_contributor_0".equals(tag)) {
          return new ItemNewContributorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(unnamed.MessageBuilder.build("The tag for item_new_contributor is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMNEWGIFTLAYOUT: {
        if ("layout/item_new_gift_layout_0".equals(tag)) {
          return new ItemNewGiftLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(unnamed.MessageBuilder.build("The tag for item_new_gift_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMNOBLEINFO: {
        if ("layout/item_noble_info_0".equals(tag)) {
          return new ItemNobleInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(unnamed.MessageBuilder.build("The tag for item_noble_info is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMNOBLELEVEL: {
        if ("layout/item_noble_level_0".equals(tag)) {
          return new ItemNobleLevelBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(unnamed.MessageBuilder.build("The tag for item_noble_level is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMNOBLELEVELRECEIVE: {
        if ("layout/item_noble_level_receive_0".equals(tag)) {
          return new ItemNobleLevelReceiveBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(unnamed.MessageBuilder.build("The tag for item_noble_level_receive is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMNOBLERIGHTS: {
        if ("layout/item_noble_rights_0".equals(tag)) {
          return new ItemNobleRightsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(unnamed.MessageBuilder.build("The tag for item_noble_rights is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMPAYDIAMONDNEWSTYLELAYOUT: {
        if ("layout/item_pay_diamond_new_style_layout_0".equals(tag)) {
          return new ItemPayDiamondNewStyleLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(unnamed.MessageBuilder.build("The tag for item_pay_diamond_new_style_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMPAYTYPELAYOUT: {
        if ("layout/item_pay_type_layout_0".equals(tag)) {
          return new ItemPayTypeLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(unnamed.MessageBuilder.build("The tag for item_pay_type_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMPHRASELISTLAYOUT: {
        if ("layout/item_phrase_list_layout_0".equals(tag)) {
          return new ItemPhraseListLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(unnamed.MessageBuilder.build("The tag for item_phrase_list_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMPROFILEALBUM2: {
        if ("layout/item_profile_album2_0".equals(tag)) {
          return new ItemProfileAlbum2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(unnamed.MessageBuilder.build("The tag for item_profile_album2 is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMPROFILECOMMON: {
        if ("layout/item_profile_common_0".equals(tag)) {
          return new ItemProfileCommonBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(unnamed.MessageBuilder.build("The tag for item_profile_common is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMPROFILEINTEREST: {
        if ("layout/item_profile_interest_0".equals(tag)) {
          return new ItemProfileInterestBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(unnamed.MessageBuilder.build("The tag for item_profile_interest is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMQAMESSAGELAYOUT: {
        if ("layout/item_qa_message_layout_0".equals(tag)) {
          return new ItemQaMessageLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(unnamed.MessageBuilder.build("The tag for item_qa_message_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMRANKING: {
        if ("layout/item_ranking_0".equals(tag)) {
          return new ItemRankingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(unnamed.MessageBuilder.build("The tag for item_ranking is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMRANKINGFOOTER: {
        if ("layout/item_ranking_footer_0".equals(tag)) {
          return new ItemRankingFooterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(unnamed.MessageBuilder.build("The tag for item_ranking_footer is invalid. Received: ", tag));
      }
      // The tag is matched with "vocie" as spelled here. Changing only the literal, or only the
      // layout it names, makes every view of this layout throw.
      case  LAYOUT_ITEMRANKINGVOCIELIVEFOOTER: {
        if ("layout/item_ranking_vocie_live_footer_0".equals(tag)) {
          return new ItemRankingVocieLiveFooterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(unnamed.MessageBuilder.build("The tag for item_ranking_vocie_live_footer is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMRECEIVEHELLO: {
        if ("layout/item_receive_hello_0".equals(tag)) {
          return new ItemReceiveHelloBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(unnamed.MessageBuilder.build("The tag for item_receive_hello is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMRECOMMENDEMPTYVIEW: {
        if ("layout/item_recommend_empty_view_0".equals(tag)) {
          return new ItemRecommendEmptyViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(unnamed.MessageBuilder.build("The tag for item_recommend_empty_view is invalid. Received: ", tag));
      }
      // Id 393 is paired with the tag without "_all" and 394 with the tag that has it. Swapping
      // either the ids or the literals would send each view to the other layout's binding class,
      // or make it throw.
      case  LAYOUT_ITEMRECOMMENDMORECOUNTRY: {
        if ("layout/item_recommend_more_country_0".equals(tag)) {
          return new ItemRecommendMoreCountryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(unnamed.MessageBuilder.build("The tag for item_recommend_more_country is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMRECOMMENDMORECOUNTRYALL: {
        if ("layout/item_recommend_more_country_all_0".equals(tag)) {
          return new ItemRecommendMoreCountryAllBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(unnamed.MessageBuilder.build("The tag for item_recommend_more_country_all is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMREPORTTYPELAYOUT: {
        if ("layout/item_report_type_layout_0".equals(tag)) {
          return new ItemReportTypeLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(unnamed.MessageBuilder.build("The tag for item_report_type_layout is invalid. Received: ", tag));
      }
      // "roomowner" is a single word in both the tag and the binding class name, and the
      // comparison needs it that way.
      case  LAYOUT_ITEMROOMOWNER: {
        if ("layout/item_roomowner_0".equals(tag)) {
          return new ItemRoomownerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(unnamed.MessageBuilder.build("The tag for item_roomowner is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMSELECTCOUNTRY: {
        if ("layout/item_select_country_0".equals(tag)) {
          return new ItemSelectCountryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(unnamed.MessageBuilder.build("The tag for item_select_country is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMSENDHELLO: {
        if ("layout/item_send_hello_0".equals(tag)) {
          return new ItemSendHelloBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(unnamed.MessageBuilder.build("The tag for item_send_hello is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMSHOWLIST: {
        if ("layout/item_show_list_0".equals(tag)) {
          return new ItemShowListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(unnamed.MessageBuilder.build("The tag for item_show_list is invalid. Received: ", tag));
      }
      // Last case, id 400. Adding a layout means a new distinct id constant, a new case here with
      // its own tag literal, and its binding import. Without the case, that id reaches the null
      // return below.
      case  LAYOUT_ITEMSHOWVIDEO: {
        if ("layout/item_show_video_0".equals(tag)) {
          return new ItemShowVideoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(unnamed.MessageBuilder.build("The tag for item_show_video is invalid. Received: ", tag));
      }
    }
    // Any layoutId outside 351 to 400 ends here, whatever the tag holds. No exception is thrown
    // for an unknown id, so a null from this method means the id is not handled by this mapper.
    return null;
  }

}
