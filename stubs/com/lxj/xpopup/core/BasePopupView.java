// Stand-in for the XPopup library (com.lxj.xpopup), which is not served here: a small working
// replacement with only the members the app uses. Pop-ups really show, as overlays on the
// activity's content view: centred, at the bottom, or attached beside a view.
// show() lays the pop-up over the activity's decor view (a translucent shade when hasShadowBg),
// with the implementation layout in a container that the subclass places; a touch outside it or
// the back key dismisses it where popupInfo allows.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import java.util.List;
import com.lxj.xpopup.animator.PopupAnimator;

public abstract class BasePopupView extends FrameLayout {
    public PopupInfo popupInfo;
    private final FrameLayout container;
    private View implView;
    private boolean created;
    private boolean showing;
    private Runnable afterDismiss;

    public BasePopupView(Context context) {
        super(context);
        container = new FrameLayout(context) {
            @Override
            protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                int maxWidth = getMaxWidth();
                int maxHeight = getMaxHeight();
                if (getPopupWidth() > 0) {
                    widthMeasureSpec = MeasureSpec.makeMeasureSpec(getPopupWidth(), MeasureSpec.EXACTLY);
                }
                if (getPopupHeight() > 0) {
                    heightMeasureSpec = MeasureSpec.makeMeasureSpec(getPopupHeight(), MeasureSpec.EXACTLY);
                }
                if (maxWidth > 0 && MeasureSpec.getSize(widthMeasureSpec) > maxWidth) {
                    widthMeasureSpec = MeasureSpec.makeMeasureSpec(maxWidth, MeasureSpec.getMode(widthMeasureSpec));
                }
                // Content that fills its parent takes the pop-up's fill width (within the max width).
                int fill = maxWidth > 0 ? Math.min(maxWidth, getFillWidth()) : getFillWidth();
                if (fill > 0 && getPopupWidth() <= 0 && getChildCount() > 0 && getChildAt(0).getLayoutParams() != null
                        && getChildAt(0).getLayoutParams().width == ViewGroup.LayoutParams.MATCH_PARENT) {
                    widthMeasureSpec = MeasureSpec.makeMeasureSpec(Math.min(fill, MeasureSpec.getSize(widthMeasureSpec)),
                            MeasureSpec.EXACTLY);
                }
                if (maxHeight > 0 && MeasureSpec.getSize(heightMeasureSpec) > maxHeight) {
                    heightMeasureSpec = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST);
                }
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            }
        };
        container.setClickable(true);
        setOnClickListener(v -> {
            if (popupInfo != null && popupInfo.xPopupCallback != null) {
                popupInfo.xPopupCallback.onClickOutside(this);
            }
            if (popupInfo == null || Boolean.TRUE.equals(popupInfo.isDismissOnTouchOutside)) {
                dismiss();
            }
        });
        setFocusableInTouchMode(true);
        setOnKeyListener((v, keyCode, event) -> {
            if (keyCode != KeyEvent.KEYCODE_BACK) {
                return false;
            }
            if (event.getAction() != KeyEvent.ACTION_UP) {
                return true;
            }
            if (popupInfo != null && popupInfo.xPopupCallback != null
                    && popupInfo.xPopupCallback.onBackPressed(this)) {
                return true;
            }
            if (popupInfo == null || Boolean.TRUE.equals(popupInfo.isDismissOnBackPressed)) {
                dismiss();
            }
            return true;
        });
    }

    protected int getImplLayoutId() {
        return 0;
    }

    protected void onCreate() {
    }

    /** Simple class names of fragments the pop-up hosts; they are removed when it is dismissed. */
    protected List<String> getInternalFragmentNames() {
        return null;
    }

    protected void beforeShow() {
    }

    protected void onShow() {
    }

    protected void beforeDismiss() {
    }

    protected void onDismiss() {
    }

    protected int getMaxWidth() {
        return popupInfo == null ? 0 : popupInfo.maxWidth;
    }

    protected int getMaxHeight() {
        return popupInfo == null ? 0 : popupInfo.maxHeight;
    }

    /** The width that content filling its parent takes (0: the content's own). */
    protected int getFillWidth() {
        return 0;
    }

    protected int getPopupWidth() {
        return popupInfo == null ? 0 : popupInfo.popupWidth;
    }

    protected int getPopupHeight() {
        return popupInfo == null ? 0 : popupInfo.popupHeight;
    }

    protected PopupAnimator getPopupAnimator() {
        return null;
    }

    /** Where the container sits in the full-screen pop-up: set by each kind of pop-up. */
    protected abstract FrameLayout.LayoutParams getContainerLayoutParams();

    public View getPopupContentView() {
        return container;
    }

    public View getPopupImplView() {
        return implView;
    }

    public boolean isShow() {
        return showing;
    }

    public boolean isDismiss() {
        return !showing;
    }

    public BasePopupView show() {
        if (showing) {
            return this;
        }
        if (popupInfo == null) {
            popupInfo = new PopupInfo();
        }
        ViewGroup host = findHost(getContext());
        if (host == null) {
            return this;
        }
        if (!created) {
            created = true;
            container.removeAllViews();
            removeAllViews();
            addView(container, getContainerLayoutParams());
            if (getImplLayoutId() != 0) {
                implView = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), container, false);
                container.addView(implView);
            }
            onCreate();
            if (popupInfo.xPopupCallback != null) {
                popupInfo.xPopupCallback.onCreated(this);
            }
        }
        setBackgroundColor(Boolean.TRUE.equals(popupInfo.hasShadowBg) ? 0x7F000000 : 0);
        beforeShow();
        if (popupInfo.xPopupCallback != null) {
            popupInfo.xPopupCallback.beforeShow(this);
        }
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        host.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        showing = true;
        requestFocus();
        PopupAnimator animator = getPopupAnimator();
        if (animator != null) {
            if (animator.targetView == null) {
                animator.targetView = container;
            }
            animator.initAnimator();
            animator.animateShow();
        }
        // onShow and the callback's onShow run on the next frame in this stub, without waiting for
        // any show animation to end; the library calls them only after the animation duration has
        // passed.
        post(() -> {
            if (showing) {
                onShow();
                if (popupInfo.xPopupCallback != null) {
                    popupInfo.xPopupCallback.onShow(this);
                }
            }
        });
        return this;
    }

    public void dismiss() {
        if (!showing) {
            return;
        }
        // This stub removes the view at once and never calls the animator's animateDismiss, so
        // nothing animates out, and onDismiss, the callbacks and the afterDismiss runnable all run
        // before dismiss() returns; the library plays the dismiss animation first and calls them
        // after that delay.
        showing = false;
        beforeDismiss();
        if (popupInfo.xPopupCallback != null) {
            popupInfo.xPopupCallback.beforeDismiss(this);
        }
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        List<String> fragmentNames = getInternalFragmentNames();
        if (fragmentNames != null && getContext() instanceof FragmentActivity) {
            FragmentManager fm = ((FragmentActivity) getContext()).getSupportFragmentManager();
            for (Fragment fragment : fm.getFragments()) {
                if (fragmentNames.contains(fragment.getClass().getSimpleName())) {
                    fm.beginTransaction().remove(fragment).commitAllowingStateLoss();
                }
            }
        }
        onDismiss();
        if (popupInfo.xPopupCallback != null) {
            popupInfo.xPopupCallback.onDismiss(this);
        }
        if (popupInfo.isDestroyOnDismiss) {
            created = false;
        }
        Runnable runnable = afterDismiss;
        afterDismiss = null;
        if (runnable != null) {
            runnable.run();
        }
    }

    /** Dismisses the pop-up and drops its content; the next show() builds it again. */
    public void destroy() {
        dismiss();
        created = false;
    }

    public void dismissWith(Runnable runnable) {
        afterDismiss = runnable;
        dismiss();
    }

    public void delayDismiss(long delay) {
        postDelayed(this::dismiss, delay);
    }

    private static ViewGroup findHost(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (ViewGroup) ((Activity) context).getWindow().getDecorView();
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    static FrameLayout.LayoutParams params(int width, int height, int gravity) {
        return new FrameLayout.LayoutParams(width, height, gravity);
    }

    static final int WRAP = ViewGroup.LayoutParams.WRAP_CONTENT;
    static final int MATCH = ViewGroup.LayoutParams.MATCH_PARENT;
    static final int CENTER = Gravity.CENTER;
}
