/*
 * Declares a source for a view that may be absent.
 */
package unnamed

import android.view.View

interface ViewProvider {
        val view: View?
    }
