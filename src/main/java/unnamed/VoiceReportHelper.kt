package unnamed

import com.belderia.pepper.proto.OnlineUserReport

/**
 * Stream quality samples of the voice room the user is in, collected for the next online report;
 * getReportInfo hands them over and starts a new batch.
 */
object VoiceReportHelper {

    private val samples = ArrayList<OnlineUserReport.StreamInfo>()

    @Synchronized
    fun add(info: OnlineUserReport.StreamInfo) {
        samples.add(info)
    }

    @Synchronized
    fun getReportInfo(): List<OnlineUserReport.StreamInfo> = ArrayList(samples).also { samples.clear() }
}
