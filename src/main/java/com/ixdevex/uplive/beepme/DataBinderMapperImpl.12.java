package com.ixdevex.uplive.beepme;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixdevex.uplive.beepme.databinding.DialogNobleDiamondBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogNobleDiamondHelpBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogNobleOpenBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogNobleReceiveBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogNobleSubLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogNobleUpgradeBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogOperationalBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogPermissionLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogPkLevelExplainBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogPrizePoolDescriptionLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogRegisterProtocolLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogReportBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogReportItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogRoomBarrageCardOverdueBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogRoomFollowBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogRoomShareBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogSelectBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogSelectCityBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogSelectCityItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogSelectInterestBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogSelectInterestItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogSelectLiveTypeBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogSuperExposedSuccessBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogTestStreamQualityBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogTimerBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogTurnOnMessageNotificationBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogUpdateLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogUpdateTipsLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogUserMusicListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogVideoCommentEditBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogVoiceRoomOnlineBindingImpl;
import com.ixdevex.uplive.beepme.databinding.EvaluationCallXpopBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ExpoBubbleViewBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentAboutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentAddPhraseDialogBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentAlbum2BindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentAlbumBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentAlbumEditBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentAlbumEditItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentAlbumEditPlayItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentAlbumItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentAlbumPreviewBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentAlbumPreviewItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentAuthControlBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentAuthVerifingBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentAutoMessageLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentBackpackBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentBackpackReceiveBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentBindPhoneBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentBlackListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ViewHourdateOrderBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ViewProfileLevelVipNobleBindingImpl;
import java.util.HashMap;
import unnamed.MessageBuilder;

