/*
 * Lists the setting types shown in the child notification settings. Each has a title string and,
 * where present, a mapping to a push setting type and a mobile description string. The six types
 * without a mapping are read from and written to the notification settings entity. Only noteworthy
 * events and suggested places map to push settings.
 */
package com.fenlazo.locator.presentation.settings.notifications.child.viewmodel

import androidx.annotation.StringRes

import com.fenlazo.locator.R
import com.fenlazo.ring.commons.entities.converter.NotificationSettingsTypeMapping

enum class MergedNotificationSettingTypeEnum(val notificationsSettingsMapping: NotificationSettingsTypeMapping? = null,
                                             @StringRes val stringRes: Int,
                                             @StringRes val mobileDescription: Int? = null) {

    UNKNOWN_CONTACT(null, R.string.unknown_contact, null),
    WATCHED_CONTACT(null, R.string.watched_list_contact, null),
    SCHOOL_HOURS(null, R.string.school_hours_text_or_call, null),
    NIGHT_HOURS(null, R.string.late_night_hour_text_or_call, null),
    EMERGENCY_NUMBER(null, R.string.cni_contact_emergency_number, null),
    NOTEWORTHY_EVENTS(
            NotificationSettingsTypeMapping.NOTEWORTHY_ACTIVITIES,
            R.string.notifications_noteworthy_events,
            R.string.notifications_noteworthy_events_mobile
    ),
    WEEKLY_REPORT(null, R.string.weekly_summary_email, null),
    SUGGESTED_PLACES(
            NotificationSettingsTypeMapping.SUGGESTED_PLACES,
            R.string.notifications_suggested_locations,
            R.string.notifications_suggested_locations_mobile_description
    );

    /**
     * True for every type without a mapping, and toUserNotificationsSettings throws for exactly
     * those types.
     */
    val isUnmapped: Boolean
        get() = (notificationsSettingsMapping == null)
}
