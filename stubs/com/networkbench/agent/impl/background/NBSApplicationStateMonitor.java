// Stand-in for the NetworkBench (Tingyun) APM agent, which is not served here: the hooks that the
// app calls, each doing nothing beyond its plain effect; no data is gathered or sent.
package com.networkbench.agent.impl.background;

public class NBSApplicationStateMonitor {
    private static final NBSApplicationStateMonitor INSTANCE = new NBSApplicationStateMonitor();

    public static NBSApplicationStateMonitor getInstance() {
        return INSTANCE;
    }

    public void activityStarted(String activityName) {
    }

    public void activityStopped(String activityName) {
    }
}
