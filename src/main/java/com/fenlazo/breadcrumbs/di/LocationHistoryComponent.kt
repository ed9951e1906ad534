/*
 * Declares the dependency-injection component for the location history feature. It exposes the
 * current group and user service and the breadcrumbs service. It is assembled through its Builder,
 * which takes the Android context, user, geo, access-token, converter, history API and navigator
 * dependencies. Each Builder setter returns the builder, so the calls chain before build.
 */
package com.fenlazo.breadcrumbs.di

import android.content.Context
import com.fenlazo.breadcrumbs.services.BreadcrumbsService
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.dagger.ComponentInitializer
import com.fenlazo.locator.bizlogic.user.UserService
import com.fenlazo.ring.common.geo.GeocodeUtil
import com.fenlazo.ring.common.geo.GeospatialMeasurer
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.commons.entities.converter.ConverterFactory
import com.fenlazo.ring.gateway.api.HistoryApi
import com.fenlazo.ring.navigator.Navigator
import javax.inject.Singleton

@Singleton
interface LocationHistoryComponent {

    /**
     * The companion is a ComponentInitializer typed to this component, so callers reach it through
     * the LocationHistoryComponent name itself.
     */
    companion object : ComponentInitializer<LocationHistoryComponent>()

    fun currentGroupAndUserService(): CurrentGroupAndUserService

    fun breadcrumbsService(): BreadcrumbsService

    interface Builder {

        fun setContext(context: Context): Builder

        fun setCurrentGroupAndUserService(currentGroupAndUserService: CurrentGroupAndUserService): Builder

        fun setUserService(userService: UserService): Builder

        fun setGeocodeUtil(geocodeUtil: GeocodeUtil): Builder

        fun setGeospatialMeasurer(geospatialMeasurer: GeospatialMeasurer): Builder

        fun setAccessTokenValidator(accessTokenValidator: AccessTokenValidator): Builder

        fun setConverterFactory(converterFactory: ConverterFactory): Builder

        fun setHistoryApi(historyApi : HistoryApi): Builder

        fun setNavigator(navigator: Navigator<FragmentNavigatorView>): Builder

        /**
         * Returns the component assembled from the values passed to the setters above.
         */
        fun build(): LocationHistoryComponent
    }
}
