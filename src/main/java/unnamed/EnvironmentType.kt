package unnamed

/** The backend environment the app talks to (AppConfig.environment). */
enum class EnvironmentType {
    PRODUCT,
    TEST,
}
