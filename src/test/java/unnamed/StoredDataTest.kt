package unnamed

import android.content.ComponentName
import android.content.Intent
import com.amantes.videochat.standin.StandIns
import com.ixdevex.uplive.beepme.business.mine.remark.vo.RemarkEntity
import com.ixdevex.uplive.beepme.db.LamourDatabase
import com.liulishuo.filedownloader.services.FileDownloadService
import java.io.File
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The user's Room database (BMDatabase through LamourDatabase) and the gift store with its downloads. */
@RunWith(RobolectricTestRunner::class)
class StoredDataTest {

    @Test
    fun eachUserKeepsTheirRemarks() {
        LamourDatabase.createDatabase(42)
        RemarkRepository.saveRemark(RemarkEntity(7, "Ann"))
        LamourDatabase.createDatabase(43)
        assertTrue(ServiceLocator.getService(RemarkDao::class.java)!!.getAll().isEmpty())
        LamourDatabase.createDatabase(42)
        assertEquals("Ann", ServiceLocator.getService(RemarkDao::class.java)!!.getAll().single { it.friendUid == 7L }.remark)
    }

    @Test
    fun giftAnimationIsDownloadedFromTheServer() {
        // The host's part: Robolectric runs no service, so FileDownloader's own service is bound in this process.
        val app = RuntimeEnvironment.getApplication()
        val service = Robolectric.buildService(FileDownloadService.SeparateProcessService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, FileDownloadService.SeparateProcessService::class.java), service.onBind(Intent()))
        StandIns.start()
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
