/*
 * Declares the singleton-scoped component for the noteworthy events feature. Callers get fourteen
 * services through its getters, and ServicesModule has a matching provider getter for each one.
 * The nested Builder takes that module before build() returns the component. The companion object
 * extends ComponentInitializer, typed to this interface.
 */
package com.fenlazo.cni.noteworthyevents.dagger

import com.fenlazo.ActivationFlagsService
import com.fenlazo.cni.activitywindows.ActivityWindowsService
import com.fenlazo.cni.contentfiltering.WebAppBlockingService
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.SessionService
import com.fenlazo.locator.bizlogic.admin.AdminService
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService
import com.fenlazo.locator.bizlogic.dagger.ComponentInitializer
import com.fenlazo.locator.bizlogic.folder.FolderService
import com.fenlazo.locator.bizlogic.premium.PremiumService
import com.fenlazo.locator.bizlogic.user.UserFinderService
import com.fenlazo.locator.noteworthy.NoteworthyEventsService
import com.fenlazo.ring.common.locator.bizlogic.user.EditUserService
import com.fenlazo.ring.commons.ui.feedback.FeedbackService
import com.fenlazo.ring.limits.LimitsService

import javax.inject.Singleton

@Singleton
interface NoteworthyEventsComponent {

    // component initializer
    companion object : ComponentInitializer<NoteworthyEventsComponent>()

    /**
     * Only these fourteen types are exposed. ServicesModule also provides ten more objects, such
     * as the data store, context and navigator, which have no getter here.
     */
    fun getAdminService(): AdminService
    fun getEditUserService(): EditUserService
    fun getNoteworthyEventsService(): NoteworthyEventsService
    fun getWebAppBlockingService(): WebAppBlockingService
    fun getSingleDeviceService(): SingleDeviceService
    fun getPremiumService(): PremiumService
    fun getSessionService(): SessionService
    fun getFolderService(): FolderService
    fun getCurrentGroupAndUserService(): CurrentGroupAndUserService
    fun getUserFinderService(): UserFinderService
    fun getFeedbackService(): FeedbackService
    fun getActivityWindowsService(): ActivityWindowsService
    fun getLimitsService(): LimitsService
    fun getActivationFlagsService(): ActivationFlagsService

    /**
     * Each Builder setter returns the Builder itself, so setServicesModule can be chained before
     * build(). ServicesModule has a getter for every type listed above.
     */
    interface Builder {
        fun setServicesModule(servicesModule: ServicesModule): Builder
        fun build(): NoteworthyEventsComponent
    }


}
