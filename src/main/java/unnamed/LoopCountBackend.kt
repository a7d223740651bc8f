/*
 * Wraps a Fresco animation backend and replaces only its loop count with repeatCount, which can
 * change after construction.
 */
package unnamed

import com.facebook.fresco.animation.backend.AnimationBackend
import com.facebook.fresco.animation.backend.AnimationBackendDelegate

class LoopCountBackend(animationBackend: AnimationBackend?, loopCount: Int) : AnimationBackendDelegate<AnimationBackend>(animationBackend) {

    var repeatCount = loopCount

    override fun getLoopCount(): Int {
        return this.repeatCount
    }

}
