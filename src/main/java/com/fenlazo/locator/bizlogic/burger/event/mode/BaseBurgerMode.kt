/*
 * Builds the Skyring identity shared by burger modes from the subclass's user, group, folder and
 * logical device ids, tagging it as admin in the parent app and child otherwise.
 */
package com.fenlazo.locator.bizlogic.burger.event.mode

import com.avast.analytics.sender.proto.SkyringIdentity
import com.fenlazo.ring.common.enums.AppType

abstract class BaseBurgerMode : BurgerMode {
    override
    fun getSkyringIdentity(): SkyringIdentity =
            SkyringIdentity.Builder()
                    .user_id(userId)
                    .group_id(groupId)
                    .folder_id(folderId)
                    .app_mode(getAppMode())
                    .logical_device_id(logicalDeviceId)
                    .build()

    override fun getAppMode(): SkyringIdentity.AppMode {
        return if (AppType.isParent()) {
            SkyringIdentity.AppMode.ADMIN
        } else {
            SkyringIdentity.AppMode.CHILD
        }
    }
}
