// Stand-in for the XPopup library (com.lxj.xpopup), which is not served here: a small working
// replacement with only the members the app uses. Pop-ups really show, as overlays on the
// activity's content view: centred, at the bottom, or attached beside a view.
// The settings of one pop-up, as XPopup.Builder fills them.
package com.lxj.xpopup.core;

import android.view.View;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.XPopupCallback;

public class PopupInfo {
    public Boolean isDismissOnBackPressed = true;
    public Boolean isDismissOnTouchOutside = true;
    public Boolean autoDismiss = true;
    public Boolean hasShadowBg = true;
    public Boolean hasBlurBg = false;
    public Boolean hasStatusBar = true;
    public View atView = null;
    public int maxWidth;
    public int maxHeight;
    public int popupWidth, popupHeight;
    public Boolean autoOpenSoftInput = false;
    public Boolean getO() { return autoOpenSoftInput; }
    public void setO(Boolean o) { autoOpenSoftInput = o; }
    public XPopupCallback xPopupCallback;
    public Boolean isMoveUpToKeyboard = true;
    public PopupPosition popupPosition = null;
    public int navigationBarColor = 0;
    public int offsetX, offsetY;
    public Boolean enableDrag = true;
    public boolean autoFocusEditText = true;
    public boolean isClickThrough = false;
    public boolean isDarkTheme = false;
    public boolean isDestroyOnDismiss = false;
    /** Kept for the caller; pop-ups are always views here. */
    public boolean isViewMode = false;
}
