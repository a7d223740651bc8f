package unnamed

/** The name some callers give the picker's result listener. */
typealias OnSelectListener = com.amantes.videochat.standin.picker.OnSelectListener
