// Stand-in for the in-house stream plugin (com.quavalin.pps.service) that wraps the RTC engines and
// can't be had here: only the members the app uses. It renders nothing; where the app waits for
// an answer the engines report success.
package com.quavalin.pps.service.plugin;

/** Told when a plugin starts, stops or is destroyed. */
public interface PluginListener {
    default void onPluginStart(Plugin plugin) {
    }

    default void onPluginStop(Plugin plugin) {
    }

    default void onPluginDestroy(Plugin plugin) {
    }
}
