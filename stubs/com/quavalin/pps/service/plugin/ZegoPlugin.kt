// Stand-in for the in-house stream plugin (com.quavalin.pps.service) that wraps the RTC engines and
// can't be had here: only the members the app uses. It renders nothing; where the app waits for
// an answer the engines report success.
package com.quavalin.pps.service.plugin

import unnamed.BasePlugin
import unnamed.PpStreamPluginConfig

/** The Zego engine plugin: its settings (ZegoEngine reads them). */
class ZegoPlugin(val config: PpStreamPluginConfig) : BasePlugin()
