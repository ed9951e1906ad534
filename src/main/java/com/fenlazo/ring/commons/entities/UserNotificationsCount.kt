/*
 * Persists the user's notification tallies in Realm: a total count, per-folder counts, a
 * scout-notification count and two optional severity breakdowns. Identity comes from a fixed
 * default id that getId reports and setId can replace. equals and hashCode take in every field, so
 * two records that share an id but hold different counts are not equal. The realmGet$ and
 * realmSet$ pairs read and write the backing properties directly.
 */
package com.fenlazo.ring.commons.entities

import io.realm.RealmList
import io.realm.annotations.RealmClass

@RealmClass
open class UserNotificationsCount : Entity {

    /**
     * Every instance starts with this same id, so all records created without setId share one key.
     */
    private var id: String = "user_notifications_count_id"
    var count: Int = 0
    /**
     * Starts as an empty list rather than null, and the non-null type keeps it that way.
     */
    var folders: RealmList<NotificationsCountFolders> = RealmList()
    var scoutNotifications: Int = 0
    var severityCount: SeverityCount? = null
    var severityCountScout: SeverityCount? = null

    override fun getId(): String = id

    /**
     * Returns the receiver so the call can be chained.
     */
    override fun setId(id: String): UserNotificationsCount = apply { this.id = id }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UserNotificationsCount) return false

        if (id != other.id) return false
        if (count != other.count) return false
        if (folders != other.folders) return false
        if (scoutNotifications != other.scoutNotifications) return false
        if (severityCount != other.severityCount) return false
        if (severityCountScout != other.severityCountScout) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + count.hashCode()
        result = 31 * result + folders.hashCode()
        // Adds the Int directly; for an Int this is the same as its hashCode, so the 31-based
        // scheme still holds.
        result = 31 * result + scoutNotifications
        result = 31 * result + (severityCount?.hashCode() ?: 0)
        result = 31 * result + (severityCountScout?.hashCode() ?: 0)
        return result
    }

    // Field accessors used by Realm's generated proxy.
    open fun `realmGet$count`(): Int = count

    open fun `realmSet$count`(count: Int) {
        this.count = count
    }

    open fun `realmGet$folders`(): RealmList<NotificationsCountFolders> = folders

    open fun `realmSet$folders`(folders: RealmList<NotificationsCountFolders>) {
        this.folders = folders
    }

    open fun `realmGet$id`(): String = id

    open fun `realmSet$id`(id: String) {
        this.id = id
    }

    open fun `realmGet$scoutNotifications`(): Int = scoutNotifications

    open fun `realmSet$scoutNotifications`(scoutNotifications: Int) {
        this.scoutNotifications = scoutNotifications
    }

    open fun `realmGet$severityCount`(): SeverityCount? = severityCount

    open fun `realmSet$severityCount`(severityCount: SeverityCount?) {
        this.severityCount = severityCount
    }

    open fun `realmGet$severityCountScout`(): SeverityCount? = severityCountScout

    open fun `realmSet$severityCountScout`(severityCountScout: SeverityCount?) {
        this.severityCountScout = severityCountScout
    }
}
