/*
 * Holds three delivery-channel flags as a Realm entity and converts them to and from the gateway
 * NotificationSettings model. getNotificationDisplayString turns the enabled flags into a phrase
 * built from string resources. The flags are constructor vals, so changing a channel means
 * building a new instance, for example through fromDto.
 */
package com.fenlazo.ring.commons.entities

import android.content.res.Resources
import com.fenlazo.ring.gateway.model.NotificationSettings
import io.realm.annotations.RealmClass

/**
 * Channels through which schedule check notifications are delivered.
 */
@RealmClass
open class ScheduleCheckNotificationSettings(val sms: Boolean = false, val email: Boolean = false, val push: Boolean = false) : Entity {

    /**
     * The user whose settings these are; the stored settings are found by it.
     */
    @JvmField
    var id: String = ""

    override fun getId(): String = id

    override fun setId(id: String): ScheduleCheckNotificationSettings = apply { this.id = id }
}

fun toDto(scheduleCheckSettings: ScheduleCheckNotificationSettings): NotificationSettings = NotificationSettings().apply {
    sms((scheduleCheckSettings.sms))
    email((scheduleCheckSettings.email))
    push((scheduleCheckSettings.push))
}

/**
 * Builds a readable list of the enabled channels, e.g. "A, B, and C".
 */
fun getNotificationDisplayString(notificationSettings: ScheduleCheckNotificationSettings, res: Resources): String {
    val arrayList = arrayListOf<String>()
    if (notificationSettings.sms) {
        arrayList.add(res.getString(R.string.notification_schedule_alerts_text))
    }
    if (notificationSettings.push) {
        arrayList.add(res.getString(R.string.notification_schedule_alerts_push))
    }
    if (notificationSettings.email) {
        arrayList.add(res.getString(R.string.notification_schedule_alerts_email))
    }

    // Items are gathered in the order sms, push, email, not in constructor order. With sms and
    // email on, the result is "<sms text> and <email text>". Three entries get a comma before
    // "and". Only the channel names and the none text come from resources; the joining words are
    // fixed English.
    return when (arrayList.size) {
        0 -> res.getString(R.string.notification_schedule_alerts_none)
        1 -> arrayList[0]
        2 -> arrayList.joinToString(separator = " and ")
        3 -> "${arrayList[0]}, ${arrayList[1]}, and ${arrayList[2]}"
        else -> ""
    }
}

fun fromDto(settings: NotificationSettings): ScheduleCheckNotificationSettings = ScheduleCheckNotificationSettings(settings.sms, settings.email, settings.push)
