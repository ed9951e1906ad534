/*
 * Interface each settings row implements; titleRes and showRightCaret are required, while title,
 * subtitle, icon, badge and action may be null.
 */
package com.fenlazo.ring.sdk.api.settings

import com.fenlazo.ring.navigator.Action

/**
 * One row of the settings screens: a title (resource or text), an optional subtitle, icon and badge,
 * and the action started when the row is clicked.
 */
interface SettingsItem {
    val titleRes: Int
    val action: Action<*>?
    val iconRes: Int?
    val badgeRes: Int?
    val showRightCaret: Boolean
    val title: String?
    val subtitle: String?
}
