package unnamed

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.oblevo.gift.vo.GiftResInfo

/** Room converters of the gift database: a gift's label resources are stored as JSON. */
class GiftTypeConverters {
    private val gson = Gson()

    @TypeConverter
    fun fromResList(list: List<GiftResInfo>?): String? = list?.let { gson.toJson(it) }

    @TypeConverter
    fun toResList(json: String?): List<GiftResInfo>? =
        json?.let { gson.fromJson(it, object : TypeToken<List<GiftResInfo>>() {}.type) }
}
