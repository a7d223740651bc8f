package unnamed

/** The name some callers give the picker's capture settings. */
typealias FileProviderConfig = com.amantes.videochat.standin.picker.CaptureStrategy
