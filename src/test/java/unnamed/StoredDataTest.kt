package unnamed

import android.content.ComponentName
import android.content.Intent
import com.amantes.videochat.standin.StandIns
import com.liulishuo.filedownloader.services.FileDownloadService
import java.io.File
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertArrayEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The gift store with its downloads. */
@RunWith(RobolectricTestRunner::class)
class StoredDataTest {

    @Test
    fun giftAnimationIsDownloadedFromTheServer() {
        StandIns.start()
        // The host's part: Robolectric runs no service, so FileDownloader's own service is bound in this process.
        val app = RuntimeEnvironment.getApplication()
        val service = Robolectric.buildService(FileDownloadService.SeparateProcessService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, FileDownloadService.SeparateProcessService::class.java), service.onBind(Intent()))
        val animation = "crown animation".toByteArray()
        synchronized(StandIns.state()) { StandIns.state().giftAnimations["3"] = animation }
        try {
            GiftDownloadHelper.startGiftDownloadWorker()
            var file: File? = null
            for (i in 0 until 100) {
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
                Thread.sleep(100)
                file = GiftLookup.getGiftFile("3") ?: continue
                break
            }
            assertArrayEquals(animation, file!!.readBytes())
        } finally {
            synchronized(StandIns.state()) { StandIns.state().giftAnimations.remove("3") }
        }
    }
}
