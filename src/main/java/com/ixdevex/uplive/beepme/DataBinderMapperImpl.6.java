package com.ixdevex.uplive.beepme;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import unnamed.MessageBuilder;

/**
 * Maps layout ids to the binding class for each layout, checking the root view's tag before
 * building it. This method covers ids 251 to 300, and each id pairs with exactly one layout name
 * and one tag string.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  public static final int LAYOUT_GROUP_4 = 4;

  /**
   * Builds the binding for a layout id from 251 to 300 inclusive. Any other id returns null, so
   * null means "not handled here" and the caller has to look elsewhere; it never means the tag was
   * wrong. A known id with a wrong tag throws instead. The component goes to the binding
   * constructor unchanged.
   */
  public final ViewDataBinding createBinding3(DataBindingComponent component, View view, int internalId, Object tag) {
    // The ids in this range are consecutive and follow the layout names sorted by character code.
    // For example, fragment_select_phone_country is 251 and fragment_setting is 252. An id and its
    // tag string must change together, or a valid layout lands on the throw below.
    switch (internalId) {
      case 251: {
        // The literal is the receiver of equals, so a null tag compares false and reaches the
        // IllegalArgumentException instead of causing a NullPointerException. Only the tag ending
        // in "_0" is accepted; any other suffix on the same layout name also throws.
        if ("layout/fragment_select_phone_country_0".equals(tag)) {
          return new com.ixdevex.uplive.beepme.databinding.FragmentSelectPhoneCountryBindingImpl(component, view);
        }
        // A view whose tag names a different layout is rejected here rather than getting this
        // binding class. The received tag goes into the message so the mismatch can be seen.
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_select_phone_country is invalid. Received: ", tag));
      }
      case 252: {
        if ("layout/fragment_setting_0".equals(tag)) {
          return new com.ixdevex.uplive.beepme.databinding.FragmentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_setting is invalid. Received: ", tag));
      }
      case 253: {
        if ("layout/fragment_show_list_0".equals(tag)) {
          return new com.ixdevex.uplive.beepme.databinding.FragmentShowListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_show_list is invalid. Received: ", tag));
      }
      case 254: {
        if ("layout/fragment_show_live_0".equals(tag)) {
          return new com.ixdevex.uplive.beepme.databinding.FragmentShowLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_show_live is invalid. Received: ", tag));
      }
      case 255: {
        if ("layout/fragment_splash_0".equals(tag)) {
          return new com.ixdevex.uplive.beepme.databinding.FragmentSplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_splash is invalid. Received: ", tag));
      }
      // fragment_splash_active comes after fragment_splash because a name that is a prefix of
      // another sorts first.
      case 256: {
        if ("layout/fragment_splash_active_0".equals(tag)) {
          return new com.ixdevex.uplive.beepme.databinding.FragmentSplashActiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_splash_active is invalid. Received: ", tag));
      }
      case 257: {
        if ("layout/fragment_task_center_0".equals(tag)) {
          return new com.ixdevex.uplive.beepme.databinding.FragmentTaskCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_task_center is invalid. Received: ", tag));
      }
      case 258: {
        if ("layout/fragment_user_location_layout_0".equals(tag)) {
          return new com.ixdevex.uplive.beepme.databinding.FragmentUserLocationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_user_location_layout is invalid. Received: ", tag));
      }
      case 259: {
        if ("layout/fragment_user_pwd_login_0".equals(tag)) {
          return new com.ixdevex.uplive.beepme.databinding.FragmentUserPwdLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_user_pwd_login is invalid. Received: ", tag));
      }
      case 260: {
        if ("layout/fragment_user_register_login_0".equals(tag)) {
          return new com.ixdevex.uplive.beepme.databinding.FragmentUserRegisterLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_user_register_login is invalid. Received: ", tag));
      }
      case 261: {
        if ("layout/fragment_verify_desc_0".equals(tag)) {
          return new com.ixdevex.uplive.beepme.databinding.FragmentVerifyDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_verify_desc is invalid. Received: ", tag));
      }
      case 262: {
        if ("layout/fragment_video_chat_0".equals(tag)) {
          return new com.ixdevex.uplive.beepme.databinding.FragmentVideoChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_video_chat is invalid. Received: ", tag));
      }
      case 263: {
        if ("layout/fragment_video_match_0".equals(tag)) {
          return new com.ixdevex.uplive.beepme.databinding.FragmentVideoMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_video_match is invalid. Received: ", tag));
      }
      case 264: {
        if ("layout/fragment_video_publish_0".equals(tag)) {
          return new com.ixdevex.uplive.beepme.databinding.FragmentVideoPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_video_publish is invalid. Received: ", tag));
      }
      // fragment_videoclip comes after fragment_video_publish because '_' (95) sorts before 'c'
      // (99). The order is by character code, not by whole words.
      case 265: {
        if ("layout/fragment_videoclip_0".equals(tag)) {
          return new com.ixdevex.uplive.beepme.databinding.FragmentVideoclipBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_videoclip is invalid. Received: ", tag));
      }
      case 266: {
        if ("layout/fragment_vip_new_dialog_0".equals(tag)) {
          return new com.ixdevex.uplive.beepme.databinding.FragmentVipNewDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_vip_new_dialog is invalid. Received: ", tag));
      }
      case 267: {
        if ("layout/fragment_visitor_0".equals(tag)) {
          return new com.ixdevex.uplive.beepme.databinding.FragmentVisitorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_visitor is invalid. Received: ", tag));
      }
      case 268: {
        if ("layout/fragment_visitor_item_0".equals(tag)) {
          return new com.ixdevex.uplive.beepme.databinding.FragmentVisitorItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_visitor_item is invalid. Received: ", tag));
      }
      case 269: {
        if ("layout/fragment_voice_0".equals(tag)) {
          return new com.ixdevex.uplive.beepme.databinding.FragmentVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_voice is invalid. Received: ", tag));
      }
      case 270: {
        if ("layout/fragment_voice_chat_0".equals(tag)) {
          return new com.ixdevex.uplive.beepme.databinding.FragmentVoiceChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_voice_chat is invalid. Received: ", tag));
      }
      case 271: {
        if ("layout/fragment_voice_gift_0".equals(tag)) {
          return new com.ixdevex.uplive.beepme.databinding.FragmentVoiceGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_voice_gift is invalid. Received: ", tag));
      }
      case 272: {
        if ("layout/fragment_voice_preview_0".equals(tag)) {
          return new com.ixdevex.uplive.beepme.databinding.FragmentVoicePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_voice_preview is invalid. Received: ", tag));
      }
      case 273: {
        if ("layout/fragment_voice_record_0".equals(tag)) {
          return new com.ixdevex.uplive.beepme.databinding.FragmentVoiceRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_voice_record is invalid. Received: ", tag));
      }
      case 274: {
        if ("layout/fragment_voice_room_0".equals(tag)) {
          return new com.ixdevex.uplive.beepme.databinding.FragmentVoiceRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_voice_room is invalid. Received: ", tag));
      }
      case 275: {
        if ("layout/fragment_voice_room_setting_0".equals(tag)) {
          return new com.ixdevex.uplive.beepme.databinding.FragmentVoiceRoomSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_voice_room_setting is invalid. Received: ", tag));
      }
      case 276: {
        if ("layout/fragment_webview_0".equals(tag)) {
          return new com.ixdevex.uplive.beepme.databinding.FragmentWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_webview is invalid. Received: ", tag));
      }
      // The ids run on across name prefixes with no gap: the last fragment_ layout is 276 and
      // game_half_screen_layout is 277.
      case 277: {
        if ("layout/game_half_screen_layout_0".equals(tag)) {
          return new com.ixdevex.uplive.beepme.databinding.GameHalfScreenLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for game_half_screen_layout is invalid. Received: ", tag));
      }
      case 278: {
        if ("layout/gift_custom_tab_layout_0".equals(tag)) {
          return new com.ixdevex.uplive.beepme.databinding.GiftCustomTabLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for gift_custom_tab_layout is invalid. Received: ", tag));
      }
      case 279: {
        if ("layout/gift_show_layout_0".equals(tag)) {
          return new com.ixdevex.uplive.beepme.databinding.GiftShowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for gift_show_layout is invalid. Received: ", tag));
      }
      case 280: {
        if ("layout/gift_wheatbit_item_0".equals(tag)) {
          return new com.ixdevex.uplive.beepme.databinding.GiftWheatbitItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for gift_wheatbit_item is invalid. Received: ", tag));
      }
      case 281: {
        if ("layout/header_red_envelope_list_header_layout_0".equals(tag)) {
          return new com.ixdevex.uplive.beepme.databinding.HeaderRedEnvelopeListHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for header_red_envelope_list_header_layout is invalid. Received: ", tag));
      }
      case 282: {
        if ("layout/hot_pk_item_0".equals(tag)) {
          return new com.ixdevex.uplive.beepme.databinding.HotPkItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for hot_pk_item is invalid. Received: ", tag));
      }
      case 283: {
        if ("layout/intimacy_item_0".equals(tag)) {
          return new com.ixdevex.uplive.beepme.databinding.IntimacyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for intimacy_item is invalid. Received: ", tag));
      }
      case 284: {
        if ("layout/invitation_item_0".equals(tag)) {
          return new com.ixdevex.uplive.beepme.databinding.InvitationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for invitation_item is invalid. Received: ", tag));
      }
      case 285: {
        if ("layout/item_album_0".equals(tag)) {
          return new com.ixdevex.uplive.beepme.databinding.ItemAlbumBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_album is invalid. Received: ", tag));
      }
      case 286: {
        if ("layout/item_album_add_0".equals(tag)) {
          return new com.ixdevex.uplive.beepme.databinding.ItemAlbumAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_album_add is invalid. Received: ", tag));
      }
      case 287: {
        if ("layout/item_album_gallery_0".equals(tag)) {
          return new com.ixdevex.uplive.beepme.databinding.ItemAlbumGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_album_gallery is invalid. Received: ", tag));
      }
      case 288: {
        if ("layout/item_base_data_0".equals(tag)) {
          return new com.ixdevex.uplive.beepme.databinding.ItemBaseDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_base_data is invalid. Received: ", tag));
      }
      case 289: {
        if ("layout/item_bottom_permission_0".equals(tag)) {
          return new com.ixdevex.uplive.beepme.databinding.ItemBottomPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_bottom_permission is invalid. Received: ", tag));
      }
      case 290: {
        if ("layout/item_car_title_0".equals(tag)) {
          return new com.ixdevex.uplive.beepme.databinding.ItemCarTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_car_title is invalid. Received: ", tag));
      }
      case 291: {
        if ("layout/item_chat_call_message_layout_0".equals(tag)) {
          return new com.ixdevex.uplive.beepme.databinding.ItemChatCallMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_chat_call_message_layout is invalid. Received: ", tag));
      }
      case 292: {
        if ("layout/item_chat_incoming_layout_0".equals(tag)) {
          return new com.ixdevex.uplive.beepme.databinding.ItemChatIncomingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_chat_incoming_layout is invalid. Received: ", tag));
      }
      case 293: {
        if ("layout/item_chat_receive_gift_message_layout_0".equals(tag)) {
          return new com.ixdevex.uplive.beepme.databinding.ItemChatReceiveGiftMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_chat_receive_gift_message_layout is invalid. Received: ", tag));
      }
      case 294: {
        if ("layout/item_chat_receive_img_message_layout_0".equals(tag)) {
          return new com.ixdevex.uplive.beepme.databinding.ItemChatReceiveImgMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_chat_receive_img_message_layout is invalid. Received: ", tag));
      }
      case 295: {
        if ("layout/item_chat_receive_sys_group_message_layout_0".equals(tag)) {
          return new com.ixdevex.uplive.beepme.databinding.ItemChatReceiveSysGroupMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_chat_receive_sys_group_message_layout is invalid. Received: ", tag));
      }
      case 296: {
        if ("layout/item_chat_receive_sys_group_text_message_layout_0".equals(tag)) {
          return new com.ixdevex.uplive.beepme.databinding.ItemChatReceiveSysGroupTextMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_chat_receive_sys_group_text_message_layout is invalid. Received: ", tag));
      }
      case 297: {
        if ("layout/item_chat_receive_text_message_layout_0".equals(tag)) {
          return new com.ixdevex.uplive.beepme.databinding.ItemChatReceiveTextMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_chat_receive_text_message_layout is invalid. Received: ", tag));
      }
      case 298: {
        if ("layout/item_chat_receive_video_gift_message_layout_0".equals(tag)) {
          return new com.ixdevex.uplive.beepme.databinding.ItemChatReceiveVideoGiftMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_chat_receive_video_gift_message_layout is invalid. Received: ", tag));
      }
      case 299: {
        if ("layout/item_chat_receive_video_message_layout_0".equals(tag)) {
          return new com.ixdevex.uplive.beepme.databinding.ItemChatReceiveVideoMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_chat_receive_video_message_layout is invalid. Received: ", tag));
      }
      // 300 is the highest id handled here, so 301 and above fall out of the switch.
      case 300: {
        if ("layout/item_chat_receive_voice_message_layout_0".equals(tag)) {
          return new com.ixdevex.uplive.beepme.databinding.ItemChatReceiveVoiceMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_chat_receive_voice_message_layout is invalid. Received: ", tag));
      }
    }
    // Reached only for ids below 251 or above 300, because every case either returns a binding or
    // throws.
    return null;
  }

}
