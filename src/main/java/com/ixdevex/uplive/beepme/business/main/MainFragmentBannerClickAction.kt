/*
 * Triggers the entry view's click handler in code, after casting the fragment's binding to
 * FragmentMainBinding.
 */
package com.ixdevex.uplive.beepme.business.main

import com.ixdevex.uplive.beepme.databinding.FragmentMainBinding

/**
 * 模拟点击主页绑定中的视图
 */
class MainFragmentBannerClickAction(private val fragment: MainFragment) : Function0<Unit> {
    override fun invoke() {
        // 获取主页绑定，模拟点击
        val binding = fragment.binding as FragmentMainBinding
        binding.entryView.performClick()
    }
}
