package com.lorsalin.live.webp

import android.content.Context
import android.util.AttributeSet
import androidx.fragment.app.Fragment
import com.quavalin.webpplayer.WebpView
import unnamed.WebpDataSource

/** A WebP animation of the room (entrance effects); stops with the page. */
class AnimationView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    WebpView(context, attrs) {

    fun play(dataSource: WebpDataSource) {
        visibility = VISIBLE
        load(dataSource)
    }

    /** Stops when the page leaves the room. */
    fun stopView(fragment: Fragment) {
        stop()
        visibility = GONE
    }
}
