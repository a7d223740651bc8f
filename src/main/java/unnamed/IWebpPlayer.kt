package unnamed

/** Plays an animated WebP: set its source, how often it repeats, and start or stop it. */
interface IWebpPlayer {
    fun load(dataSource: WebpDataSource)
    fun setAnimatorListener(listener: WebpAnimatorListener)
    fun setDataSource(dataSource: WebpDataSource)
    fun setRepeatCount(i: Int)
    fun start()
    fun stop()
}
