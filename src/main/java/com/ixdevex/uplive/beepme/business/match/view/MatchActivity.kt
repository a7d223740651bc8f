/*
 * Hosts the video match screen by supplying VideoMatchFragment through instanceFragment, and
 * onCreate runs the injector's member injection before its setup step.
 */
package com.ixdevex.uplive.beepme.business.match.view

import android.os.Bundle
import com.ixdevex.uplive.beepme.base.BaseActivity
import unnamed.ActivityInjector

class MatchActivity : BaseActivity() {

    override fun instanceFragment(): VideoMatchFragment = VideoMatchFragment.instance()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val injector = ActivityInjector.create(this)
        injector.injectMembers()
        injector.setup()
    }
}
