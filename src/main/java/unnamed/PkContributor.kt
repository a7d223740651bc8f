package unnamed

/** One row of a PK side's contributor list (PkContributorItemAdapter): who sent how much. */
data class PkContributor(
    val name: String,
    val score: Long,
    val level: Int,
    val vip: Int,
    val avatar: String,
    val gender: Int,
)
