/*
 * Holds a Kotlin Lazy handle for each of thirteen services and exposes each one through a getter
 * that reads the handle's value. A service is built only when it is first requested, and the same
 * instance comes back on every later call. The getters do not depend on one another. The only
 * shared state is the set of handles passed in at construction. WebAppComponent declares accessors
 * for eight of these services.
 */
package com.fenlazo.cni.webapp_platform.di

import com.fenlazo.cni.contentfiltering.WebAppBlockingService
import com.fenlazo.locator.bizlogic.SessionService
import com.fenlazo.locator.bizlogic.admin.AdminService
import com.fenlazo.locator.bizlogic.consents.ConsentsService
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService
import com.fenlazo.locator.bizlogic.folder.FolderService
import com.fenlazo.locator.bizlogic.premium.PremiumService
import com.fenlazo.locator.bizlogic.user.UserFinderService
import com.fenlazo.locator.bizlogic.webapp.DnsActivityService
import com.fenlazo.locator.bizlogic.webapp.DnsSummaryService
import com.fenlazo.ring.common.analytics.TamperAnalytics
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager
import com.fenlazo.ring.commons.ui.feedback.FeedbackService

import javax.inject.Singleton

/**
 * Each constructor parameter is a kotlin.Lazy rather than the service itself, so building this
 * module constructs no service; a service whose getter is never called is never built.
 */
class ServiceModule(private val userFinderService: Lazy<UserFinderService>,
                    private val dnsSummaryService: Lazy<DnsSummaryService>,
                    private val dnsActivityService: Lazy<DnsActivityService>,
                    private val enrollmentStateManager: Lazy<EnrollmentStateManager>,
                    private val tamperAnalytics: Lazy<TamperAnalytics>,
                    private val adminService: Lazy<AdminService>,
                    private val sessionService: Lazy<SessionService>,
                    private val singleDeviceService: Lazy<SingleDeviceService>,
                    private val folderService: Lazy<FolderService>,
                    private val feedbackService: Lazy<FeedbackService>,
                    private val premiumService: Lazy<PremiumService>,
                    private val webAppBlockingService: Lazy<WebAppBlockingService>,
                    private val consentsService: Lazy<ConsentsService>) {

    /**
     * Marked javax.inject.Singleton; the single instance comes from the Lazy contract, since a
     * Lazy's value cannot change once it is initialized.
     */
    @Singleton
    fun getUserFinderService(): UserFinderService {
        // The first call runs the Lazy's initializer; if that initializer throws, the exception
        // propagates to the caller of this getter.
        return userFinderService.value
    }

    @Singleton
    fun getDnsSummaryService(): DnsSummaryService {
        return dnsSummaryService.value
    }

    @Singleton
    fun getDnsActivityService(): DnsActivityService {
        return dnsActivityService.value
    }

    @Singleton
    fun getEnrollmentStateManager(): EnrollmentStateManager {
        return enrollmentStateManager.value
    }

    @Singleton
    fun getTamperAnalytics(): TamperAnalytics {
        return tamperAnalytics.value
    }

    @Singleton
    fun getAdminService(): AdminService {
        return adminService.value
    }

    @Singleton
    fun getSessionService(): SessionService {
        return sessionService.value
    }

    @Singleton
    fun getSingleDeviceService(): SingleDeviceService {
        return singleDeviceService.value
    }

    @Singleton
    fun getFolderService(): FolderService {
        return folderService.value
    }

    @Singleton
    fun getFeedbackService(): FeedbackService {
        return feedbackService.value
    }

    @Singleton
    fun getPremiumService(): PremiumService {
        return premiumService.value
    }

    @Singleton
    fun getWebAppBlockingService(): WebAppBlockingService {
        return webAppBlockingService.value
    }

    /**
     * Same pattern as every getter above: no caching here beyond what the Lazy itself provides.
     */
    @Singleton
    fun getConsentsService(): ConsentsService {
        return consentsService.value
    }
}
