package unnamed

import android.content.Context
import android.view.View
import android.widget.ImageView
import com.quavalin.anim.player.core.vo.AnimEntity

/** Whether an animation plays once or loops until stopped. */
enum class RepeatMode { ONCE, INFINITY }

/** Told when an animation starts and when it ends (stopped, or done when played once). */
interface AnimListener {
    fun onAnimStart()
    fun onAnimEnd()
}

/** Plays animations of some kind. */
interface AnimPlayer {
    fun play(entity: AnimEntity)
    fun stop()
    fun release()
    fun setAnimListener(listener: AnimListener)
    fun setRepeatMode(mode: RepeatMode)
}

/** A player of one animation kind, drawing into its own view. */
abstract class AnimPlayerItem : AnimPlayer {
    abstract val view: View
}

/** Makes the player for an animation type; null for a type no player handles. */
object AnimPlayerFactory {
    fun createPlayer(type: String, context: Context): AnimPlayerItem? = when (type) {
        "PAG" -> PagPlayerItem(context)
        else -> null
    }
}

/**
 * Stand-in for the PAG engine (libpag), which is not in this build: nothing is drawn, and the
 * listener hears the start, and the end at once for a single pass or when stopped.
 */
class PagPlayerItem(context: Context) : AnimPlayerItem() {
    override val view: View = ImageView(context)
    private var listener: AnimListener? = null
    private var mode = RepeatMode.ONCE
    private var playing = false

    override fun play(entity: AnimEntity) {
        playing = true
        listener?.onAnimStart()
        if (mode == RepeatMode.ONCE) stop()
    }

    override fun stop() {
        if (!playing) return
        playing = false
        listener?.onAnimEnd()
    }

    override fun release() {
        listener = null
    }

    override fun setAnimListener(listener: AnimListener) {
        this.listener = listener
    }

    override fun setRepeatMode(mode: RepeatMode) {
        this.mode = mode
    }
}

/** The name some callers give RepeatMode. */
typealias AnimRepeatMode = RepeatMode
