package unnamed

/** The name some callers give MessageListener. */
typealias OnItemClickListener<T> = MessageListener<T>
