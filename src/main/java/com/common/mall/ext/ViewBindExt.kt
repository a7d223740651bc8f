package com.common.mall.ext

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout

/** Gives this list its layout manager and adapter. */
fun RecyclerView.setup(layoutManager: RecyclerView.LayoutManager, mAdapter: RecyclerView.Adapter<*>) {
    this.layoutManager = layoutManager
    this.adapter = mAdapter
}

/** Ties these tabs to viewPager's pages, titled by titles in order. */
fun TabLayout.bindViewPager(viewPager: ViewPager, titles: Array<String?>) {
    setupWithViewPager(viewPager)
    titles.forEachIndexed { index, title -> getTabAt(index)?.text = title }
}
