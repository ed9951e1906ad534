/*
 * Extends BaseBurgerMode with a profile id that is read once at construction, while every identity
 * id stays null.
 */
package com.fenlazo.locator.bizlogic.burger.event.mode

import com.avast.android.burger.util.ProfileIdProvider
import com.fenlazo.util.android.ContextHolder
import javax.inject.Inject

/**
 * The mode used until identification: the events carry the installation's profile id only, with no
 * user, group, folder or device id and no app id.
 */
class AnonymousBurgerMode @Inject constructor() : BaseBurgerMode() {

    /**
     * Read once, when the object is built, from the application context held by ContextHolder.
     */
    override val profileId: String = ProfileIdProvider.getProfileId(ContextHolder.getAppContext())

    override var userId: String? = null
    override var groupId: String? = null
    override var folderId: String? = null
    override var logicalDeviceId: String? = null

    /**
     * No UUID is given, so events carry no app id.
     */
    override fun getUserUuid(): String? = null
}
