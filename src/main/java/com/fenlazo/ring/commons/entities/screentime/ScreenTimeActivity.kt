/*
 * Holds one screen-time activity (category id, display name, optional icon and id) as a Realm
 * class. Every public getter reads through a realmGet$ accessor, and setId writes through
 * realmSet$. Those accessors read and write the @JvmField fields directly. When the instance is a
 * RealmObjectProxy, init injects its object context before writing the defaults. Equality and
 * hashing need a non-null id and throw UninitializedPropertyAccessException without one.
 */
package com.fenlazo.ring.commons.entities.screentime

import com.fenlazo.familyshield.wind.realm.ScreenTimeActivityRealmProxyInterface
import com.fenlazo.ring.commons.entities.Entity

import io.realm.annotations.RealmClass
import io.realm.internal.RealmObjectProxy

import javax.annotation.concurrent.Immutable

private const val ID_NOT_INITIALIZED = "lateinit property id has not been initialized"

@Immutable
@RealmClass
open class ScreenTimeActivity() : Entity, ScreenTimeActivityRealmProxyInterface {
    companion object {
        const val FIELD_ID = "id"
    }

    @JvmField
    var categoryId: String = ""
    @JvmField
    var displayName: String = ""
    @JvmField
    var icon: String? = null
    @JvmField
    var id: String? = null

    /**
     * Returns this so calls can be chained; the stored id stays null until this runs.
     */
    public override fun setId(id: String): Entity {
        `realmSet$id`(id)
        return this
    }

    /**
     * Throws if setId has never been called.
     */
    override fun getId(): String =
        `realmGet$id`() ?: throw UninitializedPropertyAccessException(ID_NOT_INITIALIZED)

    fun getCategoryId(): String = `realmGet$categoryId`()

    fun getDisplayName(): String = `realmGet$displayName`()

    fun getIcon(): String? = `realmGet$icon`()

    /**
     * The defaults go through the realmSet$ accessors rather than the fields, so a subclass
     * overriding those accessors receives them too.
     */
    init {
        if (this is RealmObjectProxy) {
            `realm$injectObjectContext`()
        }
        `realmSet$displayName`("")
        `realmSet$categoryId`("")
    }

    /**
     * The identity check runs before the id check, so comparing an instance with itself works
     * without an id; any other comparison throws if either id is null, before the other fields are
     * looked at.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ScreenTimeActivity) return false
        val ownId = `realmGet$id`() ?: throw UninitializedPropertyAccessException(ID_NOT_INITIALIZED)
        val otherId = other.`realmGet$id`() ?: throw UninitializedPropertyAccessException(ID_NOT_INITIALIZED)
        if (ownId != otherId) {
            return false
        }
        if (`realmGet$displayName`() != other.`realmGet$displayName`()) {
            return false
        }
        if (`realmGet$categoryId`() != other.`realmGet$categoryId`()) {
            return false
        }
        if (`realmGet$icon`() != other.`realmGet$icon`()) {
            return false
        }
        return true
    }

    /**
     * Hashes the same four fields equals compares, with a null icon counting as 0; adding an
     * instance without an id to a hash-based collection throws.
     */
    override fun hashCode(): Int {
        var result = `realmGet$id`()?.hashCode() ?: throw UninitializedPropertyAccessException(ID_NOT_INITIALIZED)
        result = 31 * result + `realmGet$displayName`().hashCode()
        result = 31 * result + `realmGet$categoryId`().hashCode()
        result = 31 * result + (`realmGet$icon`()?.hashCode() ?: 0)
        return result
    }

    override fun `realmGet$categoryId`(): String = categoryId

    override fun `realmGet$displayName`(): String = displayName

    override fun `realmGet$icon`(): String? = icon

    override fun `realmGet$id`(): String? = id

    override fun `realmSet$categoryId`(categoryId: String) {
        this.categoryId = categoryId
    }

    override fun `realmSet$displayName`(displayName: String) {
        this.displayName = displayName
    }

    override fun `realmSet$icon`(icon: String?) {
        this.icon = icon
    }

    override fun `realmSet$id`(id: String?) {
        this.id = id
    }
}
