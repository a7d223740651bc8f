/*
 * Builds the whole dialog in code inside XPopup's centre container when the popup is created,
 * reading the public fields that the setters fill beforehand. The layout is a vertical box: the
 * title if non-empty, the content, the description if non-empty, then a button row. Settings must
 * therefore be made before the popup builds its view.
 */
package com.ixdevex.uplive.beepme.common;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;

/**
 * The app's common confirm dialog: an optional title, the content and a submit button, with a
 * cancel button when isCancel is set. Tapping a button calls its listener (which may dismiss);
 * without a listener the dialog just dismisses.
 */
public class CommonNormalDialog extends CenterPopupView {

    /**
     * Receives submit taps; the dialog stays open unless the handler dismisses it.
     */
    public interface OnClick {
        void onClick(CommonNormalDialog dialog);
    }

    /**
     * Receives cancel taps, under the same rule about dismissing.
     */
    public interface OnCancelClick {
        void onCancel(CommonNormalDialog dialog);
    }

    public String title = "";
    public String content = "";
    public String submit = "";
    public String cancelText = "";
    /**
     * When true, a cancel button is shown before the submit button.
     */
    public boolean isCancel = false;
    /**
     * Centres the content and description text; otherwise they align to the start.
     */
    public boolean isCenter = false;
    public String desc = "";
    /**
     * A colour string for Color.parseColor, such as #FF0000; empty keeps the default text colour.
     */
    public String descColor = "";
    private OnClick onClick;
    private OnCancelClick onCancelClick;

    public CommonNormalDialog(Context context) {
        super(context);
        // Button labels default to the platform's OK and Cancel strings until the setters replace
        // them.
        submit = context.getString(android.R.string.ok);
        cancelText = context.getString(android.R.string.cancel);
    }

    public void setTitle(String title) { this.title = title; }
    public void setContent(String content) { this.content = content; }
    public void setSubmit(String submit) { this.submit = submit; }
    public void setCancelText(String cancelText) { this.cancelText = cancelText; }
    public void setCenter(boolean center) { this.isCenter = center; }
    public void setCancel(boolean cancel) { this.isCancel = cancel; }
    public void setDesc(String desc) { this.desc = desc; }
    public void setDescColor(String descColor) { this.descColor = descColor; }
    public void setOnClick(OnClick onClick) { this.onClick = onClick; }
    public void setOnCancelClick(OnCancelClick onCancelClick) { this.onCancelClick = onCancelClick; }

    @Override
    protected void onCreate() {
        super.onCreate();
        Context context = getContext();
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        // 16 dp in pixels, used for the box padding and the spacing between texts; at density 2.0
        // it is 32 px.
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        box.setPadding(pad, pad, pad, pad);
        box.setBackgroundColor(0xFFFFFFFF);
        // Null and empty titles both leave the title view out.
        if (title != null && !title.isEmpty()) {
            TextView titleView = new TextView(context);
            titleView.setText(title);
            titleView.setTextSize(17);
            titleView.setGravity(Gravity.CENTER);
            box.addView(titleView);
        }
        TextView contentView = new TextView(context);
        contentView.setText(content);
        contentView.setGravity(isCenter ? Gravity.CENTER : Gravity.START);
        // Half the padding above the content and the full padding below it.
        contentView.setPadding(0, pad / 2, 0, pad);
        box.addView(contentView);
        if (desc != null && !desc.isEmpty()) {
            TextView descView = new TextView(context);
            descView.setText(desc);
            // parseColor throws IllegalArgumentException for a string it cannot read, so descColor
            // must be a valid colour or empty.
            if (descColor != null && !descColor.isEmpty()) descView.setTextColor(android.graphics.Color.parseColor(descColor));
            descView.setGravity(isCenter ? Gravity.CENTER : Gravity.START);
            descView.setPadding(0, 0, 0, pad);
            box.addView(descView);
        }
        LinearLayout buttons = new LinearLayout(context);
        // Buttons gather at the end of the row; cancel is added first, so it sits before submit.
        buttons.setGravity(Gravity.END);
        if (isCancel) {
            buttons.addView(button(cancelText, v -> {
                // A cancel listener replaces the default dismiss rather than adding to it.
                if (onCancelClick != null) onCancelClick.onCancel(this); else dismiss();
            }));
        }
        buttons.addView(button(submit, v -> {
            // A submit listener likewise has to dismiss the dialog itself if the dialog should
            // close.
            if (onClick != null) onClick.onClick(this); else dismiss();
        }));
        box.addView(buttons);
        // The box is 280 dp wide, which is 560 px at density 2.0, and as tall as its contents.
        getCenterPopupContainer().addView(box, new FrameLayout.LayoutParams(
                (int) (280 * context.getResources().getDisplayMetrics().density), ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * Makes a text button with 12 dp of side padding and half that above and below.
     */
    private TextView button(String text, View.OnClickListener listener) {
        TextView view = new TextView(getContext());
        view.setText(text);
        int pad = (int) (12 * getContext().getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad / 2, pad, pad / 2);
        view.setOnClickListener(listener);
        return view;
    }
}
