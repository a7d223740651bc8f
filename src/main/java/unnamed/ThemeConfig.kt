package unnamed

/** App-wide colours that pop-ups take over: the navigation bar's (null keeps XPopup's own). */
object ThemeConfig {
    var navigationBarColor: Int? = null
}
