package unnamed

/** The name some callers give the inject annotation. */
typealias Injected = javax.inject.Inject
