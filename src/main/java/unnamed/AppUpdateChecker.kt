/*
 * check() launches one background coroutine that posts an empty protobuf request to PATH, awaits
 * the parsed answer and compares its newVersion with the installed versionName. When they differ
 * it stores the answer in AppConfig, sets needsUpdate and switches to the main thread, where offer
 * shows a dialog on the topmost activity whose button opens the download link.
 */
package unnamed

import com.belderia.pepper.proto.ForceUpdateVersion
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.common.CommonNormalDialog
import com.lxj.xpopup.XPopup
import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The version check of the main page: asks the server for the newest version (the path of
 * MainService.getForceUpdateVersion, INVENTED) and, when it differs from this build, offers the
 * download; a forced update cannot be put off. Asks at most once per run.
 */
object AppUpdateChecker {

    private const val PATH = "base-restfull/basic/version/force/update"

    /**
     * Set before the request goes out, so repeated calls return at once; it is cleared only when
     * the request throws, so a later check() tries again.
     */
    private var checked = false

    fun check() {
        if (checked) return
        checked = true
        BackgroundScope.launch {
            val res = try {
                val body = ForceUpdateVersion.ForceUpdateVersionReq.newBuilder().build().toByteArray()
                    .toRequestBody("application/x-protobuf".toMediaTypeOrNull())
                parseAs(ServiceHub.createClient(PATH).request(body), object : TypeToken2<ForceUpdateVersion.ForceUpdateVersionRes>() {}).await()
            } catch (e: Exception) {
                Logger.w("AppUpdateChecker", "version check failed: $e")
                checked = false
                null
            } ?: return@launch
            // Plain string inequality decides: any non-empty newVersion other than the installed
            // one, older or newer, is offered.
            if (res.code != 0 || res.newVersion.isEmpty() || res.newVersion == currentVersion()) return@launch
            AppConfig.versionInfo = res
            AppConfig.needsUpdate = true
            launch(Dispatchers.Main) { offer(res) }
        }
    }

    private fun currentVersion(): String {
        val context = BMApplication.getAppContext()
        return try {
            // A null versionName or a failed lookup gives an empty string, which no non-empty
            // newVersion equals.
            context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
        } catch (e: Exception) {
            ""
        }
    }

    private fun offer(res: ForceUpdateVersion.ForceUpdateVersionRes) {
        // With no activity on the stack nothing is shown, though needsUpdate stays set.
        val activity = AppConfig.activityStack.lastOrNull() ?: return
        val force = res.forceUpdate == 1
        val dialog = CommonNormalDialog(activity).apply {
            content = res.msg.ifEmpty { res.newVersion }
            isCancel = !force
            isCenter = true
            setOnClick {
                // A forced dialog is left open after the link opens, so the app stays blocked
                // behind it.
                if (!force) it.dismiss()
                val url = res.downloadUrl.ifEmpty { "market://details?id=${activity.packageName}" }
                try {
                    activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                } catch (e: Exception) {
                    Logger.w("AppUpdateChecker", "cannot open $url")
                }
            }
        }
        XPopup.Builder(activity).dismissOnBackPressed(!force).dismissOnTouchOutside(!force).asCustom(dialog).show()
    }
}
