package com.common.voiceroom.roomsetting.livemanger

import android.content.Context
import android.content.Intent
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment

/**
 * The voice room's managers (LiveManagementFragment), opened from the room owner's menu with the
 * host id, the opener's room role and the room id.
 */
class LiveManagementActivity : BaseActivity() {

    companion object {
        const val HOST_ID_KEY = "live_management_hostid"
        const val ROLE_KEY = "live_management_role"
        const val ROOM_ID_KEY = "live_management_roomid"

        fun launch(context: Context, hostId: Long, role: Int, roomId: Long) {
            val intent = Intent(context, LiveManagementActivity::class.java)
            intent.putExtra(HOST_ID_KEY, hostId)
            intent.putExtra(ROLE_KEY, role)
            intent.putExtra(ROOM_ID_KEY, roomId)
            context.startActivity(intent)
        }
    }

    override fun createFragment(): BaseFragment {
        return LiveManagementFragment()
    }
}
