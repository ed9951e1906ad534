package com.fenlazo.locator.presentation.userdashboard

/**
 * Contains the information presented on the user dashboard.
 */
data class DashboardUserInfo(
        val folderId: String,
        val userId: String?,
        val displayName: String,
        val isInPreScout: Boolean,
        val showPause: Boolean = false,
        val showLocation: Boolean = false,
        val showControls: Boolean = false,
        val showDeviceList: Boolean = false,
        val showMenuOptionChangeName: Boolean = true,
        val showMenuOptionChangeLocation: Boolean = true,
        val showMenuOptionChangePrimaryDevice: Boolean = true,
        val showMenuOptionRemoveProfile: Boolean = true,
        val hasPendingAdminInvite: Boolean = false) {
}
