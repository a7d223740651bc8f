/*
 * Declares empty init and release hooks; init receives the Application.
 */
package unnamed

import android.app.Application

class AppInitializer {
    fun init(app: Application) {
    }

    fun release() {
    }
}
