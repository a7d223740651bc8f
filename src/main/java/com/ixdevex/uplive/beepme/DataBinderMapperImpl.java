package com.ixdevex.uplive.beepme;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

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
import com.ixdevex.uplive.beepme.databinding.FragmentBlackListItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentCameraBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentCancelAccountBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentChangeEnvBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentChangeEnvironmentLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentChatPageBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentChatPageMoreInfoLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentCheckstandLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentCheckstandNewLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentChlidRankingBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentCommentsDialogLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentCommentsGuideDialogLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentCommonGiftBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentCompleteInformationLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentConfirmAvatarBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentContributorBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentContributorItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentContributorListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentCoverselectBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentCropBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentDateBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentDateDetailAlbumBlankBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentDateDetailAlbumItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentDateDetailBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentDateDetailItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentDiamondCenterBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentDiamondNewStyleCenterBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentDiamondPopupDialogBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentEditAlbumItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentEditAutographBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentEditInfo2BindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentEditInfoBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentEditMoreItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentEditNameBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentEditRecommendVideoItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentEmptyBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentErrorBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentFaceAuthBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentFaceAuthDescBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentFeedBackLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentFirstProtocolBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentFollowBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentFollowDetailBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentFollowItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentFollowListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentFreeRandomChatDialogBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentGameBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentGameMoreDialogBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentGameNewBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentGameWebviewBindingImpl;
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
import com.ixdevex.uplive.beepme.databinding.FragmentMessageManagerBindingImpl;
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
import com.ixdevex.uplive.beepme.databinding.ItemTaskCenterBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemTaskCenterSignBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemTaskSignInLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemToastBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemUserEvaluateBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemUserLevelBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemUserLevelDiamondBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemUserMemberBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemUserMemberDiamondBindingImpl;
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
import com.ixdevex.uplive.beepme.databinding.ProfileRealPersonDialogBindingImpl;
import com.ixdevex.uplive.beepme.databinding.RatingLabelBindingImpl;
import com.ixdevex.uplive.beepme.databinding.RecommendListCountryItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.RecommendListCountrysBindingImpl;
import com.ixdevex.uplive.beepme.databinding.RecommendOtherCountryUserItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.RecommendSelectCountryItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.RewardListItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.SVipListItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ShowMoreXpopBindingImpl;
import com.ixdevex.uplive.beepme.databinding.SplashLottieAnimationBindingImpl;
import com.ixdevex.uplive.beepme.databinding.StraightCupLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.TabIndicatorGiftViewLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.TemplateItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ToolbarBindingImpl;
import com.ixdevex.uplive.beepme.databinding.TopContributorItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.UpperCoverItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.UserOnLineViewBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ViewBarrageItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ViewBarrageLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ViewDiamondCommodity2BindingImpl;
import com.ixdevex.uplive.beepme.databinding.ViewHourdateOrderBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ViewPkGuideFollowViewBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ViewProfileLevelVipNobleBindingImpl;
import com.ixdevex.uplive.beepme.databinding.WaiveEvaluationCallXpopBindingImpl;
import com.ixdevex.uplive.beepme.databinding.WindowBeautifyConfigBindingImpl;
import com.ixdevex.uplive.beepme.databinding.WindowPhonecallRatingBindingImpl;
import com.ixdevex.uplive.beepme.databinding.XpopBuyCardImageBindingImpl;
import com.ixdevex.uplive.beepme.databinding.XpopBuyCardItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.XpopCarLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.XpopChangeRoomTopicBindingImpl;
import com.ixdevex.uplive.beepme.databinding.XpopHourTipsBindingImpl;
import com.ixdevex.uplive.beepme.databinding.XpopLiveGuideBindingImpl;
import com.ixdevex.uplive.beepme.databinding.XpopLuckRankBindingImpl;
import com.ixdevex.uplive.beepme.databinding.XpopNobleRightsCarShowBindingImpl;
import com.ixdevex.uplive.beepme.databinding.XpopRoomLockLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.XpopRoomManagerLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.XpopRoomOwnerLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.XpopRoomWheatLayoutBindingImpl;

