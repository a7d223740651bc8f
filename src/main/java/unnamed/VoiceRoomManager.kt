/*
 * VoiceRoomManager is another name for MultiVoiceManager, so both refer to one object.
 */
package unnamed

typealias VoiceRoomManager = MultiVoiceManager
