/*
 * Realm-stored record of one device merged under a parent device, with its name, activity status
 * text, network interfaces, display info, and who merged it and when. The init block sets the id
 * to a fixed value and the strings and interface list to empty values. displayDeviceInfo and
 * mergedBy stay null and the two timestamps stay 0 until they are set. Activity status is kept as
 * text and turned into an ActivityStatus constant on read. equals and hashCode cover all ten
 * stored fields through the realmGet$ accessors.
 */
package com.fenlazo.ring.commons.entities.mergedevice

import io.realm.RealmList
import com.fenlazo.familyshield.wind.realm.DeviceMergedChildrenRealmInterface
import com.fenlazo.ring.commons.entities.Entity
import com.fenlazo.ring.commons.entities.NetworkDeviceInterface
import com.fenlazo.ring.commons.entities.device.DeviceInfo
import com.fenlazo.ring.gateway.model.ActivityStatus
import io.realm.annotations.RealmClass
import io.realm.internal.RealmObjectProxy

@RealmClass
open class DeviceMergedChildren : Entity, DeviceMergedChildrenRealmInterface {

    @JvmField
    var id: String = ""

    override fun getId(): String {
        return `realmGet$id`()
    }

    var name: String = ""
    /**
     * Holds the name of an ActivityStatus constant. getActivityStatusEnum() maps it back and falls
     * back to UNKNOWN when it names none.
     */
    var activityStatus: String = ""
    var lastActivityTimestamp: Long = 0
    var networkDeviceId: String = ""
    var parentDeviceId: String = ""
    var interfaces: RealmList<NetworkDeviceInterface> = RealmList()
    var displayDeviceInfo: DeviceInfo? = null
    var mergedTimestamp: Long = 0
    var mergedBy: MergedBy? = null

    init {
        // Injects the context before the realmSet$ calls, since on a proxy subclass those calls
        // can go to its overriding accessors.
        if (this is RealmObjectProxy) {
            (this as RealmObjectProxy).`realm$injectObjectContext`()
        }
        `realmSet$id`("device_merged_children_id")
        `realmSet$activityStatus`("")
        `realmSet$name`("")
        `realmSet$interfaces`(RealmList<NetworkDeviceInterface>())
        `realmSet$parentDeviceId`("")
        `realmSet$networkDeviceId`("")
    }

    /**
     * Returns this so that creation and id assignment can be chained in one expression.
     */
    override fun setId(id: String): DeviceMergedChildren {
        `realmSet$id`(id)
        return this
    }

    //<editor-fold desc="Getters and setters">

    override fun `realmGet$activityStatus`(): String {
        return activityStatus
    }

    override fun `realmGet$displayDeviceInfo`(): DeviceInfo? {
        return displayDeviceInfo
    }

    override fun `realmGet$id`(): String {
        return id
    }

    override fun `realmGet$interfaces`(): RealmList<*> {
        return interfaces
    }

    override fun `realmGet$lastActivityTimestamp`(): Long {
        return lastActivityTimestamp
    }

    override fun `realmGet$mergedBy`(): MergedBy? {
        return mergedBy
    }

    override fun `realmGet$mergedTimestamp`(): Long {
        return mergedTimestamp
    }

    override fun `realmGet$name`(): String {
        return name
    }

    override fun `realmGet$networkDeviceId`(): String {
        return networkDeviceId
    }

    override fun `realmGet$parentDeviceId`(): String {
        return parentDeviceId
    }

    override fun `realmSet$activityStatus`(activityStatus: String) {
        this.activityStatus = activityStatus
    }

    override fun `realmSet$displayDeviceInfo`(displayDeviceInfo: DeviceInfo?) {
        this.displayDeviceInfo = displayDeviceInfo
    }

    override fun `realmSet$id`(id: String) {
        this.id = id
    }

    override fun `realmSet$interfaces`(interfaces: RealmList<NetworkDeviceInterface>) {
        this.interfaces = interfaces as RealmList<NetworkDeviceInterface>
    }

