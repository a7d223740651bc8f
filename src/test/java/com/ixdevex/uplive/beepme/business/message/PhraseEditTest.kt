/*
 * Drives the chat page's quick phrases through one add and one edit, checking both the rows on
 * screen and what ChatCenter stores. The helpers do the low-level work: typeInDialog opens the
 * dialog and returns it, edit finds its text field, texts reads every label under a view, and
 * waitFor pumps the main looper until a condition holds. The edit half relies on the add half
 * having left exactly one row in the list.
 */
package com.ixdevex.uplive.beepme.business.message

import android.app.Dialog
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.amantes.videochat.R
import com.amantes.videochat.standin.StandIns
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.common.UserExtraConfigs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import unnamed.ChatCenter

/** The chat page's quick phrases: written and changed in the phrase dialog (AddPhraseFragment). */
@RunWith(RobolectricTestRunner::class)
class PhraseEditTest {

    /**
     * Polls every 50 ms and runs due main-looper tasks between checks, so work posted back from
     * background threads gets applied; after 15 s it fails with an AssertionError naming what it
     * waited for.
     */
    private fun waitFor(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 15000
        while (!check()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            Thread.sleep(50)
            ShadowLooper.idleMainLooper()
        }
    }

    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Returns the first EditText found depth-first, or null; callers use !!, so a missing field
     * fails the test at once.
     */
    private fun edit(v: View): EditText? = when (v) {
        is EditText -> v
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { edit(v.getChildAt(it)) }
        else -> null
    }

    /** Opens the phrase dialog with [open], types [text] and taps its Ok; answers the dialog. */
    private fun typeInDialog(open: () -> Unit, text: String?): Dialog {
        // The main looper is idled so the dialog is showing before getLatestDialog reads it.
        open()
        ShadowLooper.idleMainLooper()
        val dialog = ShadowDialog.getLatestDialog()
        // A null text leaves the field as it is; Ok is not tapped here, and each caller taps
        // tvSave itself.
        if (text != null) edit(dialog.window!!.decorView)!!.setText(text)
        return dialog
    }

    @Test
    fun aPhraseIsAddedThenEditedInThePhraseDialog() {
        StandIns.start()
        val me = StandIns.state().register("alice", "pw", 2)
        val peer = StandIns.state().register("bob", "pw", 1)
        UserExtraConfigs.saveLoginProfile(LoginRegisterInfo.newBuilder().setUid(me.uid).setUserToken(me.userToken)
            .setAuthToken(me.authToken).build(), 2)
        val intent = Intent(RuntimeEnvironment.getApplication(), ChatPageActivity::class.java)
            .putExtra("bundle_key_chat_user_info", BriefProfileEntity().apply { id = peer.uid; username = "bob" })
        val chat = Robolectric.buildActivity(ChatPageActivity::class.java, intent).setup().get()
        chat.findViewById<View>(R.id.ivPhrase)!!.performClick()
        val phrases = Robolectric.buildActivity(PhraseListActivity::class.java, shadowOf(chat).nextStartedActivity)
            .setup().get()
        val list = phrases.findViewById<ViewGroup>(R.id.rvPhrases)!!

        // Ok on an empty phrase keeps the dialog open and stores nothing.
        val empty = typeInDialog({ phrases.findViewById<View>(R.id.tvPhraseAdd)!!.performClick() }, null)
        empty.findViewById<View>(R.id.tvSave)!!.performClick()
        // A refused Ok changes nothing visible, so there is no condition to wait for; the test
        // gives posted work about 250 ms (five 50 ms rounds) before checking that nothing changed.
        repeat(5) { Thread.sleep(50); ShadowLooper.idleMainLooper() }
        assertTrue(empty.isShowing)
        // isNullOrEmpty accepts both a null list and an empty one, since no phrase has been stored
        // yet.
        assertTrue(ChatCenter.getPhrases().isNullOrEmpty())
        edit(empty.window!!.decorView)!!.setText("See you tonight")
        empty.findViewById<View>(R.id.tvSave)!!.performClick()
        waitFor("the new phrase") { "See you tonight" in texts(list) }
        assertFalse(empty.isShowing)

        // The row's Edit opens the dialog with the phrase's text; Ok stores the change in its place.
        val row = list.getChildAt(0) as ViewGroup
        val change = typeInDialog({ row.getChildAt(1).performClick() }, null)
        assertEquals("See you tonight", edit(change.window!!.decorView)!!.text.toString())
        edit(change.window!!.decorView)!!.setText("See you tomorrow")
        change.findViewById<View>(R.id.tvSave)!!.performClick()
        waitFor("the changed phrase") { "See you tomorrow" in texts(list) }
        assertFalse("See you tonight" in texts(list))
        // A single stored phrase holding the new text shows that the edit replaced the old entry
        // rather than adding a second one.
        assertEquals(listOf("See you tomorrow"), ChatCenter.getPhrases()!!.map { it.phraseContent })
    }
}
