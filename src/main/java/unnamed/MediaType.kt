package unnamed

/** The name some callers give the picker's media types. */
typealias MediaType = com.amantes.videochat.standin.picker.MimeType
