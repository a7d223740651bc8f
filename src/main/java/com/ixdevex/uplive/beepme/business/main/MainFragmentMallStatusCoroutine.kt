package com.ixdevex.uplive.beepme.business.main

import com.belderia.pepper.proto.MallLittleGameAdminCountrySwitch

/**
 * 查询小游戏商店开关的协程体
 */
suspend fun mallStatusCoroutine(fragment: MainFragment): MallLittleGameAdminCountrySwitch.Res? {
    // Suspends until doGetGameSwitch returns, with no added delay or error handling.
    return fragment.doGetGameSwitch()
}
