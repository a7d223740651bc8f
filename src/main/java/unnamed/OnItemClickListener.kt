package unnamed

/** The name the chat page gives MessageListener. */
typealias OnItemClickListener<T> = MessageListener<T>
