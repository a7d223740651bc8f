/*
 * Handles the result of a gift send request for the live fragment. On SUCCESS with code 0 it may
 * publish the new diamond balance, resolves the gift entity, writes the lucky-win fields from the
 * response onto it, sends an IM gift message, updates backpack state and shows a toast. Codes 2001
 * and 2022, any other code, and the ERROR status each take their own branch, and other statuses
 * are ignored. It reads static state on InnerShowLiveFragment (previousShowType, giftAmount) and
 * LiveHelper, so those must be set before the response arrives.
 */
package com.lorsalin.live

import android.view.View
import com.belderia.pepper.proto.MallLiveGiftSend
import com.common.voiceroom.VoiceGiftBackFragment
import com.quavalin.live.R
import com.oblevo.gift.vo.DHNGiftEntity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.business.LiveHelper
import kotlin.jvm.internal.Lambda
import unnamed.ErrorHandler
import unnamed.EventTracker
import unnamed.ImMessageSender
import unnamed.Logger
import unnamed.Resource
import unnamed.ResultStatus
import unnamed.UserSession
import unnamed.showFragmentToastText

class GiftSendResultHandler(private val fragment: InnerShowLiveFragment, private val gift: DHNGiftEntity) :
  Lambda<Unit>(1),
  Function1<Resource<MallLiveGiftSend.MallLiveGiftSendRes>, Unit> {
  public override fun invoke(it: Resource<MallLiveGiftSend.MallLiveGiftSendRes>) {
    this.handleSendGiftResponse(it)
  }

  fun handleSendGiftResponse(response: Resource<MallLiveGiftSend.MallLiveGiftSendRes>) {
    when (response.status) {
      ResultStatus.SUCCESS -> {
        val sendResMsg: MallLiveGiftSend.MallLiveGiftSendRes? = response.data
        // A null data payload on SUCCESS falls through to the last else branch, which shows the
        // generic failure toast and logs a null code.
        if (sendResMsg != null && sendResMsg.code == 0) {
          // The balance from the response is published only for a gift paid in diamonds (source 1).
          if (InnerShowLiveFragment.previousShowType == 1) {
            UserSession.diamondLiveData.postValue(sendResMsg.diamond)
          }

          val giftId: String = sendResMsg.sendGiftId
          // The lookup uses the id the server returns; a null result skips the message and toast
          // unless the special-gift branch below substitutes the passed entity.
          var giftEntity: DHNGiftEntity? = this.fragment.findGiftById(giftId)
          // For a special gift, the passed entity is used even if the lookup by id failed. The
          // special-gift UI is then reset: default mode 1, the button hidden and
          // unclickable, and the cached special gift cleared.
          if (this.gift.giftId == LiveHelper.extraSpeedyGift.value?.giftId) {
            giftEntity = this.gift
            this.fragment.defaultMode = 1
            this.fragment.actViewModel.followState.set(1)
            this.fragment.binding.btnFollow.setVisibility(View.GONE)
            this.fragment.binding.btnFollow.setClickable(false)
            LiveHelper.extraSpeedyGift.postValue(null)
          }

          if (giftEntity != null) {
            Logger.d(fragment.logTag, "\u9001\u51fa" + giftEntity.giftName + "\u6210\u529f id\u4e3a" + giftEntity.giftId)
            // Combo display is updated only when the static amount is exactly 1.
            if (InnerShowLiveFragment.giftAmount == 1) {
              Logger.d("VoiceGiftBackFragment", "isshowgiftAmount==\u8fdb\u5165")
              this.fragment.updateComboGift(giftEntity)
            }

            // These fields are set on the entity before the message is built from it, so the
            // outgoing message carries the lucky-win result; luckyWinDiamonds is widened to Long.
            giftEntity.luckyWinAnimationType = sendResMsg.luckyWinAnimationType
            giftEntity.luckyWinDiamonds = sendResMsg.luckyWinDiamonds.toLong()
            giftEntity.luckyWinGiftId = sendResMsg.luckyWinGiftId
            // The count argument is comboTimes for combo-capable gifts and the amount sent otherwise.
            val message = ImMessageSender.buildGiftMessage(giftEntity, sendResMsg.comboBatchId, giftEntity.canCombo == 1, if (giftEntity.canCombo == 1) sendResMsg.comboTimes else InnerShowLiveFragment.giftAmount, null, InnerShowLiveFragment.giftAmount)
            ImMessageSender.send(message)
            // With show type 2 the entity takes the backpack position of the gift that was sent,
            // so the posted event carries that slot.
            if (InnerShowLiveFragment.previousShowType == 2) {
              VoiceGiftBackFragment.setHandled(false)
              giftEntity.backpackGiftPos = this.gift.backpackGiftPos
              LiveEventBus.get("REFRESH_LIVE_BACKPACK_GIFT", DHNGiftEntity::class.java).post(giftEntity)
            }

            val sendSuccessMsg: String = this.fragment.getString(R.string.gift_is_send)
            this.fragment.showFragmentToastText(sendSuccessMsg)
            // The popup is dismissed only while it is showing, after the success toast.
            if (this.fragment.popupView.isShow()) {
              this.fragment.popupView.dismiss()
            }

            this.fragment.showDailyExpoTip()
          } else {
            Logger.d(this.fragment.logTag, "\u793c\u7269\u53d1\u9001\u6210\u529f\uff0c\u672c\u5730\u672a\u627e\u5230" + sendResMsg.sendGiftId)
          }
        } else if (sendResMsg != null && sendResMsg.code == 2001) {
          // insufficient diamond balance
          Logger.d(this.fragment.logTag, "\u94bb\u77f3\u4f59\u989d\u4e0d\u8db3" + sendResMsg.diamond)
          // Code 2001 opens the recharge dialog, records two tracking events and passes the code
          // to ErrorHandler; with show type 2 the gift list is also told to refresh.
          this.fragment.showRechargeDialog()
          // When liveInfo is null the uid argument becomes the string "null", because toString is
          // called on a nullable value.
          EventTracker.track("dmdintercept_arrive", "2", this.fragment.vm.liveInfo?.uid.toString(), source = 7)
          EventTracker.track("intercept_arrive", "2", source = 21)
          ErrorHandler.handleErrorCode(fragment.requireActivity(), sendResMsg.code)
          if (InnerShowLiveFragment.previousShowType == 2) {
            LiveEventBus.get("LIVE_REFRESH_GIFT", String::class.java).post("REFRESH")
          }
        } else if (sendResMsg != null && sendResMsg.code == 2022) {
          // Code 2022 shows the server's message text unchanged.
          val errorMsg: String = sendResMsg.msg
          this.fragment.showFragmentToastText(errorMsg)
        } else {
          val failedMsg: String = this.fragment.getString(R.string.send_gift_failed)
          this.fragment.showFragmentToastText(failedMsg)
          Logger.d(this.fragment.logTag, "\u8d60\u9001\u5931\u8d25\u7801=======" + sendResMsg?.code)
          if (InnerShowLiveFragment.previousShowType == 2) {
            LiveEventBus.get("LIVE_REFRESH_GIFT", String::class.java).post("REFRESH")
          }
        }
      }
      // A transport error is only logged, so the user sees no toast; any other status is ignored.
      ResultStatus.ERROR -> Logger.d(this.fragment.logTag, "\u7528\u6237\u9001\u793c\u7269\u63a5\u53e3\u54cd\u5e94\u5931\u8d25")
      else -> {}
    }
  }
}
