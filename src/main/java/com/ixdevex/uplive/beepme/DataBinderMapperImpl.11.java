package com.ixdevex.uplive.beepme;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.beepme.databinding.BackpackListItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.BackpackReceiveListItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.BaseDialogLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.BigAnimationViewLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.BottomXpopLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.BuySuccessDialogBindingImpl;
import com.ixdevex.uplive.beepme.databinding.CarShowLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.CommonDialogLiveProfileBindingImpl;
import com.ixdevex.uplive.beepme.databinding.CommonGameDialogBindingImpl;
import com.ixdevex.uplive.beepme.databinding.CommonHalfScreenDialogBindingImpl;
import com.ixdevex.uplive.beepme.databinding.CommonRecyclerviewLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.CommonToolbarLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ContributorTabXpopBindingImpl;
import com.ixdevex.uplive.beepme.databinding.CustomInfoContentsBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogAutoCallBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogAutoCallCloseBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogAutoCallItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogAutoCallingBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogBottomDeleteBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogBottomHeartbeatBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogBottomPopBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogCancelAccountBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogChosePkTimeBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogCommonBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogCommonCenterBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogCommonLiveOverBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogCommonMultiCloseLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogCommonNormalBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogCommonRedEnvelopReminderBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogDeleteMusicTipsBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogDjPlayerBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogEvaluatinoEdittextEditBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogFemaleGuideBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogGameMoreBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogGiftSelectNumberBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogGuideLiveBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogJoinQueueBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogLiveInnerRankingBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogLiveMoreBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogLiveStartBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogLiveSuperExposedBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogLocalMusicListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogLogUploadBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogLuckyGiftPoolExplainBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogMatchTypeBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogMatchWarnBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogMultiVoiceProfileBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogMultiVoiceProfileNewBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogMultiVoiceSelectLabelBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogNewHourdateOrderBindingImpl;
import unnamed.MessageBuilder;