    override fun `realmSet$lastActivityTimestamp`(lastActivityTimestamp: Long) {
        this.lastActivityTimestamp = lastActivityTimestamp
    }

    override fun `realmSet$mergedBy`(mergedBy: MergedBy?) {
        this.mergedBy = mergedBy
    }

    override fun `realmSet$mergedTimestamp`(mergedTimestamp: Long) {
        this.mergedTimestamp = mergedTimestamp
    }

    override fun `realmSet$name`(name: String) {
        this.name = name
    }

    override fun `realmSet$networkDeviceId`(networkDeviceId: String) {
        this.networkDeviceId = networkDeviceId
    }

    override fun `realmSet$parentDeviceId`(parentDeviceId: String) {
        this.parentDeviceId = parentDeviceId
    }

    //</editor-fold>

    // Property form of getActivityStatusEnum(), for the Kotlin callers that read it as a property.
    val activityStatusEnum: ActivityStatus
        /**
         * Renamed on the JVM because a plain property getter would be named
         * getActivityStatusEnum() and clash with the function below.
         */
        @JvmName("activityStatusEnumProperty") get() = getActivityStatusEnum()

    /**
     * Finds the constant whose name equals the stored text exactly, case included. An unmatched
     * value, such as a lowercase spelling of a name, returns UNKNOWN instead of throwing as
     * ActivityStatus.valueOf would.
     */
    fun getActivityStatusEnum(): ActivityStatus {
        var result = ActivityStatus.UNKNOWN
        val status = `realmGet$activityStatus`()
        if (status != null) {
            val rs = ActivityStatus.values().find { it.name == status }
            if (rs != null) {
                result = rs
            }
        }

        return result
    }

    /**
     * Checks identity, then type, then every stored field through the accessors. The interfaces
     * lists are compared with their own equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DeviceMergedChildren) return false

        if (`realmGet$id`() != other.`realmGet$id`()) return false
        if (`realmGet$activityStatus`() != other.`realmGet$activityStatus`()) return false
        if (`realmGet$lastActivityTimestamp`() != other.`realmGet$lastActivityTimestamp`()) return false
        if (`realmGet$displayDeviceInfo`() != other.`realmGet$displayDeviceInfo`()) return false
        if (`realmGet$name`() != other.`realmGet$name`()) return false
        if (`realmGet$interfaces`() != other.`realmGet$interfaces`()) return false
        if (`realmGet$mergedBy`() != other.`realmGet$mergedBy`()) return false
        if (`realmGet$mergedTimestamp`() != other.`realmGet$mergedTimestamp`()) return false
        if (`realmGet$parentDeviceId`() != other.`realmGet$parentDeviceId`()) return false
        if (`realmGet$networkDeviceId`() != other.`realmGet$networkDeviceId`()) return false

        return true
    }

    /**
     * Folds the same ten fields as equals with multiplier 31, and a null object counts as 0. A
     * Long contributes (value xor (value ushr 32)), so a timestamp of 5 adds 5 before the next
     * multiply.
     */
    override fun hashCode(): Int {
        var result = `realmGet$id`().hashCode()
        result = 31 * result + `realmGet$activityStatus`().hashCode()
        result = 31 * result + `realmGet$lastActivityTimestamp`().hashCode()
        result = 31 * result + (`realmGet$displayDeviceInfo`()?.hashCode() ?: 0)
        result = 31 * result + `realmGet$name`().hashCode()
        result = 31 * result + `realmGet$interfaces`().hashCode()
        result = 31 * result + (`realmGet$mergedBy`()?.hashCode() ?: 0)
        result = 31 * result + `realmGet$mergedTimestamp`().hashCode()
        result = 31 * result + `realmGet$parentDeviceId`().hashCode()
        result = 31 * result + `realmGet$networkDeviceId`().hashCode()
        return result
    }
}
