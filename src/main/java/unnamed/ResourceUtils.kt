package unnamed

/** The app's strings, as ErrorHandler reads them. */
typealias ResourceUtils = ErrorHandler

/** As ResourceUtils. */
typealias ResourceHelper = ErrorHandler

/** The name some callers give ErrorHandler. */
typealias UiUtils = ErrorHandler
