/*
 * Overlay layer that draws nothing and whose bounds always come out as an empty rectangle at the
 * origin.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

public class EmptyOverlay extends OverlayBase {
    public EmptyOverlay(LayerHost host, LayerConfig config) {
        super(host, config);
    }

    @Override
    public void drawLayer(Canvas comp, Matrix matrix, int color) {

    }

    @Override
    public void resetBounds(RectF bounds, Matrix matrix, boolean use) {
        super.resetBounds(bounds, matrix, use);
        // Runs after the superclass call, so whatever the superclass wrote into bounds is
        // overwritten with zeros.
        bounds.set(0, 0, 0, 0);
    }
}
