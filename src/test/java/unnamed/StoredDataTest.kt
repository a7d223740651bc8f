package unnamed

import com.amantes.videochat.standin.ApiState
import com.amantes.videochat.standin.StandIns
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo
import com.ixdevex.uplive.beepme.business.main.MainActivity
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertArrayEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The gift store with its downloads. */
@RunWith(RobolectricTestRunner::class)
class StoredDataTest {

    private fun waitFor(check: () -> Boolean) {
        for (i in 0 until 200) {
            if (check()) return
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            Thread.sleep(100)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun bigGiftAnimationIsDownloadedAndKeptAtTheNextSync() {
        StandIns.start()
        val user = StandIns.state().register("Collector", "secret", 1)
        UserSession.saveLoginInfo(LoginRegisterInfo.newBuilder().setUid(user.uid).setUserToken(user.userToken).build(), 1)
        // The main screen syncs the goods list and downloads the big gift's (Crown's) animation.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        waitFor { GiftLookup.getGiftFile("3") != null }
        assertArrayEquals(StandIns.state().animation("3"), GiftLookup.getGiftFile("3")!!.readBytes())
        // The catalogue changes (the Heart gets an animation): the main screen's next load syncs it and keeps the Crown's.
        synchronized(StandIns.state()) { StandIns.state().giftAnimations["2"] = ApiState.solidWebp(100, 100, 0xFFE91E63.toInt()) }
        try {
            Robolectric.buildActivity(MainActivity::class.java).setup()
            waitFor { GiftLookup.getGiftFile("2") != null }
            assertArrayEquals(StandIns.state().animation("3"), GiftLookup.getGiftFile("3")?.readBytes())
        } finally {
            synchronized(StandIns.state()) { StandIns.state().giftAnimations.remove("2") }
        }
    }
}
