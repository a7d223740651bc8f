package unnamed

import com.ixdevex.uplive.beepme.widget.EventClientView

/** The default event entrance action: the entrance's link (its tag) is opened as an app link. */
class SimpleEventListener : EventClientView.EventListener {
    override fun onEventClick(view: EventClientView) {
        (view.tag as? String)?.let { UrlHandler.getInstance().handleUrl(it, UrlSource.BANNER) }
    }
}
