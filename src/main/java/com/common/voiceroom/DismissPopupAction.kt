/*
 * A stateless function object that dismisses whatever BasePopupView it receives.
 */
package com.common.voiceroom

import com.lxj.xpopup.core.BasePopupView

internal object DismissPopupAction : Function1<BasePopupView, Unit> {
    override fun invoke(p1: BasePopupView) {
        p1.dismiss()
    }
}
