package com.ixdevex.uplive.beepme;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixdevex.uplive.beepme.databinding.FragmentMultiVoiceOverBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMultiVoicePrincessBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMultiVoiceReadyBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentNobleLevelBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentNoticeBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentNoticeItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentPayGuideBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentPayStatusBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentPerfectDialogItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentPerfectDialogLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentPhoneRegisterLoginBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentPhonecallBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentPhonecallChildLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentPhotoPreviewBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentPhraseLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentPresentedBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentPreviewBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentPrincessUploadVideoBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentPrivacyBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentProfile2BindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentProfileAlbumBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentPropsMallBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentQaMessageLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRankingBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRankingDetailBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRankingItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRankingItemFirstBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRankingItemSecondBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentReceiveMissionRedenvelopeBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRechargeDialogLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRechargeListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRecommendAndSameCityBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRecommendBannerBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRecommendDividerBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRecommendItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRecommendListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRecordBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRecordPublishBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRecordRewardBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRedAndRobBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRedEnvelopeBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRegisterSuccessBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRegisterUserInfoBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRemarkBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentReportLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRobOrderBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentSVipBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentSelectCountryBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentSelectCountryGuideBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentSelectLoginRegisterBindingImpl;

import java.util.ArrayList;
import java.util.List;
import unnamed.MessageBuilder;

