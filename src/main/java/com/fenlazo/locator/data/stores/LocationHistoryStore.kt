package com.fenlazo.locator.data.stores

/**
 * Interface which is responsible for saving state internal to the Locator APP components.
 */
interface LocationHistoryStore {

    /**
     * After this, shouldShowBreadcrumbTooltip returns false.
     */
    fun clearBreadcrumbTooltip()
    /**
     * True until cleared, including on first run.
     */
    fun shouldShowBreadcrumbTooltip(): Boolean

}
