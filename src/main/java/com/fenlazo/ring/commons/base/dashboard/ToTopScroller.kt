package com.fenlazo.ring.commons.base.dashboard

/**
 * Interface for scrolling content to the top
 */
interface ToTopScroller {

    /**
     * Implementers move their content back to its starting position.
     */
    fun scrollToTop()
}
