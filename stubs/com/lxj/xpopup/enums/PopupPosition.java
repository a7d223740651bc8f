// Stand-in for the XPopup library (com.lxj.xpopup), which is not served here: a small working
// replacement with only the members the app uses. Pop-ups really show, as overlays on the
// activity's content view: centred, at the bottom, or attached beside a view.
package com.lxj.xpopup.enums;

public enum PopupPosition {
    Left, Right, Top, Bottom
}
