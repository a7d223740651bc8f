package com.ixdevex.uplive.beepme.common

import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import unnamed.UrlParser

@NBSInstrumented
class LocalUrlLoader(private val view: GameWebView?, private val dialog: GameHalfScreenDialog) : (String) -> Unit {
    override fun invoke(localUrl: String) {
        if (localUrl.isNotEmpty()) {
            val dialogParams = try {
                if (localUrl.isEmpty()) {
                    CommonHalfScreenDialog.DialogParams(localUrl, "", "")
                } else {
                    val parsedUrl = UrlParser.ParsedUrl.parse(localUrl)
                    val heightRaw = parsedUrl.params?.get("screenHeight")
                    // keep only the part of screenHeight before a "&1=1" marker
                    val heightPercent = if (heightRaw?.contains("&1=1") == true) {
                        // Example: "70&1=1" becomes "70%". Without the marker, "70" becomes "70%"
                        // and a null value becomes "null%".
                        heightRaw.split("&1=1")[0] + "%"
                    } else {
                        "$heightRaw%"
                    }
                    CommonHalfScreenDialog.DialogParams(
                        parsedUrl.url ?: localUrl,
                        parsedUrl.params?.get("bgColor") ?: "",
                        heightPercent
                    )
                }
            } catch (e: Exception) {
                CommonHalfScreenDialog.DialogParams(localUrl, "", "")
            }
            dialog.withBackgroundColor(dialogParams.bgColor)
            // no screenHeight parameter in the URL: use the dialog's heightPercent
            if (dialogParams.screenHeight == "null%") {
                dialog.withHeight(dialog.heightPercent)
            } else {
                dialog.withHeight(dialogParams.screenHeight)
            }
            if (localUrl.contains("file://")) {
                // view is nullable, so when there is no web view the load is skipped silently.
                view?.loadUrl(localUrl)
            }
        }
    }
}
