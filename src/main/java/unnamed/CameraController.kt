package unnamed

import com.quavalin.live.biz.beauty.vo.BeautifyEntity

/** The camera of the calls and the live room: the beauty levels its frames get. */
object CameraController {
    val beautySettings = BeautifyEntity()
}
