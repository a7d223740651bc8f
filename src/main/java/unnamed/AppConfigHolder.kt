/*
 * Holds fixed configuration codes and exposes itself as a ConfigSource.
 */
package unnamed

class AppConfigHolder : ConfigSource {
    override fun asSelf(): ConfigSource = this

    val bizCode = "ZB0001"

    var typeCode = "ZT002"
}
