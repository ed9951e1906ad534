/*
 * Row models for the child notification settings list: a header, a setting item or a summary. The
 * sealed hierarchy lets the list adapter map every row to a view type with an exhaustive when.
 */
package com.fenlazo.locator.presentation.settings.notifications.child

import com.fenlazo.locator.presentation.settings.notifications.child.viewmodel.MergedNotificationSettingTypeEnum
import com.fenlazo.locator.presentation.settings.notifications.child.viewmodel.NotificationSettingInfo

sealed class ChildNotificationData {
    /**
     * The isMainHeader flag is the only data a header row carries.
     */
    data class Header(
        val isMainHeader: Boolean
    ) : ChildNotificationData()

    data class Item(
        val type: MergedNotificationSettingTypeEnum,
        val info: NotificationSettingInfo,
        val typeDescription: String
    ) : ChildNotificationData()

    /**
     * Holds the same type and info as an Item, but it shows a title and subtitle in place of a
     * type description.
     */
    data class Summary(
        val type: MergedNotificationSettingTypeEnum,
        val info: NotificationSettingInfo,
        val title: String,
        val subtitle: String
    ) : ChildNotificationData()
}
