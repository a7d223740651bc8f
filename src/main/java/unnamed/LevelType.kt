package unnamed

/** The kinds of level a LevelView shows; COMMONLEVEL is the user's common (wealth) level. */
enum class LevelType {
    COMMONLEVEL,
}

/** The name some callers give LevelType. */
typealias IntimacyLevelType = LevelType
