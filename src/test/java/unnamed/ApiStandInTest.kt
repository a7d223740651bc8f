package unnamed

import com.amantes.videochat.standin.StandIns
import com.belderia.pepper.proto.UserLogin
import com.belderia.pepper.proto.UserRegister
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import okhttp3.Response
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's own HTTP client (ApiUtil over HttpNetwork) against the API stand-in. */
@RunWith(RobolectricTestRunner::class)
class ApiStandInTest {

    @Before
    fun startStandIns() = StandIns.start()

    private fun post(path: String, body: ByteArray): Pair<Int, ByteArray> {
        val result = CompletableFuture<Pair<Int, ByteArray>>()
        ApiUtil.postProtobuf(path, body, { res: Response -> result.complete(res.code to res.body!!.bytes()) },
            { e -> result.completeExceptionally(e) })
        return result.get(10, TimeUnit.SECONDS)
    }

    @Test
    fun registeredAccountLogsInWithItsProfile() {
        val (_, regBytes) = post("user-web/user/register", UserRegister.UserRegisterReq.newBuilder()
            .setBindType(2).setThirdId("google-4711").setUsername("Alice").setGender(2).build().toByteArray())
        val registered = UserRegister.UserRegisterRes.parseFrom(regBytes)
        assertEquals(0, registered.code)

        val (_, loginBytes) = post("user-web/user/login", UserLogin.UserLoginReq.newBuilder()
            .setUid(registered.profile.uid).setPassword(registered.profile.password).build().toByteArray())
        val login = UserLogin.UserLoginRes.parseFrom(loginBytes)
        assertEquals(0, login.code)
        assertEquals("Alice", login.profile.username)
        assertEquals(2, login.profile.gender)
    }

    @Test
    fun unknownPathIsNotFound() {
        assertEquals(404, post("no/such/path", ByteArray(0)).first)
    }
}
