/*
 * Navigation action for a notification-settings detail screen, identified by a group id, a child
 * user id and a merged setting type.
 */
package com.fenlazo.locator.presentation.settings.navigation

import com.fenlazo.locator.presentation.settings.notifications.child.viewmodel.MergedNotificationSettingTypeEnum
import com.fenlazo.ring.navigator.Action

internal class SettingsNotificationsDetailAction(args: SettingsNotificationsDetailAction.Args) : Action<SettingsNotificationsDetailAction.Args>(args) {

    /**
     * The userId parameter is stored as Args.childUserId, and the three values are passed in the
     * same order they are declared.
     */
    constructor(groupId: String, userId: String, typeEnum: MergedNotificationSettingTypeEnum) : this(Args(
            groupId,
            userId,
            typeEnum
    ))

    internal class Args(
            val groupId: String,
            val childUserId: String,
            val typeEnum: MergedNotificationSettingTypeEnum
    ) : Action.Args()
}
