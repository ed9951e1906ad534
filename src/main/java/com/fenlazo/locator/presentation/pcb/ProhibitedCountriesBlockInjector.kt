package com.fenlazo.locator.presentation.pcb

import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.ring.common.dagger.ActivityScope
import dagger.Component

/**
 * The [ProhibitedCountriesBlockInjector] provides all of the relevant injected values.
 */
@ActivityScope
@Component(dependencies = [SdkProvisions::class])
interface ProhibitedCountriesBlockInjector {

    fun getPresenter(): ProhibitedCountriesBlockPresenter
    
}
