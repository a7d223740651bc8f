/*
 * Adapts a lambda into a class of the same function type, forwarding each entity unchanged.
 */
package unnamed

import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity

class BriefProfileCallbackWrapper(
    private val action: (BriefProfileEntity) -> Unit)
    : (BriefProfileEntity) -> Unit {
    override fun invoke(entity: BriefProfileEntity) {
        action.invoke(entity)
    }
}
