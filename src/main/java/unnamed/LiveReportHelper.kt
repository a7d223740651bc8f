package unnamed

import com.belderia.pepper.proto.OnlineUserReport

/**
 * Stream quality samples of the live room being watched, collected for the next online report
 * (MainFragment.reportOnlineStatus). getReportInfo hands them over and starts a new batch; reset
 * drops them when another room is entered.
 */
object LiveReportHelper {

    private val samples = ArrayList<OnlineUserReport.StreamInfo>()

    @Synchronized
    fun add(info: OnlineUserReport.StreamInfo) {
        samples.add(info)
    }

    @Synchronized
    fun getReportInfo(): List<OnlineUserReport.StreamInfo> = ArrayList(samples).also { samples.clear() }

    @Synchronized
    fun reset() {
        samples.clear()
    }
}