import unnamed.MessageBuilder;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Constants are declared in rows that step by 52, not in numeric order. This row runs 27, 79,
   * 131, ... up to 443, which is 27 + 8 * 52. Each later row starts one higher, through the row
   * starting at 52. Search by value rather than by position when checking for a duplicate.
   */
  public static final int layoutId27 = 27;
  public static final int layoutId79 = 79;
  public static final int layoutId131 = 131;
  public static final int layoutId183 = 183;
  public static final int layoutId235 = 235;
  public static final int layoutId287 = 287;
  public static final int layoutId339 = 339;
  public static final int layoutId391 = 391;
  public static final int layoutId443 = 443;
  /**
   * Same stride of 52 as the row above, shifted by one: 28 + 8 * 52 = 444. Rows starting at 27
   * through 52 all hold nine values each.
   */
  public static final int layoutId28 = 28;
  public static final int layoutId80 = 80;
  public static final int layoutId132 = 132;
  public static final int layoutId184 = 184;
  public static final int layoutId236 = 236;
  public static final int layoutId288 = 288;
  public static final int layoutId340 = 340;
  public static final int layoutId392 = 392;
  public static final int layoutId444 = 444;
  public static final int layoutId29 = 29;
  public static final int layoutId81 = 81;
  public static final int layoutId133 = 133;
  public static final int layoutId185 = 185;
  public static final int layoutId237 = 237;
  public static final int layoutId289 = 289;
  public static final int layoutId341 = 341;
  public static final int layoutId393 = 393;
  public static final int layoutId445 = 445;
  public static final int layoutId30 = 30;
  public static final int layoutId82 = 82;
  public static final int layoutId134 = 134;
  public static final int layoutId186 = 186;
  public static final int layoutId238 = 238;
  public static final int layoutId290 = 290;
  public static final int layoutId342 = 342;
  public static final int layoutId394 = 394;
  public static final int layoutId446 = 446;
  public static final int layoutId31 = 31;
  public static final int layoutId83 = 83;
  public static final int layoutId135 = 135;
  public static final int layoutId187 = 187;
  public static final int layoutId239 = 239;
  public static final int layoutId291 = 291;
  public static final int layoutId343 = 343;
  public static final int layoutId395 = 395;
  public static final int layoutId447 = 447;
  public static final int layoutId32 = 32;
  public static final int layoutId84 = 84;
  public static final int layoutId136 = 136;
  public static final int layoutId188 = 188;
  public static final int layoutId240 = 240;
  public static final int layoutId292 = 292;
  public static final int layoutId344 = 344;
  public static final int layoutId396 = 396;
  public static final int layoutId448 = 448;
  public static final int layoutId33 = 33;
  public static final int layoutId85 = 85;
  public static final int layoutId137 = 137;
  public static final int layoutId189 = 189;
  public static final int layoutId241 = 241;
  public static final int layoutId293 = 293;
  public static final int layoutId345 = 345;
  public static final int layoutId397 = 397;
  public static final int layoutId449 = 449;
  public static final int layoutId34 = 34;
  public static final int layoutId86 = 86;
  public static final int layoutId138 = 138;
  public static final int layoutId190 = 190;
  public static final int layoutId242 = 242;
  public static final int layoutId294 = 294;
  public static final int layoutId346 = 346;
  public static final int layoutId398 = 398;
  public static final int layoutId450 = 450;
  public static final int layoutId35 = 35;
  public static final int layoutId87 = 87;
  public static final int layoutId139 = 139;
  public static final int layoutId191 = 191;
  public static final int layoutId243 = 243;
  public static final int layoutId295 = 295;
  public static final int layoutId347 = 347;
  public static final int layoutId399 = 399;
  public static final int layoutId451 = 451;
  public static final int layoutId36 = 36;
  public static final int layoutId88 = 88;
  public static final int layoutId140 = 140;
  public static final int layoutId192 = 192;
  public static final int layoutId244 = 244;
  public static final int layoutId296 = 296;
  public static final int layoutId348 = 348;
  public static final int layoutId400 = 400;
  public static final int layoutId452 = 452;
  public static final int layoutId37 = 37;
  public static final int layoutId89 = 89;
  public static final int layoutId141 = 141;
  public static final int layoutId193 = 193;
  public static final int layoutId245 = 245;
  public static final int layoutId297 = 297;
  public static final int layoutId349 = 349;
  public static final int layoutId401 = 401;
  public static final int layoutId453 = 453;
  public static final int layoutId38 = 38;
  public static final int layoutId90 = 90;
  public static final int layoutId142 = 142;
  public static final int layoutId194 = 194;
  public static final int layoutId246 = 246;
  public static final int layoutId298 = 298;
  public static final int layoutId350 = 350;
  public static final int layoutId402 = 402;
  public static final int layoutId454 = 454;
  public static final int layoutId39 = 39;
  public static final int layoutId91 = 91;
  public static final int layoutId143 = 143;
  public static final int layoutId195 = 195;
  public static final int layoutId247 = 247;
  public static final int layoutId299 = 299;
  public static final int layoutId351 = 351;
  public static final int layoutId403 = 403;
  public static final int layoutId455 = 455;
  public static final int layoutId40 = 40;
  public static final int layoutId92 = 92;
  public static final int layoutId144 = 144;
  public static final int layoutId196 = 196;
  public static final int layoutId248 = 248;
  public static final int layoutId300 = 300;
  public static final int layoutId352 = 352;
  public static final int layoutId404 = 404;
  public static final int layoutId456 = 456;
  public static final int layoutId41 = 41;
  public static final int layoutId93 = 93;
  public static final int layoutId145 = 145;
  public static final int layoutId197 = 197;
  public static final int layoutId249 = 249;
  public static final int layoutId301 = 301;
  public static final int layoutId353 = 353;
  public static final int layoutId405 = 405;
  public static final int layoutId457 = 457;
  public static final int layoutId42 = 42;
  public static final int layoutId94 = 94;
  public static final int layoutId146 = 146;
  public static final int layoutId198 = 198;
  public static final int layoutId250 = 250;
  public static final int layoutId302 = 302;
  public static final int layoutId354 = 354;
  public static final int layoutId406 = 406;
  public static final int layoutId458 = 458;
  public static final int layoutId43 = 43;
  public static final int layoutId95 = 95;
  public static final int layoutId147 = 147;
  public static final int layoutId199 = 199;
  public static final int layoutId251 = 251;
  public static final int layoutId303 = 303;
  public static final int layoutId355 = 355;
  public static final int layoutId407 = 407;
  public static final int layoutId459 = 459;
  public static final int layoutId44 = 44;
  public static final int layoutId96 = 96;
  public static final int layoutId148 = 148;
  public static final int layoutId200 = 200;
  public static final int layoutId252 = 252;
  public static final int layoutId304 = 304;
  public static final int layoutId356 = 356;
  public static final int layoutId408 = 408;
  public static final int layoutId460 = 460;
  public static final int layoutId45 = 45;
  public static final int layoutId97 = 97;
  public static final int layoutId149 = 149;
  public static final int layoutId201 = 201;
  public static final int layoutId253 = 253;
  public static final int layoutId305 = 305;
  public static final int layoutId357 = 357;
  public static final int layoutId409 = 409;
  public static final int layoutId461 = 461;
  public static final int layoutId46 = 46;
  public static final int layoutId98 = 98;
  public static final int layoutId150 = 150;
  public static final int layoutId202 = 202;
  public static final int layoutId254 = 254;
  public static final int layoutId306 = 306;
  public static final int layoutId358 = 358;
  public static final int layoutId410 = 410;
  public static final int layoutId462 = 462;
  public static final int layoutId47 = 47;
  public static final int layoutId99 = 99;
  public static final int layoutId151 = 151;
  public static final int layoutId203 = 203;
  public static final int layoutId255 = 255;
  public static final int layoutId307 = 307;
  public static final int layoutId359 = 359;
  public static final int layoutId411 = 411;
  public static final int layoutId463 = 463;
  public static final int layoutId48 = 48;
  public static final int layoutId100 = 100;
  public static final int layoutId152 = 152;
  public static final int layoutId204 = 204;
  public static final int layoutId256 = 256;
  public static final int layoutId308 = 308;
  public static final int layoutId360 = 360;
  public static final int layoutId412 = 412;
  public static final int layoutId464 = 464;
  public static final int layoutId49 = 49;
  public static final int layoutId101 = 101;
  public static final int layoutId153 = 153;
  public static final int layoutId205 = 205;
  public static final int layoutId257 = 257;
  public static final int layoutId309 = 309;
  public static final int layoutId361 = 361;
  public static final int layoutId413 = 413;
  public static final int layoutId465 = 465;
  public static final int layoutId50 = 50;
  public static final int layoutId102 = 102;
  public static final int layoutId154 = 154;
  public static final int layoutId206 = 206;
  public static final int layoutId258 = 258;
  public static final int layoutId310 = 310;
  public static final int layoutId362 = 362;
  public static final int layoutId414 = 414;
  public static final int layoutId466 = 466;
  public static final int layoutId51 = 51;
  public static final int layoutId103 = 103;
  public static final int layoutId155 = 155;
  public static final int layoutId207 = 207;
  public static final int layoutId259 = 259;
  public static final int layoutId311 = 311;
  public static final int layoutId363 = 363;
  public static final int layoutId415 = 415;
  public static final int layoutId467 = 467;
  public static final int layoutId52 = 52;
  public static final int layoutId104 = 104;
  public static final int layoutId156 = 156;
  public static final int layoutId208 = 208;
  public static final int layoutId260 = 260;
  public static final int layoutId312 = 312;
  public static final int layoutId364 = 364;
  public static final int layoutId416 = 416;
  public static final int layoutId468 = 468;
  /**
   * Rows starting at 1 through 20 hold ten values, one more than the rows starting at 27 through
   * 52. For example, 1 + 9 * 52 = 469. The row starting at 20 ends at 20 + 9 * 52 = 488, the
   * largest constant in the class.
   */
  public static final int layoutId1 = 1;
  public static final int layoutId53 = 53;
  public static final int layoutId105 = 105;
  public static final int layoutId157 = 157;
  public static final int layoutId209 = 209;
  public static final int layoutId261 = 261;
  public static final int layoutId313 = 313;
  public static final int layoutId365 = 365;
  public static final int layoutId417 = 417;
  public static final int layoutId469 = 469;
  public static final int layoutId2 = 2;
  public static final int layoutId54 = 54;
  public static final int layoutId106 = 106;
  public static final int layoutId158 = 158;
  public static final int layoutId210 = 210;
  public static final int layoutId262 = 262;
  public static final int layoutId314 = 314;
  public static final int layoutId366 = 366;
  public static final int layoutId418 = 418;
  public static final int layoutId470 = 470;
  /**
   * The LAYOUT_GROUP_ names cover the values 3 through 8 and belong to the same stride-52 series
   * as the layoutId names. Only the naming differs. The value, not the name prefix, decides where
   * each one falls in the range 1 to 488.
   */
  public static final int LAYOUT_GROUP_3 = 3;
  public static final int layoutId55 = 55;
  public static final int layoutId107 = 107;
  public static final int layoutId159 = 159;
  public static final int layoutId211 = 211;
  public static final int layoutId263 = 263;
  public static final int layoutId315 = 315;
  public static final int layoutId367 = 367;
  public static final int layoutId419 = 419;
  public static final int layoutId471 = 471;
  public static final int LAYOUT_GROUP_4 = 4;
  public static final int layoutId56 = 56;
  public static final int layoutId108 = 108;
  public static final int layoutId160 = 160;
  public static final int layoutId212 = 212;
  public static final int layoutId264 = 264;
  public static final int layoutId316 = 316;
  public static final int layoutId368 = 368;
  public static final int layoutId420 = 420;
  public static final int layoutId472 = 472;
  public static final int LAYOUT_GROUP_5 = 5;
  public static final int layoutId57 = 57;
  public static final int layoutId109 = 109;
  public static final int layoutId161 = 161;
  public static final int layoutId213 = 213;
  public static final int layoutId265 = 265;
  public static final int layoutId317 = 317;
  public static final int layoutId369 = 369;
  public static final int layoutId421 = 421;
  public static final int layoutId473 = 473;
  public static final int LAYOUT_GROUP_6 = 6;
  public static final int layoutId58 = 58;
  public static final int layoutId110 = 110;
  public static final int layoutId162 = 162;
  public static final int layoutId214 = 214;
  public static final int layoutId266 = 266;
  public static final int layoutId318 = 318;
  public static final int layoutId370 = 370;
  public static final int layoutId422 = 422;
  public static final int layoutId474 = 474;
  public static final int LAYOUT_GROUP_7 = 7;
  public static final int layoutId59 = 59;
  public static final int layoutId111 = 111;
  public static final int layoutId163 = 163;
  public static final int layoutId215 = 215;
  public static final int layoutId267 = 267;
  public static final int layoutId319 = 319;
  public static final int layoutId371 = 371;
  public static final int layoutId423 = 423;
  public static final int layoutId475 = 475;
  public static final int LAYOUT_GROUP_8 = 8;
  public static final int layoutId60 = 60;
  public static final int layoutId112 = 112;
  public static final int layoutId164 = 164;
  public static final int layoutId216 = 216;
  public static final int layoutId268 = 268;
  public static final int layoutId320 = 320;
  public static final int layoutId372 = 372;
  public static final int layoutId424 = 424;
  public static final int layoutId476 = 476;
  /**
   * From 9 onward the layoutId naming resumes. This row follows the ten-value pattern: 9 + 9 * 52
   * = 477.
   */
  public static final int layoutId9 = 9;
  public static final int layoutId61 = 61;
  public static final int layoutId113 = 113;
  public static final int layoutId165 = 165;
  public static final int layoutId217 = 217;
  public static final int layoutId269 = 269;
  public static final int layoutId321 = 321;
  public static final int layoutId373 = 373;
  public static final int layoutId425 = 425;
  public static final int layoutId477 = 477;
  public static final int layoutId10 = 10;
  public static final int layoutId62 = 62;
  public static final int layoutId114 = 114;
  public static final int layoutId166 = 166;
  public static final int layoutId218 = 218;
  public static final int layoutId270 = 270;
  public static final int layoutId322 = 322;
  public static final int layoutId374 = 374;
  public static final int layoutId426 = 426;
  public static final int layoutId478 = 478;
  public static final int layoutId11 = 11;
  public static final int layoutId63 = 63;
  public static final int layoutId115 = 115;
  public static final int layoutId167 = 167;
  public static final int layoutId219 = 219;
  public static final int layoutId271 = 271;
  public static final int layoutId323 = 323;
  public static final int layoutId375 = 375;
  public static final int layoutId427 = 427;
  public static final int layoutId479 = 479;
  public static final int layoutId12 = 12;
  public static final int layoutId64 = 64;
  public static final int layoutId116 = 116;
  public static final int layoutId168 = 168;
  public static final int layoutId220 = 220;
  public static final int layoutId272 = 272;
  public static final int layoutId324 = 324;
  public static final int layoutId376 = 376;
  public static final int layoutId428 = 428;
  public static final int layoutId480 = 480;
  public static final int layoutId13 = 13;
  public static final int layoutId65 = 65;
  public static final int layoutId117 = 117;
  public static final int layoutId169 = 169;
  public static final int layoutId221 = 221;
  public static final int layoutId273 = 273;
  public static final int layoutId325 = 325;
  public static final int layoutId377 = 377;
  public static final int layoutId429 = 429;
  public static final int layoutId481 = 481;
  public static final int layoutId14 = 14;
  public static final int layoutId66 = 66;
  public static final int layoutId118 = 118;
  public static final int layoutId170 = 170;
  public static final int layoutId222 = 222;
  public static final int layoutId274 = 274;
  public static final int layoutId326 = 326;
  public static final int layoutId378 = 378;
  public static final int layoutId430 = 430;
  public static final int layoutId482 = 482;
  public static final int layoutId15 = 15;
  public static final int layoutId67 = 67;
  public static final int layoutId119 = 119;
  public static final int layoutId171 = 171;
  public static final int layoutId223 = 223;
  public static final int layoutId275 = 275;
  public static final int layoutId327 = 327;
  public static final int layoutId379 = 379;
  public static final int layoutId431 = 431;
  public static final int layoutId483 = 483;
  public static final int layoutId16 = 16;
  public static final int layoutId68 = 68;
  public static final int layoutId120 = 120;
  public static final int layoutId172 = 172;
  public static final int layoutId224 = 224;
  public static final int layoutId276 = 276;
  public static final int layoutId328 = 328;
  public static final int layoutId380 = 380;
  public static final int layoutId432 = 432;
  public static final int layoutId484 = 484;
  public static final int layoutId17 = 17;
  public static final int layoutId69 = 69;
  public static final int layoutId121 = 121;
  public static final int layoutId173 = 173;
  public static final int layoutId225 = 225;
  public static final int layoutId277 = 277;
  public static final int layoutId329 = 329;
  public static final int layoutId381 = 381;
  public static final int layoutId433 = 433;
  public static final int layoutId485 = 485;
  public static final int layoutId18 = 18;
  public static final int layoutId70 = 70;
  public static final int layoutId122 = 122;
  public static final int layoutId174 = 174;
  public static final int layoutId226 = 226;
  public static final int layoutId278 = 278;
  public static final int layoutId330 = 330;
  public static final int layoutId382 = 382;
  public static final int layoutId434 = 434;
  public static final int layoutId486 = 486;
  public static final int layoutId19 = 19;
  public static final int layoutId71 = 71;
  public static final int layoutId123 = 123;
  public static final int layoutId175 = 175;
  public static final int layoutId227 = 227;
  public static final int layoutId279 = 279;
  public static final int layoutId331 = 331;
  public static final int layoutId383 = 383;
  public static final int layoutId435 = 435;
  public static final int layoutId487 = 487;
  public static final int layoutId20 = 20;
  public static final int layoutId72 = 72;
  public static final int layoutId124 = 124;
  public static final int layoutId176 = 176;
  public static final int layoutId228 = 228;
  public static final int layoutId280 = 280;
  public static final int layoutId332 = 332;
  public static final int layoutId384 = 384;
  public static final int layoutId436 = 436;
  public static final int layoutId488 = 488;
  /**
   * The row starting at 21 is the first with nine values again. It ends at 21 + 8 * 52 = 437,
   * because a tenth value of 489 would pass 488. Rows starting at 22 through 26 follow the same
   * nine-value pattern.
   */
  public static final int layoutId21 = 21;
  public static final int layoutId73 = 73;
  public static final int layoutId125 = 125;
  public static final int layoutId177 = 177;
  public static final int layoutId229 = 229;
  public static final int layoutId281 = 281;
  public static final int layoutId333 = 333;
  public static final int layoutId385 = 385;
  public static final int layoutId437 = 437;
  /**
   * The rows starting at 21 through 26 add 6 * 9 = 54 values. Together with 26 * 9 = 234 for the
   * rows starting at 27 to 52 and 20 * 10 = 200 for the rows starting at 1 to 20, the total is
   * 488.
   */
  public static final int layoutId22 = 22;
  public static final int layoutId74 = 74;
  public static final int layoutId126 = 126;
  public static final int layoutId178 = 178;
  public static final int layoutId230 = 230;
  public static final int layoutId282 = 282;
  public static final int layoutId334 = 334;
  public static final int layoutId386 = 386;
  public static final int layoutId438 = 438;
  public static final int layoutId23 = 23;
  public static final int layoutId75 = 75;
  public static final int layoutId127 = 127;
  public static final int layoutId179 = 179;
  public static final int layoutId231 = 231;
  public static final int layoutId283 = 283;
  public static final int layoutId335 = 335;
  public static final int layoutId387 = 387;
  public static final int layoutId439 = 439;
  public static final int layoutId24 = 24;
  public static final int layoutId76 = 76;
  public static final int layoutId128 = 128;
  public static final int layoutId180 = 180;
  public static final int layoutId232 = 232;
  public static final int layoutId284 = 284;
  public static final int layoutId336 = 336;
  public static final int layoutId388 = 388;
  public static final int layoutId440 = 440;
  public static final int layoutId25 = 25;
  public static final int layoutId77 = 77;
  public static final int layoutId129 = 129;
  public static final int layoutId181 = 181;
  public static final int layoutId233 = 233;
  public static final int layoutId285 = 285;
  public static final int layoutId337 = 337;
  public static final int layoutId389 = 389;
  public static final int layoutId441 = 441;
  public static final int layoutId26 = 26;
  public static final int layoutId78 = 78;
  public static final int layoutId130 = 130;
  public static final int layoutId182 = 182;
  public static final int layoutId234 = 234;
  public static final int layoutId286 = 286;
  public static final int layoutId338 = 338;
  public static final int layoutId390 = 390;
  public static final int layoutId442 = 442;
  /**
   * The initial capacity of 488 equals the number of constants above, so every one of them can be
   * stored without the array growing. The capacity is only a starting size: storing more keys
   * still works, at the cost of reallocation.
   */

  /**
   * Lookup table for data binding that turns a layout resource id into a small index. The only state
   * shown is the static table below. The mapping contract comes from DataBinderMapper, which this
   * class extends.
   */
  /**
   * Every instance shares this table, and it is filled once during class initialization. The JVM
   * finishes initialization before any thread can use the class, so all entries put below are
   * visible to every reader. 488 is only the starting capacity. It equals the number of puts
   * in alphabetical order below; the three appended after them make the backing arrays grow
   * once. Adding entries still works, because SparseIntArray simply resizes. Lookups use a binary search over the
   * sorted keys, so the order of the puts has no effect on what a lookup returns.
   */
  /**
   * Maps a layout id to the code used by getDataBinder. A stored value of 0 is indistinguishable
   * from a missing key. 488 is only the initial capacity, and the array grows if more entries
   * are put in.
   */
  /**
   * Maps a layout resource id to one of the internal ids (the LAYOUT_ constants). A missing key
   * reads as 0, which callers treat as "not a bound layout". 488 is only an initial capacity,
   * since SparseIntArray grows past it.
   */
  public static final SparseIntArray layoutCodes = new SparseIntArray(488);

  // Maps each layout resource id to its binding index.
  static {
    // Codes start at 1 and run without gaps to 488, following the alphabetical order of the layout
    // names. SparseIntArray.get returns 0 for a key it does not hold, and no entry uses 0, so a
    // result of 0 can only mean the layout is not in this table. For example, looking up
    // dialog_common gives 24, while a layout that is not listed gives 0. If a layout is inserted
    // in the middle, every code after it moves up by one, so anything that matches on these
    // numbers has to change in the same edit. put overwrites an existing key, so if two lines ever
    // carry the same resource id, the later code wins and the earlier one can never be returned.
    layoutCodes.put(com.amantes.videochat.R.layout.backpack_list_item, 1);
    layoutCodes.put(com.amantes.videochat.R.layout.backpack_receive_list_item, 2);
    layoutCodes.put(com.amantes.videochat.R.layout.base_dialog_layout, 3);
    layoutCodes.put(com.amantes.videochat.R.layout.big_animation_view_layout, 4);
    layoutCodes.put(com.amantes.videochat.R.layout.bottom_xpop_layout, 5);
    layoutCodes.put(com.amantes.videochat.R.layout.buy_success_dialog, 6);
    layoutCodes.put(com.amantes.videochat.R.layout.car_show_layout, 7);
    layoutCodes.put(com.amantes.videochat.R.layout.common_dialog_live_profile, 8);
    layoutCodes.put(com.amantes.videochat.R.layout.common_game_dialog, 9);
    layoutCodes.put(com.amantes.videochat.R.layout.common_half_screen_dialog, 10);
    layoutCodes.put(com.amantes.videochat.R.layout.common_recyclerview_layout, 11);
    // This key is read from com.quavalin.live.R, not from the R class used by the other entries. The
    // table stores only the int value, so this entry is found only if that value equals the id the
    // layout is inflated with. If the value matched another entry's key, the later put would
    // replace code 12.
    layoutCodes.put(com.quavalin.live.R.layout.common_toolbar_layout, 12);
    layoutCodes.put(com.amantes.videochat.R.layout.contributor_tab_xpop, 13);
    layoutCodes.put(com.amantes.videochat.R.layout.custom_info_contents, 14);
    layoutCodes.put(com.amantes.videochat.R.layout.dialog_auto_call, 15);
    layoutCodes.put(com.amantes.videochat.R.layout.dialog_auto_call_close, 16);
    layoutCodes.put(com.amantes.videochat.R.layout.dialog_auto_call_item, 17);
    layoutCodes.put(com.amantes.videochat.R.layout.dialog_auto_calling, 18);
    layoutCodes.put(com.amantes.videochat.R.layout.dialog_bottom_delete, 19);
    layoutCodes.put(com.amantes.videochat.R.layout.dialog_bottom_heartbeat, 20);
    layoutCodes.put(com.amantes.videochat.R.layout.dialog_bottom_pop, 21);
    layoutCodes.put(com.amantes.videochat.R.layout.dialog_cancel_account, 22);
    layoutCodes.put(com.amantes.videochat.R.layout.dialog_chose_pk_time, 23);
    layoutCodes.put(com.amantes.videochat.R.layout.dialog_common, 24);
    layoutCodes.put(com.amantes.videochat.R.layout.dialog_common_center, 25);
    layoutCodes.put(com.amantes.videochat.R.layout.dialog_common_live_over, 26);
    layoutCodes.put(com.amantes.videochat.R.layout.dialog_common_multi_close_layout, 27);
    // This key also comes from com.quavalin.live.R, so the same condition as for common_toolbar_layout
    // applies: the stored int must equal the id used at inflation, or a lookup for this layout
    // returns 0.
    layoutCodes.put(com.quavalin.live.R.layout.dialog_common_normal, 28);
    layoutCodes.put(com.amantes.videochat.R.layout.dialog_common_red_envelop_reminder, 29);
    layoutCodes.put(com.amantes.videochat.R.layout.dialog_delete_music_tips, 30);
    layoutCodes.put(com.amantes.videochat.R.layout.dialog_dj_player, 31);
    layoutCodes.put(com.amantes.videochat.R.layout.dialog_evaluatino_edittext_edit, 32);
    layoutCodes.put(com.amantes.videochat.R.layout.dialog_female_guide, 33);
    layoutCodes.put(com.amantes.videochat.R.layout.dialog_game_more, 34);
    layoutCodes.put(com.amantes.videochat.R.layout.dialog_gift_select_number, 35);
    layoutCodes.put(com.amantes.videochat.R.layout.dialog_guide_live, 36);
    layoutCodes.put(com.amantes.videochat.R.layout.dialog_join_queue, 37);
    layoutCodes.put(com.amantes.videochat.R.layout.dialog_live_inner_ranking, 38);
    layoutCodes.put(com.amantes.videochat.R.layout.dialog_live_more, 39);
    layoutCodes.put(com.amantes.videochat.R.layout.dialog_live_start, 40);
    layoutCodes.put(com.amantes.videochat.R.layout.dialog_live_super_exposed, 41);
    layoutCodes.put(com.amantes.videochat.R.layout.dialog_local_music_list, 42);
    layoutCodes.put(com.amantes.videochat.R.layout.dialog_log_upload, 43);
    layoutCodes.put(com.amantes.videochat.R.layout.dialog_lucky_gift_pool_explain, 44);
    layoutCodes.put(com.amantes.videochat.R.layout.dialog_match_type, 45);
    layoutCodes.put(com.amantes.videochat.R.layout.dialog_match_warn, 46);
    layoutCodes.put(com.amantes.videochat.R.layout.dialog_multi_voice_profile, 47);
    layoutCodes.put(com.amantes.videochat.R.layout.dialog_multi_voice_profile_new, 48);
    layoutCodes.put(com.amantes.videochat.R.layout.dialog_multi_voice_select_label, 49);
    layoutCodes.put(com.amantes.videochat.R.layout.dialog_new_hourdate_order, 50);
    layoutCodes.put(com.amantes.videochat.R.layout.dialog_noble_diamond, 51);
    layoutCodes.put(com.amantes.videochat.R.layout.dialog_noble_diamond_help, 52);
    layoutCodes.put(com.amantes.videochat.R.layout.dialog_noble_open, 53);
    layoutCodes.put(com.amantes.videochat.R.layout.dialog_noble_receive, 54);
    layoutCodes.put(com.amantes.videochat.R.layout.dialog_noble_sub_layout, 55);
    layoutCodes.put(com.amantes.videochat.R.layout.dialog_noble_upgrade, 56);
    layoutCodes.put(com.amantes.videochat.R.layout.dialog_operational, 57);
    layoutCodes.put(com.amantes.videochat.R.layout.dialog_permission_layout, 58);
    layoutCodes.put(com.amantes.videochat.R.layout.dialog_pk_level_explain, 59);
    layoutCodes.put(com.amantes.videochat.R.layout.dialog_prize_pool_description_layout, 60);
    layoutCodes.put(com.amantes.videochat.R.layout.dialog_register_protocol_layout, 61);
    layoutCodes.put(com.amantes.videochat.R.layout.dialog_report, 62);
    layoutCodes.put(com.amantes.videochat.R.layout.dialog_report_item, 63);
    layoutCodes.put(com.amantes.videochat.R.layout.dialog_room_barrage_card_overdue, 64);
    layoutCodes.put(com.amantes.videochat.R.layout.dialog_room_follow, 65);
    layoutCodes.put(com.amantes.videochat.R.layout.dialog_room_share, 66);
    layoutCodes.put(com.amantes.videochat.R.layout.dialog_select, 67);
    layoutCodes.put(com.amantes.videochat.R.layout.dialog_select_city, 68);
    layoutCodes.put(com.amantes.videochat.R.layout.dialog_select_city_item, 69);
    layoutCodes.put(com.amantes.videochat.R.layout.dialog_select_interest, 70);
    layoutCodes.put(com.amantes.videochat.R.layout.dialog_select_interest_item, 71);
    layoutCodes.put(com.amantes.videochat.R.layout.dialog_select_live_type, 72);
    layoutCodes.put(com.amantes.videochat.R.layout.dialog_super_exposed_success, 73);
    layoutCodes.put(com.amantes.videochat.R.layout.dialog_test_stream_quality, 74);
    layoutCodes.put(com.amantes.videochat.R.layout.dialog_timer, 75);
    layoutCodes.put(com.amantes.videochat.R.layout.dialog_turn_on_message_notification, 76);
    layoutCodes.put(com.amantes.videochat.R.layout.dialog_update_layout, 77);
    layoutCodes.put(com.amantes.videochat.R.layout.dialog_update_tips_layout, 78);
    layoutCodes.put(com.amantes.videochat.R.layout.dialog_user_music_list, 79);
    layoutCodes.put(com.amantes.videochat.R.layout.dialog_video_comment_edit, 80);
    layoutCodes.put(com.amantes.videochat.R.layout.dialog_voice_room_online, 81);
    layoutCodes.put(com.amantes.videochat.R.layout.evaluation_call_xpop, 82);
    layoutCodes.put(com.amantes.videochat.R.layout.expo_bubble_view, 83);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_about, 84);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_add_phrase_dialog, 85);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_album, 86);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_album2, 87);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_album_edit, 88);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_album_edit_item, 89);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_album_edit_play_item, 90);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_album_item, 91);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_album_preview, 92);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_album_preview_item, 93);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_auth_control, 94);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_auth_verifing, 95);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_auto_message_layout, 96);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_backpack, 97);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_backpack_receive, 98);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_bind_phone, 99);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_black_list, 100);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_black_list_item, 101);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_camera, 102);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_cancel_account, 103);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_change_env, 104);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_change_environment_layout, 105);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_chat_page, 106);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_chat_page_more_info_layout, 107);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_checkstand_layout, 108);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_checkstand_new_layout, 109);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_chlid_ranking, 110);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_comments_dialog_layout, 111);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_comments_guide_dialog_layout, 112);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_common_gift, 113);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_complete_information_layout, 114);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_confirm_avatar, 115);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_contributor, 116);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_contributor_item, 117);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_contributor_list, 118);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_coverselect, 119);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_crop, 120);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_date, 121);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_date_detail, 122);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_date_detail_album_blank, 123);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_date_detail_album_item, 124);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_date_detail_item, 125);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_diamond_center, 126);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_diamond_new_style_center, 127);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_diamond_popup_dialog, 128);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_edit_album_item, 129);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_edit_autograph, 130);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_edit_info, 131);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_edit_info2, 132);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_edit_more_item, 133);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_edit_name, 134);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_edit_recommend_video_item, 135);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_empty, 136);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_error, 137);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_face_auth, 138);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_face_auth_desc, 139);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_feed_back_layout, 140);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_first_protocol, 141);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_follow, 142);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_follow_detail, 143);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_follow_item, 144);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_follow_list, 145);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_free_random_chat_dialog, 146);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_game, 147);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_game_more_dialog, 148);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_game_new, 149);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_game_webview, 150);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_get_gift_layout, 151);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_get_video_gift_layout, 152);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_gift, 153);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_good_at_language, 154);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_hot_list, 155);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_hot_list_pk, 156);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_hourdate, 157);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_inner_show_live, 158);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_input_layout, 159);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_interest_tag, 160);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_intimacy_list, 161);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_knapsack, 162);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_knapsack_call, 163);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_knapsack_card, 164);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_knapsack_chat_frame, 165);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_knapsack_gift, 166);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_knapsack_picture_frame, 167);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_live, 168);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_live_child, 169);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_live_end, 170);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_live_gift, 171);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_live_inner_ranking, 172);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_live_notice_board, 173);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_live_over_fragment, 174);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_livemanagement, 175);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_lover, 176);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_lover_item, 177);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_lover_record, 178);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_lover_record_item, 179);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_main, 180);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_mall, 181);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_mall_car, 182);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_mall_fans, 183);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_mall_follows, 184);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_mall_item_card, 185);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_mall_picture_frame, 186);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_mass_message_tips_layout, 187);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_match_history, 188);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_matching, 189);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_member_new_style_center, 190);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_message, 191);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_message_edit_dialog_layout, 192);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_message_gift_layout, 193);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_message_gift_new_layout, 194);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_message_read_all_dialog_layout, 195);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_mine, 196);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_multi_chat, 197);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_multi_room_list, 198);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_multi_voice, 199);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_multi_voice_end, 200);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_multi_voice_over, 201);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_multi_voice_princess, 202);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_multi_voice_ready, 203);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_noble_level, 204);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_notice, 205);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_notice_item, 206);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_pay_guide, 207);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_pay_status, 208);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_perfect_dialog_item, 209);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_perfect_dialog_layout, 210);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_phone_register_login, 211);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_phonecall, 212);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_phonecall_child_layout, 213);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_photo_preview, 214);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_phrase_layout, 215);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_presented, 216);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_preview, 217);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_princess_upload_video, 218);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_privacy, 219);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_profile2, 220);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_profile_album, 221);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_props_mall, 222);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_qa_message_layout, 223);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_ranking, 224);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_ranking_detail, 225);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_ranking_item, 226);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_ranking_item_first, 227);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_ranking_item_second, 228);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_receive_mission_redenvelope, 229);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_recharge_dialog_layout, 230);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_recharge_list, 231);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_recommend_and_same_city, 232);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_recommend_banner, 233);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_recommend_divider, 234);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_recommend_item, 235);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_recommend_list, 236);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_record, 237);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_record_publish, 238);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_record_reward, 239);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_red_and_rob, 240);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_red_envelope, 241);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_register_success, 242);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_register_user_info, 243);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_remark, 244);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_report_layout, 245);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_rob_order, 246);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_s_vip, 247);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_select_country, 248);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_select_country_guide, 249);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_select_login_register, 250);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_select_phone_country, 251);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_setting, 252);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_show_list, 253);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_show_live, 254);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_splash, 255);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_splash_active, 256);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_task_center, 257);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_user_location_layout, 258);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_user_pwd_login, 259);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_user_register_login, 260);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_verify_desc, 261);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_video_chat, 262);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_video_match, 263);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_video_publish, 264);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_videoclip, 265);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_vip_new_dialog, 266);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_visitor, 267);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_visitor_item, 268);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_voice, 269);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_voice_chat, 270);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_voice_gift, 271);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_voice_preview, 272);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_voice_record, 273);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_voice_room, 274);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_voice_room_setting, 275);
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_webview, 276);
    layoutCodes.put(com.amantes.videochat.R.layout.game_half_screen_layout, 277);
    layoutCodes.put(com.amantes.videochat.R.layout.gift_custom_tab_layout, 278);
    layoutCodes.put(com.amantes.videochat.R.layout.gift_show_layout, 279);
    layoutCodes.put(com.amantes.videochat.R.layout.gift_wheatbit_item, 280);
    layoutCodes.put(com.amantes.videochat.R.layout.header_red_envelope_list_header_layout, 281);
    layoutCodes.put(com.amantes.videochat.R.layout.hot_pk_item, 282);
    layoutCodes.put(com.amantes.videochat.R.layout.intimacy_item, 283);
    layoutCodes.put(com.amantes.videochat.R.layout.invitation_item, 284);
    layoutCodes.put(com.amantes.videochat.R.layout.item_album, 285);
    layoutCodes.put(com.amantes.videochat.R.layout.item_album_add, 286);
    layoutCodes.put(com.amantes.videochat.R.layout.item_album_gallery, 287);
    layoutCodes.put(com.amantes.videochat.R.layout.item_base_data, 288);
    layoutCodes.put(com.amantes.videochat.R.layout.item_bottom_permission, 289);
    layoutCodes.put(com.amantes.videochat.R.layout.item_car_title, 290);
    layoutCodes.put(com.amantes.videochat.R.layout.item_chat_call_message_layout, 291);
    layoutCodes.put(com.amantes.videochat.R.layout.item_chat_incoming_layout, 292);
    layoutCodes.put(com.amantes.videochat.R.layout.item_chat_receive_gift_message_layout, 293);
    layoutCodes.put(com.amantes.videochat.R.layout.item_chat_receive_img_message_layout, 294);
    layoutCodes.put(com.amantes.videochat.R.layout.item_chat_receive_sys_group_message_layout, 295);
    layoutCodes.put(com.amantes.videochat.R.layout.item_chat_receive_sys_group_text_message_layout, 296);
    layoutCodes.put(com.amantes.videochat.R.layout.item_chat_receive_text_message_layout, 297);
    layoutCodes.put(com.amantes.videochat.R.layout.item_chat_receive_video_gift_message_layout, 298);
    layoutCodes.put(com.amantes.videochat.R.layout.item_chat_receive_video_message_layout, 299);
    layoutCodes.put(com.amantes.videochat.R.layout.item_chat_receive_voice_message_layout, 300);
    layoutCodes.put(com.amantes.videochat.R.layout.item_chat_red_packet_tip_layout, 301);
    layoutCodes.put(com.amantes.videochat.R.layout.item_chat_send_gift_message_layout, 302);
    layoutCodes.put(com.amantes.videochat.R.layout.item_chat_send_img_message_layout, 303);
    layoutCodes.put(com.amantes.videochat.R.layout.item_chat_send_text_message_layout, 304);
    layoutCodes.put(com.amantes.videochat.R.layout.item_chat_send_video_gift_message_layout, 305);
    layoutCodes.put(com.amantes.videochat.R.layout.item_chat_send_video_message_layout, 306);
    layoutCodes.put(com.amantes.videochat.R.layout.item_chat_send_voice_message_layout, 307);
    layoutCodes.put(com.amantes.videochat.R.layout.item_chat_system_empty_message_layout, 308);
    layoutCodes.put(com.amantes.videochat.R.layout.item_chat_system_message_layout, 309);
    layoutCodes.put(com.amantes.videochat.R.layout.item_chose_pk_time, 310);
    layoutCodes.put(com.amantes.videochat.R.layout.item_complete_information_layout, 311);
    layoutCodes.put(com.amantes.videochat.R.layout.item_contributor, 312);
    layoutCodes.put(com.amantes.videochat.R.layout.item_contributou_list, 313);
    layoutCodes.put(com.amantes.videochat.R.layout.item_date_more, 314);
    layoutCodes.put(com.amantes.videochat.R.layout.item_diamond_dialog_list_new_style_two_layout, 315);
    layoutCodes.put(com.amantes.videochat.R.layout.item_discount_pay_diamond_new_style_layout, 316);
    layoutCodes.put(com.amantes.videochat.R.layout.item_edit_basic_info, 317);
    layoutCodes.put(com.amantes.videochat.R.layout.item_empty, 318);
    layoutCodes.put(com.amantes.videochat.R.layout.item_evaluation, 319);
    layoutCodes.put(com.amantes.videochat.R.layout.item_follow_list, 320);
    layoutCodes.put(com.amantes.videochat.R.layout.item_footer, 321);
    layoutCodes.put(com.amantes.videochat.R.layout.item_game_banner, 322);
    layoutCodes.put(com.amantes.videochat.R.layout.item_game_banner_pic, 323);
    layoutCodes.put(com.amantes.videochat.R.layout.item_game_detail, 324);
    layoutCodes.put(com.amantes.videochat.R.layout.item_game_recent, 325);
    layoutCodes.put(com.amantes.videochat.R.layout.item_game_recent_item, 326);
    layoutCodes.put(com.amantes.videochat.R.layout.item_game_title, 327);
    layoutCodes.put(com.amantes.videochat.R.layout.item_gift_layout, 328);
    layoutCodes.put(com.amantes.videochat.R.layout.item_gift_number_select, 329);
    layoutCodes.put(com.amantes.videochat.R.layout.item_gift_view, 330);
    layoutCodes.put(com.amantes.videochat.R.layout.item_good_at_language, 331);
    layoutCodes.put(com.amantes.videochat.R.layout.item_guild_bar, 332);
    layoutCodes.put(com.amantes.videochat.R.layout.item_header, 333);
    layoutCodes.put(com.amantes.videochat.R.layout.item_high_footer, 334);
    layoutCodes.put(com.amantes.videochat.R.layout.item_high_footer_60, 335);
    layoutCodes.put(com.amantes.videochat.R.layout.item_high_footer_60_no, 336);
    layoutCodes.put(com.amantes.videochat.R.layout.item_hot_banner, 337);
    layoutCodes.put(com.amantes.videochat.R.layout.item_hot_end_list, 338);
    layoutCodes.put(com.amantes.videochat.R.layout.item_hot_list, 339);
    layoutCodes.put(com.amantes.videochat.R.layout.item_hourdate_anchor, 340);
    layoutCodes.put(com.amantes.videochat.R.layout.item_hourdate_order, 341);
    layoutCodes.put(com.amantes.videochat.R.layout.item_interest_tag_layout, 342);
    layoutCodes.put(com.amantes.videochat.R.layout.item_list_super_exposed_empty, 343);
    layoutCodes.put(com.amantes.videochat.R.layout.item_list_super_exposed_normal, 344);
    layoutCodes.put(com.amantes.videochat.R.layout.item_list_super_exposed_showing, 345);
    layoutCodes.put(com.amantes.videochat.R.layout.item_list_super_exposed_title, 346);
    layoutCodes.put(com.amantes.videochat.R.layout.item_list_super_exposed_top, 347);
    layoutCodes.put(com.amantes.videochat.R.layout.item_live_backpack_gift, 348);
    layoutCodes.put(com.amantes.videochat.R.layout.item_live_manager, 349);
    layoutCodes.put(com.amantes.videochat.R.layout.item_live_ranking_inner, 350);
    layoutCodes.put(com.amantes.videochat.R.layout.item_live_room_chat_normal, 351);
    layoutCodes.put(com.amantes.videochat.R.layout.item_live_room_chat_notice, 352);
    layoutCodes.put(com.amantes.videochat.R.layout.item_live_speedy_gift, 353);
    layoutCodes.put(com.amantes.videochat.R.layout.item_lover, 354);
    layoutCodes.put(com.amantes.videochat.R.layout.item_luck_rank, 355);
    layoutCodes.put(com.amantes.videochat.R.layout.item_luck_rank_top3, 356);
    layoutCodes.put(com.amantes.videochat.R.layout.item_match_guide, 357);
    layoutCodes.put(com.amantes.videochat.R.layout.item_match_guide_small, 358);
    layoutCodes.put(com.amantes.videochat.R.layout.item_match_history, 359);
    layoutCodes.put(com.amantes.videochat.R.layout.item_match_history_top, 360);
    layoutCodes.put(com.amantes.videochat.R.layout.item_message_gift_backpack_layout, 361);
    layoutCodes.put(com.amantes.videochat.R.layout.item_message_list_layout, 362);
    layoutCodes.put(com.amantes.videochat.R.layout.item_message_notification_layout, 363);
    layoutCodes.put(com.amantes.videochat.R.layout.item_message_tags, 364);
    layoutCodes.put(com.amantes.videochat.R.layout.item_more_album_title, 365);
    layoutCodes.put(com.amantes.videochat.R.layout.item_more_city, 366);
    layoutCodes.put(com.amantes.videochat.R.layout.item_more_recommend_video, 367);
    layoutCodes.put(com.amantes.videochat.R.layout.item_multi_voice_live_room_follow_list, 368);
    layoutCodes.put(com.amantes.videochat.R.layout.item_multi_voice_live_room_list, 369);
    layoutCodes.put(com.amantes.videochat.R.layout.item_multi_voice_mic, 370);
    layoutCodes.put(com.amantes.videochat.R.layout.item_multi_voice_online, 371);
    layoutCodes.put(com.amantes.videochat.R.layout.item_multi_voice_select_label, 372);
    layoutCodes.put(com.amantes.videochat.R.layout.item_multivoice_queue, 373);
    layoutCodes.put(com.amantes.videochat.R.layout.item_music_list, 374);
    layoutCodes.put(com.amantes.videochat.R.layout.item_new_contributor, 375);
    layoutCodes.put(com.amantes.videochat.R.layout.item_new_gift_layout, 376);
    layoutCodes.put(com.amantes.videochat.R.layout.item_noble_info, 377);
    layoutCodes.put(com.amantes.videochat.R.layout.item_noble_level, 378);
    layoutCodes.put(com.amantes.videochat.R.layout.item_noble_level_receive, 379);
    layoutCodes.put(com.amantes.videochat.R.layout.item_noble_rights, 380);
    layoutCodes.put(com.amantes.videochat.R.layout.item_pay_diamond_new_style_layout, 381);
    layoutCodes.put(com.amantes.videochat.R.layout.item_pay_type_layout, 382);
    layoutCodes.put(com.amantes.videochat.R.layout.item_phrase_list_layout, 383);
    layoutCodes.put(com.amantes.videochat.R.layout.item_profile_album2, 384);
    layoutCodes.put(com.amantes.videochat.R.layout.item_profile_common, 385);
    layoutCodes.put(com.amantes.videochat.R.layout.item_profile_interest, 386);
    layoutCodes.put(com.amantes.videochat.R.layout.item_qa_message_layout, 387);
    layoutCodes.put(com.amantes.videochat.R.layout.item_ranking, 388);
    layoutCodes.put(com.amantes.videochat.R.layout.item_ranking_footer, 389);
    layoutCodes.put(com.amantes.videochat.R.layout.item_ranking_vocie_live_footer, 390);
    layoutCodes.put(com.amantes.videochat.R.layout.item_receive_hello, 391);
    layoutCodes.put(com.amantes.videochat.R.layout.item_recommend_empty_view, 392);
    layoutCodes.put(com.amantes.videochat.R.layout.item_recommend_more_country, 393);
    layoutCodes.put(com.amantes.videochat.R.layout.item_recommend_more_country_all, 394);
    layoutCodes.put(com.amantes.videochat.R.layout.item_report_type_layout, 395);
    layoutCodes.put(com.amantes.videochat.R.layout.item_roomowner, 396);
    layoutCodes.put(com.amantes.videochat.R.layout.item_select_country, 397);
    layoutCodes.put(com.amantes.videochat.R.layout.item_send_hello, 398);
    layoutCodes.put(com.amantes.videochat.R.layout.item_show_list, 399);
    layoutCodes.put(com.amantes.videochat.R.layout.item_show_video, 400);
    layoutCodes.put(com.amantes.videochat.R.layout.item_task_center, 401);
    layoutCodes.put(com.amantes.videochat.R.layout.item_task_center_sign, 402);
    layoutCodes.put(com.amantes.videochat.R.layout.item_task_sign_in_layout, 403);
    layoutCodes.put(com.amantes.videochat.R.layout.item_toast, 404);
    layoutCodes.put(com.amantes.videochat.R.layout.item_user_evaluate, 405);
    layoutCodes.put(com.amantes.videochat.R.layout.item_user_level, 406);
    layoutCodes.put(com.amantes.videochat.R.layout.item_user_level_diamond, 407);
    layoutCodes.put(com.amantes.videochat.R.layout.item_user_music_list, 408);
    layoutCodes.put(com.amantes.videochat.R.layout.item_video_chat_gift_message, 409);
    layoutCodes.put(com.amantes.videochat.R.layout.item_video_chat_system_message, 410);
    layoutCodes.put(com.amantes.videochat.R.layout.item_video_chat_text_message, 411);
    layoutCodes.put(com.amantes.videochat.R.layout.item_video_envelope_gift, 412);
    layoutCodes.put(com.amantes.videochat.R.layout.item_vip_dialog_list_layout, 413);
    layoutCodes.put(com.amantes.videochat.R.layout.item_voice_backpack_gift, 414);
    layoutCodes.put(com.amantes.videochat.R.layout.item_voice_demo, 415);
    layoutCodes.put(com.amantes.videochat.R.layout.item_voice_ready_label, 416);
    layoutCodes.put(com.amantes.videochat.R.layout.jump_queue_item, 417);
    layoutCodes.put(com.amantes.videochat.R.layout.layout_common_gift_dialog, 418);
    layoutCodes.put(com.amantes.videochat.R.layout.layout_hourdate_my_order, 419);
    layoutCodes.put(com.amantes.videochat.R.layout.layout_jump_queue_arena, 420);
    layoutCodes.put(com.amantes.videochat.R.layout.layout_live_user_into_pwd, 421);
    layoutCodes.put(com.amantes.videochat.R.layout.layout_match_calling, 422);
    layoutCodes.put(com.amantes.videochat.R.layout.layout_video_match_connect, 423);
    layoutCodes.put(com.amantes.videochat.R.layout.layout_video_match_idle, 424);
    layoutCodes.put(com.amantes.videochat.R.layout.layout_video_match_matching, 425);
    layoutCodes.put(com.amantes.videochat.R.layout.layout_vip_desc, 426);
    layoutCodes.put(com.amantes.videochat.R.layout.mall_car_grid_item, 427);
    layoutCodes.put(com.amantes.videochat.R.layout.mall_car_item, 428);
    layoutCodes.put(com.amantes.videochat.R.layout.mall_card_gift_item, 429);
    layoutCodes.put(com.amantes.videochat.R.layout.mall_card_grid_item, 430);
    layoutCodes.put(com.amantes.videochat.R.layout.mall_card_item, 431);
    layoutCodes.put(com.amantes.videochat.R.layout.mall_card_title_item, 432);
    layoutCodes.put(com.amantes.videochat.R.layout.mall_chat_item, 433);
    layoutCodes.put(com.amantes.videochat.R.layout.mall_friends_item, 434);
    layoutCodes.put(com.amantes.videochat.R.layout.mall_pic_grid_item, 435);
    layoutCodes.put(com.amantes.videochat.R.layout.mall_pic_item, 436);
    layoutCodes.put(com.amantes.videochat.R.layout.mall_presented_item, 437);
    layoutCodes.put(com.amantes.videochat.R.layout.pk_contributor_tab_xpop, 438);
    layoutCodes.put(com.amantes.videochat.R.layout.pk_exposure_layout, 439);
    layoutCodes.put(com.amantes.videochat.R.layout.pk_title_layout, 440);
    layoutCodes.put(com.amantes.videochat.R.layout.pop_permission_bottom, 441);
    layoutCodes.put(com.amantes.videochat.R.layout.pop_task_signin_layout, 442);
    layoutCodes.put(com.amantes.videochat.R.layout.pop_task_success_dialog, 443);
    layoutCodes.put(com.amantes.videochat.R.layout.popub_view_contributour_tab, 444);
    layoutCodes.put(com.amantes.videochat.R.layout.popub_voice_room_fragment_notic, 445);
    layoutCodes.put(com.amantes.videochat.R.layout.popub_webview_half_screen, 446);
    layoutCodes.put(com.amantes.videochat.R.layout.popup_task_reward, 447);
    layoutCodes.put(com.amantes.videochat.R.layout.popup_user_intimacy, 448);
    layoutCodes.put(com.amantes.videochat.R.layout.popup_user_level, 449);
    layoutCodes.put(com.amantes.videochat.R.layout.profile_car_item, 450);
    layoutCodes.put(com.amantes.videochat.R.layout.profile_real_person_dialog, 451);
    layoutCodes.put(com.amantes.videochat.R.layout.rating_label, 452);
    layoutCodes.put(com.amantes.videochat.R.layout.recommend_list_country_item, 453);
    layoutCodes.put(com.amantes.videochat.R.layout.recommend_list_countrys, 454);
    layoutCodes.put(com.amantes.videochat.R.layout.recommend_other_country_user_item, 455);
    layoutCodes.put(com.amantes.videochat.R.layout.recommend_select_country_item, 456);
    layoutCodes.put(com.amantes.videochat.R.layout.reward_list_item, 457);
    layoutCodes.put(com.amantes.videochat.R.layout.s_vip_list_item, 458);
    layoutCodes.put(com.amantes.videochat.R.layout.show_more_xpop, 459);
    layoutCodes.put(com.amantes.videochat.R.layout.splash_lottie_animation, 460);
    layoutCodes.put(com.amantes.videochat.R.layout.straight_cup_layout, 461);
    layoutCodes.put(com.amantes.videochat.R.layout.tab_indicator_gift_view_layout, 462);
    layoutCodes.put(com.amantes.videochat.R.layout.template_item, 463);
    layoutCodes.put(com.amantes.videochat.R.layout.toolbar, 464);
    layoutCodes.put(com.amantes.videochat.R.layout.top_contributor_item, 465);
    layoutCodes.put(com.amantes.videochat.R.layout.upper_cover_item, 466);
    layoutCodes.put(com.amantes.videochat.R.layout.user_on_line_view, 467);
    layoutCodes.put(com.amantes.videochat.R.layout.view_barrage_item, 468);
    layoutCodes.put(com.amantes.videochat.R.layout.view_barrage_layout, 469);
    layoutCodes.put(com.amantes.videochat.R.layout.view_diamond_commodity_2, 470);
    layoutCodes.put(com.amantes.videochat.R.layout.view_hourdate_order, 471);
    layoutCodes.put(com.amantes.videochat.R.layout.view_pk_guide_follow_view, 472);
    layoutCodes.put(com.amantes.videochat.R.layout.view_profile_level_vip_noble, 473);
    layoutCodes.put(com.amantes.videochat.R.layout.waive_evaluation_call_xpop, 474);
    layoutCodes.put(com.amantes.videochat.R.layout.window_beautify_config, 475);
    layoutCodes.put(com.amantes.videochat.R.layout.window_phonecall_rating, 476);
    layoutCodes.put(com.amantes.videochat.R.layout.xpop_buy_card_image, 477);
    layoutCodes.put(com.amantes.videochat.R.layout.xpop_buy_card_item, 478);
    layoutCodes.put(com.amantes.videochat.R.layout.xpop_car_layout, 479);
    layoutCodes.put(com.amantes.videochat.R.layout.xpop_change_room_topic, 480);
    layoutCodes.put(com.amantes.videochat.R.layout.xpop_hour_tips, 481);
    layoutCodes.put(com.amantes.videochat.R.layout.xpop_live_guide, 482);
    layoutCodes.put(com.amantes.videochat.R.layout.xpop_luck_rank, 483);
    layoutCodes.put(com.amantes.videochat.R.layout.xpop_noble_rights_car_show, 484);
    layoutCodes.put(com.amantes.videochat.R.layout.xpop_room_lock_layout, 485);
    layoutCodes.put(com.amantes.videochat.R.layout.xpop_room_manager_layout, 486);
    layoutCodes.put(com.amantes.videochat.R.layout.xpop_room_owner_layout, 487);
    // The last code, 488, equals the capacity given to the array. A new entry after it would take
    // 489, and the array would resize once unless the capacity is raised along with it.
    layoutCodes.put(com.amantes.videochat.R.layout.xpop_room_wheat_layout, 488);
    // Layouts that the code binds (MessageManagerFragment, MemberAdapter) and the table lacked.
    layoutCodes.put(com.amantes.videochat.R.layout.fragment_message_manager, 489);
    layoutCodes.put(com.amantes.videochat.R.layout.item_user_member, 490);
    layoutCodes.put(com.amantes.videochat.R.layout.item_user_member_diamond, 491);
  }

  /**
   * Maps internal layout ids to generated binding classes. Each id is tied to exactly one layout
   * name and one binding class, and the three must be changed together. If a case's tag and
   * constructor disagree, it either rejects every view or hands a view to a binding meant for
   * another layout.
   */
  // Creates the binding for internal layout ids 101..150 after checking the view's tag.
  public final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    // Every case follows one pattern: accept only the tag of its own layout, otherwise throw.
    // Checking the tag before construction means a view tagged for some other layout never reaches
    // a binding constructor. The component and view are passed to the constructor unchanged, in
    // that order.
    switch(internalId) {
      case 101: {
        // The tag is compared with String.equals on the literal, so a null tag, or a tag that is
        // not a String, fails the check and falls through to the throw below. No
        // NullPointerException is raised here. The match is exact and case-sensitive, including
        // the "layout/" prefix and the "_0" suffix.
        if ("layout/fragment_black_list_item_0".equals(tag)) {
          // Each call constructs a new binding object and nothing is cached in this method.
          // Calling twice for the same view therefore yields two separate instances.
          return new FragmentBlackListItemBindingImpl(component, view);
        }
        // A known id with a wrong tag is treated as an error, unlike an unknown id, which returns
        // null from the default branch. The message names the layout the id belongs to, so a
        // mismatch can be traced to the case that rejected it.
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_black_list_item is invalid. Received: ", tag));
      }
      case 102: {
        if ("layout/fragment_camera_0".equals(tag)) {
          return new FragmentCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_camera is invalid. Received: ", tag));
      }
      case 103: {
        if ("layout/fragment_cancel_account_0".equals(tag)) {
          return new FragmentCancelAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_cancel_account is invalid. Received: ", tag));
      }
      case 104: {
        if ("layout/fragment_change_env_0".equals(tag)) {
          return new FragmentChangeEnvBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_change_env is invalid. Received: ", tag));
      }
      case 105: {
        // Distinct from case 104 although both names start with fragment_change_env. Each tag is
        // compared whole, so neither case accepts the other's view.
        if ("layout/fragment_change_environment_layout_0".equals(tag)) {
          return new FragmentChangeEnvironmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_change_environment_layout is invalid. Received: ", tag));
      }
      case 106: {
        if ("layout/fragment_chat_page_0".equals(tag)) {
          return new FragmentChatPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_chat_page is invalid. Received: ", tag));
      }
      // The ids in this method run without gaps from 101 to 150, one per layout. Adding a layout
      // here means a new case with its own id, tag literal and binding class. Reusing an existing
      // id would not compile, since a switch cannot hold two equal case labels.
      case 107: {
        if ("layout/fragment_chat_page_more_info_layout_0".equals(tag)) {
          return new FragmentChatPageMoreInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_chat_page_more_info_layout is invalid. Received: ", tag));
      }
      case 108: {
        // Case 109 uses the longer name fragment_checkstand_new_layout. The "_layout_0" ending
        // here keeps the two tags from matching each other.
        if ("layout/fragment_checkstand_layout_0".equals(tag)) {
          return new FragmentCheckstandLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_checkstand_layout is invalid. Received: ", tag));
      }
      case 109: {
        if ("layout/fragment_checkstand_new_layout_0".equals(tag)) {
          // Case 114 and this one end in the same way, but their tags never overlap. The check
          // here needs "layout/fragment_confirm_avatar_0" exactly.
          return new FragmentCheckstandNewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_checkstand_new_layout is invalid. Received: ", tag));
      }
      case 110: {
        if ("layout/fragment_chlid_ranking_0".equals(tag)) {
          return new FragmentChlidRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_chlid_ranking is invalid. Received: ", tag));
      }
      case 111: {
        if ("layout/fragment_comments_dialog_layout_0".equals(tag)) {
          return new FragmentCommentsDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_comments_dialog_layout is invalid. Received: ", tag));
      }
      case 112: {
        if ("layout/fragment_comments_guide_dialog_layout_0".equals(tag)) {
          return new FragmentCommentsGuideDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_comments_guide_dialog_layout is invalid. Received: ", tag));
      }
      case 113: {
        if ("layout/fragment_common_gift_0".equals(tag)) {
          return new FragmentCommonGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_common_gift is invalid. Received: ", tag));
      }
      case 114: {
        if ("layout/fragment_complete_information_layout_0".equals(tag)) {
          return new FragmentCompleteInformationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_complete_information_layout is invalid. Received: ", tag));
      }
      case 115: {
        if ("layout/fragment_confirm_avatar_0".equals(tag)) {
          return new FragmentConfirmAvatarBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_confirm_avatar is invalid. Received: ", tag));
      }
      case 116: {
        // Three ids, 116 to 118, cover fragment_contributor and the two layouts whose names extend
        // it with _item and _list. A view tagged "layout/fragment_contributor_item_0" passed with
        // id 116 is rejected, because the id alone selects which single tag is accepted.
        if ("layout/fragment_contributor_0".equals(tag)) {
          return new FragmentContributorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_contributor is invalid. Received: ", tag));
      }
      case 117: {
        if ("layout/fragment_contributor_item_0".equals(tag)) {
          return new FragmentContributorItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_contributor_item is invalid. Received: ", tag));
      }
      case 118: {
        if ("layout/fragment_contributor_list_0".equals(tag)) {
          return new FragmentContributorListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_contributor_list is invalid. Received: ", tag));
      }
      case 119: {
        if ("layout/fragment_coverselect_0".equals(tag)) {
          return new FragmentCoverselectBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_coverselect is invalid. Received: ", tag));
      }
      case 120: {
        if ("layout/fragment_crop_0".equals(tag)) {
          return new FragmentCropBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_crop is invalid. Received: ", tag));
      }
      case 121: {
        if ("layout/fragment_date_0".equals(tag)) {
          return new FragmentDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_date is invalid. Received: ", tag));
      }
      case 122: {
        // Same rule as the edit_info pair. "layout/fragment_date_0" is accepted by case 121 and
        // rejected here, since this case wants "layout/fragment_date_detail_0".
        if ("layout/fragment_date_detail_0".equals(tag)) {
          return new FragmentDateDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_date_detail is invalid. Received: ", tag));
      }
      case 123: {
        if ("layout/fragment_date_detail_album_blank_0".equals(tag)) {
          return new FragmentDateDetailAlbumBlankBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_date_detail_album_blank is invalid. Received: ", tag));
      }
      case 124: {
        if ("layout/fragment_date_detail_album_item_0".equals(tag)) {
          return new FragmentDateDetailAlbumItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_date_detail_album_item is invalid. Received: ", tag));
      }
      case 125: {
        if ("layout/fragment_date_detail_item_0".equals(tag)) {
          return new FragmentDateDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_date_detail_item is invalid. Received: ", tag));
      }
      case 126: {
        if ("layout/fragment_diamond_center_0".equals(tag)) {
          return new FragmentDiamondCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_diamond_center is invalid. Received: ", tag));
      }
      case 127: {
        if ("layout/fragment_diamond_new_style_center_0".equals(tag)) {
          return new FragmentDiamondNewStyleCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_diamond_new_style_center is invalid. Received: ", tag));
      }
      case 128: {
        if ("layout/fragment_diamond_popup_dialog_0".equals(tag)) {
          return new FragmentDiamondPopupDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_diamond_popup_dialog is invalid. Received: ", tag));
      }
      case 129: {
        if ("layout/fragment_edit_album_item_0".equals(tag)) {
          return new FragmentEditAlbumItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_edit_album_item is invalid. Received: ", tag));
      }
      case 130: {
        if ("layout/fragment_edit_autograph_0".equals(tag)) {
          return new FragmentEditAutographBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_edit_autograph is invalid. Received: ", tag));
      }
      case 131: {
        if ("layout/fragment_edit_info_0".equals(tag)) {
          return new FragmentEditInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_edit_info is invalid. Received: ", tag));
      }
      case 132: {
        // Layout names that share a prefix stay apart because the whole name sits between
        // "layout/" and "_0". A view tagged "layout/fragment_edit_info_0" matches case 131 only,
        // and one tagged "layout/fragment_edit_info2_0" matches case 132 only.
        if ("layout/fragment_edit_info2_0".equals(tag)) {
          return new FragmentEditInfo2BindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_edit_info2 is invalid. Received: ", tag));
      }
      case 133: {
        if ("layout/fragment_edit_more_item_0".equals(tag)) {
          return new FragmentEditMoreItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_edit_more_item is invalid. Received: ", tag));
      }
      case 134: {
        if ("layout/fragment_edit_name_0".equals(tag)) {
          return new FragmentEditNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_edit_name is invalid. Received: ", tag));
      }
      case 135: {
        if ("layout/fragment_edit_recommend_video_item_0".equals(tag)) {
          return new FragmentEditRecommendVideoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_edit_recommend_video_item is invalid. Received: ", tag));
      }
      case 136: {
        if ("layout/fragment_empty_0".equals(tag)) {
          return new FragmentEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_empty is invalid. Received: ", tag));
      }
      case 137: {
        if ("layout/fragment_error_0".equals(tag)) {
          return new FragmentErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_error is invalid. Received: ", tag));
      }
      case 138: {
        if ("layout/fragment_face_auth_0".equals(tag)) {
          return new FragmentFaceAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_face_auth is invalid. Received: ", tag));
      }
      case 139: {
        if ("layout/fragment_face_auth_desc_0".equals(tag)) {
          return new FragmentFaceAuthDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_face_auth_desc is invalid. Received: ", tag));
      }
      case 140: {
        if ("layout/fragment_feed_back_layout_0".equals(tag)) {
          return new FragmentFeedBackLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_feed_back_layout is invalid. Received: ", tag));
      }
      case 141: {
        if ("layout/fragment_first_protocol_0".equals(tag)) {
          return new FragmentFirstProtocolBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_first_protocol is invalid. Received: ", tag));
      }
      case 142: {
        if ("layout/fragment_follow_0".equals(tag)) {
          return new FragmentFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_follow is invalid. Received: ", tag));
      }
      case 143: {
        if ("layout/fragment_follow_detail_0".equals(tag)) {
          return new FragmentFollowDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_follow_detail is invalid. Received: ", tag));
      }
      case 144: {
        if ("layout/fragment_follow_item_0".equals(tag)) {
          return new FragmentFollowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_follow_item is invalid. Received: ", tag));
      }
      case 145: {
        if ("layout/fragment_follow_list_0".equals(tag)) {
          return new FragmentFollowListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_follow_list is invalid. Received: ", tag));
      }
      case 146: {
        if ("layout/fragment_free_random_chat_dialog_0".equals(tag)) {
          return new FragmentFreeRandomChatDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_free_random_chat_dialog is invalid. Received: ", tag));
      }
      case 147: {
        // Ids 147 to 150 all belong to layouts whose names start with fragment_game. Only the
        // exact tag "layout/fragment_game_0" is accepted here, so a view tagged for
        // fragment_game_new, fragment_game_more_dialog or fragment_game_webview is rejected by
        // this case.
        if ("layout/fragment_game_0".equals(tag)) {
          return new FragmentGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_game is invalid. Received: ", tag));
      }
      case 148: {
        if ("layout/fragment_game_more_dialog_0".equals(tag)) {
          return new FragmentGameMoreDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_game_more_dialog is invalid. Received: ", tag));
      }
      case 149: {
        if ("layout/fragment_game_new_0".equals(tag)) {
          return new FragmentGameNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_game_new is invalid. Received: ", tag));
      }
      case 150: {
        if ("layout/fragment_game_webview_0".equals(tag)) {
          return new FragmentGameWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_game_webview is invalid. Received: ", tag));
      }
      // Ids outside 101..150 are not handled here and come back as null. A caller must check for
      // null rather than rely on an exception.
      default:
        return null;
    }
  }

  /**
   * Maps a layout id plus a view tag to the matching binding class. Adding a layout takes three
   * pieces that must agree: an import of its binding class, a case with an unused id, and the exact
   * tag string checked inside that case. The layout name in the exception message is plain text and
   * is never checked against anything, so a copied case with a stale name still compiles and runs.
   */
    /**
     * Builds the binding for a single view from its layout id and the tag found on that view.
     * component and view are passed to the binding constructor unchanged. The method is declared
     * final, so a subclass cannot replace this lookup. Precondition: internalId and tag must
     * describe the same layout. The id only selects which tag is acceptable, and the tag decides
     * whether a binding is created at all.
     */
    public final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId, Object tag) {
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

  /*
   * Maps internal layout ids to their generated binding classes, checking each
   * view tag, and lists the mappers this one depends on.
   */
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
  public final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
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
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_multi_voice_over is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTMULTIVOICEPRINCESS: {
        if ("layout/fragment_multi_voice_princess_0".equals(tag)) {
          return new FragmentMultiVoicePrincessBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_multi_voice_princess is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTMULTIVOICEREADY: {
        if ("layout/fragment_multi_voice_ready_0".equals(tag)) {
          return new FragmentMultiVoiceReadyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_multi_voice_ready is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTNOBLELEVEL: {
        if ("layout/fragment_noble_level_0".equals(tag)) {
          return new FragmentNobleLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_noble_level is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTNOTICE: {
        if ("layout/fragment_notice_0".equals(tag)) {
          return new FragmentNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_notice is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTNOTICEITEM: {
        if ("layout/fragment_notice_item_0".equals(tag)) {
          return new FragmentNoticeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_notice_item is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTPAYGUIDE: {
        if ("layout/fragment_pay_guide_0".equals(tag)) {
          return new FragmentPayGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_pay_guide is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTPAYSTATUS: {
        if ("layout/fragment_pay_status_0".equals(tag)) {
          return new FragmentPayStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_pay_status is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTPERFECTDIALOGITEM: {
        if ("layout/fragment_perfect_dialog_item_0".equals(tag)) {
          return new FragmentPerfectDialogItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_perfect_dialog_item is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTPERFECTDIALOGLAYOUT: {
        if ("layout/fragment_perfect_dialog_layout_0".equals(tag)) {
          return new FragmentPerfectDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_perfect_dialog_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTPHONEREGISTERLOGIN: {
        if ("layout/fragment_phone_register_login_0".equals(tag)) {
          return new FragmentPhoneRegisterLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_phone_register_login is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTPHONECALL: {
        if ("layout/fragment_phonecall_0".equals(tag)) {
          return new FragmentPhonecallBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_phonecall is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTPHONECALLCHILDLAYOUT: {
        if ("layout/fragment_phonecall_child_layout_0".equals(tag)) {
          return new FragmentPhonecallChildLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_phonecall_child_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTPHOTOPREVIEW: {
        if ("layout/fragment_photo_preview_0".equals(tag)) {
          return new FragmentPhotoPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_photo_preview is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTPHRASELAYOUT: {
        if ("layout/fragment_phrase_layout_0".equals(tag)) {
          return new FragmentPhraseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_phrase_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTPRESENTED: {
        if ("layout/fragment_presented_0".equals(tag)) {
          return new FragmentPresentedBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_presented is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTPREVIEW: {
        if ("layout/fragment_preview_0".equals(tag)) {
          return new FragmentPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_preview is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTPRINCESSUPLOADVIDEO: {
        if ("layout/fragment_princess_upload_video_0".equals(tag)) {
          return new FragmentPrincessUploadVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_princess_upload_video is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTPRIVACY: {
        if ("layout/fragment_privacy_0".equals(tag)) {
          return new FragmentPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_privacy is invalid. Received: ", tag));
      }
      // A digit in the layout name is carried through unchanged. The tag
      // layout/fragment_profile2_0 pairs with the constant LAYOUT_FRAGMENTPROFILE2 and the class
      // FragmentProfile2BindingImpl.
      case  LAYOUT_FRAGMENTPROFILE2: {
        if ("layout/fragment_profile2_0".equals(tag)) {
          return new FragmentProfile2BindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_profile2 is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTPROFILEALBUM: {
        if ("layout/fragment_profile_album_0".equals(tag)) {
          return new FragmentProfileAlbumBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_profile_album is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTPROPSMALL: {
        if ("layout/fragment_props_mall_0".equals(tag)) {
          return new FragmentPropsMallBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_props_mall is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTQAMESSAGELAYOUT: {
        if ("layout/fragment_qa_message_layout_0".equals(tag)) {
          return new FragmentQaMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_qa_message_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTRANKING: {
        if ("layout/fragment_ranking_0".equals(tag)) {
          return new FragmentRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_ranking is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTRANKINGDETAIL: {
        if ("layout/fragment_ranking_detail_0".equals(tag)) {
          return new FragmentRankingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_ranking_detail is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTRANKINGITEM: {
        if ("layout/fragment_ranking_item_0".equals(tag)) {
          return new FragmentRankingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_ranking_item is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTRANKINGITEMFIRST: {
        if ("layout/fragment_ranking_item_first_0".equals(tag)) {
          return new FragmentRankingItemFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_ranking_item_first is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTRANKINGITEMSECOND: {
        if ("layout/fragment_ranking_item_second_0".equals(tag)) {
          return new FragmentRankingItemSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_ranking_item_second is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTRECEIVEMISSIONREDENVELOPE: {
        if ("layout/fragment_receive_mission_redenvelope_0".equals(tag)) {
          return new FragmentReceiveMissionRedenvelopeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_receive_mission_redenvelope is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTRECHARGEDIALOGLAYOUT: {
        if ("layout/fragment_recharge_dialog_layout_0".equals(tag)) {
          return new FragmentRechargeDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_recharge_dialog_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTRECHARGELIST: {
        if ("layout/fragment_recharge_list_0".equals(tag)) {
          return new FragmentRechargeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_recharge_list is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTRECOMMENDANDSAMECITY: {
        if ("layout/fragment_recommend_and_same_city_0".equals(tag)) {
          return new FragmentRecommendAndSameCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_recommend_and_same_city is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTRECOMMENDBANNER: {
        if ("layout/fragment_recommend_banner_0".equals(tag)) {
          return new FragmentRecommendBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_recommend_banner is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTRECOMMENDDIVIDER: {
        if ("layout/fragment_recommend_divider_0".equals(tag)) {
          return new FragmentRecommendDividerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_recommend_divider is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTRECOMMENDITEM: {
        if ("layout/fragment_recommend_item_0".equals(tag)) {
          return new FragmentRecommendItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_recommend_item is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTRECOMMENDLIST: {
        if ("layout/fragment_recommend_list_0".equals(tag)) {
          return new FragmentRecommendListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_recommend_list is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTRECORD: {
        if ("layout/fragment_record_0".equals(tag)) {
          return new FragmentRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_record is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTRECORDPUBLISH: {
        if ("layout/fragment_record_publish_0".equals(tag)) {
          return new FragmentRecordPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_record_publish is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTRECORDREWARD: {
        if ("layout/fragment_record_reward_0".equals(tag)) {
          return new FragmentRecordRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_record_reward is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTREDANDROB: {
        if ("layout/fragment_red_and_rob_0".equals(tag)) {
          return new FragmentRedAndRobBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_red_and_rob is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTREDENVELOPE: {
        if ("layout/fragment_red_envelope_0".equals(tag)) {
          return new FragmentRedEnvelopeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_red_envelope is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTREGISTERSUCCESS: {
        if ("layout/fragment_register_success_0".equals(tag)) {
          return new FragmentRegisterSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_register_success is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTREGISTERUSERINFO: {
        if ("layout/fragment_register_user_info_0".equals(tag)) {
          return new FragmentRegisterUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_register_user_info is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTREMARK: {
        if ("layout/fragment_remark_0".equals(tag)) {
          return new FragmentRemarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_remark is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTREPORTLAYOUT: {
        if ("layout/fragment_report_layout_0".equals(tag)) {
          return new FragmentReportLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_report_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTROBORDER: {
        if ("layout/fragment_rob_order_0".equals(tag)) {
          return new FragmentRobOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_rob_order is invalid. Received: ", tag));
      }
      // Each constant name is the layout name in upper case with its underscores removed. For
      // example, fragment_s_vip becomes LAYOUT_FRAGMENTSVIP, while the class name keeps each word
      // capitalised as FragmentSVipBindingImpl. Both must stay consistent with the tag string in
      // the case body.
      case  LAYOUT_FRAGMENTSVIP: {
        if ("layout/fragment_s_vip_0".equals(tag)) {
          return new FragmentSVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_s_vip is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTSELECTCOUNTRY: {
        if ("layout/fragment_select_country_0".equals(tag)) {
          return new FragmentSelectCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_select_country is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTSELECTCOUNTRYGUIDE: {
        if ("layout/fragment_select_country_guide_0".equals(tag)) {
          return new FragmentSelectCountryGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_select_country_guide is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTSELECTLOGINREGISTER: {
        if ("layout/fragment_select_login_register_0".equals(tag)) {
          return new FragmentSelectLoginRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_select_login_register is invalid. Received: ", tag));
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

  /**
   * Maps layout ids to the binding class for each layout, checking the root view's tag before
   * building it. This method covers ids 251 to 300, and each id pairs with exactly one layout name
   * and one tag string.
   */
  /**
   * Builds the binding for a layout id from 251 to 300 inclusive. Any other id returns null, so
   * null means "not handled here" and the caller has to look elsewhere; it never means the tag was
   * wrong. A known id with a wrong tag throws instead. The component goes to the binding
   * constructor unchanged.
   */
  public final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int internalId, Object tag) {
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

  /**
   * Builds the matching binding object for the item layouts listed below, given an internal layout
   * id and the root view inflated from that layout. Ids it does not list get null, not an exception.
   */
  // Creates the binding for internal layout ids 301-350 after checking the view's tag.
  public final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view,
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

  /**
   * Maps a layout id plus the root view's tag to the matching binding class, for the fifty item
   * layouts listed below. Every id it does not recognise falls through to a null result, so callers
   * must treat null as "not handled here".
   */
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
  public final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent bindingComponent, View view,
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
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_live_room_chat_normal is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMLIVEROOMCHATNOTICE: {
        if ("layout/item_live_room_chat_notice_0".equals(tag)) {
          return new ItemLiveRoomChatNoticeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_live_room_chat_notice is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMLIVESPEEDYGIFT: {
        if ("layout/item_live_speedy_gift_0".equals(tag)) {
          return new ItemLiveSpeedyGiftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_live_speedy_gift is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMLOVER: {
        if ("layout/item_lover_0".equals(tag)) {
          return new ItemLoverBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_lover is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMLUCKRANK: {
        if ("layout/item_luck_rank_0".equals(tag)) {
          return new ItemLuckRankBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_luck_rank is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMLUCKRANKTOP3: {
        if ("layout/item_luck_rank_top3_0".equals(tag)) {
          return new ItemLuckRankTop3BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_luck_rank_top3 is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMMATCHGUIDE: {
        if ("layout/item_match_guide_0".equals(tag)) {
          return new ItemMatchGuideBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_match_guide is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMMATCHGUIDESMALL: {
        if ("layout/item_match_guide_small_0".equals(tag)) {
          return new ItemMatchGuideSmallBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_match_guide_small is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMMATCHHISTORY: {
        if ("layout/item_match_history_0".equals(tag)) {
          return new ItemMatchHistoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_match_history is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMMATCHHISTORYTOP: {
        if ("layout/item_match_history_top_0".equals(tag)) {
          return new ItemMatchHistoryTopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_match_history_top is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMMESSAGEGIFTBACKPACKLAYOUT: {
        if ("layout/item_message_gift_backpack_layout_0".equals(tag)) {
          return new ItemMessageGiftBackpackLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_message_gift_backpack_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMMESSAGELISTLAYOUT: {
        if ("layout/item_message_list_layout_0".equals(tag)) {
          return new ItemMessageListLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_message_list_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMMESSAGENOTIFICATIONLAYOUT: {
        if ("layout/item_message_notification_layout_0".equals(tag)) {
          return new ItemMessageNotificationLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_message_notification_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMMESSAGETAGS: {
        if ("layout/item_message_tags_0".equals(tag)) {
          return new ItemMessageTagsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_message_tags is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMMOREALBUMTITLE: {
        if ("layout/item_more_album_title_0".equals(tag)) {
          return new ItemMoreAlbumTitleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_more_album_title is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMMORECITY: {
        if ("layout/item_more_city_0".equals(tag)) {
          return new ItemMoreCityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_more_city is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMMORERECOMMENDVIDEO: {
        if ("layout/item_more_recommend_video_0".equals(tag)) {
          return new ItemMoreRecommendVideoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_more_recommend_video is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMMULTIVOICELIVEROOMFOLLOWLIST: {
        if ("layout/item_multi_voice_live_room_follow_list_0".equals(tag)) {
          return new ItemMultiVoiceLiveRoomFollowListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_multi_voice_live_room_follow_list is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMMULTIVOICELIVEROOMLIST: {
        if ("layout/item_multi_voice_live_room_list_0".equals(tag)) {
          return new ItemMultiVoiceLiveRoomListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_multi_voice_live_room_list is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMMULTIVOICEMIC: {
        if ("layout/item_multi_voice_mic_0".equals(tag)) {
          return new ItemMultiVoiceMicBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_multi_voice_mic is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMMULTIVOICEONLINE: {
        if ("layout/item_multi_voice_online_0".equals(tag)) {
          return new ItemMultiVoiceOnlineBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_multi_voice_online is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMMULTIVOICESELECTLABEL: {
        if ("layout/item_multi_voice_select_label_0".equals(tag)) {
          return new ItemMultiVoiceSelectLabelBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_multi_voice_select_label is invalid. Received: ", tag));
      }
      // The constant reads MULTIVOICE and the tag reads "multivoice", unlike the neighbouring
      // "multi_voice" layouts. The string has to stay exactly as written, since only this spelling
      // is accepted for this id.
      case  LAYOUT_ITEMMULTIVOICEQUEUE: {
        if ("layout/item_multivoice_queue_0".equals(tag)) {
          return new ItemMultivoiceQueueBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_multivoice_queue is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMMUSICLIST: {
        if ("layout/item_music_list_0".equals(tag)) {
          return new ItemMusicListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_music_list is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMNEWCONTRIBUTOR: {
        if ("layout/item_new_contributor_0".equals(tag)) {
          return new ItemNewContributorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_new_contributor is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMNEWGIFTLAYOUT: {
        if ("layout/item_new_gift_layout_0".equals(tag)) {
          return new ItemNewGiftLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_new_gift_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMNOBLEINFO: {
        if ("layout/item_noble_info_0".equals(tag)) {
          return new ItemNobleInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_noble_info is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMNOBLELEVEL: {
        if ("layout/item_noble_level_0".equals(tag)) {
          return new ItemNobleLevelBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_noble_level is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMNOBLELEVELRECEIVE: {
        if ("layout/item_noble_level_receive_0".equals(tag)) {
          return new ItemNobleLevelReceiveBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_noble_level_receive is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMNOBLERIGHTS: {
        if ("layout/item_noble_rights_0".equals(tag)) {
          return new ItemNobleRightsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_noble_rights is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMPAYDIAMONDNEWSTYLELAYOUT: {
        if ("layout/item_pay_diamond_new_style_layout_0".equals(tag)) {
          return new ItemPayDiamondNewStyleLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_pay_diamond_new_style_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMPAYTYPELAYOUT: {
        if ("layout/item_pay_type_layout_0".equals(tag)) {
          return new ItemPayTypeLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_pay_type_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMPHRASELISTLAYOUT: {
        if ("layout/item_phrase_list_layout_0".equals(tag)) {
          return new ItemPhraseListLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_phrase_list_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMPROFILEALBUM2: {
        if ("layout/item_profile_album2_0".equals(tag)) {
          return new ItemProfileAlbum2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_profile_album2 is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMPROFILECOMMON: {
        if ("layout/item_profile_common_0".equals(tag)) {
          return new ItemProfileCommonBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_profile_common is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMPROFILEINTEREST: {
        if ("layout/item_profile_interest_0".equals(tag)) {
          return new ItemProfileInterestBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_profile_interest is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMQAMESSAGELAYOUT: {
        if ("layout/item_qa_message_layout_0".equals(tag)) {
          return new ItemQaMessageLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_qa_message_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMRANKING: {
        if ("layout/item_ranking_0".equals(tag)) {
          return new ItemRankingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_ranking is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMRANKINGFOOTER: {
        if ("layout/item_ranking_footer_0".equals(tag)) {
          return new ItemRankingFooterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_ranking_footer is invalid. Received: ", tag));
      }
      // The tag is matched with "vocie" as spelled here. Changing only the literal, or only the
      // layout it names, makes every view of this layout throw.
      case  LAYOUT_ITEMRANKINGVOCIELIVEFOOTER: {
        if ("layout/item_ranking_vocie_live_footer_0".equals(tag)) {
          return new ItemRankingVocieLiveFooterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_ranking_vocie_live_footer is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMRECEIVEHELLO: {
        if ("layout/item_receive_hello_0".equals(tag)) {
          return new ItemReceiveHelloBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_receive_hello is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMRECOMMENDEMPTYVIEW: {
        if ("layout/item_recommend_empty_view_0".equals(tag)) {
          return new ItemRecommendEmptyViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_recommend_empty_view is invalid. Received: ", tag));
      }
      // Id 393 is paired with the tag without "_all" and 394 with the tag that has it. Swapping
      // either the ids or the literals would send each view to the other layout's binding class,
      // or make it throw.
      case  LAYOUT_ITEMRECOMMENDMORECOUNTRY: {
        if ("layout/item_recommend_more_country_0".equals(tag)) {
          return new ItemRecommendMoreCountryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_recommend_more_country is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMRECOMMENDMORECOUNTRYALL: {
        if ("layout/item_recommend_more_country_all_0".equals(tag)) {
          return new ItemRecommendMoreCountryAllBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_recommend_more_country_all is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMREPORTTYPELAYOUT: {
        if ("layout/item_report_type_layout_0".equals(tag)) {
          return new ItemReportTypeLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_report_type_layout is invalid. Received: ", tag));
      }
      // "roomowner" is a single word in both the tag and the binding class name, and the
      // comparison needs it that way.
      case  LAYOUT_ITEMROOMOWNER: {
        if ("layout/item_roomowner_0".equals(tag)) {
          return new ItemRoomownerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_roomowner is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMSELECTCOUNTRY: {
        if ("layout/item_select_country_0".equals(tag)) {
          return new ItemSelectCountryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_select_country is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMSENDHELLO: {
        if ("layout/item_send_hello_0".equals(tag)) {
          return new ItemSendHelloBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_send_hello is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMSHOWLIST: {
        if ("layout/item_show_list_0".equals(tag)) {
          return new ItemShowListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_show_list is invalid. Received: ", tag));
      }
      // Last case, id 400. Adding a layout means a new distinct id constant, a new case here with
      // its own tag literal, and its binding import. Without the case, that id reaches the null
      // return below.
      case  LAYOUT_ITEMSHOWVIDEO: {
        if ("layout/item_show_video_0".equals(tag)) {
          return new ItemShowVideoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_show_video is invalid. Received: ", tag));
      }
    }
    // Any layoutId outside 351 to 400 ends here, whatever the tag holds. No exception is thrown
    // for an unknown id, so a null from this method means the id is not handled by this mapper.
    return null;
  }

  /**
   * Turns a layout id into its generated binding. getDataBinder maps the id to a code through
   * layoutCodes and checks that the view carries a tag. It then hands the code to the method for its
   * group of fifty. getLayoutId goes the other way, from a tag string to a layout id, and returns 0
   * when nothing matches.
   */
    public static final int LAYOUT_CODE_3 = 3;

    public static final int LAYOUT_CODE_4 = 4;

    public static final int LAYOUT_CODE_5 = 5;

    public static final int LAYOUT_CODE_6 = 6;

    public static final int LAYOUT_CODE_7 = 7;

    public static final int LAYOUT_CODE_8 = 8;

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

  /**
   * Maps layout ids to their binding classes. This part covers ids 451 to 491. Each id is paired
   * with exactly one tag string and one binding class, and all three must change together when a
   * layout is added, renamed or removed.
   */
  // Creates the binding for internal layout ids 451..491 after checking the view's tag.
  public final ViewDataBinding internalGetViewDataBinding9(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    // The ids are contiguous and each appears once. A duplicate case label would not compile, so
    // two layouts can never share an id here. An id outside this range matches no case and reaches
    // the final return.
    switch(localizedLayoutId) {
      // Every case follows one pattern: check the tag, then build the binding or throw. When
      // adding a layout, copy a whole case block so the id, the tag literal and the name in the
      // message stay in step.
      case 451: {
        // The literal is the receiver of equals, so a null tag yields false and is reported
        // through the exception below instead of raising a NullPointerException. The match is
        // exact and case-sensitive, suffix included. A view inflated from a different layout, or
        // one whose tag was overwritten, is refused before any binding object is built. The
        // constructor therefore never runs against a view hierarchy it was not made for.
        if ("layout/profile_real_person_dialog_0".equals(tag)) {
          return new ProfileRealPersonDialogBindingImpl(bindingComponent, view);
        }
        // A known id with the wrong tag is a hard failure, not a null result, so a caller cannot
        // mistake it for an id this method does not handle. The message includes the received tag,
        // which may be null, to show what the view actually carried.
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for profile_real_person_dialog is invalid. Received: ", tag));
      }
      case 452: {
        if ("layout/rating_label_0".equals(tag)) {
          return new RatingLabelBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for rating_label is invalid. Received: ", tag));
      }
      case 453: {
        if ("layout/recommend_list_country_item_0".equals(tag)) {
          return new RecommendListCountryItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for recommend_list_country_item is invalid. Received: ", tag));
      }
      case 454: {
        if ("layout/recommend_list_countrys_0".equals(tag)) {
          return new RecommendListCountrysBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for recommend_list_countrys is invalid. Received: ", tag));
      }
      case 455: {
        if ("layout/recommend_other_country_user_item_0".equals(tag)) {
          return new RecommendOtherCountryUserItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for recommend_other_country_user_item is invalid. Received: ", tag));
      }
      case 456: {
        if ("layout/recommend_select_country_item_0".equals(tag)) {
          return new RecommendSelectCountryItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for recommend_select_country_item is invalid. Received: ", tag));
      }
      case 457: {
        if ("layout/reward_list_item_0".equals(tag)) {
          return new RewardListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for reward_list_item is invalid. Received: ", tag));
      }
      case 458: {
        if ("layout/s_vip_list_item_0".equals(tag)) {
          return new SVipListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for s_vip_list_item is invalid. Received: ", tag));
      }
      case 459: {
        if ("layout/show_more_xpop_0".equals(tag)) {
          return new ShowMoreXpopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for show_more_xpop is invalid. Received: ", tag));
      }
      case 460: {
        if ("layout/splash_lottie_animation_0".equals(tag)) {
          return new SplashLottieAnimationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for splash_lottie_animation is invalid. Received: ", tag));
      }
      case 461: {
        if ("layout/straight_cup_layout_0".equals(tag)) {
          return new StraightCupLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for straight_cup_layout is invalid. Received: ", tag));
      }
      case 462: {
        if ("layout/tab_indicator_gift_view_layout_0".equals(tag)) {
          return new TabIndicatorGiftViewLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for tab_indicator_gift_view_layout is invalid. Received: ", tag));
      }
      case 463: {
        if ("layout/template_item_0".equals(tag)) {
          return new TemplateItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for template_item is invalid. Received: ", tag));
      }
      case 464: {
        if ("layout/toolbar_0".equals(tag)) {
          return new ToolbarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for toolbar is invalid. Received: ", tag));
      }
      case 465: {
        if ("layout/top_contributor_item_0".equals(tag)) {
          return new TopContributorItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for top_contributor_item is invalid. Received: ", tag));
      }
      case 466: {
        if ("layout/upper_cover_item_0".equals(tag)) {
          return new UpperCoverItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for upper_cover_item is invalid. Received: ", tag));
      }
      case 467: {
        if ("layout/user_on_line_view_0".equals(tag)) {
          return new UserOnLineViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for user_on_line_view is invalid. Received: ", tag));
      }
      case 468: {
        if ("layout/view_barrage_item_0".equals(tag)) {
          return new ViewBarrageItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for view_barrage_item is invalid. Received: ", tag));
      }
      case 469: {
        if ("layout/view_barrage_layout_0".equals(tag)) {
          return new ViewBarrageLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for view_barrage_layout is invalid. Received: ", tag));
      }
      case 470: {
        if ("layout/view_diamond_commodity_2_0".equals(tag)) {
          return new ViewDiamondCommodity2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for view_diamond_commodity_2 is invalid. Received: ", tag));
      }
      case 471: {
        if ("layout/view_hourdate_order_0".equals(tag)) {
          // This binding's constructor takes an array of root views, unlike most of its
          // neighbours, so the single view is wrapped in a one-element array. Passing the bare
          // view would not match that constructor.
          return new ViewHourdateOrderBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for view_hourdate_order is invalid. Received: ", tag));
      }
      case 472: {
        if ("layout/view_pk_guide_follow_view_0".equals(tag)) {
          return new ViewPkGuideFollowViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for view_pk_guide_follow_view is invalid. Received: ", tag));
      }
      case 473: {
        if ("layout/view_profile_level_vip_noble_0".equals(tag)) {
          // This case uses the same array form as view_hourdate_order. Keep the one-element
          // wrapping if this case is edited or copied.
          return new ViewProfileLevelVipNobleBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for view_profile_level_vip_noble is invalid. Received: ", tag));
      }
      case 474: {
        if ("layout/waive_evaluation_call_xpop_0".equals(tag)) {
          return new WaiveEvaluationCallXpopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for waive_evaluation_call_xpop is invalid. Received: ", tag));
      }
      case 475: {
        if ("layout/window_beautify_config_0".equals(tag)) {
          return new WindowBeautifyConfigBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for window_beautify_config is invalid. Received: ", tag));
      }
      case 476: {
        if ("layout/window_phonecall_rating_0".equals(tag)) {
          return new WindowPhonecallRatingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for window_phonecall_rating is invalid. Received: ", tag));
      }
      case 477: {
        if ("layout/xpop_buy_card_image_0".equals(tag)) {
          return new XpopBuyCardImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for xpop_buy_card_image is invalid. Received: ", tag));
      }
      case 478: {
        if ("layout/xpop_buy_card_item_0".equals(tag)) {
          return new XpopBuyCardItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for xpop_buy_card_item is invalid. Received: ", tag));
      }
      case 479: {
        if ("layout/xpop_car_layout_0".equals(tag)) {
          return new XpopCarLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for xpop_car_layout is invalid. Received: ", tag));
      }
      case 480: {
        if ("layout/xpop_change_room_topic_0".equals(tag)) {
          return new XpopChangeRoomTopicBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for xpop_change_room_topic is invalid. Received: ", tag));
      }
      case 481: {
        if ("layout/xpop_hour_tips_0".equals(tag)) {
          return new XpopHourTipsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for xpop_hour_tips is invalid. Received: ", tag));
      }
      case 482: {
        if ("layout/xpop_live_guide_0".equals(tag)) {
          return new XpopLiveGuideBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for xpop_live_guide is invalid. Received: ", tag));
      }
      case 483: {
        if ("layout/xpop_luck_rank_0".equals(tag)) {
          return new XpopLuckRankBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for xpop_luck_rank is invalid. Received: ", tag));
      }
      case 484: {
        if ("layout/xpop_noble_rights_car_show_0".equals(tag)) {
          return new XpopNobleRightsCarShowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for xpop_noble_rights_car_show is invalid. Received: ", tag));
      }
      case 485: {
        if ("layout/xpop_room_lock_layout_0".equals(tag)) {
          return new XpopRoomLockLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for xpop_room_lock_layout is invalid. Received: ", tag));
      }
      case 486: {
        if ("layout/xpop_room_manager_layout_0".equals(tag)) {
          return new XpopRoomManagerLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for xpop_room_manager_layout is invalid. Received: ", tag));
      }
      case 487: {
        if ("layout/xpop_room_owner_layout_0".equals(tag)) {
          return new XpopRoomOwnerLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for xpop_room_owner_layout is invalid. Received: ", tag));
      }
      case 488: {
        if ("layout/xpop_room_wheat_layout_0".equals(tag)) {
          return new XpopRoomWheatLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for xpop_room_wheat_layout is invalid. Received: ", tag));
      }
      case 489: {
        if ("layout/fragment_message_manager_0".equals(tag)) {
          return new FragmentMessageManagerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_message_manager is invalid. Received: ", tag));
      }
      case 490: {
        if ("layout/item_user_member_0".equals(tag)) {
          return new ItemUserMemberBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_user_member is invalid. Received: ", tag));
      }
      case 491: {
        if ("layout/item_user_member_diamond_0".equals(tag)) {
          return new ItemUserMemberDiamondBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_user_member_diamond is invalid. Received: ", tag));
      }
    }
    // This is reached only when the id is outside 451..491. Returning null here, instead of
    // throwing, lets the caller tell an unhandled id apart from the tag-mismatch error above.
    return null;
  }

  /**
   * Maps an internal layout id plus the root view's tag to the generated binding class for that
   * layout. Each id pairs with exactly one tag string and one binding class. Changing one of the
   * three without the other two makes binding that layout fail with an exception, or bind the wrong
   * class.
   */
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

  /**
   * Turns a layout resource id plus its inflated view or views into the matching binding object.
   * Internal ids 51 to 100 are resolved by internalGetViewDataBinding1 from a single root view. Ids
   * 471 and 473 are also resolved by getDataBinder from a View array. Any other id yields null
   * rather than an exception.
   */
  /**
   * Internal ids must stay unique and above 0, because layoutCodes returns 0 for a
   * layout it does not know and getDataBinder treats only values above 0 as known. Changing a
   * number here means changing the matching entry in layoutCodes as well.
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
    int localizedLayoutId = layoutCodes.get(layoutId);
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
   * Lookup tables for the data-binding mapper: binding variable ids to names in InnerBrLookup, and
   * layout tags to layout resource ids in InnerLayoutIdLookup. Both tables live in static nested classes. Java
   * initializes each nested class on its own first use, so loading this class does not fill either
   * table.
   */
  /**
   * Because this field is named R, a bare R.layout.x anywhere inside this class would resolve to
   * this int field, not to a resources class. Java gives a variable precedence over a type of the
   * same simple name. That is why every layout reference below is fully qualified, and new entries
   * must be written the same way. The value is kept as it stands.
   */
  public static final int R = 44;

  // Binding variable ids mapped to their variable names.
  public static class InnerBrLookup {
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

  /**
   * Holds a name-to-id table as a String-keyed map, alongside the int-keyed layoutCodes.
   */
  // Layout tags mapped to their layout resource ids.
  public static class InnerLayoutIdLookup {
    /*
     * 488 is an initial capacity, not a limit. HashMap rounds it up to a 512-slot table and, at
     * the default 0.75 load factor, resizes once it holds more than 384 entries.
     */
    /**
     * This table holds 491 entries, the puts from "backpack_list_item" through
     * "xpop_room_wheat_layout" and three appended after them. With the default 0.75 load factor, a
     * requested capacity of 488 becomes a 512-slot table whose resize threshold is 384. Because 491
     * is more than 384, the map resizes once to 1024 slots while this block runs. To keep it from resizing, the capacity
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
      sKeys.put("layout/fragment_message_manager_0", com.amantes.videochat.R.layout.fragment_message_manager);
      sKeys.put("layout/item_user_member_0", com.amantes.videochat.R.layout.item_user_member);
      sKeys.put("layout/item_user_member_diamond_0", com.amantes.videochat.R.layout.item_user_member_diamond);
    }
  }
}
