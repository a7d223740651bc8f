// Stand-in for the XPopup library (com.lxj.xpopup), which is not served here: a small working
// replacement with only the members the app uses. Pop-ups really show, as overlays on the
// activity's content view: centred, at the bottom, or attached beside a view.
package com.lxj.xpopup.animator;

import android.view.View;

public abstract class PopupAnimator {
    public View targetView;
    public int animationDuration;

    public PopupAnimator() {
    }

    public PopupAnimator(View target, int animationDuration) {
        this.targetView = target;
        this.animationDuration = animationDuration;
    }

    public abstract void initAnimator();

    public abstract void animateShow();

    public abstract void animateDismiss();
}
