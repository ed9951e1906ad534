/*
 * Passes five network objects built outside the home-network graph (the router, scout and insights
 * APIs, an access-token validator and a converter factory) into HomeNetworkServiceComponent, where
 * getOrCreateInstance constructs this module. Each provider returns its constructor argument
 * unchanged under the @HomeNetworkService qualifier, so an injection site must carry that
 * qualifier to receive these objects.
 */
package com.fenlazo.homenetwork.service.data.manager.network.di

import com.fenlazo.homenetwork.service.di.HomeNetworkService
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator
import com.fenlazo.ring.commons.entities.converter.ConverterFactory
import com.fenlazo.ring.gateway.api.InsightsApi
import com.fenlazo.ring.gateway.api.RoutersApi
import com.fenlazo.ring.gateway.api.ScoutApi
import dagger.Module
import dagger.Provides

/**
 * This is an adapter module to be able to pass the required dependencies through for network
 * communication into the [com.fenlazo.homenetwork.service.di.HomeNetworkServiceComponent].
 */
@Module
class HomeNetworkApiModule(
        private val routersApi: RoutersApi,
        private val scoutApi: ScoutApi,
        private val insightsApi: InsightsApi,
        private val accessTokenValidator: AccessTokenValidator,
        private val converterFactory: ConverterFactory) {

    /**
     * Each provider returns a stored val, so every request in the component gets the very object
     * handed to the constructor.
     */
    @Provides
    @HomeNetworkService
    fun provideAccessTokenValidator(): AccessTokenValidator = accessTokenValidator

    @Provides
    @HomeNetworkService
    fun provideConverterFactory(): ConverterFactory = converterFactory

    @Provides
    @HomeNetworkService
    fun provideInsightsApi(): InsightsApi = insightsApi

    @Provides
    @HomeNetworkService
    fun provideRoutersApi(): RoutersApi = routersApi

    @Provides
    @HomeNetworkService
    fun provideScoutApi(): ScoutApi = scoutApi
}
