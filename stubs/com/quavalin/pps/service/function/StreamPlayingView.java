// Stand-in for the in-house stream plugin (com.quavalin.pps.service) that wraps the RTC engines and
// can't be had here: only the members the app uses. It renders nothing; where the app waits for
// an answer the engines report success.
package com.quavalin.pps.service.function;

import android.view.View;

/** A view to play a stream into: its render layout and whether to render at all. */
public class StreamPlayingView {
    private View renderLayout;
    private boolean isRender = true;

    public StreamPlayingView(View renderLayout) {
        this.renderLayout = renderLayout;
    }

    public View getRenderLayout() { return renderLayout; }
    public boolean getIsRender() { return isRender; }
    public void setIsRender(boolean isRender) { this.isRender = isRender; }
}
