/*
 * DeepLinkData is only another name for DeepLinkEvent; both denote one class.
 */
package unnamed

typealias DeepLinkData = DeepLinkEvent
