package com.ixdevex.uplive.beepme

import android.content.ComponentName
import android.content.Intent
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import com.ixdevex.uplive.beepme.business.main.MainFragment
import com.ixdevex.uplive.beepme.business.phonecall.TelephoneFragment
import com.liulishuo.filedownloader.FileDownloadMessageStation
import com.liulishuo.filedownloader.FileDownloader
import com.liulishuo.filedownloader.MessageSnapshotGate
import com.liulishuo.filedownloader.message.MessageSnapshotFlow
import com.liulishuo.filedownloader.services.FileDownloadService
import com.liulishuo.filedownloader.util.FileDownloadHelper
import com.lorsalin.live.business.LiveHelper
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import java.util.concurrent.LinkedBlockingQueue
import org.robolectric.Robolectric
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowInstrumentation
import org.robolectric.TestLifecycleApplication
import unnamed.BigGiftQueue
import unnamed.ChatCenter
import unnamed.ChatRoomMsgMgr
import unnamed.MultiLiveCallManager
import unnamed.RemarkRepository
import unnamed.UserSession

/**
 * The app as Robolectric starts it in the tests (it picks Test<Application> by name): Robolectric runs
 * no service, so FileDownloader's own (the gift and splash-ad downloads) is bound in this process, as
 * the start command does. This test's service is bound before the last test's binding is let go, so
 * that a download the last test left running, which binds again once unbound (even before this app
 * starts), gets this service; and as one process has one message flow, the download messages go to
 * the app's side (the service's handler takes them when built). After a test Robolectric drops what is left queued on the main
 * looper: FileDownloader's message station lets go of the batch it had posted then (it would post no
 * more while waiting for it), and as a LiveData whose post was dropped takes no more posts,
 * the shared LiveData of the app's singletons (ChatCenter's lists and badges, the voice room's effect queue, the chat
 * room's messages, the session's diamonds, the main tabs, the call state...) let go of such a post.
 */
class TestBMApplication : BMApplication(), TestLifecycleApplication {
    override fun onCreate() {
        val station = FileDownloadMessageStation::class.java
        val messages = station.getDeclaredMethod("getImpl").invoke(null)
        fun <T> field(name: String) = station.getDeclaredField(name).apply { isAccessible = true }.get(messages) as T
        synchronized(field<Any>("queueLock")) { field<ArrayList<*>>("disposingList").clear(); field<LinkedBlockingQueue<*>>("waitingQueue").clear() }
        val last = FileDownloadHelper.getAppContext()
        val service = Robolectric.buildService(FileDownloadService.SeparateProcessService::class.java)
        // The binding is filled in before anything queued runs: a bind already queued holds this same binding.
        Handler(Looper.getMainLooper()).postAtFrontOfQueue {
            val binding = ShadowInstrumentation::class.java.getDeclaredField("defaultServiceConnectionData").apply { isAccessible = true }
                .get(Shadow.extract<ShadowInstrumentation>(ShadowInstrumentation.getInstrumentation()))
            for ((name, value) in listOf("componentNameForBindService" to ComponentName(this, FileDownloadService.SeparateProcessService::class.java),
                    "binderForBindService" to service.get().onBind(Intent())))
                binding.javaClass.getField(name).apply { isAccessible = true }.set(binding, value)
        }
        service.create()
        if (last != null) FileDownloadHelper.holdContext(last).also { FileDownloader.getImpl().unBindService() }
        MessageSnapshotFlow.getImpl().setReceiver(MessageSnapshotGate())
        super.onCreate()
    }

    override fun beforeTest(method: Method) {}

    override fun prepareTest(test: Any) {}

    override fun afterTest(method: Method) {
        val pending = LiveData::class.java.getDeclaredField("mPendingData").apply { isAccessible = true }
        val notSet = LiveData::class.java.getDeclaredField("NOT_SET").apply { isAccessible = true }.get(null)
        for (holder in listOf(ChatCenter::class, BigGiftQueue::class, ChatRoomMsgMgr::class, UserSession::class, LiveHelper::class,
                MainFragment::class, TelephoneFragment::class, MultiLiveCallManager::class, RemarkRepository::class))
            holder.java.declaredFields.filter { Modifier.isStatic(it.modifiers) && LiveData::class.java.isAssignableFrom(it.type) }
                .forEach { it.isAccessible = true; it.get(null)?.let { data -> pending.set(data, notSet) } }
    }
}
