/*
 * A plain AlertDialog: its positive button opens the app's store listing by package name, and its
 * negative button just closes it.
 */
package com.ixdevex.uplive.beepme.business.main

import android.app.AlertDialog
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import com.amantes.videochat.R

/** Asks the user, some minutes into the session, to rate the app; agreeing opens its store page. */
class CommentsGuideDialogFragment : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setMessage(R.string.comments_guide_message)
            .setPositiveButton(R.string.comments_guide_rate) { _, _ ->
                val context = requireContext()
                // The market: scheme needs an app that handles it; when starting it throws, for
                // example when no activity is found, the https page of the same listing opens
                // instead.
                try {
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${context.packageName}")))
                } catch (e: Exception) {
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=${context.packageName}")))
                }
            }
            .setNegativeButton(R.string.cancel, null)
            .create()

    companion object {
        fun newInstance() = CommentsGuideDialogFragment()
    }
}
