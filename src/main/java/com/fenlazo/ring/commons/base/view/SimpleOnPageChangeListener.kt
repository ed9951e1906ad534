package com.fenlazo.ring.commons.base.view

import androidx.viewpager.widget.ViewPager

/**
 * Proxy-helper class to be used when using lambdas instead of callbacks.
 *
 * @param onPageScrolled Simple callback onPageScrolled
 * @param onPageScrollStateChanged Simple callback onPageScrollStateChanged
 * @param onPageSelected Simple callback onPageSelected
 */
internal class SimpleOnPageChangeListener(
        private val onPageSelected: (position: Int) -> Unit,
        private val onPageScrollStateChanged: (state: Int) -> Unit,
        private val onPageScrolled: (position: Int, positionOffset: Float, positionOffsetPixels: Int) -> Unit
) : ViewPager.OnPageChangeListener {

    /**
     * Each override hands its arguments unchanged to the matching lambda and keeps no state of its
     * own.
     */
    override fun onPageScrollStateChanged(state: Int) {
        onPageScrollStateChanged.invoke(state)
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        onPageScrolled.invoke(position, positionOffset, positionOffsetPixels)
    }

    /**
     * The constructor takes onPageSelected, onPageScrollStateChanged, onPageScrolled in that
     * order, so positional calls must follow it.
     */
    override fun onPageSelected(position: Int) {
        onPageSelected.invoke(position)
    }
}
