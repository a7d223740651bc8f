/*
 * Popup callback that finishes the hosting activity, or does nothing when the fragment has none.
 */
package com.common.voiceroom

import com.lxj.xpopup.core.BasePopupView

/** 弹窗回调：关闭当前页面 */
internal class ExitRoomOnDismiss(private val fragment: VoiceRoomFragment) :
    (BasePopupView) -> Unit {
  override fun invoke(it: BasePopupView) {
    fragment.activity?.finish()
  }
}
