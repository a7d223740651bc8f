/*
 * Holds a replaceable editor-action callback that returns false unless reassigned.
 */
package unnamed

import android.view.KeyEvent
import android.widget.TextView

class EditorActionListenerHolder(
    var onEditorAction: (v: TextView?, actionId: Int, event: KeyEvent?) -> Boolean = { _, _, _ ->
        false
    }
)
