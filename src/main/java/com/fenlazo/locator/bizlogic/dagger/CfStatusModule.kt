/*
 * The module is built with a fixed Boolean, which it provides unchanged to the component that
 * includes it.
 */
package com.fenlazo.locator.bizlogic.dagger

import dagger.Module
import dagger.Provides

/**
 * Hands whether content filtering is provisioned to the presenter.
 */
@Module
class CfStatusModule constructor(private val provisioningStatus: Boolean) {

    @Provides
    fun getProvisioningStatus(): Boolean = provisioningStatus
}
