/*
 * Stores one user's notification preferences in Realm: five optional per-category
 * BaseNotificationSetting children plus a weekly report flag. The record is keyed by userId
 * through Entity's getId and setId. equals and hashCode cover all seven properties, including
 * userId, so identical preferences held under different users do not compare equal. The realmGet$
 * and realmSet$ pairs read and write the same backing properties.
 */
package com.fenlazo.ring.commons.entities

import io.realm.annotations.RealmClass

/**
 * Every constructor parameter has a default, so Kotlin also emits a no-argument constructor, which
 * Realm can use to instantiate the class.
 */
@RealmClass
open class NotificationSettingsEntity(var emergency: BaseNotificationSetting? = null,
                                      var nightActivity: BaseNotificationSetting? = null,
                                      var schoolActivity: BaseNotificationSetting? = null,
                                      var unknownContact: BaseNotificationSetting? = null,
                                      var watchlistContact: BaseNotificationSetting? = null,
                                      var isWeeklyReportEnabled: Boolean = false,
                                      var userId: String? = null) : Entity {
    /**
     * @return the user id, or an empty string when unset
     */
    override fun getId(): String {
        // An entity built by fromDto has no userId yet, so it reports an empty id until setId is
        // called.
        return userId ?: ""
    }

    /**
     * Returns the same instance so that setting the id can be chained.
     */
    override fun setId(id: String): Entity {
        userId = id
        return this
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NotificationSettingsEntity) return false

        // Each category is compared with BaseNotificationSetting's own equals, and two null
        // categories count as equal.
        if (emergency != other.emergency) return false
        if (nightActivity != other.nightActivity) return false
        if (schoolActivity != other.schoolActivity) return false
        if (unknownContact != other.unknownContact) return false
        if (watchlistContact != other.watchlistContact) return false
        if (isWeeklyReportEnabled != other.isWeeklyReportEnabled) return false
        if (userId != other.userId) return false

        return true
    }

    override fun hashCode(): Int {
        // Follows the usual 31-multiplier scheme over the same fields as equals, with nulls
        // contributing 0, so equal entities hash equally. For example, with every field null or
        // false, step 92 gives 31*0 + false.hashCode() (1237) = 1237, and step 93 gives 31*1237 +
        // 0 = 38347.
        var result = emergency?.hashCode() ?: 0
        result = 31 * result + (nightActivity?.hashCode() ?: 0)
        result = 31 * result + (schoolActivity?.hashCode() ?: 0)
        result = 31 * result + (unknownContact?.hashCode() ?: 0)
        result = 31 * result + (watchlistContact?.hashCode() ?: 0)
        result = 31 * result + isWeeklyReportEnabled.hashCode()
        result = 31 * result + (userId?.hashCode() ?: 0)
        return result
    }

    // Field accessors used by Realm's generated proxy.
    open fun `realmGet$emergency`(): BaseNotificationSetting? = emergency

    open fun `realmSet$emergency`(emergency: BaseNotificationSetting?) {
        this.emergency = emergency
    }

    open fun `realmGet$isWeeklyReportEnabled`(): Boolean = isWeeklyReportEnabled

    open fun `realmSet$isWeeklyReportEnabled`(isWeeklyReportEnabled: Boolean) {
        this.isWeeklyReportEnabled = isWeeklyReportEnabled
    }

    open fun `realmGet$nightActivity`(): BaseNotificationSetting? = nightActivity

    open fun `realmSet$nightActivity`(nightActivity: BaseNotificationSetting?) {
        this.nightActivity = nightActivity
    }

    open fun `realmGet$schoolActivity`(): BaseNotificationSetting? = schoolActivity

    open fun `realmSet$schoolActivity`(schoolActivity: BaseNotificationSetting?) {
        this.schoolActivity = schoolActivity
    }

    open fun `realmGet$unknownContact`(): BaseNotificationSetting? = unknownContact

    open fun `realmSet$unknownContact`(unknownContact: BaseNotificationSetting?) {
        this.unknownContact = unknownContact
    }

    /**
     * This is the raw nullable key behind getId, which maps null to an empty string.
     */
    open fun `realmGet$userId`(): String? = userId

    open fun `realmSet$userId`(userId: String?) {
        this.userId = userId
    }

    open fun `realmGet$watchlistContact`(): BaseNotificationSetting? = watchlistContact

    open fun `realmSet$watchlistContact`(watchlistContact: BaseNotificationSetting?) {
        this.watchlistContact = watchlistContact
    }
}
