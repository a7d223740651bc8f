package unnamed

/** A notice of the arena jump-the-queue list: its text, when it came and who jumped. */
data class PopQueueEntity(val msg: String, val time: Long, val name: String?)
