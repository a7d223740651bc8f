package unnamed

/** The URL schemes of the app's own links and of its web pages' calls into the app (the JS bridge). */
object UrlConstants {
    /** App links: beepme://goto?type=<SysGroupActionType value>&content=<text>. */
    const val APP_SCHEME = "beepme://"
    /** Web page calls into the app: beepme://event/<action>?data=<JSON with jsCallback and receive>. */
    const val EVENT = "beepme://event"
    const val H5_PROTOCOL_SCHEME = EVENT
}
