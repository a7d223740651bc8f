/*
 * Receives the screenshot frame config response and stores it on the call manager when the request
 * succeeded for the call that is still current.
 */
package unnamed

import com.belderia.pepper.proto.ScreenshotConfig
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import unnamed.MultiLiveCallManager.TAG
import unnamed.MultiLiveCallManager.frameConfig
import unnamed.MultiLiveCallManager.multiLiveId

/**
 * 截图配置接口回调
 * @param liveId 发起请求时的连麦 id，仅当与当前连麦 id 一致时才保存返回的配置
 */
class FrameConfigCallback(private val liveId: Long) : Callback {

    override fun onResponse(call: Call, response: Response) {
        val res = ScreenshotConfig.FrameConfigRes.parseFrom(response.body!!.bytes())
        Logger.debug(TAG, res.toString())
        // A non-zero code leaves the existing frameConfig untouched.
        if (res.code == 0) {
            CallLogger.log("configFrame：获取截图配置成功")
            if (multiLiveId == liveId) {
                frameConfig = res
            }
        }
    }

    /**
     * A network failure is only logged, and frameConfig is not changed.
     */
    override fun onFailure(call: Call, e: IOException) {
        CallLogger.log("configFrame：获取截图配置失败")
    }

}
