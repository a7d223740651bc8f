package unnamed

/** The name some callers give Inject. */
typealias Injected = Inject
