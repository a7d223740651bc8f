/*
 * Holds per-style filter intensities for the beauty camera and keeps filterValue in step with the
 * chosen style. Setting filterStyle looks up that style's intensity through the matching property.
 * Each property caches its value, loads it from a preference store while unset (-1) and writes it
 * back on change. A write also refreshes filterValue when the changed style is the current one,
 * and it passes this object to LiveSupport.
 */
package com.quavalin.live.biz.beauty.vo

import androidx.lifecycle.MutableLiveData
import com.quavalin.live.need.LiveSupport
import com.quavalin.live.utils.MMKVUtils

class BeautifyFilterEntity {


    /**
     * 风格
     */
    val filterStyle = object : MutableLiveData<String?>("") {
        // postValue also lands here, as it calls setValue on the main thread. The first matching
        // model name wins; null resets filterValue to 50, and a string matching no model leaves
        // filterValue unchanged.
        override fun setValue(value: String?) {
            super.setValue(value)
            if (value == null) {
                filterValue.value = STYLE_VALUE_DEFAULT
            } else if (value.contains("filter_style_profound.model")) {
                //深邃
                filterValue.value = profound
            } else if (value.contains("filter_style_warmth.model")) {
                //暖意
                filterValue.value = warmth
            } else if (value.contains("filter_style_youth.model")) {
                //青春
                filterValue.value = youth
            } else if (value.contains("filter_style_peach.model")) {
                //蜜桃
                filterValue.value = peach
            } else if (value.contains("filter_style_holiday.model")) {
                //假日
                filterValue.value = holiday
            } else if (value.contains("filter_style_sweet.model")) {
                //甜美
                filterValue.value = sweet
            } else if (value.contains("filter_style_sunset_powder.model")) {
                //晚霞
                filterValue.value = sunsetPowder
            } else if (value.contains("filter_style_old_photos.model")) {
                //老照片
                filterValue.value = oldPhotos
            } else if (value.contains("filter_style_sea_salt.model")) {
                //海盐
                filterValue.value = seaSalt
            } else if (value.contains("filter_style_fashion.model")) {
                //时尚
                filterValue.value = fashion
            }
        }
    }

    /**
     * 对应风格的滤镜值
     */
    val filterValue = MutableLiveData<Int>(STYLE_VALUE_DEFAULT)

    /**
     * 讲滤镜值和对应的风格Styel保存
     */
    private fun save(style: String, value: Int) {
        // Stored under the style's model file name, the same key the getters query.
        MMKVUtils.getSharedPreferences(SP_NAME).edit().putInt(style, value).apply()
        val s = filterStyle.value
        // filterValue changes only if the edited style is the one in use and only when the number
        // differs, so observers are not re-notified with an equal value.
        if (s?.contains(style) == true) {
            val f = filterValue.value
            if (f == null || f != value) {
                filterValue.value = value
            }
        }
        // Called on every save, even when filterValue did not change.
        LiveSupport.setBeautifyFilterValue(this)
    }

    /**
     * Missing keys yield the default, 50 unless given.
     */
    private fun query(style: String, default: Int = STYLE_VALUE_DEFAULT): Int {
        return MMKVUtils.getSharedPreferences(SP_NAME)
            .getInt(style, default)
    }

    /**
     * 深邃
     */
    var profound: Int = -1
        get() = if (field == -1) {
            query("filter_style_profound.model")
        } else{
            field
        }
        set(value) {
            // Compares with the raw field, not the getter, so the first set after construction
            // saves even a value equal to the stored one. Example: stored 70, field -1; profound =
            // 70 sees -1 != 70 and writes 70 again. Setting -1 saves -1 and brings back store
            // reads, which then return that saved -1.
            val v = field
            field = value
            if (v != value) {
                save("filter_style_profound.model", value)
            }
        }

    /**
     * 暖意
     */
    var warmth: Int = -1
        get() = if (field == -1) {
            query("filter_style_warmth.model")
        } else {
            field
        }
        set(value) {
            val v = field
            field = value
            if (v != value) {
                save("filter_style_warmth.model", value)
            }
        }

    /**
     * 青春
     */
    var youth: Int = -1
        get() = if (field == -1) {
            query("filter_style_youth.model")
        } else {
            field
        }
        set(value) {
            val v = field
            field = value
            if (v != value) {
                save("filter_style_youth.model", value)
            }
        }

    /**
     * 蜜桃
     */
    var peach: Int = -1
        get() = if (field == -1) {
            query("filter_style_peach.model")
        } else {
            field
        }
        set(value) {
            val v = field
            field = value
            if (v != value) {
                save("filter_style_peach.model", value)
            }
        }

    /**
     * 假日
     */
    var holiday: Int = -1
        get() = if (field == -1) {
            query("filter_style_holiday.model")
        } else {
            field
        }
        set(value) {
            val v = field
            field = value
            if (v != value) {
                save("filter_style_holiday.model", value)
            }
        }

    /**
     * 甜美
     */
    var sweet: Int = -1
        get() = if (field == -1) {
            query("filter_style_sweet.model")
        } else {
            field
        }
        set(value) {
            val v = field
            field = value
            if (v != value) {
                save("filter_style_sweet.model", value)
            }
        }

    /**
     * 晚霞
     */
    var sunsetPowder: Int = -1
        get() = if (field == -1) {
            query("filter_style_sunset_powder.model")
        } else {
            field
        }
        set(value) {
            val v = field
            field = value
            if (v != value) {
                save("filter_style_sunset_powder.model", value)
            }
        }

    /**
     * 老照片
     */
    var oldPhotos: Int = -1
        get() = if (field == -1) {
            query("filter_style_old_photos.model")
        } else {
            field
        }
        set(value) {
            val v = field
            field = value
            if (v != value) {
                save("filter_style_old_photos.model", value)
            }
        }

    /**
     * 海盐
     */
    var seaSalt: Int = -1
        get() = if (field == -1) {
            query("filter_style_sea_salt.model")
        } else {
            field
        }
        set(value) {
            val v = field
            field = value
            if (v != value) {
                save("filter_style_sea_salt.model", value)
            }
        }

    /**
     * 时尚
     */
    var fashion: Int = -1
        get() = if (field == -1) {
            query("filter_style_fashion.model")
        } else {
            field
        }
        set(value) {
            val v = field
            field = value
            if (v != value) {
                save("filter_style_fashion.model", value)
            }
        }

    companion object {

        /**
         * Fallback intensity for a null style and for keys never saved.
         */
        private const val STYLE_VALUE_DEFAULT = 50

        /**
         * Every style key lives in this one preference file; renaming it leaves saved intensities
         * unread, so all styles fall back to 50.
         */
        private const val SP_NAME = "3.11.0_beautify_filter_config"
    }

}
