/*
 * Stores one folder's notification count in Realm, together with an optional SeverityCount
 * breakdown. The record is keyed by folderId through Entity. equals and hashCode both cover all
 * three fields.
 */
package com.fenlazo.ring.commons.entities

import io.realm.annotations.RealmClass

@RealmClass
open class NotificationsCountFolders : Entity {
    /**
     * Unlike NotificationSettingsEntity's userId, this key is non-null and starts empty, so getId
     * returns it directly.
     */
    var folderId: String = ""
    var count: Int = 0
    var severityCount: SeverityCount? = null

    override fun getId(): String {
        return folderId
    }

    /**
     * The return type narrows Entity to this class, so chained calls keep access to count and
     * severityCount.
     */
    override fun setId(id: String): NotificationsCountFolders {
        folderId = id
        return this
    }


    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NotificationsCountFolders) return false

        if (folderId != other.folderId) return false
        if (count != other.count) return false
        if (severityCount != other.severityCount) return false

        return true
    }

    override fun hashCode(): Int {
        var result = folderId.hashCode()
        // count adds its raw Int value before the next multiply.
        result = 31 * result + count
        result = 31 * result + (severityCount?.hashCode() ?: 0)
        return result
    }

    // Field accessors used by Realm's generated proxy.
    open fun `realmGet$count`(): Int = count

    open fun `realmSet$count`(count: Int) {
        this.count = count
    }

    open fun `realmGet$folderId`(): String = folderId

    open fun `realmSet$folderId`(folderId: String) {
        this.folderId = folderId
    }

    open fun `realmGet$severityCount`(): SeverityCount? = severityCount

    open fun `realmSet$severityCount`(severityCount: SeverityCount?) {
        this.severityCount = severityCount
    }
}
