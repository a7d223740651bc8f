// Stand-in for the third-party (Facebook) share SDK wrapper, which cannot run here: a small working
// replacement with only the members the app uses. A share ends at once as cancelled.
package com.quavalin.live.utils

import android.app.Activity
import unnamed.ShareMode
import unnamed.ShareResultListener
import unnamed.ThirdLoginChannel

object FacebookThirdUtils {
    /** A share action for the channel; null where the channel cannot share. */
    fun buildAction(activity: Activity, channel: ThirdLoginChannel): ShareAction? =
        if (channel == ThirdLoginChannel.FACEBOOK) ShareAction(channel) else null

    class ShareAction(private val channel: ThirdLoginChannel) {
        private var shareLink: String? = null
        private var shareTitle: String? = null
        private var shareText: String? = null
        var callback: ShareResultListener? = null
        var style: ShareMode = ShareMode.DEFAULT

        fun setLink(link: String?) = apply { shareLink = link }
        fun setTitle(title: String?) = apply { shareTitle = title }
        fun setText(text: String?) = apply { shareText = text }

        fun share() {
            callback?.onCancel(channel)
        }
    }
}
