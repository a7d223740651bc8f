/*
 * play tears down any earlier MediaPlayer through reset before building and starting a new one,
 * and stop and release also end in reset, so one instance can play file after file; getDuration
 * uses its own retriever and never touches player.
 */
package unnamed

import android.media.MediaMetadataRetriever
import android.media.MediaPlayer

/** Plays one local audio file at a time, and reads an audio file's duration. */
class AudioPlayer {
    private var player: MediaPlayer? = null

    fun play(
        path: String,
        onCompletion: MediaPlayer.OnCompletionListener? = null,
        onError: MediaPlayer.OnErrorListener? = null,
    ) {
        reset()
        player = MediaPlayer().apply {
            try {
                setDataSource(path)
                setOnCompletionListener(onCompletion)
                setOnErrorListener(onError)
                prepare()
                start()
            } catch (e: Exception) {
                release()
                // player is still null here because reset ran first, so a failed play leaves
                // nothing to release later.
                throw e
            }
        }
    }

    /**
     * A player in an invalid state throws here, which counts as not playing.
     */
    fun isPlaying(): Boolean = try {
        player?.isPlaying ?: false
    } catch (e: IllegalStateException) {
        false
    }

    fun stop() {
        try {
            if (isPlaying()) player?.stop()
        } catch (e: IllegalStateException) {
            Logger.error("AudioPlayer", "stop $e")
        }
        reset()
    }

    fun reset() {
        player?.release()
        player = null
    }

    fun release() = reset()

    /** The duration of the audio file in whole seconds (at least 1). */
    fun getDuration(path: String): Int {
        val retriever = MediaMetadataRetriever()
        return try {
            retriever.setDataSource(path)
            // Rounds to the nearest second, e.g. 1499 ms gives 1 and 1500 gives 2; a missing
            // duration gives 0, raised to 1.
            val ms = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull() ?: 0L
            ((ms + 500) / 1000).toInt().coerceAtLeast(1)
        } finally {
            retriever.release()
        }
    }
}
