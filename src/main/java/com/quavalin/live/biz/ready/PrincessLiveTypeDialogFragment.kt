/*
 * Builds the pre-live type picker in code and keeps its result outside the dialog. The companion's
 * liveType holds 0 or 7, and the password lives in the MMKV-backed preferences under
 * live_password. onCreateView pre-selects from those same values, so reopening the dialog shows
 * the last choice and password. Only the OK button changes them; closing the dialog any other way
 * leaves both as they were.
 */
package com.quavalin.live.biz.ready

import android.os.Bundle
import android.text.InputFilter
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.appcompat.app.AppCompatDialogFragment
import com.quavalin.live.R
import com.quavalin.live.utils.MMKVUtils

/**
 * The anchor picks the live type before starting: a normal room (0) or a password room (7) with
 * its 4-digit password. The choice is kept in liveType and the password in the live store.
 */
class PrincessLiveTypeDialogFragment : AppCompatDialogFragment() {

    companion object {
        const val TAG = "PrincessLiveTypeDialogFragment"
        private const val KEY_PASSWORD = "live_password"
        private const val KEY_CAN_PASSWORD = "can_password"

        /**
         * Held in the companion, so it outlives the dialog and every instance shares it. It lasts
         * only as long as the process, unlike the stored password.
         */
        var liveType = 0L

        /**
         * Returns whatever saveLivePassword last stored, or an empty string when nothing is stored
         * or the stored value is null.
         */
        val password: String
            get() = MMKVUtils.getSharedPreferences().getString(KEY_PASSWORD, "") ?: ""

        fun saveLivePassword(password: String) {
            MMKVUtils.getSharedPreferences().edit().putString(KEY_PASSWORD, password).apply()
        }

        /** canPassword offers the password room beside the normal one. */
        fun newInstance(canPassword: Boolean) = PrincessLiveTypeDialogFragment().apply {
            arguments = Bundle().apply { putBoolean(KEY_CAN_PASSWORD, canPassword) }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val normal = RadioButton(context).apply { id = View.generateViewId(); setText(R.string.livemodule_ready_livetype_normal) }
        val locked = RadioButton(context).apply { id = View.generateViewId(); setText(R.string.livemodule_ready_livetype_password) }
        val pwd = EditText(context).apply {
            inputType = InputType.TYPE_CLASS_NUMBER
            filters = arrayOf(InputFilter.LengthFilter(4))
            setText(password)
        }
        val group = RadioGroup(context).apply {
            addView(normal)
            // Missing arguments count as allowed, because null != false is true. Only
            // newInstance(false) hides the password option.
            if (arguments?.getBoolean(KEY_CAN_PASSWORD) != false) addView(locked)
            // The parent check stops a remembered liveType of 7 from checking a button that was
            // never added; normal is checked instead. check runs before the listener is attached,
            // so it triggers no visibility change.
            check(if (liveType == 7L && locked.parent === this) locked.id else normal.id)
            setOnCheckedChangeListener { _, checkedId -> pwd.visibility = if (checkedId == locked.id) View.VISIBLE else View.GONE }
        }
        // Sets the field's starting visibility by hand, because the listener was not attached yet
        // when the first button was checked.
        pwd.visibility = if (group.checkedRadioButtonId == locked.id) View.VISIBLE else View.GONE
        val ok = Button(context).apply {
            setText(R.string.ok)
            setOnClickListener {
                val isLocked = group.checkedRadioButtonId == locked.id
                liveType = if (isLocked) 7L else 0L
                // The text is stored as entered, so it can be shorter than 4 digits or empty.
                // Choosing normal keeps the previously stored password.
                if (isLocked) saveLivePassword(pwd.text.toString())
                dismissAllowingStateLoss()
            }
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(48, 48, 48, 48)
            addView(group)
            addView(pwd)
            addView(ok)
        }
    }
}
