/*
 * Hosts the live-data screen. It reads three intent extras, substitutes a default for any that is
 * absent, and passes them to LiveDataFragment's factory to build the fragment it returns from
 * instanceFragment(). ImmersionBar makes the status and navigation bars transparent. Lifecycle and
 * touch callbacks report to the NBS instrumentation classes around each call to the superclass.
 */
package com.quavalin.live.biz.livedata;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.quavalin.live.R;
import com.quavalin.live.base.BaseActivity;
import com.quavalin.live.base.BaseFragment;
import com.quavalin.live.biz.livedata.vo.LiveDataEntity;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import java.io.Serializable;

import androidx.annotation.NonNull;
import com.gyf.immersionbar.ImmersionBar;

@NBSInstrumented
public final class LiveDataActivity extends BaseActivity {
    public NBSTraceUnit _nbs_trace;

    /**
     * Sets up the status bar itself through ImmersionBar, passing R.color.transparent to two calls, and
     * then returns false.
     */
    @Override
    public boolean autoConfigStatusBar() {
        ImmersionBar bar = ImmersionBar.with(this);
        bar.transparentStatusBar();
        bar.fitsSystemWindows(false);
        bar.statusBarColor(R.color.transparent);
        bar.navigationBarColor(R.color.transparent);
        // ImmersionBar applies the settings chained above only when init() runs, so init() must
        // stay after them.
        bar.init();
        return false;
    }

    @NonNull
    @Override
    public BaseFragment instanceFragment() {
        // A missing extra becomes an empty string, so the fragment never receives a null id.
        String liveUniqueId = getIntent().getStringExtra("liveUniqueId");
        if (liveUniqueId == null) {
            liveUniqueId = "";
        }
        Serializable statusExtra = getIntent().getSerializableExtra("liveStatus");
        // The instanceof test covers both an absent extra and a value of another type. In both
        // cases liveStatus is null here and then falls back to LIVE.
        LiveDataStatus liveStatus = statusExtra instanceof LiveDataStatus ? (LiveDataStatus) statusExtra : null;
        if (liveStatus == null) {
            liveStatus = LiveDataStatus.LIVE;
        }

        // Without a "liveEntity" extra, an empty LiveDataEntity is used. All three arguments
        // passed below are therefore non-null.
        LiveDataEntity liveEntity = getIntent().getParcelableExtra("liveEntity");
        if (liveEntity == null) {
            liveEntity = new LiveDataEntity();
        }

        return LiveDataFragment.Companion.getInstance(liveUniqueId, liveStatus, liveEntity);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The gesture hook sees every touch before normal dispatch and does not change the result,
        // which still comes from super.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate and the end marker follows it, so the measured span
        // covers the base class's create work. onRestart and onResume below follow the same
        // pattern.
        NBSTraceEngine.startTracing(LiveDataActivity.class.getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(LiveDataActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(LiveDataActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        // The state monitor is told of the start before super runs. onStop mirrors this but
        // records no end marker.
        NBSApplicationStateMonitor.getInstance().activityStarted(LiveDataActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(LiveDataActivity.class.getName());
        super.onStop();
    }
}
