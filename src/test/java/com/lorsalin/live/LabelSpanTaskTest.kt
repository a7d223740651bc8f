/*
 * Checks that LabelSpanTask puts a user's label icons in front of his chat line. It builds a
 * ChatRoomAdapter with a cached drawable, a text message from a user with two labels, and a
 * TextView in a live activity, then runs the task once and reads the resulting spans.
 */
package com.lorsalin.live

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ImageSpan
import android.widget.TextView
import com.belderia.chatroom.protocol.enums.EnumMsgType
import com.belderia.chatroom.protocol.msg.CustomMsg
import com.belderia.chatroom.protocol.msg.user.LabelInfo
import com.belderia.chatroom.protocol.msg.user.User
import com.lorsalin.live.business.vo.UIMsgEntity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class LabelSpanTaskTest {

    @Test
    fun labelIconsLeadTheChatLine() {
        val adapter = ChatRoomAdapter()
        // Filling the cache up front gives the task a drawable for label.png without loading one.
        adapter.labelDrawableCache["label.png"] = ColorDrawable(Color.RED)
        val user = User().apply {
            name = "Ann"
            // The second label's icon is blank. Since only one ImageSpan is expected, the blank
            // icon must add no span.
            labelInfos = listOf(LabelInfo().apply { icon = "label.png" }, LabelInfo().apply { icon = " " })
        }
        val msg = UIMsgEntity(CustomMsg().apply {
            this.user = user
            msgType = EnumMsgType.TEXT.code
            body = "{\"content\":\"hi\"}"
        })
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = TextView(activity).also { activity.setContentView(it) }

        LabelSpanTask(user, SpannableStringBuilder(), msg, view, adapter)()
        // Lets the work the task posted to the main looper run before the text is read.
        ShadowLooper.idleMainLooper()

        val text = view.text as Spanned
        assertEquals(1, text.getSpans(0, text.length, ImageSpan::class.java).size)
        assertEquals(0, text.getSpanStart(text.getSpans(0, text.length, ImageSpan::class.java)[0]))
        assertEquals(true, text.endsWith("Ann hi"))
    }
}
