/*
 * Stores one DNS activity record for a user as a Realm object, built from a gateway
 * DnsActivityRecord. The mapping constructor copies the domain fields and the timestamp, putting
 * empty strings and the current time in place of missing values. It then derives the id from the
 * user, domain id and timestamp. equals and hashCode cover the id and every stored field. The
 * realmGet$/realmSet$ methods read and write the same backing fields as the properties and
 * getId/setId.
 */
package com.fenlazo.ring.commons.entities.usage

import com.fenlazo.ring.commons.entities.Entity
import com.fenlazo.ring.gateway.model.DnsActivityRecord

import io.realm.annotations.RealmClass

import java.util.UUID

import org.joda.time.DateTime
import com.fenlazo.familyshield.wind.realm.ActivityRecordEntityRealmInterface

@RealmClass
open class ActivityRecordEntity : Entity, ActivityRecordEntityRealmInterface {

    /**
     * A random UUID by default; the mapping constructor replaces it with a composite key.
     */
    private var id: String = UUID.randomUUID().toString()
    var domainId: String? = ""
    var domainName: String? = ""
    var timestamp: Long = 0L
    var userId: String? = ""

    constructor() : super()

    constructor(dnsActivityRecord: DnsActivityRecord, userId: String) {
        dnsActivityRecord.run {
            this@ActivityRecordEntity.domainId = domainId ?: ""
            this@ActivityRecordEntity.domainName = domainName ?: ""
            // A null timestamp falls back to the current time through DateTime(), so a millisecond
            // value is always stored.
            this@ActivityRecordEntity.timestamp = (timestamp ?: DateTime()).millis
            this@ActivityRecordEntity.userId = userId
            // Built after domainId and timestamp are set, so it uses the normalized values: user
            // "u1", domain "d9" and timestamp 1000 give "u1/d9/1000". Two records for the same
            // user, domain and millisecond get the same id.
            this@ActivityRecordEntity.id = userId + "/" + this@ActivityRecordEntity.domainId + "/" + this@ActivityRecordEntity.timestamp
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ActivityRecordEntity) return false

        if (id != other.id) return false
        if (userId != other.userId) return false
        if (domainId != other.domainId) return false
        if (domainName != other.domainName) return false
        if (timestamp != other.timestamp) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + (userId?.hashCode() ?: 0)
        result = 31 * result + (domainId?.hashCode() ?: 0)
        result = 31 * result + (domainName?.hashCode() ?: 0)
        result = 31 * result + timestamp.hashCode()
        return result
    }

    override fun getId(): String = id

    /**
     * Returns this object so calls can be chained.
     */
    override fun setId(id: String) = apply { this.id = id }

    // Field accessors used by Realm's generated proxy.
    override fun `realmGet$domainId`(): String? = domainId

    override fun `realmSet$domainId`(domainId: String?) {
        this.domainId = domainId
    }

    override fun `realmGet$domainName`(): String? = domainName

    override fun `realmSet$domainName`(domainName: String?) {
        this.domainName = domainName
    }

    override fun `realmGet$id`(): String = id

    override fun `realmSet$id`(id: String) {
        this.id = id
    }

    override fun `realmGet$timestamp`(): Long = timestamp

    override fun `realmSet$timestamp`(timestamp: Long) {
        this.timestamp = timestamp
    }

    override fun `realmGet$userId`(): String? = userId

    override fun `realmSet$userId`(userId: String?) {
        this.userId = userId
    }
}
