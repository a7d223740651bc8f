/*
 * Remembers the city chosen for each ranking list category and keeps the shared city list, which
 * setCityList always starts with a "global" entry with id "0". getListKey folds type numbers into
 * four category keys that index cityCache. getCity returns the stored choice or else a default
 * from the list. setCityList keeps the second entry only when its actionType is non-empty and not
 * "0", and records that in extraCityFlag. That flag makes the charm and hero lists default to the
 * extra entry.
 */
package unnamed

import com.ixdevex.uplive.beepme.business.recommend.vo.CityEntity
import com.quavalin.live.R

object CityListCache {

    private val cityCache = HashMap<String, CityEntity?>()
    private val cityList = ArrayList<CityEntity>()
    private var extraCityFlag = false

    fun clearCache() {
        extraCityFlag = false
        cityCache.clear()
        cityList.clear()
    }

    /**
     * Example: type 3 maps to HERO_LIST. With nothing stored, the flag set and three cities, it
     * returns cityList[1], while type 7 (LIVE_LIST) returns cityList[0]. An empty list first gets
     * the global entry so that index 0 exists.
     */
    fun getCity(type: Int): CityEntity {
        val key = getListKey(type)
        var entity = cityCache[key]
        if (entity == null) {
            if (cityList.isEmpty()) {
                cityList.add(0, CityEntity("0", ErrorHandler.getString(R.string.global)))
            }
            entity = if ((key == "CHARM_LIST" || key == "HERO_LIST") && extraCityFlag && cityList.size > 1) {
                cityList[1]
            } else {
                cityList[0]
            }
        }
        return entity
    }

    /**
     * Storing null sends getCity back to its default for that key.
     */
    fun putCity(type: Int, entity: CityEntity?) {
        val key = getListKey(type)
        cityCache[key] = entity
    }

    fun setCityList(list: MutableList<CityEntity>?) {
        cityList.clear()
        cityList.add(0, CityEntity("0", ErrorHandler.getString(R.string.global)))
        if (list != null) {
            cityList.addAll(list)
        }
        extraCityFlag = if (cityList.size > 1) {
            if (cityList[1].actionType.isNotEmpty() && cityList[1].actionType != "0") {
                true
            } else {
                // A second entry without a usable actionType is dropped, so index 1 holds only a
                // marked extra city.
                cityList.removeAt(1)
                false
            }
        } else {
            false
        }
    }

    /**
     * Returns the backing list itself, so a caller's edits change what getCity picks.
     */
    fun getCityList(): ArrayList<CityEntity> {
        return cityList
    }

    fun hasExtraCity(): Boolean {
        return extraCityFlag
    }

    /**
     * Values not listed, such as 0, 5 and anything above 11, fall back to CHARM_LIST.
     */
    fun getListKey(type: Int): String {
        return when (type) {
            in 1..2 -> {
                //charm
                "CHARM_LIST"
            }
            in 3..4 -> {
                //hero
                "HERO_LIST"
            }
            in 6..8 -> {
                //live
                "LIVE_LIST"
            }
            in 9..11 -> {
                //live_gift
                "LIVE_GIFT_LIST"
            }
            else -> "CHARM_LIST"
        }
    }

    fun setHasExtraCity(value: Boolean) {
        extraCityFlag = value
    }
}
