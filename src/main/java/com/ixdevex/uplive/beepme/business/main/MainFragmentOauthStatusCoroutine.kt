package com.ixdevex.uplive.beepme.business.main

import com.belderia.pepper.proto.OauthGameFilter

/**
 * 查询游戏筛选状态的协程体
 */
suspend fun oauthStatusCoroutine(fragment: MainFragment): OauthGameFilter.Res? {
    // Suspends until doGetGameList returns, with no added delay or error handling.
    return fragment.doGetGameList()
}
