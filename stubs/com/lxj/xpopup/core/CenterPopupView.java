// Stand-in for the XPopup library (com.lxj.xpopup), which is not served here: a small working
// replacement with only the members the app uses. Pop-ups really show, as overlays on the
// activity's content view: centred, at the bottom, or attached beside a view.
// Centred in the screen.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

public class CenterPopupView extends BasePopupView {
    public CenterPopupView(Context context) {
        super(context);
    }

    protected FrameLayout getCenterPopupContainer() {
        return (FrameLayout) getPopupContentView();
    }

    /** The implementation layout's view (the library's contentView). */
    protected View getContentView() {
        return getPopupImplView();
    }

    /** As in the library, a centred layout that fills its parent is 80% of the screen's width. */
    @Override
    protected int getFillWidth() {
        return (int) (getResources().getDisplayMetrics().widthPixels * 0.8f);
    }

    @Override
    protected FrameLayout.LayoutParams getContainerLayoutParams() {
        return params(WRAP, WRAP, Gravity.CENTER);
    }
}
