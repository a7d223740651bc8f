package com.common.voiceroom

import com.lxj.xpopup.core.BasePopupView

/** 空回调 */
internal val EmptyPopupCallback = { _: BasePopupView -> }
