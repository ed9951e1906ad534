/*
 * Supplies ScreenTime with services that were built elsewhere, each passed into the constructor
 * wrapped in a Kotlin Lazy. Every getter only reads its Lazy's value, so a service is created when
 * it is first requested, and later reads return the instance that Lazy cached. The module holds no
 * construction logic of its own. Whoever creates ServicesModule decides how each service is made,
 * and must hand the module to the component builder before build is called.
 */
package com.fenlazo.screentime.common.dagger

import android.content.Context

import com.fenlazo.cni.contentfiltering.WebAppBlockingService
import com.fenlazo.locator.bizlogic.LocalTamperStateService
import com.fenlazo.locator.bizlogic.SessionService
import com.fenlazo.locator.bizlogic.consents.ConsentsService
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService
import com.fenlazo.locator.bizlogic.contentfiltering.UnifiedDeviceService
import com.fenlazo.locator.bizlogic.folder.FolderService
import com.fenlazo.locator.bizlogic.mdm.MDMService
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.locator.bizlogic.screentime.ScreenTimeService
import com.fenlazo.locator.bizlogic.usageaccess.UsageAccessService
import com.fenlazo.locator.bizlogic.webapp.DnsSummaryService
import com.fenlazo.ring.common.locator.bizlogic.OverviewService
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager
import com.fenlazo.ring.commons.ui.feedback.FeedbackService
import com.fenlazo.screentime.common.bizlogic.AppListEnablingService
import com.fenlazo.screentime.common.bizlogic.ScreenTimeForIosEnablingService

import javax.inject.Singleton

/**
 * Used to provide any services required by ScreenTime
 */
class ServicesModule(private val meService: Lazy<MeService>,
                     private val context: Lazy<Context>,
                     private val screenTimeForIosEnablingService: Lazy<ScreenTimeForIosEnablingService>,
                     private val screenTimeService: Lazy<ScreenTimeService>,
                     private val overviewService: Lazy<OverviewService>,
                     private val folderService: Lazy<FolderService>,
                     private val multiDeviceService: Lazy<MultiDeviceService>,
                     private val sessionService: Lazy<SessionService>,
                     private val blockingService: Lazy<WebAppBlockingService>,
                     private val unifiedDeviceService: Lazy<UnifiedDeviceService>,
                     private val enrollmentStateManager: Lazy<EnrollmentStateManager>,
                     private val consentsService: Lazy<ConsentsService>,
                     private val appListEnablingService: Lazy<AppListEnablingService>,
                     private val singleDeviceService: Lazy<SingleDeviceService>,
                     private val feedbackService: Lazy<FeedbackService>,
                     private val usageAccessService: Lazy<UsageAccessService>,
                     private val mdmService: Lazy<MDMService>,
                     private val localTamperStateService: Lazy<LocalTamperStateService>,
                     private val dnsSummaryService: Lazy<DnsSummaryService>) {

    /**
     * MeService is not among the properties ScreenTimeComponent exposes, and neither are Context,
     * OverviewService, MultiDeviceService, EnrollmentStateManager, ConsentsService,
     * SingleDeviceService, UsageAccessService, MDMService or LocalTamperStateService.
     */
    @Singleton
    fun getMeService(): MeService {
        // The first read of value runs the Lazy's initializer and later reads return the cached
        // result; if that initializer throws, a Lazy made by lazy() tries again on the next read.
        return meService.value
    }

    @Singleton
    fun getContext(): Context {
        // Returns whichever Context the creator of this module supplied; the module does not
        // choose between an application and an activity context itself.
        return context.value
    }

    @Singleton
    fun getScreenTimeService(): ScreenTimeService {
        return screenTimeService.value
    }

    @Singleton
    fun getOverviewService(): OverviewService {
        return overviewService.value
    }

    @Singleton
    fun getFolderService(): FolderService {
        return folderService.value
    }

    @Singleton
    fun getMultiDeviceService(): MultiDeviceService {
        return multiDeviceService.value
    }

    @Singleton
    fun getSessionService(): SessionService {
        return sessionService.value
    }

    @Singleton
    fun getWebAppBlockingService(): WebAppBlockingService {
        // Backed by the field blockingService, while the getter's name follows the returned type
        // instead.
        return blockingService.value
    }

    @Singleton
    fun getEnrollmentStateManager(): EnrollmentStateManager {
        return enrollmentStateManager.value
    }

    @Singleton
    fun getConsentsService(): ConsentsService {
        return consentsService.value
    }

    @Singleton
    fun getArrivalDepartureAppListEnablingService(): AppListEnablingService {
        // Despite its name, returns the same AppListEnablingService that the component exposes as
        // appListEnablingService.
        return appListEnablingService.value
    }

    @Singleton
    fun getSingleDeviceService(): SingleDeviceService {
        return singleDeviceService.value
    }

    @Singleton
    fun getUnifiedDeviceService(): UnifiedDeviceService {
        return unifiedDeviceService.value
    }

    @Singleton
    fun getFeedbackService(): FeedbackService {
        return feedbackService.value
    }

    @Singleton
    fun getUsageAccessService(): UsageAccessService {
        return usageAccessService.value
    }

    @Singleton
    fun getMdmService(): MDMService {
        return mdmService.value
    }

    @Singleton
    fun getSettingsTamperService(): LocalTamperStateService {
        // The name differs from the type: this returns the LocalTamperStateService passed to the
        // constructor.
        return localTamperStateService.value
    }

    @Singleton
    fun getDnsSummaryService(): DnsSummaryService {
        return dnsSummaryService.value
    }

    /**
     * An empty nested module interface; it declares no methods, so it adds no bindings by itself.
     */
    @dagger.Module
    interface Bindings

    /**
     * Declared after Bindings but still a method of ServicesModule, reading the third constructor
     * parameter.
     */
    @Singleton
    fun getScreenTimeForIosEnablingService(): ScreenTimeForIosEnablingService {
        return screenTimeForIosEnablingService.value
    }
}
