/*
 * Feeds services built elsewhere into the Dagger graph. Each constructor argument is handed back
 * unchanged by a @Singleton provider, so consumers get exactly the instances the module was built
 * with. Dagger cannot create a module that has constructor arguments, so it must be passed in when
 * the component is built.
 */
package com.fenlazo.pairall.dagger

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.locator.bizlogic.optimizely.ABExperimentService
import com.fenlazo.locator.bizlogic.optimizely.PairingExperimentStore
import com.fenlazo.locator.bizlogic.tos.TosService
import com.fenlazo.locator.bizlogic.user.FilterSortUserService
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager
import com.fenlazo.ring.pairall.PairAllService
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * Dagger module for dependencies injection of main module.
 */
@Module
class MainModule(
    private val abExperimentService: ABExperimentService,
    private val currentGroupAndUserService: CurrentGroupAndUserService,
    private val enrollmentStateManager: EnrollmentStateManager,
    private val meService: MeService,
    private val tosService: TosService,
    private val pairAllService: PairAllService,
    private val pairingExperimentStore: PairingExperimentStore,
    private val filterSortUserService: FilterSortUserService
) {

    @Provides
    @Singleton
    fun getAbExperimentService() = abExperimentService

    @Singleton
    @Provides
    fun getEnrollmentStateManager() = enrollmentStateManager

    @Provides
    @Singleton
    fun getCurrentGroupAndUserService() = currentGroupAndUserService

    @Provides
    @Singleton
    fun getFilterSortUserService() = filterSortUserService

    @Singleton
    @Provides
    fun getMeService() = meService

    @Singleton
    @Provides
    fun getPairAllService() = pairAllService

    @Singleton
    @Provides
    fun getPairingExperimentStore() = pairingExperimentStore

    @Provides
    @Singleton
    fun getTosService() = tosService
}
