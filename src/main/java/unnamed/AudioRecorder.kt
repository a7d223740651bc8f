package unnamed

import android.media.MediaRecorder
import java.io.File
import kotlin.math.log10

/** Records the microphone to a file (AMR by default) and reports the input level while recording. */
class AudioRecorder {
    private var recorder: MediaRecorder? = null

    fun start(
        path: String,
        outputFormat: Int = MediaRecorder.OutputFormat.AMR_NB,
        audioEncoder: Int = MediaRecorder.AudioEncoder.AMR_NB,
    ) {
        stop()
        File(path).parentFile?.mkdirs()
        try {
            recorder = MediaRecorder().apply {
                this@AudioRecorder.recorder = this
                setAudioSource(MediaRecorder.AudioSource.MIC)
                setOutputFormat(outputFormat)
                setAudioEncoder(audioEncoder)
                setOutputFile(path)
                prepare()
                start()
            }
        } catch (e: Exception) {
            Logger.error("AudioRecorder", "start $path failed $e")
            release()
        }
    }

    /** The input level in dB (0 when silent or not recording), from the peak amplitude since the last call. */
    fun getAmplitude(): Int {
        val amplitude = try {
            recorder?.maxAmplitude ?: 0
        } catch (e: Exception) {
            0
        }
        return if (amplitude > 1) (20 * log10(amplitude.toDouble())).toInt() else 0
    }

    fun stop() {
        try {
            recorder?.stop()
        } catch (e: Exception) {
            Logger.error("AudioRecorder", "stop $e")
        }
        release()
    }

    fun release() {
        recorder?.release()
        recorder = null
    }

    fun getVolume(): Int = getAmplitude()
}
