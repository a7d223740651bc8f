package unnamed

import android.content.Context
import android.view.View

/** A WebP player with its view; keeps the source, the repeat count (0 plays once) and the listener. */
abstract class AbsWebpPlayer(protected val context: Context) : IWebpPlayer {
    @JvmField
    protected var dataSource: WebpDataSource? = null
    @JvmField
    protected var repeatCount = 0
    protected var listener: WebpAnimatorListener? = null

    abstract fun getPlayerView(): View

    override fun setAnimatorListener(listener: WebpAnimatorListener) {
        this.listener = listener
    }

    override fun setDataSource(dataSource: WebpDataSource) {
        this.dataSource = dataSource
    }

    override fun setRepeatCount(i: Int) {
        repeatCount = i
    }

    override fun load(dataSource: WebpDataSource) {
        setDataSource(dataSource)
        start()
    }
}
