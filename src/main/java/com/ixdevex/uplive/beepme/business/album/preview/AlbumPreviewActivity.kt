/*
 * Hosts the preview fragment and hands the launching intent's extras to it.
 */
package com.ixdevex.uplive.beepme.business.album.preview

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.quavalin.base.base.ui.DHNBaseFragment

/** Shows a user's albums one by one (JumpUtils.openAlbum*Preview). */
class AlbumPreviewActivity : BaseActivity() {
    /**
     * The intent's extras become the fragment's arguments, so "list", "vid" and "position" reach
     * it.
     */
    override fun createFragment(): BaseFragment = AlbumPreviewFragment().apply { arguments = intent.extras }

    override fun instanceFragment(): DHNBaseFragment = createFragment()
}
