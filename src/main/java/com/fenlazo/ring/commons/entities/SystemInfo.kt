/*
 * Holds system configuration as a Realm-persisted entity. It covers a cloud image name and upload
 * URL, two PubNub key sets with matching APNs configs, a last-modified date for categories and
 * policies, a policy icon URL, and configs for location, places, pick-me-up, walk-with-me and
 * carrier. Every property except the id is mutable and nullable. The id defaults to a fixed
 * string, so instances built without one share the same id. equals and hashCode both cover all
 * fourteen properties, and getId/setId fulfil the Entity and Realm interface contract.
 */
package com.fenlazo.ring.commons.entities

import com.fenlazo.familyshield.wind.realm.SystemInfoRealmInterface
import io.realm.annotations.RealmClass
import java.util.Date

/**
 * System Information
 */
@RealmClass
open class SystemInfo(
        private var id: String = "system-info_id",
        var cloudinaryCloudName: String? = null,
        var pubnubAdminKeySet: PubNubKeyInfo? = null,
        var pubnubManagedKeySet: PubNubKeyInfo? = null,
        var pubnubAdminApnsConfig: PubnubApnsConfig? = null,
        var pubnubManagedApnsConfig: PubnubApnsConfig? = null,
        var categoriesPoliciesLastModified: Date? = null,
        var imageUploadUrl: String? = null,
        var locationConfig: LocationConfig? = null,
        var policyIconDownloadUrl: String? = null,
        var placesConfig: PlacesConfig? = null,
        var pickMeUpConfig: PickMeUpConfig? = null,
        var walkWithMeConfig: WalkWithMeConfig? = null,
        var carrierConfig: CarrierConfig? = null
) : Entity, SystemInfoRealmInterface {

    @Suppress("ComplexCondition", "ComplexMethod")
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The `!is` check accepts subclasses of SystemInfo, so a subclass instance with equal
        // fields compares equal; a null other also fails here.
        if (other !is SystemInfo) return false
        if (id != other.id) return false
        if (cloudinaryCloudName != other.cloudinaryCloudName) return false
        if (pubnubAdminKeySet != other.pubnubAdminKeySet) return false
        if (pubnubManagedKeySet != other.pubnubManagedKeySet) return false
        if (pubnubAdminApnsConfig != other.pubnubAdminApnsConfig) return false
        if (pubnubManagedApnsConfig != other.pubnubManagedApnsConfig) return false
        // Date equality compares the stored millisecond value, so two separate Date objects for
        // the same instant match.
        if (categoriesPoliciesLastModified != other.categoriesPoliciesLastModified) return false
        if (imageUploadUrl != other.imageUploadUrl) return false
        if (locationConfig != other.locationConfig) return false
        if (policyIconDownloadUrl != other.policyIconDownloadUrl) return false
        if (placesConfig != other.placesConfig) return false
        if (pickMeUpConfig != other.pickMeUpConfig) return false
        if (walkWithMeConfig != other.walkWithMeConfig) return false
        if (carrierConfig != other.carrierConfig) return false

        return true
    }

    @Suppress("ComplexMethod")
    override fun hashCode(): Int {
        // Starts from the id and folds in each property with multiplier 31, with null adding 0.
        // Keep this list in step with equals: a property compared there but missing here, or the
        // reverse, breaks hash-based collections.
        var result = id.hashCode()
        result = 31 * result + (cloudinaryCloudName?.hashCode() ?: 0)
        result = 31 * result + (pubnubAdminKeySet?.hashCode() ?: 0)
        result = 31 * result + (pubnubManagedKeySet?.hashCode() ?: 0)
        result = 31 * result + (pubnubAdminApnsConfig?.hashCode() ?: 0)
        result = 31 * result + (pubnubManagedApnsConfig?.hashCode() ?: 0)
        result = 31 * result + (categoriesPoliciesLastModified?.hashCode() ?: 0)
        result = 31 * result + (imageUploadUrl?.hashCode() ?: 0)
        result = 31 * result + (locationConfig?.hashCode() ?: 0)
        result = 31 * result + (policyIconDownloadUrl?.hashCode() ?: 0)
        result = 31 * result + (placesConfig?.hashCode() ?: 0)
        result = 31 * result + (pickMeUpConfig?.hashCode() ?: 0)
        result = 31 * result + (walkWithMeConfig?.hashCode() ?: 0)
        result = 31 * result + (carrierConfig?.hashCode() ?: 0)
        return result
    }

    override fun getId() = id
    /**
     * Mutates this instance and returns it, so the call can be chained.
     */
    override fun setId(id: String): SystemInfo {
        this.id = id
        return this
    }
}
