package unnamed

import android.app.ActivityManager
import android.content.Context
import com.ixdevex.uplive.beepme.BMApplication

/**
 * The year in which a phone like this one was high end, judged by its memory and CPU (the main page
 * reports it with the device facts). -1 when the memory cannot be read.
 */
object DeviceYearClass {

    fun getYear(): Int {
        val manager = BMApplication.getAppContext().getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager ?: return -1
        val info = ActivityManager.MemoryInfo()
        manager.getMemoryInfo(info)
        val mb = info.totalMem / (1024 * 1024)
        if (mb <= 0) return -1
        val byRam = when {
            mb <= 768 -> 2010
            mb <= 1024 -> 2012
            mb <= 1536 -> 2013
            mb <= 2048 -> 2014
            mb <= 3072 -> 2015
            mb <= 4096 -> 2016
            mb <= 6144 -> 2017
            else -> 2019
        }
        val cores = DeviceInfo.getCpuCores()
        return if (cores <= 2) minOf(byRam, 2012) else byRam
    }
}
