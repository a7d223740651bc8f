/*
 * Declares a single shared BindBase instance, built with the string bind_24.
 */
package unnamed

object Bind24 : BindBase("bind_24")
