package com.fenlazo.homenetwork.service.di

import android.content.Context
import android.content.SharedPreferences
import com.fenlazo.homenetwork.service.RouterInfoService
import com.fenlazo.homenetwork.service.RouterPairingService
import com.fenlazo.homenetwork.service.RouterProtectionService
import com.fenlazo.homenetwork.service.RouterSettingsService
import com.fenlazo.homenetwork.service.ScoutDeactivationService
import com.fenlazo.homenetwork.service.ScoutDebugService
import com.fenlazo.homenetwork.service.SecurityInsightsService
import com.fenlazo.homenetwork.service.data.manager.di.HomeNetworkDataStoreModule
import com.fenlazo.homenetwork.service.data.manager.di.HomeNetworkPrefs
import com.fenlazo.homenetwork.service.data.manager.network.di.HomeNetworkApiModule
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.locator.data.store.IDataStore
import com.fenlazo.locator.data.stores.ReactiveStore
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator
import com.fenlazo.ring.commons.entities.converter.ConverterFactory
import com.fenlazo.ring.commons.ui.feedback.FeedbackService
import com.fenlazo.ring.gateway.api.InsightsApi
import com.fenlazo.ring.gateway.api.RoutersApi
import com.fenlazo.ring.gateway.api.ScoutApi
import com.fenlazo.service.scoutlocal.common.ScoutLocalService
import dagger.BindsInstance
import dagger.Component

/**
 * HomeNetworkService featureConfig dependency injection (dagger framework).
 */
@HomeNetworkService
@Component(modules = [
    HomeNetworkDataStoreModule::class,
    HomeNetworkApiModule::class])
interface HomeNetworkServiceComponent {

    @Component.Factory
    interface Factory {

        /**
         * Creates a new instance of the [HomeNetworkServiceComponent].
         *
         * Bind the modules into the component.
         *
         * @see [HomeNetworkDataStoreModule]
         * @see [HomeNetworkApiModule]
         */
        fun create(
                dependencies: HomeNetworkDataStoreModule,
                dependencies2: HomeNetworkApiModule,
                @BindsInstance scoutLocalService: ScoutLocalService,
                @BindsInstance context: Context,
                @BindsInstance currentGroupAndUserService: CurrentGroupAndUserService,
                @BindsInstance feedbackService: FeedbackService,
                @BindsInstance meService: MeService) : HomeNetworkServiceComponent
    }

    /**
     * Exposes the [HomeNetworkPrefs] [SharedPreferences] of this component.
     */
    @HomeNetworkPrefs
    fun getHomeNetworkPrefs(): SharedPreferences

    /**
     *  Provides the [Context] bound into this component.
     */
    fun getContext(): Context
    
    /**
     * Provides the [ScoutDebugService].
     */
    fun getScoutDebugService(): ScoutDebugService

    /**
     * Returns the [MeService] bound into this component.
     */
    fun getMeService(): MeService

    /**
     * Returns the [ScoutLocalService] bound into this component.
     */
    fun getScoutLocalService(): ScoutLocalService

    /**
     * From this module, provides an injectable service for our scout deactivation feature.
     *
     * @see [ScoutDeactivationService]
     */
    fun getScoutDeactivationService(): ScoutDeactivationService

    /**
     * Provides an injectible network service for our Security Insights feature.
     */
    fun getSecurityInsightsService(): SecurityInsightsService

    /**
     * Provides the abstraction layer to router settings.
     */
    fun getRouterSettingsService(): RouterSettingsService

    /**
     * From this module, provides the router pairing service.
     */
    fun getRouterPairingService(): RouterPairingService

    /**
     * Provides the concrete implementation for [RouterProtectionService].
     */
    fun getRouterProtectionService(): RouterProtectionService

    /**
     * Provides the concrete implementation for [RouterInfoService].
     */
    fun getRouterInfoService(): RouterInfoService

    /**
     * Returns the [CurrentGroupAndUserService] provided to this component.
     */
    fun getCurrentGroupAndUserService(): CurrentGroupAndUserService

    /**
     * Returns the [FeedbackService] provided to this component.
     */
    fun getFeedbackService(): FeedbackService

    companion object {
        /**
         * Only getOrCreateInstance assigns this. Reading it before that first call throws
         * UninitializedPropertyAccessException.
         */
        lateinit var instance: HomeNetworkServiceComponent

        /**
         * On first call, builds an injectible graph and exports the resolvable dependencies
         * into the [instance].
         */
        fun getOrCreateInstance(
                context: Context,
                currentGroupAndUserService: CurrentGroupAndUserService,
                accessTokenValidator: AccessTokenValidator,
                converterFactory: ConverterFactory,
                dataStore: IDataStore,
                reactiveStore: ReactiveStore,
                routersApi: RoutersApi,
                scoutApi: ScoutApi,
                insightsApi: InsightsApi,
                scoutlLocalService: ScoutLocalService,
                feedbackService: FeedbackService,
                meService: MeService): HomeNetworkServiceComponent = synchronized(this) {

            // The check and the assignment both run under the companion object's lock, so
            // concurrent first calls still build only one graph. Arguments passed on later calls
            // are ignored, and the first caller's dependencies stay in the graph.
            if (!::instance.isInitialized) {
                // Dagger generates DaggerHomeNetworkServiceComponent from this interface. The
                // named arguments map onto the parameters of Factory.create.
                instance = DaggerHomeNetworkServiceComponent.factory().create(
                        HomeNetworkDataStoreModule(context, dataStore, reactiveStore),
                        HomeNetworkApiModule(
                            routersApi = routersApi,
                            scoutApi = scoutApi,
                            insightsApi = insightsApi,
                            accessTokenValidator = accessTokenValidator,
                            converterFactory = converterFactory
                        ),
                        scoutLocalService = scoutlLocalService,
                        context = context,
                        currentGroupAndUserService = currentGroupAndUserService,
                        feedbackService = feedbackService,
                        meService = meService)
            }

            // This value is the result of the synchronized block, so every caller receives the
            // same shared component.
            instance
        }
    }
}
