// Stand-in for the XPopup library (com.lxj.xpopup), which is not served here: a small working
// replacement with only the members the app uses. Pop-ups really show, as overlays on the
// activity's content view: centred, at the bottom, or attached beside a view.
// Placed beside popupInfo.atView: below it unless popupInfo.popupPosition says otherwise, moved by
// offsetX and offsetY. With no position set, a pop-up that has no room below a view in the lower half
// opens above it, and one that would pass the right edge ends where the view ends, as the library does.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import com.lxj.xpopup.enums.PopupPosition;

public class AttachPopupView extends BasePopupView {
    public AttachPopupView(Context context) {
        super(context);
    }

    @Override
    protected FrameLayout.LayoutParams getContainerLayoutParams() {
        return params(WRAP, WRAP, Gravity.TOP | Gravity.START);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        View content = getPopupContentView();
        View atView = popupInfo == null ? null : popupInfo.atView;
        int x = popupInfo == null ? 0 : popupInfo.offsetX;
        int y = popupInfo == null ? 0 : popupInfo.offsetY;
        if (atView != null) {
            int[] at = new int[2];
            int[] self = new int[2];
            atView.getLocationInWindow(at);
            getLocationInWindow(self);
            int atLeft = at[0] - self[0];
            int atTop = at[1] - self[1];
            PopupPosition position = popupInfo.popupPosition;
            if (position == null) {
                boolean noRoomBelow = atTop + atView.getHeight() + y + content.getHeight() > getHeight();
                position = noRoomBelow && atTop + atView.getHeight() / 2 > getHeight() / 2 ? PopupPosition.Top : PopupPosition.Bottom;
            }
            switch (position) {
                case Left:
                    x = atLeft - content.getWidth() - x;
                    y = atTop + y;
                    break;
                case Right:
                    x = atLeft + atView.getWidth() + x;
                    y = atTop + y;
                    break;
                case Top:
                    x = atLeft + x;
                    y = atTop - content.getHeight() - y;
                    break;
                default:
                    x = atLeft + x;
                    y = atTop + atView.getHeight() + y;
                    break;
            }
            if (popupInfo.popupPosition == null && x + content.getWidth() > getWidth()) {
                x = atLeft + atView.getWidth() - content.getWidth() - popupInfo.offsetX;
            }
        }
        content.setX(x);
        content.setY(y);
    }
}
