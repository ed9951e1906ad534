/*
 * Declares what a built web-app component hands out: eight services, each matching a same-named
 * getter on ServiceModule. A Builder collects a Context, a ServiceModule and a Navigator before
 * build() returns the component. Its companion object is a ComponentInitializer typed to this
 * interface.
 */
package com.fenlazo.cni.webapp_platform.di

import android.content.Context

import com.fenlazo.cni.contentfiltering.WebAppBlockingService
import com.fenlazo.locator.bizlogic.SessionService
import com.fenlazo.locator.bizlogic.consents.ConsentsService
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService
import com.fenlazo.locator.bizlogic.dagger.ComponentInitializer
import com.fenlazo.locator.bizlogic.user.UserFinderService
import com.fenlazo.locator.bizlogic.webapp.DnsSummaryService
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager
import com.fenlazo.ring.commons.ui.feedback.FeedbackService
import com.fenlazo.ring.navigator.Navigator

import javax.inject.Singleton

@Singleton
interface WebAppComponent {

    fun getUserFinderService(): UserFinderService

    fun getEnrollmentStateManager(): EnrollmentStateManager

    fun getDnsSummaryService(): DnsSummaryService

    fun getSessionService(): SessionService

    fun getSingleDeviceService(): SingleDeviceService

    fun getFeedbackService(): FeedbackService

    fun getWebAppBlockingService(): WebAppBlockingService

    fun getConsentsService(): ConsentsService

    /**
     * Every setter returns the Builder so calls chain; build() is the only method that yields a
     * WebAppComponent.
     */
    interface Builder {
        fun setContext(context: Context): Builder
        fun setServiceModule(serviceModule: ServiceModule): Builder
        fun setNavigator(navigator: Navigator<*>): Builder
        fun build(): WebAppComponent
    }

    /**
     * Lets the interface name itself be used where a ComponentInitializer<WebAppComponent> is
     * expected.
     */
    companion object : ComponentInitializer<WebAppComponent>()
}
