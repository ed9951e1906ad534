/*
 * Stateless mapper that joins an overview's notification settings with a user's settings list into
 * one combined settings object, the same joining done inline in the notification service.
 */
package com.fenlazo.locator.bizlogic.user.impl

import com.fenlazo.locator.bizlogic.user.CompleteUserNotificationsSettings
import com.fenlazo.ring.commons.entities.Overview
import com.fenlazo.ring.commons.entities.UserNotificationsSettings
import io.reactivex.functions.Function

object NotificationUserSettingsCachedMapper : Function<Pair<Overview, List<UserNotificationsSettings>>, CompleteUserNotificationsSettings> {
    @Throws(Exception::class)
    override fun apply(bo: Pair<Overview, List<UserNotificationsSettings>>): CompleteUserNotificationsSettings {
        // The !! throws when notificationsSettings is null, and that failure ends the stream that
        // applies this mapper.
        return CompleteUserNotificationsSettings(bo.first.notificationsSettings!!.toList(), bo.second)
    }
}
