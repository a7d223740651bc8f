package com.ixdevex.uplive.beepme.widget.guide.model

/** How the hole around the highlighted view is cut out of a guide's dimmed background. */
object HighLight {
    enum class Shape { CIRCLE, RECTANGLE, ROUND_RECTANGLE }
}
