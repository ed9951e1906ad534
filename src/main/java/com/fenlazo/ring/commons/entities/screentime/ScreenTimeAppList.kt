/*
 * Persists one user's app list, built from the gateway's AppListResponse, as an Entity whose id is
 * the user id. The constructor converts each returned app through ScreenTimeAppEntity's DTO
 * constructor and copies the old-app day count and the update time, with defaults when these are
 * missing.
 */
package com.fenlazo.ring.commons.entities.screentime

import io.realm.RealmList
import com.fenlazo.ring.commons.entities.Entity
import com.fenlazo.ring.gateway.model.AppListResponse
import io.realm.annotations.RealmClass

@RealmClass
open class ScreenTimeAppList() : Entity {
    companion object {
        /**
         * Holds the name of the private id property, which stores the user id.
         */
        const val FIELD_USER_ID = "id"
    }
    constructor(userId: String, appListResponse: AppListResponse) : this() {
        id = userId
        // A null apps list adds nothing, so appList stays empty.
        appList.addAll(appListResponse.apps?.map { app -> ScreenTimeAppEntity(app) } ?: emptyList())
        dayCountForOldApps = appListResponse.dayCountForOldApps?.toLong() ?: 0
        // Stays null when the response carries no update time.
        updated = appListResponse.updated?.millis
    }

    var appList = RealmList<ScreenTimeAppEntity>()
    var updated: Long? = null
    var dayCountForOldApps: Long = 0L

    private var id: String = ""

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ScreenTimeAppList

        if (id != other.id) return false
        if (appList != other.appList) return false
        if (dayCountForOldApps != other.dayCountForOldApps) return false
        if (updated != other.updated) return false

        return true
    }

    /**
     * Leaves out updated. Equal lists still hash alike because equals also checks updated; lists
     * that differ only in updated simply collide.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + appList.hashCode()
        result = 31 * result + dayCountForOldApps.hashCode()
        return result
    }

    override fun getId(): String = id

    override fun setId(id: String?): ScreenTimeAppList {
        // A null id becomes an empty string, whereas ScreenTimeAppEntity generates a UUID in that
        // case.
        this.id = id ?: ""
        return this
    }
}
