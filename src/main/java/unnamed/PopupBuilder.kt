package unnamed

/** The name some callers give the popup builder. */
typealias PopupBuilder = com.lxj.xpopup.XPopup.Builder
