package com.fenlazo.locator.bizlogic

import com.fenlazo.locator.presentation.maintabs.home.FamilyLocationLoader
import com.fenlazo.ring.sdk.api.NewSdkApi

/**
 * Interface for partner integrations to inject their implementations into.
 */
interface SdkApi : SdkCarrierOverrides, SdkCarrierProvisions, NewSdkApi {
    /**
     * Returns the family location loader supplied by the partner integration.
     */
    fun getFamilyLocationLoader(): FamilyLocationLoader
}