/*
 * Maps internal layout ids to their generated binding classes, checking each
 * view tag, and lists the mappers this one depends on.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  public static final int THIRD_LAYOUT_ID = 3;

  /**
   * These ids are used only as case labels in the switch below. Adding a layout therefore needs
   * three changes together: a new constant, a new case with its tag string, and an import of the
   * new binding class.
   */
  private static final int LAYOUT_FRAGMENTMULTIVOICEOVER = 201;

  private static final int LAYOUT_FRAGMENTMULTIVOICEPRINCESS = 202;

  private static final int LAYOUT_FRAGMENTMULTIVOICEREADY = 203;

  private static final int LAYOUT_FRAGMENTNOBLELEVEL = 204;

  private static final int LAYOUT_FRAGMENTNOTICE = 205;

  private static final int LAYOUT_FRAGMENTNOTICEITEM = 206;

  private static final int LAYOUT_FRAGMENTPAYGUIDE = 207;

  private static final int LAYOUT_FRAGMENTPAYSTATUS = 208;

  private static final int LAYOUT_FRAGMENTPERFECTDIALOGITEM = 209;

  private static final int LAYOUT_FRAGMENTPERFECTDIALOGLAYOUT = 210;

  private static final int LAYOUT_FRAGMENTPHONEREGISTERLOGIN = 211;

  private static final int LAYOUT_FRAGMENTPHONECALL = 212;

  private static final int LAYOUT_FRAGMENTPHONECALLCHILDLAYOUT = 213;

  private static final int LAYOUT_FRAGMENTPHOTOPREVIEW = 214;

  private static final int LAYOUT_FRAGMENTPHRASELAYOUT = 215;

  private static final int LAYOUT_FRAGMENTPRESENTED = 216;

  private static final int LAYOUT_FRAGMENTPREVIEW = 217;

  private static final int LAYOUT_FRAGMENTPRINCESSUPLOADVIDEO = 218;

  private static final int LAYOUT_FRAGMENTPRIVACY = 219;

  private static final int LAYOUT_FRAGMENTPROFILE2 = 220;

  private static final int LAYOUT_FRAGMENTPROFILEALBUM = 221;

  private static final int LAYOUT_FRAGMENTPROPSMALL = 222;

  private static final int LAYOUT_FRAGMENTQAMESSAGELAYOUT = 223;

  private static final int LAYOUT_FRAGMENTRANKING = 224;

  private static final int LAYOUT_FRAGMENTRANKINGDETAIL = 225;

  private static final int LAYOUT_FRAGMENTRANKINGITEM = 226;

  private static final int LAYOUT_FRAGMENTRANKINGITEMFIRST = 227;

  private static final int LAYOUT_FRAGMENTRANKINGITEMSECOND = 228;

  private static final int LAYOUT_FRAGMENTRECEIVEMISSIONREDENVELOPE = 229;

  private static final int LAYOUT_FRAGMENTRECHARGEDIALOGLAYOUT = 230;

  private static final int LAYOUT_FRAGMENTRECHARGELIST = 231;

  private static final int LAYOUT_FRAGMENTRECOMMENDANDSAMECITY = 232;

  private static final int LAYOUT_FRAGMENTRECOMMENDBANNER = 233;

  private static final int LAYOUT_FRAGMENTRECOMMENDDIVIDER = 234;

  private static final int LAYOUT_FRAGMENTRECOMMENDITEM = 235;

  private static final int LAYOUT_FRAGMENTRECOMMENDLIST = 236;

  private static final int LAYOUT_FRAGMENTRECORD = 237;

  private static final int LAYOUT_FRAGMENTRECORDPUBLISH = 238;

  private static final int LAYOUT_FRAGMENTRECORDREWARD = 239;

  private static final int LAYOUT_FRAGMENTREDANDROB = 240;

  private static final int LAYOUT_FRAGMENTREDENVELOPE = 241;

  private static final int LAYOUT_FRAGMENTREGISTERSUCCESS = 242;

  private static final int LAYOUT_FRAGMENTREGISTERUSERINFO = 243;

  private static final int LAYOUT_FRAGMENTREMARK = 244;

  private static final int LAYOUT_FRAGMENTREPORTLAYOUT = 245;

  private static final int LAYOUT_FRAGMENTROBORDER = 246;

  private static final int LAYOUT_FRAGMENTSVIP = 247;

  private static final int LAYOUT_FRAGMENTSELECTCOUNTRY = 248;

  private static final int LAYOUT_FRAGMENTSELECTCOUNTRYGUIDE = 249;

  private static final int LAYOUT_FRAGMENTSELECTLOGINREGISTER = 250;

  /**
   * Returns a new binding for internalId when the view's tag names the matching layout. It throws
   * IllegalArgumentException when the id is known but the tag differs, and returns null when the
   * id is not one of 201 through 250. A null tag counts as a mismatch and throws the
   * IllegalArgumentException: equals is called on the string literal, so a null tag cannot raise a
   * NullPointerException here. The method is final, so subclasses cannot change this mapping.
   */
  public final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case value must be unique, because two constants with the same value would be a
    // duplicate case label and fail to compile. The values run consecutively from 201 to 250, one
    // per layout, in the alphabetical order of the layout names.
    switch(internalId) {
      case  LAYOUT_FRAGMENTMULTIVOICEOVER: {
        // The accepted tag is "layout/" plus the layout file name plus "_0". Only that exact
        // string matches. A view tagged with another suffix or another layout's name falls through
        // to the throw, so no binding is built over a hierarchy it does not describe.
        if ("layout/fragment_multi_voice_over_0".equals(tag)) {
          return new FragmentMultiVoiceOverBindingImpl(component, view);
        }
        // The received tag goes into the message, so a view inflated from the wrong layout shows
        // up in the exception text. Every case follows this pattern: match the tag and return,
        // otherwise throw. No case falls through to the next.
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_multi_voice_over is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTMULTIVOICEPRINCESS: {
        if ("layout/fragment_multi_voice_princess_0".equals(tag)) {
          return new FragmentMultiVoicePrincessBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_multi_voice_princess is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTMULTIVOICEREADY: {
        if ("layout/fragment_multi_voice_ready_0".equals(tag)) {
          return new FragmentMultiVoiceReadyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_multi_voice_ready is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTNOBLELEVEL: {
        if ("layout/fragment_noble_level_0".equals(tag)) {
          return new FragmentNobleLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_noble_level is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTNOTICE: {
        if ("layout/fragment_notice_0".equals(tag)) {
          return new FragmentNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_notice is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTNOTICEITEM: {
        if ("layout/fragment_notice_item_0".equals(tag)) {
          return new FragmentNoticeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_notice_item is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTPAYGUIDE: {
        if ("layout/fragment_pay_guide_0".equals(tag)) {
          return new FragmentPayGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_pay_guide is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTPAYSTATUS: {
        if ("layout/fragment_pay_status_0".equals(tag)) {
          return new FragmentPayStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_pay_status is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTPERFECTDIALOGITEM: {
        if ("layout/fragment_perfect_dialog_item_0".equals(tag)) {
          return new FragmentPerfectDialogItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_perfect_dialog_item is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTPERFECTDIALOGLAYOUT: {
        if ("layout/fragment_perfect_dialog_layout_0".equals(tag)) {
          return new FragmentPerfectDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_perfect_dialog_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTPHONEREGISTERLOGIN: {
        if ("layout/fragment_phone_register_login_0".equals(tag)) {
          return new FragmentPhoneRegisterLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_phone_register_login is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTPHONECALL: {
        if ("layout/fragment_phonecall_0".equals(tag)) {
          return new FragmentPhonecallBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_phonecall is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTPHONECALLCHILDLAYOUT: {
        if ("layout/fragment_phonecall_child_layout_0".equals(tag)) {
          return new FragmentPhonecallChildLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_phonecall_child_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTPHOTOPREVIEW: {
        if ("layout/fragment_photo_preview_0".equals(tag)) {
          return new FragmentPhotoPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_photo_preview is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTPHRASELAYOUT: {
        if ("layout/fragment_phrase_layout_0".equals(tag)) {
          return new FragmentPhraseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_phrase_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTPRESENTED: {
        if ("layout/fragment_presented_0".equals(tag)) {
          return new FragmentPresentedBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_presented is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTPREVIEW: {
        if ("layout/fragment_preview_0".equals(tag)) {
          return new FragmentPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_preview is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTPRINCESSUPLOADVIDEO: {
        if ("layout/fragment_princess_upload_video_0".equals(tag)) {
          return new FragmentPrincessUploadVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_princess_upload_video is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTPRIVACY: {
        if ("layout/fragment_privacy_0".equals(tag)) {
          return new FragmentPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_privacy is invalid. Received: ", tag));
      }
      // A digit in the layout name is carried through unchanged. The tag
      // layout/fragment_profile2_0 pairs with the constant LAYOUT_FRAGMENTPROFILE2 and the class
      // FragmentProfile2BindingImpl.
      case  LAYOUT_FRAGMENTPROFILE2: {
        if ("layout/fragment_profile2_0".equals(tag)) {
          return new FragmentProfile2BindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_profile2 is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTPROFILEALBUM: {
        if ("layout/fragment_profile_album_0".equals(tag)) {
          return new FragmentProfileAlbumBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_profile_album is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTPROPSMALL: {
        if ("layout/fragment_props_mall_0".equals(tag)) {
          return new FragmentPropsMallBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_props_mall is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTQAMESSAGELAYOUT: {
        if ("layout/fragment_qa_message_layout_0".equals(tag)) {
          return new FragmentQaMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_qa_message_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTRANKING: {
        if ("layout/fragment_ranking_0".equals(tag)) {
          return new FragmentRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_ranking is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTRANKINGDETAIL: {
        if ("layout/fragment_ranking_detail_0".equals(tag)) {
          return new FragmentRankingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_ranking_detail is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTRANKINGITEM: {
        if ("layout/fragment_ranking_item_0".equals(tag)) {
          return new FragmentRankingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_ranking_item is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTRANKINGITEMFIRST: {
        if ("layout/fragment_ranking_item_first_0".equals(tag)) {
          return new FragmentRankingItemFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_ranking_item_first is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTRANKINGITEMSECOND: {
        if ("layout/fragment_ranking_item_second_0".equals(tag)) {
          return new FragmentRankingItemSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_ranking_item_second is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTRECEIVEMISSIONREDENVELOPE: {
        if ("layout/fragment_receive_mission_redenvelope_0".equals(tag)) {
          return new FragmentReceiveMissionRedenvelopeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_receive_mission_redenvelope is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTRECHARGEDIALOGLAYOUT: {
        if ("layout/fragment_recharge_dialog_layout_0".equals(tag)) {
          return new FragmentRechargeDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_recharge_dialog_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTRECHARGELIST: {
        if ("layout/fragment_recharge_list_0".equals(tag)) {
          return new FragmentRechargeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_recharge_list is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTRECOMMENDANDSAMECITY: {
        if ("layout/fragment_recommend_and_same_city_0".equals(tag)) {
          return new FragmentRecommendAndSameCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_recommend_and_same_city is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTRECOMMENDBANNER: {
        if ("layout/fragment_recommend_banner_0".equals(tag)) {
          return new FragmentRecommendBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_recommend_banner is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTRECOMMENDDIVIDER: {
        if ("layout/fragment_recommend_divider_0".equals(tag)) {
          return new FragmentRecommendDividerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_recommend_divider is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTRECOMMENDITEM: {
        if ("layout/fragment_recommend_item_0".equals(tag)) {
          return new FragmentRecommendItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_recommend_item is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTRECOMMENDLIST: {
        if ("layout/fragment_recommend_list_0".equals(tag)) {
          return new FragmentRecommendListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_recommend_list is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTRECORD: {
        if ("layout/fragment_record_0".equals(tag)) {
          return new FragmentRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_record is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTRECORDPUBLISH: {
        if ("layout/fragment_record_publish_0".equals(tag)) {
          return new FragmentRecordPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_record_publish is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTRECORDREWARD: {
        if ("layout/fragment_record_reward_0".equals(tag)) {
          return new FragmentRecordRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_record_reward is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTREDANDROB: {
        if ("layout/fragment_red_and_rob_0".equals(tag)) {
          return new FragmentRedAndRobBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_red_and_rob is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTREDENVELOPE: {
        if ("layout/fragment_red_envelope_0".equals(tag)) {
          return new FragmentRedEnvelopeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_red_envelope is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTREGISTERSUCCESS: {
        if ("layout/fragment_register_success_0".equals(tag)) {
          return new FragmentRegisterSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_register_success is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTREGISTERUSERINFO: {
        if ("layout/fragment_register_user_info_0".equals(tag)) {
          return new FragmentRegisterUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_register_user_info is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTREMARK: {
        if ("layout/fragment_remark_0".equals(tag)) {
          return new FragmentRemarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_remark is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTREPORTLAYOUT: {
        if ("layout/fragment_report_layout_0".equals(tag)) {
          return new FragmentReportLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_report_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTROBORDER: {
        if ("layout/fragment_rob_order_0".equals(tag)) {
          return new FragmentRobOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_rob_order is invalid. Received: ", tag));
      }
      // Each constant name is the layout name in upper case with its underscores removed. For
      // example, fragment_s_vip becomes LAYOUT_FRAGMENTSVIP, while the class name keeps each word
      // capitalised as FragmentSVipBindingImpl. Both must stay consistent with the tag string in
      // the case body.
      case  LAYOUT_FRAGMENTSVIP: {
        if ("layout/fragment_s_vip_0".equals(tag)) {
          return new FragmentSVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_s_vip is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTSELECTCOUNTRY: {
        if ("layout/fragment_select_country_0".equals(tag)) {
          return new FragmentSelectCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_select_country is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTSELECTCOUNTRYGUIDE: {
        if ("layout/fragment_select_country_guide_0".equals(tag)) {
          return new FragmentSelectCountryGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_select_country_guide is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTSELECTLOGINREGISTER: {
        if ("layout/fragment_select_login_register_0".equals(tag)) {
          return new FragmentSelectLoginRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_select_login_register is invalid. Received: ", tag));
      }
    }
    // This line is reached only when internalId matches no case. An id outside 201 through 250
    // yields null rather than an exception; only a known id with the wrong tag throws.
    return null;
  }

  /**
   * Builds a new list with new mapper instances on every call, so nothing is shared between calls
   * or cached here. The list holds four mappers.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 4 matches the four additions below. Adding another mapper still
    // works, because the list grows as needed.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // Entries appear in the returned list in the order they are added, with the androidx base
    // adapters mapper first.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.quavalin.base.DataBinderMapperImpl());
    result.add(new com.quavalin.deviceyear.DataBinderMapperImpl());
    result.add(new com.quavalin.live.DataBinderMapperImpl());
    return result;
  }
}
