/*
 * Declares the carrier component's accessors; as a ParentSdkApi, it also re-exposes the parent api
 * it is built on.
 */
package com.fenlazo.locator.app.di

import com.fenlazo.locator.presentation.settings.WindSettingsItemsProvider
import com.fenlazo.locator.subscription.WindSubscriptionChangeListener
import com.fenlazo.multidevice.MultiDeviceInitializer

/**
 * The carrier app's component: it forwards the parent SDK api and builds the carrier's own
 * initializers, listeners and carrier specifics.
 */
interface WindParentAppComponent : ParentSdkApi {
    /**
     * Both initializers are read in onPostInit, multi-device first.
     */
    fun getHomeNetworkInitializer(): WindHomeNetworkInitializer
    fun getMultiDeviceInitializer(): MultiDeviceInitializer
    fun getSubscriptionChangeListener(): WindSubscriptionChangeListener
    fun getSettingsItemsProvider(): WindSettingsItemsProvider
    /**
     * Read once in initInjector and passed to RingSdkParent.setCarrierSpecifics.
     */
    fun getCarrierSpecifics(): WindSdkCarrierSpecifics
}
