/*
 * Pairs a NotificationSettingInfo with a string id in one data holder.
 */
package com.fenlazo.locator.presentation.settings.notifications.child.viewmodel

/**
 * Equality and hashCode use both fields, so reassigning info changes them.
 */
data class NotificationSettingInfoWithId (val id: String, var info: NotificationSettingInfo)
