package com.quavalin.live.utils

import android.content.SharedPreferences
import com.tencent.mmkv.MMKV

/** The live module's key-value stores: one MMKV store per name, "live" when none is given. */
object MMKVUtils {
    fun getSharedPreferences(name: String = "live"): SharedPreferences = MMKV.mmkvWithID(name)
}
