/*
 * Gives RoomMode the second name LiveRole; both names are the same type.
 */
package unnamed

typealias LiveRole = RoomMode
