/*
 * Wraps a lambda in a Runnable that calls inspect's preRunMethod before it and sufRunMethod after
 * it; a throwing block skips sufRunMethod.
 */
package unnamed

import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect

fun runnable(block: () -> Unit): Runnable {
    return object : Runnable {
        private var inspect: NBSRunnableInspect? = NBSRunnableInspect()
        override fun run() {
            inspect?.preRunMethod()
            block()
            inspect?.sufRunMethod()
        }
    }
}
