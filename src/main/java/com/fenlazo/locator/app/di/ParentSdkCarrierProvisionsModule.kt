/*
 * Mutable holder for one carrier specifics object, which stays null until setProvisions is called.
 */
package com.fenlazo.locator.app.di

/**
 * Holds the parent carrier specifics as provisions, set through RingSdkParent.setCarrierSpecifics.
 */
class ParentSdkCarrierProvisionsModule {

    private var carrierSpecifics: ParentSdkCarrierSpecifics? = null

    /**
     * A later call replaces the earlier value.
     */
    fun setProvisions(provisions: ParentSdkCarrierSpecifics) {
        carrierSpecifics = provisions
    }
}
