package unnamed

import com.danikula.videocache.HttpProxyCacheServer
import com.ixdevex.uplive.beepme.BMApplication

/** The app's one media cache proxy; players take remote addresses through it. */
object StringReplacer {
    val proxy: HttpProxyCacheServer by lazy { HttpProxyCacheServer(BMApplication.getAppContext()) }
}
