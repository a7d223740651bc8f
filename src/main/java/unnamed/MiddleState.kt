/*
 * Singleton that passes the platform state_middle attribute to StateAttribute's constructor.
 */
package unnamed

object MiddleState : StateAttribute(android.R.attr.state_middle)
