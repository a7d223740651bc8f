package unnamed

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.common.voiceroom.MicAdapter
import com.common.voiceroom.vo.MicIndexEntity
import com.common.voiceroom.vo.MicUserEntity
import com.common.voiceroom.vo.MultiGiftUserEntity

/**
 * The mic seats of the voice room on screen (indexes 1..count) and who sits on each. Each change
 * of the seated users is told to the gift users listener (they are whom a gift can go to); taps on
 * a seat go to the mic click listener.
 */
class MicStateManager {

    interface GiftUsersListener {
        fun onGiftUsersChanged(users: List<MultiGiftUserEntity>)
    }

    private val adapter = MicAdapter()
    private var giftUsersListener: GiftUsersListener? = null

    private val seats get() = adapter.items

    fun setGiftUsersListener(listener: GiftUsersListener?) {
        giftUsersListener = listener
    }

    fun setMicClickListener(listener: MessageListener<MicIndexEntity>?) {
        adapter.listener = listener
    }

    /** Shows count free seats in the list (4 a row). */
    fun initMicView(view: RecyclerView, context: Context?, count: Int) {
        val seatsBefore = seats.associate { it.index to it.userEntity }
        adapter.replace((1..count).map { MicIndexEntity(it, seatsBefore[it]) })
        view.layoutManager = GridLayoutManager(context ?: view.context, 4)
        view.adapter = adapter
        notifyUsers()
    }

    fun micCount() = seats.size

    /** Locks (state 2) or unlocks (any other state) the seat at position. */
    fun updateState(position: Int, state: Int) {
        val seat = seats.getOrNull(position) ?: return
        seat.lock = if (state == 2) 1 else 0
        adapter.notifyItemChanged(position)
    }

    fun setMicLockState(position: Int, state: Int) = updateState(position, state)

    /** The seat at position, if there is one. */
    fun seatAt(position: Int): MicIndexEntity? = seats.getOrNull(position)

    /** The seats and who sits on them, as the small window keeps them. */
    fun snapshot() = ArrayList(seats.map { seat ->
        val u = seat.userEntity
        com.common.voiceroom.vo.MultiMirListEntity(seat.index, u?.uid ?: 0L, u?.userName ?: "", u?.avatar ?: "", u?.gender ?: 0, u?.streamId ?: "", u?.closeMic ?: false)
    })

    /** Puts user on the seat index (null frees it). */
    fun setMicEntity(index: Int, user: MicUserEntity?) {
        val position = seats.indexOfFirst { it.index == index }
        if (position < 0) return
        seats[position].userEntity = user
        adapter.notifyItemChanged(position)
        notifyUsers()
    }

    /** The seat index uid sits on, or -1. */
    fun findMicSeat(uid: Long): Int = seats.firstOrNull { it.userEntity?.uid == uid }?.index ?: -1

    fun findMicUser(uid: Long): MicUserEntity? = seats.firstOrNull { it.userEntity?.uid == uid }?.userEntity

    fun isOnMic(uid: Long) = findMicSeat(uid) >= 0

    /** Whether uid's mic is open (false when uid is not on a seat). */
    fun isMicOpen(uid: Long): Boolean = findMicUser(uid)?.let { !it.closeMic } ?: false

    /** findMicSeat as the seat requests take it. */
    fun seatIndex(uid: Long): Long = findMicSeat(uid).toLong()

    /** As isMicOpen. */
    fun micState(uid: Long): Boolean = isMicOpen(uid)

    fun getMicStatus(uid: Long): Boolean = isMicOpen(uid)

    fun findSeat(uid: Long): Int = findMicSeat(uid)

    fun seatIndexOf(uid: Long): Long = seatIndex(uid)

    fun indexOfUser(uid: Long): Int = findMicSeat(uid)

    fun getMicIndex(uid: Long): Int = findMicSeat(uid)

    fun updateMicUser(index: Int, user: MicUserEntity?) = setMicEntity(index, user)

    fun updateMic(index: Int, user: MicUserEntity?) = setMicEntity(index, user)

    fun setMicEnabled(streamId: String, open: Boolean) = updateMicStatus(streamId, open)

    fun updateMicStatus(streamId: String, open: Boolean) {
        val position = seats.indexOfFirst { it.userEntity?.streamId == streamId }
        if (position < 0) return
        seats[position].userEntity?.closeMic = !open
        adapter.notifyItemChanged(position)
    }

    fun updateSpeaking(streamId: String, speaking: Boolean) {
        val position = seats.indexOfFirst { it.userEntity?.streamId == streamId }
        val user = seats.getOrNull(position)?.userEntity ?: return
        if (user.speaking == speaking) return
        user.speaking = speaking
        adapter.notifyItemChanged(position)
    }

    private fun notifyUsers() {
        giftUsersListener?.onGiftUsersChanged(seats.mapNotNull { seat ->
            seat.userEntity?.let { MultiGiftUserEntity(seat.index, it.uid, it.avatar, it.userName, it.gender) }
        })
    }
}
