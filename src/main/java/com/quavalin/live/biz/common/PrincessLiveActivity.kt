package com.quavalin.live.biz.common

import android.content.Context
import android.content.Intent
import com.quavalin.live.base.BaseActivity
import com.quavalin.live.base.BaseFragment
import com.quavalin.live.biz.common.vo.LiveStartResEntity
import com.quavalin.live.biz.ready.PrincessLiveReadyFragment
import unnamed.Logger

/**
 * The anchor's live screen: opens on PrincessLiveReadyFragment, which reads the start answer of
 * LiveFragment from BUNDLE_KEY_PRE_START_DATA and calls goLive once pushing has started.
 */
class PrincessLiveActivity : BaseActivity() {

    override fun instanceFragment(): BaseFragment = PrincessLiveReadyFragment.newInstance()

    /**
     * The stream is pushed: the on-air page (PrincessLiveFragment) opens over the ready page, whose
     * camera preview stays beneath it.
     */
    fun goLive() {
        Logger.d(TAG, "goLive")
        supportFragmentManager.beginTransaction()
            .add(android.R.id.content, PrincessLiveFragment())
            .commitAllowingStateLoss()
    }

    companion object {
        const val TAG = "PrincessLiveActivity"
        const val BUNDLE_KEY_PRE_START_DATA = "BUNDLE_KEY_PRE_START_DATA"

        fun startLive(context: Context, entity: LiveStartResEntity?) {
            val intent = Intent(context, PrincessLiveActivity::class.java)
            intent.putExtra(BUNDLE_KEY_PRE_START_DATA, entity)
            context.startActivity(intent)
        }
    }
}
