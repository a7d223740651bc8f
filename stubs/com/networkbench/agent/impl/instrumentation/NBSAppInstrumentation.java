// Stand-in for the NetworkBench (Tingyun) APM agent, which is not served here: the hooks that the
// app calls, each doing nothing beyond its plain effect; no data is gathered or sent.
package com.networkbench.agent.impl.instrumentation;

public class NBSAppInstrumentation {
    public static void activityCreateEndIns() {
    }

    public static void activityRestartBeginIns(String activityName) {
    }

    public static void activityRestartEndIns() {
    }

    public static void activityResumeBeginIns(String activityName) {
    }

    public static void activityResumeEndIns() {
    }

    public static void activityStartEndIns() {
    }
}
