/*
 * Base fragment for navigator views that may take arguments at construction, always hands out a
 * non-null arguments bundle and clears viewCache when its view is destroyed.
 */
package com.fenlazo.ring.commons.base.fragment

import android.os.Bundle

import androidx.fragment.app.Fragment

import com.fenlazo.ring.navigator.NavigatorView

/**
 * A Fragment that implements NavigatorView, with the ability to access and manage its arguments.
 */
abstract class FragmentNavigatorView(arguments: Bundle? = null) : Fragment(), NavigatorView {


    private var viewCache : HashMap<*, *>? = null

    init {
        if (null != arguments) {
            // Arguments already present are kept, not overwritten.
            if (getArguments() == null) {
                setArguments(arguments);
            }
        }
    }

    /**
     * Attaches a new empty bundle on first access so later writes reach the fragment's arguments.
     */
    override fun getViewArguments(): Bundle = getArguments() ?: Bundle().apply {
        setArguments(this)
    }

    open fun clearStateCache() {
        viewCache?.clear();
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearStateCache()
    }


}
