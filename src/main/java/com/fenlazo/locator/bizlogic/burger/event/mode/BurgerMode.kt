/*
 * Callers can change the four ids, while the profile id is fixed. The identity and app mode are
 * built on request.
 */
package com.fenlazo.locator.bizlogic.burger.event.mode

import com.avast.analytics.sender.proto.SkyringIdentity

/**
 * What Burger sends with the app's events: the installation's profile id, the identity built from
 * the user, group, folder and device ids, and the user's UUID as the app id.
 */
interface BurgerMode {
    /**
     * Declared as val, unlike the other ids, so it cannot change after the mode is created.
     */
    val profileId: String
    var userId: String?
    var groupId: String?
    var folderId: String?
    var logicalDeviceId: String?

    fun getSkyringIdentity(): SkyringIdentity

    fun getAppMode(): SkyringIdentity.AppMode

    fun getUserUuid(): String?
}
