package com.ixdevex.uplive.beepme;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixdevex.uplive.beepme.databinding.FragmentGetGiftLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentGetVideoGiftLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentGiftBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentGoodAtLanguageBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentHotListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentHotListPkBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentHourdateBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentInnerShowLiveBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentInputLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentInterestTagBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentIntimacyListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentKnapsackBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentKnapsackCallBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentKnapsackCardBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentKnapsackChatFrameBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentKnapsackGiftBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentKnapsackPictureFrameBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentLiveBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentLiveChildBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentLiveEndBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentLiveGiftBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentLiveInnerRankingBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentLiveNoticeBoardBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentLiveOverFragmentBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentLivemanagementBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentLoverBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentLoverItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentLoverRecordBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentLoverRecordItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMainBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMallBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMallCarBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMallFansBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMallFollowsBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMallItemCardBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMallPictureFrameBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMassMessageTipsLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMatchHistoryBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMatchingBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMemberNewStyleCenterBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMessageBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMessageEditDialogLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMessageGiftLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMessageGiftNewLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMessageReadAllDialogLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMineBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMultiChatBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMultiRoomListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMultiVoiceBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMultiVoiceEndBindingImpl;
import unnamed.MessageBuilder;

/**
 * Maps a layout id plus a view tag to the matching binding class. Adding a layout takes three
 * pieces that must agree: an import of its binding class, a case with an unused id, and the exact
 * tag string checked inside that case. The layout name in the exception message is plain text and
 * is never checked against anything, so a copied case with a stale name still compiles and runs.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Builds the binding for a single view from its layout id and the tag found on that view.
     * component and view are passed to the binding constructor unchanged. The method is declared
     * final, so a subclass cannot replace this lookup. Precondition: internalId and tag must
     * describe the same layout. The id only selects which tag is acceptable, and the tag decides
     * whether a binding is created at all.
     */
    public final ViewDataBinding createBinding(DataBindingComponent component, View view, int internalId, Object tag) {
        // No case has a break. Each block ends with either return or throw, so control can never
        // fall through into the next case. A new case added here must keep that shape. Otherwise a
        // failed match would carry on into the following layout's check instead of reporting its
        // own layout.
        switch(internalId) {
            // The ids run consecutively from 151 to 200, one per layout, in the alphabetical order
            // of the layout names. javac rejects duplicate case labels, so two layouts can never
            // share an id within this switch. A caller's id must equal the case label exactly, so
            // renumbering a case changes which layout that id selects.
            case 151: {
                // The literal sits on the left of equals, so a null tag fails the comparison and
                // reaches the throw below instead of raising NullPointerException. The match is
                // exact and case-sensitive. A tag that is not a String, such as an Integer, never
                // matches either, because String.equals returns false for any other type.
                if ("layout/fragment_get_gift_layout_0".equals(tag)) {
                    return new FragmentGetGiftLayoutBindingImpl(component, view);
                }
                // Reaching this line means the id was recognised but the view carries a tag for
                // some other layout, or no tag at all. Throwing here, before any binding object is
                // built, keeps a binding from being attached to a view whose structure it does not
                // describe. The message is built from the layout name and the received tag.
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_get_gift_layout is invalid. Received: ", tag));
            }
            case 152: {
                if ("layout/fragment_get_video_gift_layout_0".equals(tag)) {
                    return new FragmentGetVideoGiftLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_get_video_gift_layout is invalid. Received: ", tag));
            }
            case 153: {
                if ("layout/fragment_gift_0".equals(tag)) {
                    return new FragmentGiftBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_gift is invalid. Received: ", tag));
            }
            case 154: {
                if ("layout/fragment_good_at_language_0".equals(tag)) {
                    return new FragmentGoodAtLanguageBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_good_at_language is invalid. Received: ", tag));
            }
            case 155: {
                if ("layout/fragment_hot_list_0".equals(tag)) {
                    return new FragmentHotListBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_hot_list is invalid. Received: ", tag));
            }
            case 156: {
                // The comparison is against the whole string. The similar tag
                // "layout/fragment_hot_list_0" of case 155 does not match here, so shared prefixes
                // between layout names never cause a wrong pick. The same holds for fragment_live
                // and fragment_live_child, fragment_lover and fragment_lover_item, and the other
                // prefix pairs below.
                if ("layout/fragment_hot_list_pk_0".equals(tag)) {
                    return new FragmentHotListPkBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_hot_list_pk is invalid. Received: ", tag));
            }
            case 157: {
                if ("layout/fragment_hourdate_0".equals(tag)) {
                    return new FragmentHourdateBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_hourdate is invalid. Received: ", tag));
            }
            case 158: {
                if ("layout/fragment_inner_show_live_0".equals(tag)) {
                    return new FragmentInnerShowLiveBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_inner_show_live is invalid. Received: ", tag));
            }
            case 159: {
                if ("layout/fragment_input_layout_0".equals(tag)) {
                    return new FragmentInputLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_input_layout is invalid. Received: ", tag));
            }
            case 160: {
                if ("layout/fragment_interest_tag_0".equals(tag)) {
                    return new FragmentInterestTagBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_interest_tag is invalid. Received: ", tag));
            }
            case 161: {
                if ("layout/fragment_intimacy_list_0".equals(tag)) {
                    return new FragmentIntimacyListBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_intimacy_list is invalid. Received: ", tag));
            }
            case 162: {
                if ("layout/fragment_knapsack_0".equals(tag)) {
                    return new FragmentKnapsackBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_knapsack is invalid. Received: ", tag));
            }
            case 163: {
                if ("layout/fragment_knapsack_call_0".equals(tag)) {
                    return new FragmentKnapsackCallBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_knapsack_call is invalid. Received: ", tag));
            }
            case 164: {
                if ("layout/fragment_knapsack_card_0".equals(tag)) {
                    return new FragmentKnapsackCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_knapsack_card is invalid. Received: ", tag));
            }
            case 165: {
                if ("layout/fragment_knapsack_chat_frame_0".equals(tag)) {
                    return new FragmentKnapsackChatFrameBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_knapsack_chat_frame is invalid. Received: ", tag));
            }
            case 166: {
                if ("layout/fragment_knapsack_gift_0".equals(tag)) {
                    return new FragmentKnapsackGiftBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_knapsack_gift is invalid. Received: ", tag));
            }
            case 167: {
                if ("layout/fragment_knapsack_picture_frame_0".equals(tag)) {
                    return new FragmentKnapsackPictureFrameBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_knapsack_picture_frame is invalid. Received: ", tag));
            }
            case 168: {
                if ("layout/fragment_live_0".equals(tag)) {
                    return new FragmentLiveBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_live is invalid. Received: ", tag));
            }
            case 169: {
                if ("layout/fragment_live_child_0".equals(tag)) {
                    return new FragmentLiveChildBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_live_child is invalid. Received: ", tag));
            }
            case 170: {
                if ("layout/fragment_live_end_0".equals(tag)) {
                    return new FragmentLiveEndBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_live_end is invalid. Received: ", tag));
            }
            case 171: {
                if ("layout/fragment_live_gift_0".equals(tag)) {
                    return new FragmentLiveGiftBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_live_gift is invalid. Received: ", tag));
            }
            case 172: {
                if ("layout/fragment_live_inner_ranking_0".equals(tag)) {
                    return new FragmentLiveInnerRankingBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_live_inner_ranking is invalid. Received: ", tag));
            }
            case 173: {
                if ("layout/fragment_live_notice_board_0".equals(tag)) {
                    return new FragmentLiveNoticeBoardBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_live_notice_board is invalid. Received: ", tag));
            }
            case 174: {
                if ("layout/fragment_live_over_fragment_0".equals(tag)) {
                    return new FragmentLiveOverFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_live_over_fragment is invalid. Received: ", tag));
            }
            case 175: {
                if ("layout/fragment_livemanagement_0".equals(tag)) {
                    return new FragmentLivemanagementBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_livemanagement is invalid. Received: ", tag));
            }
            case 176: {
                if ("layout/fragment_lover_0".equals(tag)) {
                    return new FragmentLoverBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_lover is invalid. Received: ", tag));
            }
            case 177: {
                if ("layout/fragment_lover_item_0".equals(tag)) {
                    return new FragmentLoverItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_lover_item is invalid. Received: ", tag));
            }
            case 178: {
                if ("layout/fragment_lover_record_0".equals(tag)) {
                    return new FragmentLoverRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_lover_record is invalid. Received: ", tag));
            }
            case 179: {
                if ("layout/fragment_lover_record_item_0".equals(tag)) {
                    return new FragmentLoverRecordItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_lover_record_item is invalid. Received: ", tag));
            }
            case 180: {
                if ("layout/fragment_main_0".equals(tag)) {
                    return new FragmentMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_main is invalid. Received: ", tag));
            }
            case 181: {
                if ("layout/fragment_mall_0".equals(tag)) {
                    return new FragmentMallBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_mall is invalid. Received: ", tag));
            }
            case 182: {
                if ("layout/fragment_mall_car_0".equals(tag)) {
                    return new FragmentMallCarBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_mall_car is invalid. Received: ", tag));
            }
            case 183: {
                if ("layout/fragment_mall_fans_0".equals(tag)) {
                    return new FragmentMallFansBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_mall_fans is invalid. Received: ", tag));
            }
            case 184: {
                if ("layout/fragment_mall_follows_0".equals(tag)) {
                    return new FragmentMallFollowsBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_mall_follows is invalid. Received: ", tag));
            }
            case 185: {
                if ("layout/fragment_mall_item_card_0".equals(tag)) {
                    return new FragmentMallItemCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_mall_item_card is invalid. Received: ", tag));
            }
            case 186: {
                if ("layout/fragment_mall_picture_frame_0".equals(tag)) {
                    return new FragmentMallPictureFrameBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_mall_picture_frame is invalid. Received: ", tag));
            }
            case 187: {
                if ("layout/fragment_mass_message_tips_layout_0".equals(tag)) {
                    return new FragmentMassMessageTipsLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_mass_message_tips_layout is invalid. Received: ", tag));
            }
            case 188: {
                if ("layout/fragment_match_history_0".equals(tag)) {
                    return new FragmentMatchHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_match_history is invalid. Received: ", tag));
            }
            case 189: {
                if ("layout/fragment_matching_0".equals(tag)) {
                    return new FragmentMatchingBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_matching is invalid. Received: ", tag));
            }
            case 190: {
                if ("layout/fragment_member_new_style_center_0".equals(tag)) {
                    return new FragmentMemberNewStyleCenterBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_member_new_style_center is invalid. Received: ", tag));
            }
            case 191: {
                if ("layout/fragment_message_0".equals(tag)) {
                    return new FragmentMessageBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_message is invalid. Received: ", tag));
            }
            case 192: {
                if ("layout/fragment_message_edit_dialog_layout_0".equals(tag)) {
                    return new FragmentMessageEditDialogLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_message_edit_dialog_layout is invalid. Received: ", tag));
            }
            case 193: {
                if ("layout/fragment_message_gift_layout_0".equals(tag)) {
                    return new FragmentMessageGiftLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_message_gift_layout is invalid. Received: ", tag));
            }
            case 194: {
                if ("layout/fragment_message_gift_new_layout_0".equals(tag)) {
                    return new FragmentMessageGiftNewLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_message_gift_new_layout is invalid. Received: ", tag));
            }
            case 195: {
                if ("layout/fragment_message_read_all_dialog_layout_0".equals(tag)) {
                    return new FragmentMessageReadAllDialogLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_message_read_all_dialog_layout is invalid. Received: ", tag));
            }
            case 196: {
                if ("layout/fragment_mine_0".equals(tag)) {
                    return new FragmentMineBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_mine is invalid. Received: ", tag));
            }
            case 197: {
                if ("layout/fragment_multi_chat_0".equals(tag)) {
                    return new FragmentMultiChatBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_multi_chat is invalid. Received: ", tag));
            }
            case 198: {
                if ("layout/fragment_multi_room_list_0".equals(tag)) {
                    return new FragmentMultiRoomListBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_multi_room_list is invalid. Received: ", tag));
            }
            case 199: {
                if ("layout/fragment_multi_voice_0".equals(tag)) {
                    return new FragmentMultiVoiceBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_multi_voice is invalid. Received: ", tag));
            }
            // This is the last id handled. Ids of 201 and above, like those of 150 and below, fall
            // out of the switch to the null return.
            case 200: {
                if ("layout/fragment_multi_voice_end_0".equals(tag)) {
                    return new FragmentMultiVoiceEndBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_multi_voice_end is invalid. Received: ", tag));
            }
        }
        // Any internalId outside 151 through 200 ends up here, so the caller gets null rather than
        // an exception. A null result therefore means this mapper does not know the id, while a
        // known id with the wrong tag throws instead. Callers must check for null before using the
        // binding.
        return null;
    }
}
