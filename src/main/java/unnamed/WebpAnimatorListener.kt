package unnamed

/** Told when a WebP animation starts, ends (all repeats played) or fails to load. */
interface WebpAnimatorListener {
    fun onAnimationStart()
    fun onAnimationEnd()
    fun onError(e: Exception)
}
