/*
 * Loads authority label definitions from the server and shows the matching label icon on a
 * SimpleDraweeView. showLabels hides the view when no labels are given; otherwise it makes the
 * view visible and calls fetchLabels. fetchLabels calls requestLabelInfo and keeps only the server
 * entries whose label appears in the caller's list. The request goes through OkHttp with Firebase
 * performance tracing, and LabelInfoCallback hands the parsed list back on the OkHttp callback
 * thread, so showLabels posts the icon update to the view's thread. Only the first matching entry
 * is drawn.
 */
package unnamed

import android.net.Uri
import android.view.View
import com.belderia.pepper.proto.AuthorityLabelInfo
import com.belderia.pepper.proto.AuthorityLabelInfo.LabelInfo
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import java.io.IOException
import java.lang.ref.WeakReference
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response

class AuthorityLabelLoader {
    companion object {
        const val TYPE_LABEL_ONE: Int = 60000009
        const val TYPE_LABEL_TWO: Int = 60000010

        fun showLabels(labelSV: SimpleDraweeView, labels: List<String>) {
            // The view is held weakly so a pending network callback does not keep it alive; if it
            // has been collected by the time the reply arrives, the result is dropped.
            val weakReference = WeakReference(labelSV)

            if (labels.isNotEmpty()) {
                weakReference.get()?.visibility = View.VISIBLE
            } else {
                weakReference.get()?.visibility = View.GONE
                return
            }

            // On a failed request the list is empty, so the view stays visible but gets no icon
            // and no new size.
            fetchLabels(labels) {
                if (it.size > 0) {
                    val view = weakReference.get() ?: return@fetchLabels
                    view.post {
                        applyIconSize(view, it)
                    }
                }
            }
        }

        fun fetchLabels(labels: List<String>, success: (List<LabelInfo>) -> Unit) {
            val list = mutableListOf<LabelInfo>()

            // The result keeps the server's order, not the caller's, and every server entry with a
            // wanted label is kept, including repeats.
            requestLabelInfo {
                for (labelInfo in it) {
                    if (labels.contains(labelInfo.label)) {
                        list.add(labelInfo)
                    }
                }
                success.invoke(list)
            }
        }

        fun requestLabelInfo(success: (List<LabelInfo>) -> Unit) {
            val client = HttpNetwork.getClient()
            FirebasePerfOkHttpClient.enqueue(
                RequestCalls.newCall(
                    RequestUrlSetter.setUrl(StringBuilder(), "authority/label/info", Request.Builder()),
                    RequestBody.create(
                        "application/x-protobuf".toMediaTypeOrNull(),
                        AuthorityLabelInfo.Req.newBuilder().build().toByteArray()
                    ),
                    client
                ),
                LabelInfoCallback(success)
            )
        }

        private fun applyIconSize(simpleView: SimpleDraweeView, labelInfo: List<LabelInfo>) {
            val layoutParams = simpleView.layoutParams
            // iconSize is read as "width*height", and each part is halved with integer division
            // before ErrorHandler.dp; for example "121*60" gives 60 and 30.
            layoutParams.width = ErrorHandler.dp(labelInfo[0].iconSize.split("*")[0].toInt() / 2)
            layoutParams.height = ErrorHandler.dp(labelInfo[0].iconSize.split("*")[1].toInt() / 2)
            simpleView.layoutParams = layoutParams
            val decodeURL = ImageRequestBuilder.newBuilderWithSource(Uri.parse(labelInfo[0].icon)).build()
            simpleView.setImageRequest(decodeURL)
        }

        fun isLabelType(userType: Int): Boolean {
          // True only for the two label type constants; any other user type gives false.
          return  when (userType) {
              TYPE_LABEL_ONE, TYPE_LABEL_TWO -> true
              else -> false
            }
        }

        class LabelInfoCallback(private val success: (List<LabelInfo>) -> Unit) : Callback {
            override fun onFailure(call: Call, e: IOException) {
                success.invoke(mutableListOf())
            }

            override fun onResponse(call: Call, response: Response) {
                val result: AuthorityLabelInfo.Res =
                    AuthorityLabelInfo.Res.parseFrom(response.body?.bytes())
                // Only a zero code reaches success; any other code means the caller's callback is
                // never invoked.
                if (result.code == 0) {
                    success.invoke(result.labelInfosList)
                }
            }

        }


    }

}
