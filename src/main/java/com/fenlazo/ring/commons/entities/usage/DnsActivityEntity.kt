/*
 * Holds a user's DNS activity as a Realm object: activity records, the domains they refer to, a
 * pagination token, a categories ETag and an end timestamp. The mapping constructor turns each
 * gateway record and domain into its entity form. addRecords and addDomains then append further
 * batches to the same lists. The user id serves as the entity id, and records keep only a domain
 * id, which getDomainNameByDomainId resolves against the domains list.
 */
package com.fenlazo.ring.commons.entities.usage

import com.fenlazo.android_location.util.android.time.AppTime
import io.realm.RealmList
import com.fenlazo.ring.commons.entities.Entity
import com.fenlazo.ring.gateway.model.DnsActivity

import io.realm.annotations.RealmClass

@RealmClass
open class DnsActivityEntity : Entity {

    var userId: String = ""
    var activityRecords: RealmList<ActivityRecordEntity> = RealmList()
    var domains: RealmList<ActivityDomainEntity> = RealmList()
    var paginationToken: String? = null
    var categoriesETag: String? = null
    /**
     * Defaults to the current time from AppTime when the no-argument constructor is used; the
     * mapping constructor overwrites it.
     */
    var endDateTimestamp: Long = AppTime.getInstance().currentTimeMillis

    constructor() : super()

    constructor(dnsActivity: DnsActivity, userId: String, endDateTimestamp: Long) {
        // fold starts from an empty RealmList and appends one ActivityRecordEntity per incoming
        // record in incoming order, tagging each with userId. An empty source yields an empty
        // list.
        this@DnsActivityEntity.activityRecords = dnsActivity.activityRecords.fold(RealmList()) { realmList: RealmList<ActivityRecordEntity>, activityRecord ->
            realmList.add(ActivityRecordEntity(activityRecord, userId))
            realmList
        }
        this@DnsActivityEntity.domains = dnsActivity.domains.fold(RealmList()) { realmList: RealmList<ActivityDomainEntity>, activityDomain ->
            realmList.add(ActivityDomainEntity(activityDomain))
            realmList
        }
        // Token and ETag are stored exactly as received, null included.
        this@DnsActivityEntity.paginationToken = dnsActivity.paginationToken
        this@DnsActivityEntity.categoriesETag = dnsActivity.categoriesETag
        this@DnsActivityEntity.userId = userId
        this@DnsActivityEntity.endDateTimestamp = endDateTimestamp
    }

    /**
     * Appends without checking for duplicates, so a record already present is added again.
     */
    fun addRecords(incomingRecords: List<ActivityRecordEntity>) {
        activityRecords.addAll(incomingRecords)
    }

    fun addDomains(domainList: List<ActivityDomainEntity>) {
        domains.addAll(domainList)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DnsActivityEntity) return false

        if (userId != other.userId) return false
        // List equality compares element by element in order, so the same records in another order
        // make the objects unequal.
        if (activityRecords != other.activityRecords) return false
        if (domains != other.domains) return false
        if (paginationToken != other.paginationToken) return false
        if (categoriesETag != other.categoriesETag) return false
        if (endDateTimestamp != other.endDateTimestamp) return false

        return true
    }

    override fun hashCode(): Int {
        var result = userId.hashCode()
        result = 31 * result + activityRecords.hashCode()
        result = 31 * result + domains.hashCode()
        result = 31 * result + (paginationToken?.hashCode() ?: 0)
        result = 31 * result + (categoriesETag?.hashCode() ?: 0)
        result = 31 * result + endDateTimestamp.hashCode()
        return result
    }

    /**
     * Since userId is the id, setId changes the owning user and returns this.
     */
    override fun getId() = userId
    override fun setId(id: String) = apply { userId = id }

    /**
     * Linear scan that returns the first domain whose domainId matches, or null when none does.
     */
    fun getDomainNameByDomainId(domainId: String): ActivityDomainEntity? = domains.firstOrNull { it.domainId == domainId }

    // Field accessors used by Realm's generated proxy.
    open fun `realmGet$activityRecords`(): RealmList<ActivityRecordEntity> = activityRecords

    open fun `realmSet$activityRecords`(activityRecords: RealmList<ActivityRecordEntity>) {
        this.activityRecords = activityRecords
    }

    open fun `realmGet$categoriesETag`(): String? = categoriesETag

    open fun `realmSet$categoriesETag`(categoriesETag: String?) {
        this.categoriesETag = categoriesETag
    }

    open fun `realmGet$domains`(): RealmList<ActivityDomainEntity> = domains

    open fun `realmSet$domains`(domains: RealmList<ActivityDomainEntity>) {
        this.domains = domains
    }

    open fun `realmGet$endDateTimestamp`(): Long = endDateTimestamp

    open fun `realmSet$endDateTimestamp`(endDateTimestamp: Long) {
        this.endDateTimestamp = endDateTimestamp
    }

    open fun `realmGet$paginationToken`(): String? = paginationToken

    open fun `realmSet$paginationToken`(paginationToken: String?) {
        this.paginationToken = paginationToken
    }

    open fun `realmGet$userId`(): String = userId

    open fun `realmSet$userId`(userId: String) {
        this.userId = userId
    }
}
