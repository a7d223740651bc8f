/*
 * Feeds PCM buffers into the encoder and pulls out encoded frames after each feed. Each frame is
 * written to the file behind its own ADTS header, so the file plays without a container. The first
 * encode marks the start time, and later timestamps give the reported duration. signalEndOfInput
 * queues an empty end-of-stream buffer and waits for the last frames; release frees the codec and
 * closes the file.
 */
package unnamed

import android.media.MediaCodec
import android.media.MediaCodecInfo
import android.media.MediaFormat
import java.io.File
import java.io.FileOutputStream
import java.nio.ByteBuffer

/**
 * Encodes 16-bit PCM into an AAC file (ADTS frames) with MediaCodec. encode feeds one buffer with
 * its time in microseconds; signalEndOfInput ends the file. The callback hears the length so far
 * and the saved file.
 */
class AacAudioRecorder(bitRate: Int, private val sampleRate: Int, private val channels: Int, private val outputFile: File) {

    interface Callback {
        fun onRecordPrepared()
        fun onDurationUpdate(millis: Long)
        fun onRecordStop()
        fun onRecordSaved(outputFile: File, duration: Long)
        fun onRecordError(e: Exception)
    }

    var callback: Callback? = null

    private var codec: MediaCodec? = null
    private var output: FileOutputStream? = null
    private val info = MediaCodec.BufferInfo()
    private var firstPtsUs = -1L
    private var lastPtsUs = 0L

    init {
        try {
            val format = MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, sampleRate, channels)
            format.setInteger(MediaFormat.KEY_AAC_PROFILE, MediaCodecInfo.CodecProfileLevel.AACObjectLC)
            format.setInteger(MediaFormat.KEY_BIT_RATE, bitRate)
            // Caps each input buffer at 16384 bytes; encode cuts any larger feed to this size.
            format.setInteger(MediaFormat.KEY_MAX_INPUT_SIZE, 16384)
            codec = MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_AUDIO_AAC).apply {
                configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE)
                start()
            }
            output = FileOutputStream(outputFile)
        } catch (e: Exception) {
            Logger.e("AacAudioRecorder", "prepare failed $e")
            // If setup fails, codec ends up null, so every later encode and signalEndOfInput
            // returns at once.
            release()
        }
    }

    fun encode(data: ByteBuffer, size: Int, ptsUs: Long, sampleRate: Int, endOfStream: Boolean) {
        val codec = codec ?: return
        try {
            // Only the first buffer sets firstPtsUs and fires onRecordPrepared.
            if (firstPtsUs < 0) {
                firstPtsUs = ptsUs
                callback?.onRecordPrepared()
            }
            // Waits up to 10 ms for a free input buffer. An ordinary buffer is dropped if none
            // frees up, but the end-of-stream buffer keeps draining output until a slot opens, so
            // the end flag is always queued.
            var index = codec.dequeueInputBuffer(10000)
            while (index < 0 && endOfStream) {
                drain(false)
                index = codec.dequeueInputBuffer(10000)
            }
            if (index >= 0) {
                val input = codec.getInputBuffer(index)!!
                input.clear()
                val length = minOf(size, input.remaining())
                // This limit makes put copy only length bytes; it changes the caller's buffer
                // limit.
                data.limit(data.position() + length)
                input.put(data)
                codec.queueInputBuffer(index, 0, length, ptsUs, if (endOfStream) MediaCodec.BUFFER_FLAG_END_OF_STREAM else 0)
            }
            lastPtsUs = ptsUs
            // For example, ptsUs 2,500,000 with firstPtsUs 500,000 reports 2000 ms.
            callback?.onDurationUpdate((ptsUs - firstPtsUs) / 1000)
            drain(endOfStream)
        } catch (e: Exception) {
            callback?.onRecordError(e)
        }
    }

    /** Ends the stream: the rest is encoded and written, and the file reported as saved. */
    fun signalEndOfInput(waitForEnd: Boolean) {
        if (codec == null) return
        // Reuses the last timestamp, so the reported duration does not grow; closing the file is
        // left to release.
        encode(ByteBuffer.allocate(0), 0, lastPtsUs, sampleRate, true)
        callback?.onRecordStop()
        callback?.onRecordSaved(outputFile, if (firstPtsUs < 0) 0 else (lastPtsUs - firstPtsUs) / 1000)
    }

    private fun drain(endOfStream: Boolean) {
        val codec = codec ?: return
        var tries = 0
        while (true) {
            // Polls without waiting during normal feeding. At the end, it waits 10 ms per poll and
            // gives up after 50 empty polls.
            val index = codec.dequeueOutputBuffer(info, if (endOfStream) 10000 else 0)
            if (index == MediaCodec.INFO_TRY_AGAIN_LATER) {
                if (!endOfStream || ++tries > 50) return
            } else if (index >= 0) {
                val buffer = codec.getOutputBuffer(index)
                // Skips codec config buffers and empty buffers, because the ADTS header carries
                // the stream settings itself.
                if (buffer != null && info.size > 0 && info.flags and MediaCodec.BUFFER_FLAG_CODEC_CONFIG == 0) {
                    val frame = ByteArray(info.size)
                    buffer.position(info.offset)
                    buffer.get(frame)
                    output?.write(adtsHeader(frame.size))
                    output?.write(frame)
                }
                codec.releaseOutputBuffer(index, false)
                // Other negative indexes, such as a format change, just loop and poll again.
                if (info.flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM != 0) return
            }
        }
    }

    /** The 7-byte ADTS header of one AAC LC frame of the given length. */
    private fun adtsHeader(length: Int): ByteArray {
        val rates = intArrayOf(96000, 88200, 64000, 48000, 44100, 32000, 24000, 22050, 16000, 12000, 11025, 8000)
        // A rate not in the table falls back to index 4, which is 44100 in this list.
        val rate = rates.indexOf(sampleRate).let { if (it < 0) 4 else it }
        // The frame length counts the 7 header bytes. For a 300-byte frame it is 307, which splits
        // as 307 shr 11 = 0, (307 and 0x7FF) shr 3 = 38 and ((307 and 7) shl 5) or 0x1F = 127.
        val frameLength = length + 7
        return byteArrayOf(
            0xFF.toByte(), 0xF1.toByte(),
            ((1 shl 6) or (rate shl 2) or (channels shr 2)).toByte(),
            (((channels and 3) shl 6) or (frameLength shr 11)).toByte(),
            ((frameLength and 0x7FF) shr 3).toByte(),
            (((frameLength and 7) shl 5) or 0x1F).toByte(),
            0xFC.toByte(),
        )
    }

    fun release() {
        try {
            // Errors from stop are swallowed so that release and close still run. The nulled
            // fields then make later calls return early.
            codec?.stop()
        } catch (e: Exception) {
        }
        codec?.release()
        codec = null
        output?.close()
        output = null
    }
}
