package com.quavalin.live.biz.pk

import com.quavalin.base.base.ui.DHNBaseFragment
import javax.inject.Inject

/**
 * The pk invitation page's base as PkInviteFragment_MembersInjector fills it (viewModel answers the
 * invitation). The anchor room answers invitations through PkInviteLogic; nothing opens a page.
 */
abstract class PkInviteFragment : DHNBaseFragment() {

    @Inject
    lateinit var viewModel: LivePkViewMode
}
