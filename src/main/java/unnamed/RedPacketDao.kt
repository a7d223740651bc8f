package unnamed

import androidx.room.Dao

/** A Dao of BMDatabase that nothing calls: ChatDao holds the queries of the chat tables. */
@Dao
interface RedPacketDao
