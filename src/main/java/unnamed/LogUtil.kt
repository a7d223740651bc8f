/*
 * Gives Logger the second name LogUtil; calls through either name reach the same object.
 */
package unnamed

typealias LogUtil = Logger
