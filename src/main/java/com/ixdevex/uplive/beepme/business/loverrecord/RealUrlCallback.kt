/*
 * Two-string callback that stores the url as the entity's realUrl, then asks the fragment on the
 * UI thread to upload its publish files.
 */
package com.ixdevex.uplive.beepme.business.loverrecord

import com.ixdevex.uplive.beepme.business.album.vo.MediaEntity

class RealUrlCallback(
        private val entity : MediaEntity, private val fragment: LoverRecordFragment
) : (String, String) -> Unit {
    override fun invoke(url: String, filepath: String) {
        entity.realUrl = url
        // Without an activity, realUrl is still set but no upload starts.
        fragment.activity?.runOnUiThread {
            refreshFragment(fragment)
        }
    }

    companion object {
        private fun refreshFragment(fragment: LoverRecordFragment) {
            fragment.uploadPublishFiles()
        }
    }
}
