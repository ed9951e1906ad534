/*
 * Carries the app version, app identifier and client OS details of a user's device in a group, and
 * decides whether they changed since the last known info. The secondary constructor fills every
 * lateinit field. The no-argument primary constructor leaves them unset, so reading one first,
 * including through toString, throws UninitializedPropertyAccessException. Timestamps are copied
 * on the way in and out, so callers never share the stored Date.
 */
package com.fenlazo.ring.commons.entities.event

import com.fenlazo.locator.data.dto.DevicePlatformV1
import com.fenlazo.ring.common.locator.util.DateUtil
import com.fenlazo.ring.commons.entities.LastKnownInfo

import java.util.Date
import java.util.UUID

class AppVersionEvent() : Event {

    private lateinit var  id: String
    private lateinit var  userId: String
    private lateinit var  timestamp: Date
    private lateinit var  groupId: String

    lateinit var appVersion: String

    /**
     * Optional, unlike the lateinit fields, and defaults to null when the constructor is not given
     * one.
     */
    var deviceId: String? = null

    lateinit var appIdentifier: String

    lateinit var clientOs: DevicePlatformV1

    lateinit var clientOsVersion: String

    /**
     * By default the id is a random UUID and the time is DateUtil.current; the given timestamp is
     * copied, not kept by reference.
     */
    constructor(userId:String,
                groupId: String,
                appVersion: String,
                appIdentifier: String,
                clientOs:DevicePlatformV1,
                clientOsVersion:String,
                id: String = UUID.randomUUID().toString(),
                timestamp: Date = DateUtil.current,
                deviceId: String? = null ) : this() {
        this.id = id
        this.userId = userId
        this.timestamp = Date(timestamp.time)
        this.groupId = groupId
        this.appVersion = appVersion
        this.deviceId = deviceId
        this.appIdentifier = appIdentifier
        this.clientOs = clientOs
        this.clientOsVersion = clientOsVersion
    }

    override fun getId(): String = id

    override fun setId(id: String): AppVersionEvent {
        this.id = id
        return this
    }

    override fun getUserId(): String = userId

    override fun setUserId(userId: String): AppVersionEvent {
        this.userId = userId
        return this
    }

    override fun getTimestamp(): Date = Date(timestamp.time)

    override fun setTimestamp(timestamp: Date): AppVersionEvent {
        this.timestamp = Date(timestamp.time)
        return this
    }

    override fun getGroupId(): String = groupId

    override fun setGroupId(groupId: String): AppVersionEvent {
        this.groupId = groupId
        return this
    }

    /**
     * Joins app version and OS version with a slash and compares the results. For example, last
     * known 3.1 with OS 14 against current 3.2 with OS 14 gives "3.1/14" versus "3.2/14", so it
     * returns true. With no info it always returns true.
     */
    fun needsToBePublished(info: LastKnownInfo?): Boolean {
        if (info != null) {
            var previousVersion = info.lastKnownAppVersion + "/" + info.lastClientOsVersion
            var currentVersion = appVersion + "/" + clientOsVersion
            return previousVersion != currentVersion
        } else {
            return true
        }
    }

    /**
     * Lists every field except the id; trimIndent strips the common leading indentation of the
     * template.
     */
    override fun toString(): String {
        return """
         AppVersionEvent(
           userId='$userId',
           timestamp=$timestamp,
           groupId='$groupId',
           appVersion='$appVersion',
           appIdentifier='$appIdentifier',
           clientOs=$clientOs,
           clientOsVersion='$clientOsVersion',
           deviceId=$deviceId
         )
      """.trimIndent()
    }
}
