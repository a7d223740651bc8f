package unnamed

/** The name some callers give LiveEnterType. */
typealias TrackFrom = LiveEnterType
