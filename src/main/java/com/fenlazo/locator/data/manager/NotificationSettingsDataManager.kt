/*
 * Declares NotificationSettingsDataManager as an interface with no members.
 */
package com.fenlazo.locator.data.manager

interface NotificationSettingsDataManager {
}
