/*
 * Three deprecation severities, ordered from a warning up to hidden.
 */
package unnamed

public enum class DeprecationLevel {
    /**
     * 起警告级别
     */
    WARNING,

    /**
     * 起错误级别。由编译器报告
     */
    ERROR,

    /**
     * 等级较高，压根就搜不到
     */
    HIDDEN
}
