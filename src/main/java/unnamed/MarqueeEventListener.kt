package unnamed

import com.lorsalin.live.marquee.MarqueeView
import com.quavalin.live.biz.marquee.vo.TrumpetEntity

/** The profile page's marquee listener: the page has no room entrance a trumpet could act on, so trumpets only scroll by. */
class MarqueeEventListener : MarqueeView.EventListener {
    override fun onTrumpetEvent(data: TrumpetEntity) {
    }
}
