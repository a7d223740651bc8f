/*
 * Builds two dialogs in code around a ChatEntity. Each dialog receives the entity as a Parcelable
 * under one shared argument key, so it is still there when the fragment is recreated from its
 * arguments. The question dialog sends the chosen answer through ChatCenter and saves the read
 * mark. The envelope dialog hands the entity to the chat page and clears its showing flag when
 * destroyed.
 */
package com.ixdevex.uplive.beepme.business.message.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.belderia.cloud.im.proto.AigIMContent
import com.ixdevex.uplive.beepme.business.message.ChatPageFragment
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import unnamed.ChatCenter
import unnamed.IMStateConstants

/**
 * The key both newInstance methods write and both onCreateView methods read.
 */
private const val KEY_CHAT_ENTITY = "bundle_key_chat_entity"

/**
 * The shared dialog body: a vertical column, centred, with 16 dp padding on each side.
 */
private fun dialogBox(inflater: LayoutInflater): LinearLayout = LinearLayout(inflater.context).apply {
    orientation = LinearLayout.VERTICAL
    gravity = Gravity.CENTER_HORIZONTAL
    val pad = (16 * resources.displayMetrics.density).toInt()
    setPadding(pad, pad, pad, pad)
}

/**
 * A question of the peer (cmd 2025, MsgQA) with its answers: tapping an answer sends it as a text
 * message. Opening marks the question read.
 */
class QAMessageFragment : DialogFragment() {
    companion object {
        fun newInstance(entity: ChatEntity): QAMessageFragment = QAMessageFragment().apply {
            arguments = Bundle().apply { putParcelable(KEY_CHAT_ENTITY, entity) }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // A missing argument gives null. The dialog then shows empty text with no answers and
        // saves nothing.
        val entity: ChatEntity? = arguments?.getParcelable(KEY_CHAT_ENTITY)
        val box = dialogBox(inflater)
        val qa = entity?.msg as? AigIMContent.MsgQA
        box.addView(TextView(inflater.context).apply { text = qa?.content ?: "" })
        qa?.labelsList?.forEach { label ->
            box.addView(TextView(inflater.context).apply {
                text = label
                setOnClickListener {
                    // Tapping an answer sends that answer's text to the peer of the chat the
                    // question came from, then closes the dialog.
                    entity?.let { ChatCenter.sendTextMessage(label, it.chatWithId) }
                    dismissAllowingStateLoss()
                }
            })
        }
        // Only an unread question is changed, so opening it again writes nothing. The flag is set
        // in memory first, and the save runs on the disk IO executor, off the main thread.
        if (entity != null && entity.qaReadFlag == IMStateConstants.QA_UNREAD) {
            entity.qaReadFlag = IMStateConstants.QA_READ
            ChatCenter.getExecutor().diskIO().execute { ChatCenter.saveChatAndMessageList(entity) }
        }
        return box
    }
}

/**
 * A video red packet of the peer (MsgVideoRedPacket): accepting it records a video reply through
 * the chat page (ChatPageFragment.redPacketLive).
 */
class GetVideoEnvelopeFragment : DialogFragment() {
    companion object {
        /** Keeps a second envelope dialog from stacking while one is open. */
        var isShowing = false

        fun newInstance(entity: ChatEntity): GetVideoEnvelopeFragment = GetVideoEnvelopeFragment().apply {
            arguments = Bundle().apply { putParcelable(KEY_CHAT_ENTITY, entity) }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val entity: ChatEntity? = arguments?.getParcelable(KEY_CHAT_ENTITY)
        val box = dialogBox(inflater)
        box.addView(TextView(inflater.context).apply {
            text = getString(android.R.string.ok)
            setOnClickListener {
                // Without an entity the tap only closes the dialog.
                entity?.let { ChatPageFragment.redPacketLive.postValue(it) }
                dismissAllowingStateLoss()
            }
        })
        return box
    }

    override fun onDestroy() {
        // Cleared when this dialog is destroyed, so the next envelope is not held back.
        isShowing = false
        super.onDestroy()
    }
}
