/*
 * After 500 ms, opens the stored deep link as a banner source, then clears it to an empty string.
 */
package com.ixdevex.uplive.beepme.business.main

import com.ixdevex.uplive.beepme.common.UserExtraConfigs
import kotlinx.coroutines.delay
import unnamed.UrlHandler
import unnamed.UrlSource

/**
 * 延迟后按Banner类型打开保存的深度链接，然后清空
 */
suspend fun showBannerCoroutine() {
    delay(500)
    // The !! throws if no link is stored, and the clear below is then skipped.
    UrlHandler.getInstance().handleUrl(UserExtraConfigs.getDeepLinkInfo()!!, UrlSource.BANNER)
    UserExtraConfigs.setDeepLinkInfo("")
}
