package com.ixdevex.uplive.beepme.business.record.clip

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import java.io.File

/**
 * Takes a picked video ("videoPath") for sending. With "cut" false the video is used as it is;
 * this app has no video editor, so a cut request also returns the whole video. The result is the
 * path to send ("mediaPath"), or cancelled when the file is missing.
 */
class VideoClipActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val path = intent.getStringExtra("videoPath")
        if (path.isNullOrEmpty() || !File(path).exists()) {
            setResult(Activity.RESULT_CANCELED)
        } else {
            setResult(Activity.RESULT_OK, Intent().putExtra("mediaPath", path))
        }
        finish()
    }
}
