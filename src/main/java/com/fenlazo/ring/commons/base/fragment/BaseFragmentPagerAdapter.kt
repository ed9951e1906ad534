/*
 * Wraps FragmentPagerAdapter so the fragment at each pager position can be looked up:
 * instantiateItem records the fragment it returns in fragmentMap under that position, and
 * destroyItem drops the entry before handing off to the superclass.
 */
package com.fenlazo.ring.commons.base.fragment

import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * Keeps track of the instantiated fragments by position and forgets them when they are destroyed.
 */
abstract class BaseFragmentPagerAdapter(val fragmentManager: FragmentManager) : FragmentPagerAdapter(fragmentManager) {

    /**
     * Holds only positions whose fragments are currently instantiated; instantiating a position
     * again overwrites its entry.
     */
    val fragmentMap: HashMap<Int, Fragment> = hashMapOf()

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        fragmentMap.remove(position)
        super.destroyItem(container, position, obj)
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any =
        super.instantiateItem(container, position).also { newView ->
            if (newView is Fragment) {
                fragmentMap[position] = newView
            }
        }
}
