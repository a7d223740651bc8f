package unnamed

/**
 * Callbacks for one Task2 transfer. onProgress reports current out of total.
 */
interface TransferListener {

    fun onStart(task: Task2)

    fun onPause(task: Task2)

    fun onProgress(task: Task2, current: Long, total: Long)

    fun onComplete(task: Task2)

    fun onError(task: Task2, cause: Exception)

}
