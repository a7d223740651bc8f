/*
 * UserManager is another name for UserSession, so both refer to one object.
 */
package unnamed

typealias UserManager = UserSession
