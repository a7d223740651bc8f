/*
 * Holds three replaceable lambdas shaped like Android TextWatcher's methods, each defaulting to
 * doing nothing.
 */
package unnamed

import android.text.Editable

class TextWatcherCallbacks(
    var beforeTextChanged: (text: CharSequence?, start: Int, count: Int, after: Int) -> Unit = { _, _, _, _ -> },
    var onTextChanged: (text: CharSequence?, start: Int, before: Int, count: Int) -> Unit = { _, _, _, _ -> },
    var afterTextChanged: (s: Editable?) -> Unit = {}
)
