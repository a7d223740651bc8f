/*
 * Draws an image span with its drawable vertically centered on the text's glyph box rather than
 * sitting on the baseline.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.style.ImageSpan

internal class CenteredImageSpan(drawable: Drawable) : ImageSpan(drawable) {

    override fun draw(
        canvas: Canvas,
        text: CharSequence?,
        start: Int,
        end: Int,
        x: Float,
        top: Int,
        y: Int,
        bottom: Int,
        paint: Paint
    ) {
        val drawable = drawable
        // Example: baseline y=100, ascent -30 and descent 10 give a text center of 90; bounds top
        // 0 and bottom 20 give a center of 10, so transY is 80.
        val fontMetrics = paint.fontMetrics
        // Align the drawable's vertical center with the center of the text's ascent/descent around the baseline
        val transY =
            ((y + fontMetrics.ascent + y + fontMetrics.descent) / 2 - (drawable.bounds.bottom + drawable.bounds.top) / 2).toInt()

        // Saving and restoring keeps the translation from shifting whatever the canvas draws next.
        canvas.save();
        canvas.translate(x, transY.toFloat());
        drawable.draw(canvas);
        canvas.restore();
    }
}
