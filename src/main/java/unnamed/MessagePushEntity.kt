package unnamed

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "message_push")
class MessagePushEntity(pushId: String, title: String,  alert: String,  image: String,  currentTime: Long) {
    @PrimaryKey(autoGenerate = false)
    var pushId = pushId
    var title = title
    var alert = alert
    var image = image
    var currentTime = currentTime
}
