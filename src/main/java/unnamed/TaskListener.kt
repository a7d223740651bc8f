package unnamed

/**
 * Start, progress and finish callbacks for a task; progress is an Int.
 */
interface TaskListener {
    //开始回调
    fun onStart()

    //进度回调
    fun onProgress(progress: Int)

    //结束回调
    fun onFinish()
}
