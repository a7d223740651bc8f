package unnamed

import com.amantes.videochat.R

/**
 * The room owner's menu (RoomOwnerDialog): each key with its text and icon. A manager gets the
 * items named by the keys the room gives it, the host all of them (the rival PK only when allowed).
 */
object PermissionProvider {
    private val all = listOf(
        PermissionInfo("UPDATE_ROOM_NOTICE", R.string.room_owner_notice, 0),
        PermissionInfo("MANAGER", R.string.room_owner_manager, 0),
        PermissionInfo("VOICE_CUTOVER_MICRO_TYPE", R.string.room_owner_micro_type, 0),
        PermissionInfo("CLEAR_MSG", R.string.room_owner_clear_msg, 0),
        PermissionInfo("VOICE_CHARM_SWITCH", R.string.room_owner_charm, 0),
        PermissionInfo("VOICE_PK_SWITCH", R.string.room_owner_pk, R.mipmap.icon_pk_menu),
        PermissionInfo("ROOM_SHARE", R.string.room_owner_share, 0)
    )

    fun fromNames(names: List<String>): MutableList<PermissionInfo> =
        names.mapNotNull { name -> all.firstOrNull { it.label == name } }.toMutableList()

    fun getPermissions(showRivalPk: Boolean): MutableList<PermissionInfo> =
        all.filter { showRivalPk || it.label != "VOICE_PK_SWITCH" }.toMutableList()
}
