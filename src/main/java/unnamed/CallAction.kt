package unnamed

/** The action of a call message (AigIMContent.Multilive.mulAction, cmd 2002). */
enum class CallAction(val value: Int) {
    APPLY(1),
    AGREE(2),
    REFUSE(3),
    CANCEL(4),
    EXIT(5),
}
