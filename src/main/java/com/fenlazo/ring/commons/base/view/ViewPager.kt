/*
 * Builds a ViewPager.OnPageChangeListener from up to three lambdas, each defaulting to a no-op, so
 * callers pass only the callbacks they need.
 */
package com.fenlazo.ring.commons.base.view

import androidx.viewpager.widget.ViewPager

/**
 * Creates an [ViewPager.OnPageChangeListener] from the lambdas.
 */
fun createOnPageChangeListener(onPageSelected: (position: Int) -> Unit = {},
                               onPageScrollStateChanged: (state: Int) -> Unit = {},
                               onPageScrolled: (position: Int, positionOffset: Float, positionOffsetPixels: Int) -> Unit = { _, _, _ -> }
): ViewPager.OnPageChangeListener {
    // Arguments go by position, matching SimpleOnPageChangeListener's constructor order.
    return SimpleOnPageChangeListener(onPageSelected, onPageScrollStateChanged, onPageScrolled)
}
