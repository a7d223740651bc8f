package unnamed

/** [android.R.attr.state_activated] constant for activated state. */
object ActivatedStateAttr : StateAttr(android.R.attr.state_activated)
