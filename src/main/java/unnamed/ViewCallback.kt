/*
 * Declares a single callback that receives the clicked view.
 */
package unnamed

import android.view.View

interface ViewCallback {
        fun onClick(view:View)
    }
