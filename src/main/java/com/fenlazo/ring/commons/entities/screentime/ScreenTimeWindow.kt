/*
 * Models one stretch of time in which an app, identified by package name and an optional uri,
 * stays in use, stored as a Realm entity. The full constructor clamps the times so that opening <=
 * last activity <= closing. The short constructor opens a window whose last activity equals its
 * opening time, with no closing time. closeWith and reopenWith build new instances that keep the
 * id, while setId and the realm accessors write fields directly without clamping.
 */
package com.fenlazo.ring.commons.entities.screentime

import com.fenlazo.ring.commons.entities.Entity
import io.realm.annotations.RealmClass
import java.util.UUID
import javax.annotation.concurrent.Immutable

// Do not use the default constructor on the Kotlin side: it is here only
// because Realm requires every @RealmClass-annotated class to have a default constructor.
// It does not guarantee to fulfill any class invariants.
@RealmClass
@Immutable
open class ScreenTimeWindow() : Entity {

    /**
     * String names of persisted fields; they must match the property names declared below.
     */
    companion object {
        const val FIELD_ID = "id"
        const val FIELD_OPEN_TIME = "openingTime"
        const val FIELD_CLOSE_TIME = "closingTime"
    }

    /**
     * Left unassigned by the default constructor, so reading it before a constructor or setter
     * assigns it throws UninitializedPropertyAccessException.
     */
    private lateinit var id: String

    var packageName: String = ""
        private set

    var uri: String? = null
        private set

    var openingTime: Long = 0L
        private set

    var lastActivityTime: Long = 0L
        private set

    /**
     * Null marks a window that is still open, as the short constructor and reopenWith set it.
     */
    var closingTime: Long? = null
        private set

    var isLauncherApp: Boolean = false
        private set

    var isSystemApp: Boolean = false
        private set

    constructor(
            id: String,
            packageName: String,
            uri: String?,
            openingTime: Long,
            lastActivityTime: Long,
            closingTime: Long?,
            isSystemApp: Boolean,
            isLauncherApp: Boolean
    ) : this() {
        this.id = id
        this.packageName = packageName
        this.uri = uri
        this.openingTime = openingTime
        this.lastActivityTime = lastActivityTime
        this.closingTime = closingTime
        this.isLauncherApp = isLauncherApp
        this.isSystemApp = isSystemApp
        // Runs last, after every field is assigned, because the clamping compares the assigned
        // times.
        ensureTimeLinearity()
    }

    // a secondary constructor for creating a newly-open window
    constructor(packageName: String, uri: String?, openingTime: Long, isSystemApp: Boolean, isLauncherApp: Boolean) : this(
            UUID.randomUUID().toString(),
            packageName,
            uri,
            openingTime,
            openingTime,
            null,
            isSystemApp,
            isLauncherApp
    )

    private fun ensureTimeLinearity() {
        // keep the time consistent so that open <= last <= close
        if (lastActivityTime < openingTime) {
            // Example: opening 100 and last activity 90 give last activity 100.
            lastActivityTime = openingTime
        }
        // A null closing time is left alone; otherwise, with last activity 150, a closing time of
        // 120 becomes 150.
        if (closingTime != null && closingTime!! < lastActivityTime) {
            closingTime = lastActivityTime
        }
    }

    /**
     * Copies every field except closing time, so the result keeps this window's id; a time earlier
     * than lastActivityTime yields a closing time equal to lastActivityTime.
     */
    fun closeWith(closingTime: Long): ScreenTimeWindow {
        return ScreenTimeWindow(id, packageName, uri, openingTime, lastActivityTime, closingTime, isSystemApp, isLauncherApp)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ScreenTimeWindow) {
            return false
        }

        if (id != other.id) return false
        if (packageName != other.packageName) return false
        if (uri != other.uri) return false
        if (openingTime != other.openingTime) return false
        if (lastActivityTime != other.lastActivityTime) return false
        if (closingTime != other.closingTime) return false
        if (isLauncherApp != other.isLauncherApp) return false
        if (isSystemApp != other.isSystemApp) return false

        return true
    }

    override fun getId(): String {
        return id
    }

    /**
     * Combines the same fields equals compares, so equal windows get equal hash codes; a null uri
     * or closing time contributes 0.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + packageName.hashCode()
        result = 31 * result + (uri?.hashCode() ?: 0)
        result = 31 * result + openingTime.hashCode()
        result = 31 * result + lastActivityTime.hashCode()
        result = 31 * result + (closingTime?.hashCode() ?: 0)
        result = 31 * result + isLauncherApp.hashCode()
        result = 31 * result + isSystemApp.hashCode()
        return result
    }

    /**
     * The same package under a different uri, or a null uri against a non-null one, does not
     * match.
     */
    fun matches(packageName: String, uri: String?): Boolean {
        return this.packageName == packageName && this.uri == uri
    }

    /**
     * Moves last activity to timestamp and clears closing time, keeping id and opening time; a
     * timestamp before openingTime is clamped up to it.
     */
    fun reopenWith(timestamp: Long): ScreenTimeWindow {
        return ScreenTimeWindow(id, packageName, uri, openingTime, timestamp, null, isSystemApp, isLauncherApp)
    }

    /**
     * Mutates this instance in place, unlike closeWith and reopenWith.
     */
    override fun setId(id: String): Entity {
        this.id = id
        return this
    }

    override fun toString(): String {
        return "ScreenTimeWindow[packageName=$packageName, uri=$uri, openingTime=$openingTime, lastActivityTime=$lastActivityTime, closingTime=$closingTime]"
    }

    // Field accessors used by Realm's generated proxy.
    open fun `realmGet$closingTime`(): Long? = closingTime

    /**
     * These accessors assign fields directly and skip ensureTimeLinearity, so values set through
     * them are not clamped.
     */
    open fun `realmSet$closingTime`(closingTime: Long?) {
        this.closingTime = closingTime
    }

    open fun `realmGet$id`(): String = id

    open fun `realmSet$id`(id: String) {
        this.id = id
    }

    open fun `realmGet$isLauncherApp`(): Boolean = isLauncherApp

    open fun `realmSet$isLauncherApp`(isLauncherApp: Boolean) {
        this.isLauncherApp = isLauncherApp
    }

    open fun `realmGet$isSystemApp`(): Boolean = isSystemApp

    open fun `realmSet$isSystemApp`(isSystemApp: Boolean) {
        this.isSystemApp = isSystemApp
    }

    open fun `realmGet$lastActivityTime`(): Long = lastActivityTime

    open fun `realmSet$lastActivityTime`(lastActivityTime: Long) {
        this.lastActivityTime = lastActivityTime
    }

    open fun `realmGet$openingTime`(): Long = openingTime

    open fun `realmSet$openingTime`(openingTime: Long) {
        this.openingTime = openingTime
    }

    open fun `realmGet$packageName`(): String = packageName

    open fun `realmSet$packageName`(packageName: String) {
        this.packageName = packageName
    }

    open fun `realmGet$uri`(): String? = uri

    open fun `realmSet$uri`(uri: String?) {
        this.uri = uri
    }
}
