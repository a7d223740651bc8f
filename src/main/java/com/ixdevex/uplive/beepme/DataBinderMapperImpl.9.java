package com.ixdevex.uplive.beepme;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixdevex.uplive.beepme.databinding.ItemTaskCenterBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemTaskCenterSignBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemTaskSignInLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemToastBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemUserEvaluateBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemUserLevelBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemUserLevelDiamondBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemUserMusicListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemVideoChatGiftMessageBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemVideoChatSystemMessageBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemVideoChatTextMessageBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemVideoEnvelopeGiftBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemVipDialogListLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemVoiceBackpackGiftBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemVoiceDemoBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemVoiceReadyLabelBindingImpl;
import com.ixdevex.uplive.beepme.databinding.JumpQueueItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.LayoutCommonGiftDialogBindingImpl;
import com.ixdevex.uplive.beepme.databinding.LayoutHourdateMyOrderBindingImpl;
import com.ixdevex.uplive.beepme.databinding.LayoutJumpQueueArenaBindingImpl;
import com.ixdevex.uplive.beepme.databinding.LayoutLiveUserIntoPwdBindingImpl;
import com.ixdevex.uplive.beepme.databinding.LayoutMatchCallingBindingImpl;
import com.ixdevex.uplive.beepme.databinding.LayoutVideoMatchConnectBindingImpl;
import com.ixdevex.uplive.beepme.databinding.LayoutVideoMatchIdleBindingImpl;
import com.ixdevex.uplive.beepme.databinding.LayoutVideoMatchMatchingBindingImpl;
import com.ixdevex.uplive.beepme.databinding.LayoutVipDescBindingImpl;
import com.ixdevex.uplive.beepme.databinding.MallCarGridItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.MallCarItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.MallCardGiftItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.MallCardGridItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.MallCardItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.MallCardTitleItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.MallChatItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.MallFriendsItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.MallPicGridItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.MallPicItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.MallPresentedItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.PkContributorTabXpopBindingImpl;
import com.ixdevex.uplive.beepme.databinding.PkExposureLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.PkTitleLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.PopPermissionBottomBindingImpl;
import com.ixdevex.uplive.beepme.databinding.PopTaskSigninLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.PopTaskSuccessDialogBindingImpl;
import com.ixdevex.uplive.beepme.databinding.PopubViewContributourTabBindingImpl;
import com.ixdevex.uplive.beepme.databinding.PopubVoiceRoomFragmentNoticBindingImpl;
import com.ixdevex.uplive.beepme.databinding.PopubWebviewHalfScreenBindingImpl;
import com.ixdevex.uplive.beepme.databinding.PopupTaskRewardBindingImpl;
import com.ixdevex.uplive.beepme.databinding.PopupUserIntimacyBindingImpl;
import com.ixdevex.uplive.beepme.databinding.PopupUserLevelBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ProfileCarItemBindingImpl;
import unnamed.MessageBuilder;

