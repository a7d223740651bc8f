/*
 * Takes a resolved local URL, reads its optional screenHeight and bgColor query parameters, styles
 * the half-screen game dialog with them and then loads the URL into the dialog's web view. If
 * parsing throws, it falls back to the raw URL with an empty colour and an empty height.
 */
package com.ixdevex.uplive.beepme.common

import unnamed.Logger
import unnamed.UrlParser

class LocalUrlCallback(private val dialog: GameHalfScreenDialog) : (String) -> Unit {
    override fun invoke(localUrls: String) {
        Logger.d(
            "GameHalfScreenDialog",
            "getH5DirectlyOpenLocalUrlWithCallBack : $localUrls"
        )
        val dialogParams = try {
            if (localUrls.isEmpty()) {
                CommonHalfScreenDialog.DialogParams(localUrls, "", "")
            } else {
                val parsedUrl = UrlParser.ParsedUrl.parse(localUrls)
                // A missing parameter leaves heightRaw null, and the string template below turns
                // that into "null%".
                val heightRaw = parsedUrl.params?.get("screenHeight")
                // keep only the part of screenHeight before a "&1=1" marker
                val heightPercent = if (heightRaw?.contains("&1=1") == true) {
                    // Example: screenHeight "60&1=1" splits to "60" and becomes "60%".
                    heightRaw.split("&1=1")[0] + "%"
                } else {
                    "$heightRaw%"
                }
                CommonHalfScreenDialog.DialogParams(
                    parsedUrl.url ?: localUrls,
                    parsedUrl.params?.get("bgColor") ?: "",
                    heightPercent
                )
            }
        } catch (e: Exception) {
            CommonHalfScreenDialog.DialogParams(localUrls, "", "")
        }
        Logger.d(
            "GameHalfScreenDialog",
            "bgColor = ${dialogParams.bgColor} height = ${dialogParams.screenHeight} url = $localUrls"
        )
        dialog.withBackgroundColor(dialogParams.bgColor)
        // no screenHeight parameter in the URL: use the dialog's heightPercent
        if (dialogParams.screenHeight == "null%") {
            dialog.withHeight(dialog.heightPercent)
        } else {
            dialog.withHeight(dialogParams.screenHeight)
            // Stores the URL's height so that later loads without screenHeight reuse it through
            // the fallback branch.
            dialog.heightPercent = dialogParams.screenHeight
        }
        dialog.webviewLoadUrl(localUrls)
    }
}
