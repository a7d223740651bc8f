/*
 * Adapts a lambda to TimerTask and passes the task itself, so the action can cancel it.
 */
package unnamed

import java.util.TimerTask

class LambdaTimerTask(private val action: (TimerTask) -> Unit) : TimerTask() {
    override fun run() {
        action(this)
    }
}
