/*
 * Opens the blocked users list by hosting a new BlackListFragment, which loads and unblocks them.
 */
package com.ixdevex.uplive.beepme.business.mine.blacklist

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment

/** The users this user blocked. */
class BlackListActivity : BaseActivity() {

    override fun createFragment(): BaseFragment = BlackListFragment()
}
