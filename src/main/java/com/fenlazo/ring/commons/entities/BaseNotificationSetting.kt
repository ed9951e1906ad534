/*
 * Realm entity recording two notification flags, daily-email inclusion and mobile, under a random
 * UUID id. Both flags are constructor parameters with false defaults, which also gives the class a
 * no-argument constructor. equals and hashCode cover both flags and the id, and the
 * realmGet$/realmSet$ pairs expose every field to Realm's proxy.
 */
package com.fenlazo.ring.commons.entities

import com.fenlazo.familyshield.wind.realm.BaseNotificationSettingProxyInterface
import io.realm.annotations.RealmClass
import java.util.UUID

@RealmClass
open class BaseNotificationSetting(
    override var includeInDailyEmail: Boolean = false,
    override var mobile: Boolean = false
) : Entity, BaseNotificationSettingProxyInterface {
    /**
     * A new UUID is made for each instance, so two settings with the same flags are not equal
     * unless their ids match through setId.
     */
    private var id: String = UUID.randomUUID().toString()

    override fun getId() = id
    override fun setId(id: String): Entity {
        this.id = id
        return this
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // This is-check, unlike the javaClass check in other entities, accepts subclass instances.
        if (other !is BaseNotificationSetting) return false

        if (includeInDailyEmail != other.includeInDailyEmail) return false
        if (mobile != other.mobile) return false
        if (id != other.id) return false

        return true
    }

    override fun hashCode(): Int {
        var result = includeInDailyEmail.hashCode()
        result = 31 * result + mobile.hashCode()
        result = 31 * result + id.hashCode()
        return result
    }

    // Field accessors used by Realm's generated proxy.
    open fun `realmGet$id`(): String = id

    open fun `realmSet$id`(id: String) {
        this.id = id
    }

    open fun `realmGet$includeInDailyEmail`(): Boolean = includeInDailyEmail

    open fun `realmSet$includeInDailyEmail`(includeInDailyEmail: Boolean) {
        this.includeInDailyEmail = includeInDailyEmail
    }

    open fun `realmGet$mobile`(): Boolean = mobile

    open fun `realmSet$mobile`(mobile: Boolean) {
        this.mobile = mobile
    }
}
