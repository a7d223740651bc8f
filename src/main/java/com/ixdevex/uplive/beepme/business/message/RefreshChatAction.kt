package com.ixdevex.uplive.beepme.business.message

/**
 * Wraps fragment.refresh() as a () -> Unit callback.
 */
class RefreshChatAction(
    private val fragment: ChatPageFragment
) : () -> Unit {
    override fun invoke() {
        fragment.refresh()
    }
}
