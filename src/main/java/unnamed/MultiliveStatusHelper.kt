package unnamed

import com.ixdevex.uplive.beepme.BMApplication

/** The words a call message's showStatus (AigIMContent.Multilive) gives the user, as a toast. */
object MultiliveStatusHelper {

    /** connect_failed for a status without words of its own (onChat shows no toast for it). */
    fun getStatusText(showStatus: Int, chatType: Int): CharSequence {
        val res = when (showStatus) {
            1 -> com.quavalin.live.R.string.call_later
            2 -> com.quavalin.live.R.string.invitee_busy
            3 -> com.quavalin.live.R.string.phonecall_notexist
            else -> com.amantes.videochat.R.string.connect_failed
        }
        return BMApplication.getAppContext().resources.getString(res)
    }
}
