package unnamed

/** The name some callers give the picker. */
typealias MediaSelector = com.amantes.videochat.standin.picker.MediaSelector
