package com.fenlazo.ring.commons.base.dashboard

/**
 * Provides method to change folder ID on Swappable fragment
 */
interface SwappableFolderId {
    /**
     * Implementers switch to the given folder ID in place.
     */
    fun setNewFolderId(newFolderId: String)
}
