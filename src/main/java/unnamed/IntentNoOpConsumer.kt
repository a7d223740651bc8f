/*
 * A shared function object that takes an Intent and does nothing with it.
 */
package unnamed

import android.content.Intent

object IntentNoOpConsumer : (Intent) -> Unit {
    override fun invoke(it: Intent) {}
}
