package unnamed

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import android.graphics.Color
import com.amantes.videochat.R

/** The images and colour of one noble level's page (NobleIconManager.getLevelStyle). */
class NobleLevelStyle(
    val level: Int,
    @DrawableRes val infoBgRes: Int,
    @DrawableRes val nameBgRes: Int,
    @DrawableRes val listTopBgRes: Int,
    @DrawableRes val bigBgRes: Int,
    @ColorInt val textColor: Int
) {
    /** The level's bundled small icon; levels outside 1..5 get level 1's. */
    @DrawableRes
    val iconRes: Int = when (level) {
        2 -> R.mipmap.ic_noble_small_02
        3 -> R.mipmap.ic_noble_small_03
        4 -> R.mipmap.ic_noble_small_04
        5 -> R.mipmap.ic_noble_small_05
        else -> R.mipmap.ic_noble_small_01
    }

    companion object {
        fun default() = NobleLevelStyle(
            1,
            R.mipmap.noble_info_bg_01,
            R.mipmap.noble_name_bg_01,
            R.mipmap.noble_info_list_top_bg_01,
            R.mipmap.noble_info_big_bg_01,
            Color.WHITE
        )
    }
}
