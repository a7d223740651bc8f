package unnamed

/**
 * Lifecycle events for a Task2; each event carries its task, and Progress reports currentOffset
 * out of totalSize.
 */
sealed class TaskState {
    data class Started(val task: Task2) : TaskState()
    data class Progress(val task: Task2, val currentOffset: Long, val totalSize: Long) : TaskState()
    data class Success(val task: Task2) : TaskState()
    data class Fail(val task: Task2, val exception: Exception) : TaskState()
    data class Cancel(val task: Task2) : TaskState()
}
