/*
 * Records how a merge happened as three separate flags, auto, user and app, under a fixed default
 * id. Equality and hashing cover the id and all three flags. The open realmGet/realmSet pairs read
 * and write the same fields directly.
 */
package com.fenlazo.ring.commons.entities.mergedevice

import com.fenlazo.ring.commons.entities.Entity

import io.realm.annotations.RealmClass

/**
 * MergedBy class represents 3 options how devices was merged into one.
 *
 */
@RealmClass
open class MergedBy : Entity {
    private var id: String = "merged_by_id"
        private set

    /**
     * Nothing here keeps the flags exclusive: all three start false, and any number of them can be
     * set at once.
     */
    var auto: Boolean = false
    var user: Boolean = false
    var app: Boolean = false

    override fun getId() = id
    override fun setId(id: String) = apply { this.id = id }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MergedBy) return false

        if (id != other.id) return false
        if (auto != other.auto) return false
        if (user != other.user) return false
        if (app != other.app) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        // On the JVM a Boolean hashes to 1231 when true and 1237 when false, so each flag adds a
        // non-zero term to the running total.
        result = 31 * result + auto.hashCode()
        result = 31 * result + user.hashCode()
        result = 31 * result + app.hashCode()
        return result
    }

    // Field accessors used by Realm's generated proxy.
    open fun `realmGet$app`(): Boolean = app

    open fun `realmSet$app`(app: Boolean) {
        this.app = app
    }

    open fun `realmGet$auto`(): Boolean = auto

    open fun `realmSet$auto`(auto: Boolean) {
        this.auto = auto
    }

    open fun `realmGet$id`(): String = id

    open fun `realmSet$id`(id: String) {
        this.id = id
    }

    open fun `realmGet$user`(): Boolean = user

    open fun `realmSet$user`(user: Boolean) {
        this.user = user
    }
}
