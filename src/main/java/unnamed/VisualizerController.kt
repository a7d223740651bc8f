/*
 * start builds and starts an AudioRecord, then launches a worker thread that reads 2048-byte
 * chunks while running stays true. stop clears the flag, waits briefly for the thread, then stops
 * and releases the recorder. Repeated start calls are ignored while running.
 */
package unnamed

import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder

/**
 * Captures the microphone (16-bit mono PCM at 44100 Hz) on its own thread while started, and hands
 * each buffer read to the listener.
 */
class VisualizerController(private val listener: Listener) {

    interface Listener {
        fun onAudioData(data: ByteArray, size: Int)
    }

    private var record: AudioRecord? = null
    private var thread: Thread? = null

    @Volatile
    private var running = false

    fun start() {
        if (running) return
        // getMinBufferSize returns a negative code on error. In that case maxOf still picks 4096.
        val size = AudioRecord.getMinBufferSize(44100, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT)
        var created: AudioRecord? = null
        val record = try {
            AudioRecord(MediaRecorder.AudioSource.MIC, 44100, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, maxOf(size, 4096))
                .also { created = it }
                .also { it.startRecording() }
        } catch (e: Exception) {
            Logger.e("VisualizerController", "start failed $e")
            // created is set when the constructor succeeds but startRecording throws, so that
            // recorder is released. If the constructor throws, created stays null.
            created?.release()
            return
        }
        this.record = record
        running = true
        thread = Thread {
            val buffer = ByteArray(2048)
            while (running) {
                val read = record.read(buffer, 0, buffer.size)
                // A read of 0 just loops again. A negative error code ends the thread. The same
                // buffer is reused for every read, so a listener that keeps data must copy it.
                if (read > 0) listener.onAudioData(buffer, read) else if (read < 0) break
            }
        }.apply { start() }
    }

    fun stop() {
        running = false
        // Waits at most 500 ms for the worker to finish.
        thread?.join(500)
        thread = null
        record?.run {
            try {
                // stop throws IllegalStateException when the recorder is not recording. Catching
                // it lets release still run.
                stop()
            } catch (e: IllegalStateException) {
            }
            release()
        }
        record = null
    }

    fun release() = stop()
}
