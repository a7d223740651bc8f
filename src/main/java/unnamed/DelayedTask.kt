/*
 * Wraps a Runnable as a Task whose run executes the block and then calls taskContext.afterTask().
 */
package unnamed

internal class DelayedTask(
    @JvmField val block: Runnable,
    submissionTime: Long,
    taskContext: TaskContext
) : Task(submissionTime, taskContext) {
    override fun run() {
        try {
            block.run()
        } finally {
            // This sits in finally, so afterTask is reached even when block throws.
            taskContext.afterTask()
        }
    }

    override fun toString(): String = "Task[${block.classSimpleName}@${block
        .hexAddress}, $submissionTime, $taskContext]"
}
