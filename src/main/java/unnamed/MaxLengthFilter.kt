package unnamed

/** The input filter that caps a text's length. */
typealias MaxLengthFilter = android.text.InputFilter.LengthFilter
