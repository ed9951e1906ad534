package com.fenlazo.locator.presentation.dashboard.dashboardbanner

import com.fenlazo.ActivationStatus
import com.fenlazo.locator.bizlogic.driving.DrivingBannerNotification
import com.fenlazo.ring.commons.cni.models.Device
import com.fenlazo.ring.commons.entities.Folder
import com.fenlazo.ring.commons.entities.User

/**
 * Extra info for which pieces to show in the banner
 */
data class DashboardBannerInfo @JvmOverloads constructor(
        val device: Device = Device(),
        val user: User = User(),
        val isInternetPaused: Boolean,
        val e911Indicator: Boolean,
        var shouldShowSubscription: Boolean,
        val tamperInfo: TamperInfo,
        val isOnTheGoProtectionEnabled: Boolean,
        val folder: Folder,
        val childDeviceStatus: ActivationStatus,
        val isInvited: Boolean,
        val drivingBannerNotification: DrivingBannerNotification,
        val isPremium: Boolean)
