package com.quavalin.live.base;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.quavalin.base.base.ui.DHNBaseActivity;

/**
 * Base of the live module's activities: shows the fragment of instanceFragment() as its content.
 * autoConfigStatusBar() lets a screen set up the status bar itself.
 */
public abstract class BaseActivity extends DHNBaseActivity {

    public boolean autoConfigStatusBar() {
        return true;
    }

    @NonNull
    @Override
    public abstract BaseFragment instanceFragment();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        autoConfigStatusBar();
        Integer layoutId = providerLayoutId();
        if (layoutId != null) {
            setContentView(layoutId);
        } else {
            setContentView(new FrameLayout(this));
        }
    }
}
