/*
 * Shows backpack gifts in a four-column grid and keeps their stock counts current while gifts are
 * sent. A GIFT_BACK event loads a list, and the voiceGiftLabels observer renders it. A click
 * stores the item's position on the entity and publishes it as the shared selection. Later refresh
 * events use that position to deduct the sent amount, removing the item when its stock runs out.
 * The companion flag giftHandled stops further deductions once one is applied, until
 * setHandled(false) or updateState(false) clears it.
 */
package com.common.voiceroom

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.base.BaseFragmentNoShowDialog
import com.ixdevex.uplive.beepme.databinding.FragmentGiftBinding
import com.oblevo.gift.vo.DHNGiftEntity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.InnerShowLiveFragment
import com.lorsalin.live.business.LiveHelper
import com.lorsalin.live.business.LiveViewModel
import com.lorsalin.live.gift.CommonGiftFragment
import com.lorsalin.live.gift.CommonGiftViewModel
import javax.inject.Inject
import unnamed.Logger
import unnamed.MessageListener

class VoiceGiftBackFragment : BaseFragmentNoShowDialog<FragmentGiftBinding>(),
    MessageListener<DHNGiftEntity> {
    companion object {
        const val TAG = "VoiceGiftBackFragment"
        const val REFRESH_BACKPACK_GIFT_KEY = "REFRESH_BACKPACK_GIFT"
        const val REFRESH_LIVE_BACKPACK_GIFT_KEY = "REFRESH_LIVE_BACKPACK_GIFT"
        const val GIFT_BACK_KEY = "GIFT_BACK"

        /**
         * Lives in the companion, so all instances share it; once a refresh event is applied, both
         * refresh observers return early until it is cleared.
         */
        private var giftHandled = false

        fun isHandled(): Boolean {
            return giftHandled
        }

        fun setHandled(handled: Boolean) {
            giftHandled = handled
        }

        /**
         * Same effect as setHandled.
         */
        fun updateState(handled: Boolean) = setHandled(handled)

        fun newInstance() = VoiceGiftBackFragment().apply {
            arguments = Bundle().apply {}
        }
    }

    private val adapter: VoiceGiftBackPackListAdapter by lazy {
        VoiceGiftBackPackListAdapter()
    }
    @Inject
    lateinit var liveViewModel: LiveViewModel
    lateinit var multiVoiceViewModel: MultiVoiceViewModel
    lateinit var commonGiftViewModel: CommonGiftViewModel

    /**
     * Starts at 0, so a first click on position 0 does not reset the gift amount.
     */
    private var lastPosition = 0

    /**
     * Multiplier for each deduction, kept in step with giftAmountLiveData; starts at 1.
     */
    var giftCount = 1

    private fun animateScale(view: View) {
        val scaleX = PropertyValuesHolder.ofFloat(View.SCALE_X, 1f, 1.2f, 1f)
        val scaleY = PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f, 1.2f, 1f)
        val scaleAnimator = ObjectAnimator.ofPropertyValuesHolder(view, scaleX, scaleY)

        val animatorSet = AnimatorSet()
        animatorSet.play(scaleAnimator)
        animatorSet.duration = 400
        animatorSet.start()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_gift
    }

    override fun init() {
        multiVoiceViewModel =
            getViewModelOfActivity(MultiVoiceViewModel::class.java)
        commonGiftViewModel = getViewModelOfActivity(CommonGiftViewModel::class.java)
        binding.recyclerView.layoutManager = GridLayoutManager(activity, 4)
        adapter.setItemListener(this@VoiceGiftBackFragment)
        binding.recyclerView.adapter = adapter

        // Each GIFT_BACK event loads the list for the posted gift type. GiftListResultHandler
        // publishes the result into LiveHelper.voiceGiftLabels, which the observer below renders.
        LiveEventBus.get(GIFT_BACK_KEY, Int::class.java).observe(this) { giftType ->
            commonGiftViewModel.loadGiftList(giftType).observe(this) { GiftListResultHandler(it) }
        }

        commonGiftViewModel.giftAmountLiveData.observe(this) { amount ->
            giftCount = amount
            Logger.logInfo(TAG, "backPackGiftAmount=======$giftCount")
        }
        // Items whose giftAmount is 0 are dropped. A null result, or one with no items left, shows
        // the empty view and clears the adapter. Otherwise serverTime is handed to the adapter
        // before the items are replaced.
        LiveHelper.voiceGiftLabels.observe(this) { giftIdLabelRes ->
            val giftList = giftIdLabelRes?.backpackGiftInfo?.filter { it.giftAmount != 0 }
            if (giftIdLabelRes == null || giftList.isNullOrEmpty()) {
                binding.emptyView.visibility = View.VISIBLE
                adapter.replace(emptyList())
                return@observe
            }
            binding.emptyView.visibility = View.GONE
            Logger.logMessage("chatBackPack==============${giftIdLabelRes.backpackGiftInfo.size}")
            adapter.serverTime = giftIdLabelRes.serverTime
            adapter.replace(giftList)
        }

        LiveEventBus.get(REFRESH_BACKPACK_GIFT_KEY, DHNGiftEntity::class.java)
            .observe(this) { dhnGiftEntity ->
                if (giftHandled) {
                    return@observe
                }
                // Stays 0 unless the operationCode observer, registered just below, receives a
                // value before the deduction runs.
                var size = 0
                multiVoiceViewModel.operationCode.observe(this) {
                    size = it
                    Logger.logInfo(TAG, "======$size")
                }
                Logger.logInfo(TAG, "size=========$size")
                // The position was stored by onItemClick, and out-of-range positions are ignored
                // without setting giftHandled. Example: size 3, giftCount 2 and giftAmount 10
                // leave 10 - 3 * 2 = 4.
                if (dhnGiftEntity.backpackGiftPos >= 0 && dhnGiftEntity.backpackGiftPos < adapter.items.size) {
                    // The id check stops a stale position from deducting whatever gift now sits
                    // there.
                    if (dhnGiftEntity.giftId == adapter.items[dhnGiftEntity.backpackGiftPos].giftId) {
                        val item = adapter.items[dhnGiftEntity.backpackGiftPos]
                        // Deduct the sent gifts from the backpack item
                        item.giftAmount = item.giftAmount - size * giftCount
                        Logger.logInfo(TAG, "voiceBackPackGiftAmount=======" + size * giftCount)
                        adapter.notifyItemChanged(dhnGiftEntity.backpackGiftPos)
                    }
                    // Checked even when the id did not match; an item at zero or below is removed
                    // and LIVE_REFRESH_GIFT is posted.
                    if (adapter.items[dhnGiftEntity.backpackGiftPos].giftAmount <= 0) {
                        adapter.remove(dhnGiftEntity.backpackGiftPos)
                        LiveEventBus.get("LIVE_REFRESH_GIFT", String::class.java).post("REFRESH")
                    }
                    // Set for any in-range position, whether or not the ids matched.
                    giftHandled = true
                }
            }
        // Same flow as the voice-room refresh, but each event deducts giftCount alone, without the
        // size factor: giftCount 3 taken from 5 leaves 2.
        LiveEventBus.get(REFRESH_LIVE_BACKPACK_GIFT_KEY, DHNGiftEntity::class.java)
            .observe(this) { dhnGiftEntity ->
                if (giftHandled) {
                    return@observe
                }
                if (dhnGiftEntity.backpackGiftPos >= 0 && dhnGiftEntity.backpackGiftPos < adapter.items.size) {
                    if (dhnGiftEntity.giftId == adapter.items[dhnGiftEntity.backpackGiftPos].giftId) {
                        val item = adapter.items[dhnGiftEntity.backpackGiftPos]
                        item.giftAmount = item.giftAmount - giftCount
                        Logger.logInfo(TAG, "liveBackPackGiftAmount=======$giftCount")
                        adapter.notifyItemChanged(dhnGiftEntity.backpackGiftPos)
                    }
                    if (adapter.items[dhnGiftEntity.backpackGiftPos].giftAmount <= 0) {
                        adapter.remove(dhnGiftEntity.backpackGiftPos)
                        LiveEventBus.get("LIVE_REFRESH_GIFT", String::class.java).post("REFRESH")
                    }
                    giftHandled = true
                }
            }
        // Mirrors the shared selection into the adapter, and a null value clears the highlight.
        multiVoiceViewModel.giftEntity.observe(this) { entity ->
            if (entity != null) {
                Logger.logInfo("VoiceGiftFragment", "=======$entity")
                adapter.selectGift(entity)
            } else {
                adapter.selectGift(null)
            }
        }
    }

    /**
     * Copies the position onto the entity, which the refresh observers rely on, and turns off
     * combo. It publishes the entity through giftEntity and sets the static source and
     * previousShowType to 2. It also copies backpackTransactionId into
     * VoiceGiftFragment.backpackTransactionId and InnerShowLiveFragment.currentRoomId.
     */
    override fun onItemClick(view: View, entity: DHNGiftEntity, position: Int) {
        animateScale(view)
        Logger.logInfo("VoiceGiftFragment", "=======$entity")
        entity.backpackGiftPos = position
        Logger.d("VoiceGiftBackFragment", "position===" + entity.backpackGiftPos)
        Logger.d("VoiceGiftBackFragment", "isshowcanCombo=1==" + entity.canCombo)
        entity.canCombo = 0
        Logger.d("VoiceGiftBackFragment", "isshowcanCombo=2==" + entity.canCombo)
        Logger.d("VoiceGiftBackFragment", "isshowgiftAmount==" + entity.giftAmount)
        multiVoiceViewModel.giftEntity.value = entity
        VoiceGiftFragment.source = 2
        VoiceGiftFragment.backpackTransactionId = entity.backpackTransactionId
        InnerShowLiveFragment.previousShowType = 2
        InnerShowLiveFragment.currentRoomId = entity.backpackTransactionId

        // Picking a different item resets the amount to 1 through giftAmountLiveData, whose
        // observer updates giftCount. Clicking the same item again keeps the amount already
        // chosen.
        if (lastPosition != position) {
            commonGiftViewModel.giftAmountLiveData.postValue(1)
            lastPosition = position
        }
        Logger.logInfo(
            TAG,
            "-----" + VoiceGiftFragment.source + "+===" + VoiceGiftFragment.backpackTransactionId
        )
    }
}
