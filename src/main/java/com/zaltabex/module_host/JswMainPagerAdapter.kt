/*
 * Gives the main ViewPager2 its four pages, in this order: home, monitor, security and mine.
 */
package com.zaltabex.module_host

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.zaltabex.module_host.jsw.ui.HomeFragment
import com.zaltabex.module_host.jsw.ui.MineFragment
import com.zaltabex.module_host.jsw.ui.MonitorFragment
import com.zaltabex.module_host.jsw.ui.SecurityFragment

/**
 * 监控主界面 ViewPager2 适配器。
 *
 * 管理 4 个主 Fragment：首页 / 监控 / 安防 / 我的。
 */
class JswMainPagerAdapter(
    activity: FragmentActivity,
) : FragmentStateAdapter(activity) {

    /**
     * These are factories, not instances, so each createFragment call builds a new Fragment for
     * the state adapter to hold.
     */
    private val fragments: List<() -> Fragment> = listOf(
        { HomeFragment() },
        { MonitorFragment() },
        { SecurityFragment() },
        { MineFragment() },
    )

    override fun getItemCount(): Int = fragments.size

    /**
     * Position must lie in 0..3. Any other index throws IndexOutOfBoundsException.
     */
    override fun createFragment(position: Int): Fragment = fragments[position]()
}
