package com.ixdevex.uplive.beepme.base

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager

/**
 * Pages of fragments with their titles. With isRtl the caller has put the pages in right-to-left
 * order, and the titles (given left to right) are read in the same reversed order.
 */
class BasePageAdapter(
    fragmentManager: FragmentManager,
    private val fragments: List<Fragment>,
    private val titles: Array<out String?>?,
) : FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    var isRtl = false

    override fun getCount() = fragments.size

    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getPageTitle(position: Int): CharSequence? =
        titles?.getOrNull(if (isRtl) fragments.size - 1 - position else position)

    /** A page change listener that needs only the callbacks it overrides. */
    open class PageListener : ViewPager.OnPageChangeListener {
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
        override fun onPageSelected(position: Int) {}
        override fun onPageScrollStateChanged(state: Int) {}
    }

    /** The name some callers give isRtl. */
    var isReversed: Boolean
        get() = isRtl
        set(value) { isRtl = value }
}
