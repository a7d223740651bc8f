package com.ixdevex.uplive.beepme

import android.content.ComponentName
import android.content.Intent
import com.liulishuo.filedownloader.FileDownloader
import com.liulishuo.filedownloader.MessageSnapshotGate
import com.liulishuo.filedownloader.message.MessageSnapshotFlow
import com.liulishuo.filedownloader.services.FileDownloadService
import com.liulishuo.filedownloader.util.FileDownloadHelper
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * The app as Robolectric starts it in the tests (it picks Test<Application> by name): Robolectric runs
 * no service, so FileDownloader's own (the gift and splash-ad downloads) is bound in this process, as
 * the start command does. The last test's binding is let go first, so its downloads stay with it; and
 * as one process has one message flow, the download messages go to the app's side (the service's
 * handler takes them when built).
 */
class TestBMApplication : BMApplication() {
    override fun onCreate() {
        if (FileDownloadHelper.getAppContext() != null) FileDownloader.getImpl().unBindService()
        shadowOf(this).setComponentNameAndServiceForBindService(ComponentName(this, FileDownloadService.SeparateProcessService::class.java),
            Robolectric.buildService(FileDownloadService.SeparateProcessService::class.java).create().get().onBind(Intent()))
        MessageSnapshotFlow.getImpl().setReceiver(MessageSnapshotGate())
        super.onCreate()
    }
}
