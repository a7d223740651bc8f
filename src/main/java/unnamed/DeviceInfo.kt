package unnamed

import android.app.ActivityManager
import android.content.Context
import android.os.Environment
import android.os.StatFs
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.business.mine.language.vo.GoodAtLanguageEntity
import com.ixdevex.uplive.beepme.common.UserExtraConfigs
import java.io.File

/** Facts about the device and the app process. */
object DeviceInfo {

    /** True while one of the app's processes is in the foreground. */
    fun isAppForeground(): Boolean {
        val manager = BMApplication.getAppContext().getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
            ?: return false
        val pkg = BMApplication.getAppContext().packageName
        return manager.runningAppProcesses?.any {
            it.processName == pkg && it.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
        } ?: false
    }

    /** The user's country code (the stored choice, else the SIM's), sent when registering. */
    fun getCountry(): String = UserExtraConfigs.getCountry() ?: ""

    /** 1 when the install came without an ad campaign (the install attribution names none), else 0. */
    fun getOrganic(): Int {
        val attribution = UserExtraConfigs.getAdjustAttribution()
        return if (attribution.isEmpty() || attribution.contains("organic", ignoreCase = true)) 1 else 0
    }

    fun getCpuCores(): Int = Runtime.getRuntime().availableProcessors()

    /** The highest clock of the CPU cores in kHz, or -1 when the kernel does not tell. */
    fun getCpuMaxFreqKhz(): Int {
        var max = -1
        for (i in 0 until getCpuCores()) {
            val file = File("/sys/devices/system/cpu/cpu$i/cpufreq/cpuinfo_max_freq")
            val khz = try { file.readText().trim().toInt() } catch (e: Exception) { -1 }
            if (khz > max) max = khz
        }
        return max
    }

    /** Size in bytes of the data partition, as the file system reports it. */
    fun getLinuxMethod(): Long = Environment.getDataDirectory().totalSpace

    /** Size in bytes of the data partition, from StatFs. */
    fun getRomByApi(context: Context): Long {
        val stat = StatFs(Environment.getDataDirectory().path)
        return stat.blockCountLong * stat.blockSizeLong
    }

    private var languages: List<GoodAtLanguageEntity>? = null

    /** Keeps the languages the server offers (for picking the ones the user is good at). */
    fun saveLanguages(list: List<GoodAtLanguageEntity>) {
        languages = list
    }

    fun getLanguages(): List<GoodAtLanguageEntity>? = languages
}
