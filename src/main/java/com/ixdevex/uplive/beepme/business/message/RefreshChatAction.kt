package com.ixdevex.uplive.beepme.business.message

/**
 * Wraps fragment.refreshIntimacy() as a () -> Unit callback.
 */
class RefreshChatAction(
    private val fragment: ChatPageFragment
) : () -> Unit {
    override fun invoke() {
        fragment.refreshIntimacy()
    }
}
