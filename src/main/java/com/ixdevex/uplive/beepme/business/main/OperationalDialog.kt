/*
 * Fills a CommonNormalDialog from an OperationalDialogEntity and opens the entity's link from the
 * dialog's click handler.
 */
package com.ixdevex.uplive.beepme.business.main

import androidx.fragment.app.Fragment
import com.ixdevex.uplive.beepme.business.main.vo.OperationalDialogEntity
import com.ixdevex.uplive.beepme.common.CommonNormalDialog
import unnamed.UrlHandler
import unnamed.UrlSource

/** The operations notice of the main page: its main button opens the notice's link, the other closes it. */
class OperationalDialog(fragment: Fragment, val vm: MainViewModel, entity: OperationalDialogEntity) :
    CommonNormalDialog(fragment.requireContext()) {
    init {
        title = entity.title
        content = entity.content
        // Empty button texts keep the dialog's own default labels.
        if (entity.mainButtonContent.isNotEmpty()) submit = entity.mainButtonContent
        if (entity.closeButtonContent.isNotEmpty()) cancelText = entity.closeButtonContent
        isCancel = true
        isCenter = true
        // The dialog is dismissed before the link is handled, and an empty gotoUri only closes it.
        setOnClick {
            it.dismiss()
            if (entity.gotoUri.isNotEmpty()) UrlHandler.getInstance().handleUrl(entity.gotoUri, UrlSource.BANNER)
        }
    }
}