/**
 * Turns a layout id into its generated binding. getDataBinder maps the id to a code through
 * layoutCodes and checks that the view carries a tag. It then hands the code to the method for its
 * group of fifty. getLayoutId goes the other way, from a tag string to a layout id, and returns 0
 * when nothing matches.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    public static final int LAYOUT_CODE_3 = 3;

    public static final int LAYOUT_CODE_4 = 4;

    public static final int LAYOUT_CODE_5 = 5;

    public static final int LAYOUT_CODE_6 = 6;

    public static final int LAYOUT_CODE_7 = 7;

    public static final int LAYOUT_CODE_8 = 8;

    /**
     * Maps a layout id to the code used by getDataBinder. A stored value of 0 is indistinguishable
     * from a missing key. 488 is only the initial capacity, and the array grows if more entries
     * are put in.
     */
    public static final SparseIntArray layoutCodes = new SparseIntArray(488);

    /**
     * Builds the binding for codes 401 to 450, reached from group 8 in getDataBinder. Each case
     * accepts only the exact tag string of its own layout. Any other tag, including one that
     * belongs to a different layout, throws IllegalArgumentException rather than pairing the view
     * with the wrong binding class. Any other code returns null.
     */
    public final ViewDataBinding createBinding(DataBindingComponent component, View view, int layoutCode, Object tag) {
        switch (layoutCode) {
            case 401:
                // The string literal is the receiver of equals, so a null tag cannot cause a
                // NullPointerException here. It simply fails the comparison and is reported
                // through the exception below, like any other mismatch.
                if (!"layout/item_task_center_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_task_center is invalid. Received: ", tag));
                }
                return new ItemTaskCenterBindingImpl(component, view);
            case 402:
                if (!"layout/item_task_center_sign_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_task_center_sign is invalid. Received: ",
                            tag));
                }
                return new ItemTaskCenterSignBindingImpl(component, view);
            case 403:
                if (!"layout/item_task_sign_in_layout_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_task_sign_in_layout is invalid. Received: ",
                            tag));
                }
                return new ItemTaskSignInLayoutBindingImpl(component, view);
            case 404:
                if (!"layout/item_toast_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_toast is invalid. Received: ", tag));
                }
                return new ItemToastBindingImpl(component, view);
            case 405:
                if (!"layout/item_user_evaluate_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_user_evaluate is invalid. Received: ",
                            tag));
                }
                return new ItemUserEvaluateBindingImpl(component, view);
            case 406:
                if (!"layout/item_user_level_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_user_level is invalid. Received: ", tag));
                }
                return new ItemUserLevelBindingImpl(component, view);
            case 407:
                if (!"layout/item_user_level_diamond_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_user_level_diamond is invalid. Received: ",
                            tag));
                }
                return new ItemUserLevelDiamondBindingImpl(component, view);
            case 408:
                if (!"layout/item_user_music_list_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_user_music_list is invalid. Received: ",
                            tag));
                }
                return new ItemUserMusicListBindingImpl(component, view);
            case 409:
                if (!"layout/item_video_chat_gift_message_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_video_chat_gift_message is invalid. Received: ",
                            tag));
                }
                return new ItemVideoChatGiftMessageBindingImpl(component, view);
            case 410:
                if (!"layout/item_video_chat_system_message_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_video_chat_system_message is invalid. Received: ",
                            tag));
                }
                return new ItemVideoChatSystemMessageBindingImpl(component, view);
            case 411:
                if (!"layout/item_video_chat_text_message_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_video_chat_text_message is invalid. Received: ",
                            tag));
                }
                return new ItemVideoChatTextMessageBindingImpl(component, view);
            case 412:
                if (!"layout/item_video_envelope_gift_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_video_envelope_gift is invalid. Received: ",
                            tag));
                }
                return new ItemVideoEnvelopeGiftBindingImpl(component, view);
            case 413:
                if (!"layout/item_vip_dialog_list_layout_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_vip_dialog_list_layout is invalid. Received: ",
                            tag));
                }
                return new ItemVipDialogListLayoutBindingImpl(component, view);
            case 414:
                if (!"layout/item_voice_backpack_gift_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_voice_backpack_gift is invalid. Received: ",
                            tag));
                }
                return new ItemVoiceBackpackGiftBindingImpl(component, view);
            case 415:
                if (!"layout/item_voice_demo_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_voice_demo is invalid. Received: ", tag));
                }
                return new ItemVoiceDemoBindingImpl(component, view);
            case 416:
                if (!"layout/item_voice_ready_label_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_voice_ready_label is invalid. Received: ",
                            tag));
                }
                return new ItemVoiceReadyLabelBindingImpl(component, view);
            case 417:
                if (!"layout/jump_queue_item_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for jump_queue_item is invalid. Received: ", tag));
                }
                return new JumpQueueItemBindingImpl(component, view);
            case 418:
                if (!"layout/layout_common_gift_dialog_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_common_gift_dialog is invalid. Received: ",
                            tag));
                }
                return new LayoutCommonGiftDialogBindingImpl(component, view);
            case 419:
                if (!"layout/layout_hourdate_my_order_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_hourdate_my_order is invalid. Received: ",
                            tag));
                }
                return new LayoutHourdateMyOrderBindingImpl(component, view);
            case 420:
                if (!"layout/layout_jump_queue_arena_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_jump_queue_arena is invalid. Received: ",
                            tag));
                }
                return new LayoutJumpQueueArenaBindingImpl(component, view);
            case 421:
                if (!"layout/layout_live_user_into_pwd_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_live_user_into_pwd is invalid. Received: ",
                            tag));
                }
                return new LayoutLiveUserIntoPwdBindingImpl(component, view);
            case 422:
                if (!"layout/layout_match_calling_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_match_calling is invalid. Received: ",
                            tag));
                }
                return new LayoutMatchCallingBindingImpl(component, view);
            case 423:
                if (!"layout/layout_video_match_connect_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_video_match_connect is invalid. Received: ",
                            tag));
                }
                return new LayoutVideoMatchConnectBindingImpl(component, view);
            case 424:
                if (!"layout/layout_video_match_idle_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_video_match_idle is invalid. Received: ",
                            tag));
                }
                return new LayoutVideoMatchIdleBindingImpl(component, view);
            case 425:
                if (!"layout/layout_video_match_matching_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_video_match_matching is invalid. Received: ",
                            tag));
                }
                return new LayoutVideoMatchMatchingBindingImpl(component, view);
            case 426:
                if (!"layout/layout_vip_desc_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_vip_desc is invalid. Received: ", tag));
                }
                return new LayoutVipDescBindingImpl(component, view);
            case 427:
                if (!"layout/mall_car_grid_item_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for mall_car_grid_item is invalid. Received: ",
                            tag));
                }
                return new MallCarGridItemBindingImpl(component, view);
            case 428:
                if (!"layout/mall_car_item_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for mall_car_item is invalid. Received: ", tag));
                }
                return new MallCarItemBindingImpl(component, view);
            case 429:
                if (!"layout/mall_card_gift_item_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for mall_card_gift_item is invalid. Received: ",
                            tag));
                }
                return new MallCardGiftItemBindingImpl(component, view);
            case 430:
                if (!"layout/mall_card_grid_item_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for mall_card_grid_item is invalid. Received: ",
                            tag));
                }
                return new MallCardGridItemBindingImpl(component, view);
            case 431:
                if (!"layout/mall_card_item_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for mall_card_item is invalid. Received: ", tag));
                }
                return new MallCardItemBindingImpl(component, view);
            case 432:
                if (!"layout/mall_card_title_item_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for mall_card_title_item is invalid. Received: ",
                            tag));
                }
                return new MallCardTitleItemBindingImpl(component, view);
            case 433:
                if (!"layout/mall_chat_item_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for mall_chat_item is invalid. Received: ", tag));
                }
                return new MallChatItemBindingImpl(component, view);
            case 434:
                if (!"layout/mall_friends_item_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for mall_friends_item is invalid. Received: ",
                            tag));
                }
                return new MallFriendsItemBindingImpl(component, view);
            case 435:
                if (!"layout/mall_pic_grid_item_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for mall_pic_grid_item is invalid. Received: ",
                            tag));
                }
                return new MallPicGridItemBindingImpl(component, view);
            case 436:
                if (!"layout/mall_pic_item_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for mall_pic_item is invalid. Received: ", tag));
                }
                return new MallPicItemBindingImpl(component, view);
            case 437:
                if (!"layout/mall_presented_item_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for mall_presented_item is invalid. Received: ",
                            tag));
                }
                return new MallPresentedItemBindingImpl(component, view);
            case 438:
                if (!"layout/pk_contributor_tab_xpop_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for pk_contributor_tab_xpop is invalid. Received: ",
                            tag));
                }
                return new PkContributorTabXpopBindingImpl(component, view);
            case 439:
                if (!"layout/pk_exposure_layout_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for pk_exposure_layout is invalid. Received: ",
                            tag));
                }
                return new PkExposureLayoutBindingImpl(component, view);
            case 440:
                if (!"layout/pk_title_layout_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for pk_title_layout is invalid. Received: ", tag));
                }
                return new PkTitleLayoutBindingImpl(component, view);
            case 441:
                if (!"layout/pop_permission_bottom_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for pop_permission_bottom is invalid. Received: ",
                            tag));
                }
                return new PopPermissionBottomBindingImpl(component, view);
            case 442:
                if (!"layout/pop_task_signin_layout_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for pop_task_signin_layout is invalid. Received: ",
                            tag));
                }
                return new PopTaskSigninLayoutBindingImpl(component, view);
            case 443:
                if (!"layout/pop_task_success_dialog_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for pop_task_success_dialog is invalid. Received: ",
                            tag));
                }
                return new PopTaskSuccessDialogBindingImpl(component, view);
            case 444:
                if (!"layout/popub_view_contributour_tab_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for popub_view_contributour_tab is invalid. Received: ",
                            tag));
                }
                return new PopubViewContributourTabBindingImpl(component, view);
            case 445:
                if (!"layout/popub_voice_room_fragment_notic_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for popub_voice_room_fragment_notic is invalid. Received: ",
                            tag));
                }
                return new PopubVoiceRoomFragmentNoticBindingImpl(component, view);
            case 446:
                if (!"layout/popub_webview_half_screen_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for popub_webview_half_screen is invalid. Received: ",
                            tag));
                }
                return new PopubWebviewHalfScreenBindingImpl(component, view);
            case 447:
                if (!"layout/popup_task_reward_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_task_reward is invalid. Received: ",
                            tag));
                }
                return new PopupTaskRewardBindingImpl(component, view);
            case 448:
                if (!"layout/popup_user_intimacy_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_user_intimacy is invalid. Received: ",
                            tag));
                }
                return new PopupUserIntimacyBindingImpl(component, view);
            case 449:
                if (!"layout/popup_user_level_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_user_level is invalid. Received: ", tag));
                }
                return new PopupUserLevelBindingImpl(component, view);
            case 450:
                if (!"layout/profile_car_item_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for profile_car_item is invalid. Received: ", tag));
                }
                return new ProfileCarItemBindingImpl(component, view);
            // A group-8 code with no case here returns null, which getDataBinder passes straight
            // back to its caller.
            default:
                return null;
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = layoutCodes.get(layoutId);
        // SparseIntArray.get returns 0 for a key it does not hold, so 0 means the layout is not
        // mapped and every stored code must be positive. Unmapped ids return null without reading
        // the tag.
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // Only a mapped layout reaches this check. A mapped view with no tag stops here with a
            // RuntimeException, so the per-group methods are never handed a null tag from this
            // path.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Layout codes are split into groups of 50, one method per group.
            switch ((localizedLayoutId - 1) / 50) {
                // Subtracting one keeps each group's last code in that group. Code 50 gives 49 /
                // 50 = 0, and code 51 gives 50 / 50 = 1.
                case 0:
                    return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
                case 1:
                    return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
                case 2:
                    return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
                case 3:
                    return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
                case 4:
                    return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
                case 5:
                    return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
                case 6:
                    return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
                case 7:
                    return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
                // Codes 401 to 450 land in this group: (401 - 1) / 50 = 8 and (450 - 1) / 50 = 8,
                // while 400 gives 7 and 451 gives 9. The case labels in createBinding must stay
                // inside 401 to 450. A code outside that range would be routed to a different
                // method, and a code routed here without a matching case comes back null.
                case 8:
                    return createBinding(component, view, localizedLayoutId, tag);
                case 9:
                    return internalGetViewDataBinding9(component, view, localizedLayoutId, tag);
                // Codes of 501 or more give a group of 10 or higher and fall through to null, the
                // same result as an unmapped layout.
                default:
                    break;
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag is answered before the lookup runs, so sKeys is never queried with null.
        if (tag == null) {
            return 0;
        }
        // A tag with no entry yields 0, the same answer as a null tag. The boxed result is tested
        // for null before it is unboxed, because unboxing a null Integer would throw a
        // NullPointerException.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }
}
