// Stand-in for the NetworkBench (Tingyun) APM agent, which is not served here: the hooks that the
// app calls, each doing nothing beyond its plain effect; no data is gathered or sent.
package com.networkbench.agent.impl.instrumentation;

import android.view.View;

public class NBSActionInstrumentation {
    public static void onClickEventEnter(View view, Object listener) {
    }

    public static void onClickEventExit() {
    }

    public static void onPageSelectedEnter(int position, Object listener) {
    }

    public static void onPageSelectedExit() {
    }
}