/**
 * Turns a layout resource id plus its inflated view or views into the matching binding object.
 * Internal ids 51 to 100 are resolved by internalGetViewDataBinding1 from a single root view. Ids
 * 471 and 473 are resolved only by getDataBinder from a View array. Any other id yields null
 * rather than an exception.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids must stay unique and above 0, because INTERNAL_LAYOUT_ID_LOOKUP returns 0 for a
   * layout it does not know and getDataBinder treats only values above 0 as known. Changing a
   * number here means changing the matching entry in INTERNAL_LAYOUT_ID_LOOKUP as well.
   */
  private static final int LAYOUT_DIALOGNOBLEDIAMOND = 51;

  private static final int LAYOUT_DIALOGNOBLEDIAMONDHELP = 52;

  private static final int LAYOUT_DIALOGNOBLEOPEN = 53;

  private static final int LAYOUT_DIALOGNOBLERECEIVE = 54;

  private static final int LAYOUT_DIALOGNOBLESUBLAYOUT = 55;

  private static final int LAYOUT_DIALOGNOBLEUPGRADE = 56;

  private static final int LAYOUT_DIALOGOPERATIONAL = 57;

  private static final int LAYOUT_DIALOGPERMISSIONLAYOUT = 58;

  private static final int LAYOUT_DIALOGPKLEVELEXPLAIN = 59;

  private static final int LAYOUT_DIALOGPRIZEPOOLDESCRIPTIONLAYOUT = 60;

  private static final int LAYOUT_DIALOGREGISTERPROTOCOLLAYOUT = 61;

  private static final int LAYOUT_DIALOGREPORT = 62;

  private static final int LAYOUT_DIALOGREPORTITEM = 63;

  private static final int LAYOUT_DIALOGROOMBARRAGECARDOVERDUE = 64;

  private static final int LAYOUT_DIALOGROOMFOLLOW = 65;

  private static final int LAYOUT_DIALOGROOMSHARE = 66;

  private static final int LAYOUT_DIALOGSELECT = 67;

  private static final int LAYOUT_DIALOGSELECTCITY = 68;

  private static final int LAYOUT_DIALOGSELECTCITYITEM = 69;

  private static final int LAYOUT_DIALOGSELECTINTEREST = 70;

  private static final int LAYOUT_DIALOGSELECTINTERESTITEM = 71;

  private static final int LAYOUT_DIALOGSELECTLIVETYPE = 72;

  private static final int LAYOUT_DIALOGSUPEREXPOSEDSUCCESS = 73;

  private static final int LAYOUT_DIALOGTESTSTREAMQUALITY = 74;

  private static final int LAYOUT_DIALOGTIMER = 75;

  private static final int LAYOUT_DIALOGTURNONMESSAGENOTIFICATION = 76;

  private static final int LAYOUT_DIALOGUPDATELAYOUT = 77;

  private static final int LAYOUT_DIALOGUPDATETIPSLAYOUT = 78;

  private static final int LAYOUT_DIALOGUSERMUSICLIST = 79;

  private static final int LAYOUT_DIALOGVIDEOCOMMENTEDIT = 80;

  private static final int LAYOUT_DIALOGVOICEROOMONLINE = 81;

  private static final int LAYOUT_EVALUATIONCALLXPOP = 82;

  private static final int LAYOUT_EXPOBUBBLEVIEW = 83;

  private static final int LAYOUT_FRAGMENTABOUT = 84;

  private static final int LAYOUT_FRAGMENTADDPHRASEDIALOG = 85;

  private static final int LAYOUT_FRAGMENTALBUM = 86;

  private static final int LAYOUT_FRAGMENTALBUM2 = 87;

  private static final int LAYOUT_FRAGMENTALBUMEDIT = 88;

  private static final int LAYOUT_FRAGMENTALBUMEDITITEM = 89;

  private static final int LAYOUT_FRAGMENTALBUMEDITPLAYITEM = 90;

  private static final int LAYOUT_FRAGMENTALBUMITEM = 91;

  private static final int LAYOUT_FRAGMENTALBUMPREVIEW = 92;

  private static final int LAYOUT_FRAGMENTALBUMPREVIEWITEM = 93;

  private static final int LAYOUT_FRAGMENTAUTHCONTROL = 94;

  private static final int LAYOUT_FRAGMENTAUTHVERIFING = 95;

  private static final int LAYOUT_FRAGMENTAUTOMESSAGELAYOUT = 96;

  private static final int LAYOUT_FRAGMENTBACKPACK = 97;

  private static final int LAYOUT_FRAGMENTBACKPACKRECEIVE = 98;

  private static final int LAYOUT_FRAGMENTBINDPHONE = 99;

  private static final int LAYOUT_FRAGMENTBLACKLIST = 100;

  /**
   * 471 and 473 appear only as cases in getDataBinder's View[] path. Passing either to
   * internalGetViewDataBinding1 falls through its switch and returns null.
   */
  private static final int LAYOUT_VIEWHOURDATEORDER = 471;

  private static final int LAYOUT_VIEWPROFILELEVELVIPNOBLE = 473;

  /**
   * Maps a layout resource id to one of the internal ids above. A missing key reads as 0, which
   * callers treat as "not a bound layout". 488 is only an initial capacity, since SparseIntArray
   * grows past it.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(488);

  /**
   * internalId must be an internal id from the constants above, not a layout resource id. tag is
   * the root view's tag. The result for each id depends on the tag. A tag of the form
   * "layout/<name>_0" for that same layout builds the binding. Any other tag, including null,
   * throws IllegalArgumentException. For example, id 52 with tag
   * "layout/dialog_noble_diamond_help_0" yields a DialogNobleDiamondHelpBindingImpl, while id 52
   * with "layout/dialog_noble_diamond_0" throws.
   */
  public final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_DIALOGNOBLEDIAMOND: {
        // The literal is the receiver of equals, so a null tag or a tag that is not a String
        // compares false and reaches the throw below instead of causing a NullPointerException.
        if ("layout/dialog_noble_diamond_0".equals(tag)) {
          return new DialogNobleDiamondBindingImpl(component, view);
        }
        // A mismatched tag is reported as an error rather than returning null. This keeps "known
        // id, wrong view" apart from "unknown id", which returns null at the end of the method.
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_noble_diamond is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGNOBLEDIAMONDHELP: {
        if ("layout/dialog_noble_diamond_help_0".equals(tag)) {
          return new DialogNobleDiamondHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_noble_diamond_help is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGNOBLEOPEN: {
        if ("layout/dialog_noble_open_0".equals(tag)) {
          return new DialogNobleOpenBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_noble_open is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGNOBLERECEIVE: {
        if ("layout/dialog_noble_receive_0".equals(tag)) {
          return new DialogNobleReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_noble_receive is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGNOBLESUBLAYOUT: {
        if ("layout/dialog_noble_sub_layout_0".equals(tag)) {
          return new DialogNobleSubLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_noble_sub_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGNOBLEUPGRADE: {
        if ("layout/dialog_noble_upgrade_0".equals(tag)) {
          return new DialogNobleUpgradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_noble_upgrade is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGOPERATIONAL: {
        if ("layout/dialog_operational_0".equals(tag)) {
          return new DialogOperationalBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_operational is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGPERMISSIONLAYOUT: {
        if ("layout/dialog_permission_layout_0".equals(tag)) {
          return new DialogPermissionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_permission_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGPKLEVELEXPLAIN: {
        if ("layout/dialog_pk_level_explain_0".equals(tag)) {
          return new DialogPkLevelExplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_pk_level_explain is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGPRIZEPOOLDESCRIPTIONLAYOUT: {
        if ("layout/dialog_prize_pool_description_layout_0".equals(tag)) {
          return new DialogPrizePoolDescriptionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_prize_pool_description_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGREGISTERPROTOCOLLAYOUT: {
        if ("layout/dialog_register_protocol_layout_0".equals(tag)) {
          return new DialogRegisterProtocolLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_register_protocol_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGREPORT: {
        if ("layout/dialog_report_0".equals(tag)) {
          return new DialogReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_report is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGREPORTITEM: {
        if ("layout/dialog_report_item_0".equals(tag)) {
          return new DialogReportItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_report_item is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGROOMBARRAGECARDOVERDUE: {
        if ("layout/dialog_room_barrage_card_overdue_0".equals(tag)) {
          return new DialogRoomBarrageCardOverdueBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_room_barrage_card_overdue is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGROOMFOLLOW: {
        if ("layout/dialog_room_follow_0".equals(tag)) {
          return new DialogRoomFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_room_follow is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGROOMSHARE: {
        if ("layout/dialog_room_share_0".equals(tag)) {
          return new DialogRoomShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_room_share is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGSELECT: {
        if ("layout/dialog_select_0".equals(tag)) {
          return new DialogSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_select is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGSELECTCITY: {
        if ("layout/dialog_select_city_0".equals(tag)) {
          return new DialogSelectCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_select_city is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGSELECTCITYITEM: {
        if ("layout/dialog_select_city_item_0".equals(tag)) {
          return new DialogSelectCityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_select_city_item is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGSELECTINTEREST: {
        if ("layout/dialog_select_interest_0".equals(tag)) {
          return new DialogSelectInterestBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_select_interest is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGSELECTINTERESTITEM: {
        if ("layout/dialog_select_interest_item_0".equals(tag)) {
          return new DialogSelectInterestItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_select_interest_item is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGSELECTLIVETYPE: {
        if ("layout/dialog_select_live_type_0".equals(tag)) {
          return new DialogSelectLiveTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_select_live_type is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGSUPEREXPOSEDSUCCESS: {
        if ("layout/dialog_super_exposed_success_0".equals(tag)) {
          return new DialogSuperExposedSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_super_exposed_success is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGTESTSTREAMQUALITY: {
        if ("layout/dialog_test_stream_quality_0".equals(tag)) {
          return new DialogTestStreamQualityBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_test_stream_quality is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGTIMER: {
        if ("layout/dialog_timer_0".equals(tag)) {
          return new DialogTimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_timer is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGTURNONMESSAGENOTIFICATION: {
        if ("layout/dialog_turn_on_message_notification_0".equals(tag)) {
          return new DialogTurnOnMessageNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_turn_on_message_notification is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGUPDATELAYOUT: {
        if ("layout/dialog_update_layout_0".equals(tag)) {
          return new DialogUpdateLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_update_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGUPDATETIPSLAYOUT: {
        if ("layout/dialog_update_tips_layout_0".equals(tag)) {
          return new DialogUpdateTipsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_update_tips_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGUSERMUSICLIST: {
        if ("layout/dialog_user_music_list_0".equals(tag)) {
          return new DialogUserMusicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_user_music_list is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGVIDEOCOMMENTEDIT: {
        if ("layout/dialog_video_comment_edit_0".equals(tag)) {
          return new DialogVideoCommentEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_video_comment_edit is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGVOICEROOMONLINE: {
        if ("layout/dialog_voice_room_online_0".equals(tag)) {
          return new DialogVoiceRoomOnlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_voice_room_online is invalid. Received: ", tag));
      }
      case  LAYOUT_EVALUATIONCALLXPOP: {
        if ("layout/evaluation_call_xpop_0".equals(tag)) {
          return new EvaluationCallXpopBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for evaluation_call_xpop is invalid. Received: ", tag));
      }
      case  LAYOUT_EXPOBUBBLEVIEW: {
        if ("layout/expo_bubble_view_0".equals(tag)) {
          return new ExpoBubbleViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for expo_bubble_view is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTABOUT: {
        if ("layout/fragment_about_0".equals(tag)) {
          return new FragmentAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_about is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTADDPHRASEDIALOG: {
        if ("layout/fragment_add_phrase_dialog_0".equals(tag)) {
          return new FragmentAddPhraseDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_add_phrase_dialog is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTALBUM: {
        if ("layout/fragment_album_0".equals(tag)) {
          return new FragmentAlbumBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_album is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTALBUM2: {
        if ("layout/fragment_album2_0".equals(tag)) {
          return new FragmentAlbum2BindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_album2 is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTALBUMEDIT: {
        if ("layout/fragment_album_edit_0".equals(tag)) {
          return new FragmentAlbumEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_album_edit is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTALBUMEDITITEM: {
        if ("layout/fragment_album_edit_item_0".equals(tag)) {
          return new FragmentAlbumEditItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_album_edit_item is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTALBUMEDITPLAYITEM: {
        if ("layout/fragment_album_edit_play_item_0".equals(tag)) {
          return new FragmentAlbumEditPlayItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_album_edit_play_item is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTALBUMITEM: {
        if ("layout/fragment_album_item_0".equals(tag)) {
          return new FragmentAlbumItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_album_item is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTALBUMPREVIEW: {
        if ("layout/fragment_album_preview_0".equals(tag)) {
          return new FragmentAlbumPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_album_preview is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTALBUMPREVIEWITEM: {
        if ("layout/fragment_album_preview_item_0".equals(tag)) {
          return new FragmentAlbumPreviewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_album_preview_item is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTAUTHCONTROL: {
        if ("layout/fragment_auth_control_0".equals(tag)) {
          return new FragmentAuthControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_auth_control is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTAUTHVERIFING: {
        if ("layout/fragment_auth_verifing_0".equals(tag)) {
          return new FragmentAuthVerifingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_auth_verifing is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTAUTOMESSAGELAYOUT: {
        if ("layout/fragment_auto_message_layout_0".equals(tag)) {
          return new FragmentAutoMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_auto_message_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTBACKPACK: {
        if ("layout/fragment_backpack_0".equals(tag)) {
          return new FragmentBackpackBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_backpack is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTBACKPACKRECEIVE: {
        if ("layout/fragment_backpack_receive_0".equals(tag)) {
          return new FragmentBackpackReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_backpack_receive is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTBINDPHONE: {
        if ("layout/fragment_bind_phone_0".equals(tag)) {
          return new FragmentBindPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_bind_phone is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTBLACKLIST: {
        if ("layout/fragment_black_list_0".equals(tag)) {
          return new FragmentBlackListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_black_list is invalid. Received: ", tag));
      }
    }
    // Reached only when internalId matches none of the cases, i.e. lies outside 51 to 100. This is
    // not treated as an error here, and the caller receives null.
    return null;
  }

  /**
   * Handles layouts bound from several root views. Only views[0] is inspected for its tag, and the
   * remaining views are passed to the binding constructor unchecked. Two different exception types
   * can be thrown. RuntimeException means the first view has no tag. IllegalArgumentException
   * means the tag does not belong to the layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Resource ids with no entry come back as 0, which the next check turns into a null result.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A positive id that is not one of this switch's cases still falls out to null. For example,
    // 51 reaching this method returns null, even though internalGetViewDataBinding1 would build a
    // binding for it.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known, so an unknown layout never fails on a missing
      // tag.
      final Object tag = views[0].getTag();
      // Unlike the single-view path, a missing tag is rejected here before the switch, with a
      // plain RuntimeException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_VIEWHOURDATEORDER: {
          // Same tag rule as the single-view path: only the exact "layout/<name>_0" string for
          // this layout is accepted.
          if ("layout/view_hourdate_order_0".equals(tag)) {
            return new ViewHourdateOrderBindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for view_hourdate_order is invalid. Received: ", tag));
        }
        case  LAYOUT_VIEWPROFILELEVELVIPNOBLE: {
          if ("layout/view_profile_level_vip_noble_0".equals(tag)) {
            return new ViewProfileLevelVipNobleBindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for view_profile_level_vip_noble is invalid. Received: ", tag));
        }
      }
    }
    // Covers both an unknown layout id and a known id that has no case in this switch.
    return null;
  }

  /**
   * No fallback string is built here, so the lookup result is returned unchanged, whatever sKeys
   * yields for localId.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holds a name-to-id table as a String-keyed map, alongside the int-keyed
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  public static class InnerLayoutIdLookup {
    /**
     * 488 is an initial capacity, not a limit. HashMap rounds it up to a 512-slot table and, at
     * the default 0.75 load factor, resizes once it holds more than 384 entries.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<>(488);
  }
}