/**
 * Maps an internal layout id plus the root view's tag to the generated binding class for that
 * layout. Each id pairs with exactly one tag string and one binding class. Changing one of the
 * three without the other two makes binding that layout fail with an exception, or bind the wrong
 * class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for internal layout ids 1..50 after checking the view's tag.
  public final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId,
        Object tag) {
    // The ids are dense from 1 to 50, and each case either returns a new binding or throws. No
    // case falls through to the next, and any id outside that range skips the switch entirely.
    switch(internalId) {
      case  1: {
        // The literal is the receiver of equals, so a null or non-String tag yields false and
        // leads to the exception below instead of a NullPointerException here. The match is exact:
        // a tag with another numeric suffix such as "_1", or one without the "layout/" prefix, is
        // rejected.
        if ("layout/backpack_list_item_0".equals(tag)) {
          // A new binding instance is built on every call. Nothing is cached here, so two calls
          // with the same view give two separate bindings.
          return new BackpackListItemBindingImpl(component, view);
        }
        // A wrong tag throws rather than returning null. This keeps "the id is handled but the
        // view was not inflated from this layout" apart from "the id is not handled here". The
        // received tag goes into the message so the failure shows what the view actually carried.
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for backpack_list_item is invalid. Received: ", tag));
      }
      case  2: {
        if ("layout/backpack_receive_list_item_0".equals(tag)) {
          return new BackpackReceiveListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for backpack_receive_list_item is invalid. Received: ", tag));
      }
      case  3: {
        if ("layout/base_dialog_layout_0".equals(tag)) {
          return new BaseDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for base_dialog_layout is invalid. Received: ", tag));
      }
      case  4: {
        if ("layout/big_animation_view_layout_0".equals(tag)) {
          return new BigAnimationViewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for big_animation_view_layout is invalid. Received: ", tag));
      }
      case  5: {
        if ("layout/bottom_xpop_layout_0".equals(tag)) {
          return new BottomXpopLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for bottom_xpop_layout is invalid. Received: ", tag));
      }
      case  6: {
        if ("layout/buy_success_dialog_0".equals(tag)) {
          return new BuySuccessDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for buy_success_dialog is invalid. Received: ", tag));
      }
      case  7: {
        if ("layout/car_show_layout_0".equals(tag)) {
          return new CarShowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for car_show_layout is invalid. Received: ", tag));
      }
      case  8: {
        if ("layout/common_dialog_live_profile_0".equals(tag)) {
          return new CommonDialogLiveProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for common_dialog_live_profile is invalid. Received: ", tag));
      }
      case  9: {
        if ("layout/common_game_dialog_0".equals(tag)) {
          return new CommonGameDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for common_game_dialog is invalid. Received: ", tag));
      }
      case  10: {
        if ("layout/common_half_screen_dialog_0".equals(tag)) {
          return new CommonHalfScreenDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for common_half_screen_dialog is invalid. Received: ", tag));
      }
      case  11: {
        if ("layout/common_recyclerview_layout_0".equals(tag)) {
          return new CommonRecyclerviewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for common_recyclerview_layout is invalid. Received: ", tag));
      }
      case  12: {
        if ("layout/common_toolbar_layout_0".equals(tag)) {
          return new CommonToolbarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for common_toolbar_layout is invalid. Received: ", tag));
      }
      case  13: {
        if ("layout/contributor_tab_xpop_0".equals(tag)) {
          return new ContributorTabXpopBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for contributor_tab_xpop is invalid. Received: ", tag));
      }
      case  14: {
        if ("layout/custom_info_contents_0".equals(tag)) {
          return new CustomInfoContentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for custom_info_contents is invalid. Received: ", tag));
      }
      // Ids 15 to 18 are layouts whose names share the dialog_auto_call prefix. Because the check
      // is a full equals, a view tagged for dialog_auto_calling or dialog_auto_call_close cannot
      // be bound as dialog_auto_call, or the reverse.
      case  15: {
        if ("layout/dialog_auto_call_0".equals(tag)) {
          return new DialogAutoCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_auto_call is invalid. Received: ", tag));
      }
      case  16: {
        if ("layout/dialog_auto_call_close_0".equals(tag)) {
          return new DialogAutoCallCloseBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_auto_call_close is invalid. Received: ", tag));
      }
      case  17: {
        if ("layout/dialog_auto_call_item_0".equals(tag)) {
          return new DialogAutoCallItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_auto_call_item is invalid. Received: ", tag));
      }
      case  18: {
        if ("layout/dialog_auto_calling_0".equals(tag)) {
          return new DialogAutoCallingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_auto_calling is invalid. Received: ", tag));
      }
      case  19: {
        if ("layout/dialog_bottom_delete_0".equals(tag)) {
          return new DialogBottomDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_bottom_delete is invalid. Received: ", tag));
      }
      case  20: {
        if ("layout/dialog_bottom_heartbeat_0".equals(tag)) {
          return new DialogBottomHeartbeatBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_bottom_heartbeat is invalid. Received: ", tag));
      }
      case  21: {
        if ("layout/dialog_bottom_pop_0".equals(tag)) {
          return new DialogBottomPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_bottom_pop is invalid. Received: ", tag));
      }
      case  22: {
        if ("layout/dialog_cancel_account_0".equals(tag)) {
          return new DialogCancelAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_cancel_account is invalid. Received: ", tag));
      }
      case  23: {
        if ("layout/dialog_chose_pk_time_0".equals(tag)) {
          return new DialogChosePkTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_chose_pk_time is invalid. Received: ", tag));
      }
      // Ids 24 to 29 all start with dialog_common and likewise depend on exact matching. A view
      // from dialog_common_center is rejected by case 24 even though its tag begins with the same
      // text.
      case  24: {
        if ("layout/dialog_common_0".equals(tag)) {
          return new DialogCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_common is invalid. Received: ", tag));
      }
      case  25: {
        if ("layout/dialog_common_center_0".equals(tag)) {
          return new DialogCommonCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_common_center is invalid. Received: ", tag));
      }
      case  26: {
        if ("layout/dialog_common_live_over_0".equals(tag)) {
          return new DialogCommonLiveOverBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_common_live_over is invalid. Received: ", tag));
      }
      case  27: {
        if ("layout/dialog_common_multi_close_layout_0".equals(tag)) {
          return new DialogCommonMultiCloseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_common_multi_close_layout is invalid. Received: ", tag));
      }
      case  28: {
        if ("layout/dialog_common_normal_0".equals(tag)) {
          return new DialogCommonNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_common_normal is invalid. Received: ", tag));
      }
      case  29: {
        if ("layout/dialog_common_red_envelop_reminder_0".equals(tag)) {
          return new DialogCommonRedEnvelopReminderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_common_red_envelop_reminder is invalid. Received: ", tag));
      }
      case  30: {
        if ("layout/dialog_delete_music_tips_0".equals(tag)) {
          return new DialogDeleteMusicTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_delete_music_tips is invalid. Received: ", tag));
      }
      case  31: {
        if ("layout/dialog_dj_player_0".equals(tag)) {
          return new DialogDjPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_dj_player is invalid. Received: ", tag));
      }
      case  32: {
        if ("layout/dialog_evaluatino_edittext_edit_0".equals(tag)) {
          return new DialogEvaluatinoEdittextEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_evaluatino_edittext_edit is invalid. Received: ", tag));
      }
      case  33: {
        if ("layout/dialog_female_guide_0".equals(tag)) {
          return new DialogFemaleGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_female_guide is invalid. Received: ", tag));
      }
      case  34: {
        if ("layout/dialog_game_more_0".equals(tag)) {
          return new DialogGameMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_game_more is invalid. Received: ", tag));
      }
      case  35: {
        if ("layout/dialog_gift_select_number_0".equals(tag)) {
          return new DialogGiftSelectNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_gift_select_number is invalid. Received: ", tag));
      }
      case  36: {
        if ("layout/dialog_guide_live_0".equals(tag)) {
          return new DialogGuideLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_guide_live is invalid. Received: ", tag));
      }
      case  37: {
        if ("layout/dialog_join_queue_0".equals(tag)) {
          return new DialogJoinQueueBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_join_queue is invalid. Received: ", tag));
      }
      case  38: {
        if ("layout/dialog_live_inner_ranking_0".equals(tag)) {
          return new DialogLiveInnerRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_live_inner_ranking is invalid. Received: ", tag));
      }
      case  39: {
        if ("layout/dialog_live_more_0".equals(tag)) {
          return new DialogLiveMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_live_more is invalid. Received: ", tag));
      }
      case  40: {
        if ("layout/dialog_live_start_0".equals(tag)) {
          return new DialogLiveStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_live_start is invalid. Received: ", tag));
      }
      case  41: {
        if ("layout/dialog_live_super_exposed_0".equals(tag)) {
          return new DialogLiveSuperExposedBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_live_super_exposed is invalid. Received: ", tag));
      }
      case  42: {
        if ("layout/dialog_local_music_list_0".equals(tag)) {
          return new DialogLocalMusicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_local_music_list is invalid. Received: ", tag));
      }
      case  43: {
        if ("layout/dialog_log_upload_0".equals(tag)) {
          return new DialogLogUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_log_upload is invalid. Received: ", tag));
      }
      case  44: {
        if ("layout/dialog_lucky_gift_pool_explain_0".equals(tag)) {
          return new DialogLuckyGiftPoolExplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_lucky_gift_pool_explain is invalid. Received: ", tag));
      }
      case  45: {
        if ("layout/dialog_match_type_0".equals(tag)) {
          return new DialogMatchTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_match_type is invalid. Received: ", tag));
      }
      case  46: {
        if ("layout/dialog_match_warn_0".equals(tag)) {
          return new DialogMatchWarnBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_match_warn is invalid. Received: ", tag));
      }
      // Ids 47 and 48 differ only by the _new suffix. Each has its own id, tag and binding class,
      // and a view inflated from one of these layouts is rejected by the other case.
      case  47: {
        if ("layout/dialog_multi_voice_profile_0".equals(tag)) {
          return new DialogMultiVoiceProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_multi_voice_profile is invalid. Received: ", tag));
      }
      case  48: {
        if ("layout/dialog_multi_voice_profile_new_0".equals(tag)) {
          return new DialogMultiVoiceProfileNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_multi_voice_profile_new is invalid. Received: ", tag));
      }
      case  49: {
        if ("layout/dialog_multi_voice_select_label_0".equals(tag)) {
          return new DialogMultiVoiceSelectLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_multi_voice_select_label is invalid. Received: ", tag));
      }
      // This is the highest id handled. Adding a layout means adding a case whose id, tag string
      // and binding class all agree. Otherwise, lookups for that id reach the null return at the
      // end.
      case  50: {
        if ("layout/dialog_new_hourdate_order_0".equals(tag)) {
          return new DialogNewHourdateOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_new_hourdate_order is invalid. Received: ", tag));
      }
    }
    // Reached only for ids outside 1 to 50. Callers get null here rather than an exception, so
    // they must check the result before using it.
    return null;
  }
}
