/*
 * Returns a new VideoPublishFragment as this activity's single fragment through the base class
 * createFragment hook.
 */
package com.ixdevex.uplive.beepme.business.album.publish

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.networkbench.agent.impl.instrumentation.NBSInstrumented

@NBSInstrumented
class VideoPublishActivity : BaseActivity() {
    override fun createFragment(): BaseFragment {
        return VideoPublishFragment()
    }
}
