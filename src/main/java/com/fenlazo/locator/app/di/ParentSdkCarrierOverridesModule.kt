/*
 * Mutable holder for one carrier specifics object, which stays null until setOverrides is called.
 */
package com.fenlazo.locator.app.di

/**
 * Holds the parent carrier specifics as overrides, set through RingSdkParent.setCarrierSpecifics.
 */
class ParentSdkCarrierOverridesModule {

    private var carrierSpecifics: ParentSdkCarrierSpecifics? = null

    /**
     * A later call replaces the earlier value.
     */
    fun setOverrides(overrides: ParentSdkCarrierSpecifics) {
        carrierSpecifics = overrides
    }
}
