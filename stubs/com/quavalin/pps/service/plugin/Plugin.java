// Stand-in for the in-house stream plugin (com.quavalin.pps.service) that wraps the RTC engines and
// can't be had here: only the members the app uses. It renders nothing; where the app waits for
// an answer the engines report success.
package com.quavalin.pps.service.plugin;

import android.app.Application;

/** A plugin's life cycle (BasePlugin keeps the state). */
public interface Plugin {
    void attach(Application app, PluginListener pluginListener);

    void start();

    void stop();

    void destroy();

    void onVisibilityChanged(boolean visible);
}
