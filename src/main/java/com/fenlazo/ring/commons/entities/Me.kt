/*
 * Stores one Realm record, keyed by id, holding identifiers, an admin flag, a PubNub auth key and
 * channel group, cipher keys, pending terms, unmet requirements, banners, nested behavior flags
 * and a terms status. The features property keeps no value of its own: every read and write goes
 * through the featureRepresentations JSON string via Gson. getCipherKey resolves a key from
 * pubnubCipherKeys by its id and logs when nothing is found. equals and hashCode cover all
 * seventeen stored properties, toString renders the object as Gson JSON, and the realmGet/realmSet
 * accessors read and write those same properties.
 */
package com.fenlazo.ring.commons.entities

import com.google.gson.Gson
import io.realm.RealmList
import com.fenlazo.ring.common.logging.RingAlfs
import io.realm.annotations.Index
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass
import io.realm.annotations.Required

@RealmClass
open class Me() : Entity {

    /**
     * Returns the primary key, which keeps its declared default until setId replaces it.
     */
    override fun getId(): String {
        return id
    }

    /**
     * Has no backing field, so Realm stores nothing for it. The setter writes Gson JSON into
     * featureRepresentations, and the getter parses a fresh MeFeatures on each read. Changing the
     * returned object therefore persists nothing until it is assigned back. When Gson yields null,
     * for example for a null string, a default MeFeatures() is returned.
     */
    var features: MeFeatures
        set(value) {
            featureRepresentations = Gson().toJson(value)
        }
        get() = Gson().fromJson(featureRepresentations, MeFeatures::class.java) ?: MeFeatures()

    /**
     * Indexed, required primary key. Every new instance starts with the same default, so two
     * unsaved instances share a key unless setId is called on one of them.
     */
    @Index
    @PrimaryKey
    @Required
    private var id: String = "me_id"
    var userId: String? = null
    var groupId: String? = null
    var deviceId: String? = null
    var isAdmin: Boolean = false
    var clientSettings: String? = null
    var pubnubAuthKey: String? = null
    var pendingTos: RealmList<String> = RealmList()
    var unmetRequirements: RealmList<UnmetRequirement> = RealmList()
    var pubnubChannelGroup: String? = null
    var analyticsUserId: String? = null
    /**
     * Required by Realm and lateinit in Kotlin, so it must be assigned before equals, hashCode or
     * its accessor reads it. Otherwise Kotlin throws UninitializedPropertyAccessException.
     */
    @Required
    lateinit var latestCipherKeyId: String
    /**
     * Also lateinit with no default, and getCipherKey, equals and hashCode all read it, so it must
     * be set before any of them runs.
     */
    lateinit var pubnubCipherKeys: RealmList<CipherKey>
    var banners: RealmList<Banner> = RealmList()
    var meBehaviorFlags: MeBehaviorFlags? = MeBehaviorFlags()
    var featureRepresentations: String? = ""

    var tosStatus: TosStatus? = TosStatus()

    /**
     * Replaces the primary key and returns this so calls can be chained, as the Entity override
     * declares.
     */
    override fun setId(id: String): Me {
        this.id = id
        return this
    }

    /**
     * Returns the cipherKey of the first entry in pubnubCipherKeys whose id matches, or an empty
     * string when none matches. For example, with entries a and b, a lookup of c returns empty.
     */
    fun getCipherKey(id: String): String {
        val cipherKey = pubnubCipherKeys.find {
            it.id == id
        }?.cipherKey ?: ""
        // An empty result is only logged through the crash logger, not thrown, so callers must
        // handle the empty key themselves.
        if (cipherKey.isEmpty()) {
            RingAlfs.crashLogger.info("cipherKey isEmpty")
        }
        return cipherKey
    }

    /**
     * Compares every stored property, with lists compared by their own equals. features is covered
     * only through featureRepresentations.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Me) return false

        if (id != other.id) return false
        if (userId != other.userId) return false
        if (groupId != other.groupId) return false
        if (deviceId != other.deviceId) return false
        if (isAdmin != other.isAdmin) return false
        if (clientSettings != other.clientSettings) return false
        if (pubnubAuthKey != other.pubnubAuthKey) return false
        if (pendingTos != other.pendingTos) return false
        if (unmetRequirements != other.unmetRequirements) return false
        if (pubnubChannelGroup != other.pubnubChannelGroup) return false
        if (analyticsUserId != other.analyticsUserId) return false
        if (latestCipherKeyId != other.latestCipherKeyId) return false
        if (pubnubCipherKeys != other.pubnubCipherKeys) return false
        if (banners != other.banners) return false
        if (meBehaviorFlags != other.meBehaviorFlags) return false
        if (featureRepresentations != other.featureRepresentations) return false
        if (tosStatus != other.tosStatus) return false

        return true
    }

    /**
     * Folds each property into the result with a multiplier of 31, in the same order equals checks
     * them. Nullable properties use Kotlin's null-safe hashCode, which gives 0 for null. For
     * example, an id hash of h followed by a null userId gives 31*h after the second step.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + userId.hashCode()
        result = 31 * result + groupId.hashCode()
        result = 31 * result + deviceId.hashCode()
        result = 31 * result + isAdmin.hashCode()
        result = 31 * result + clientSettings.hashCode()
        result = 31 * result + pubnubAuthKey.hashCode()
        result = 31 * result + pendingTos.hashCode()
        result = 31 * result + unmetRequirements.hashCode()
        result = 31 * result + pubnubChannelGroup.hashCode()
        result = 31 * result + analyticsUserId.hashCode()
        result = 31 * result + latestCipherKeyId.hashCode()
        result = 31 * result + pubnubCipherKeys.hashCode()
        result = 31 * result + banners.hashCode()
        result = 31 * result + meBehaviorFlags.hashCode()
        result = 31 * result + featureRepresentations.hashCode()
        result = 31 * result + tosStatus.hashCode()
        return result
    }

    /**
     * Creates a new Gson on each call and serializes the object's fields by reflection, so
     * features appears only as its featureRepresentations string.
     */
    override fun toString(): String {
        val gson = Gson()
        return gson.toJson(this)
    }

    // Field accessors used by Realm's generated proxy.
    open fun `realmGet$analyticsUserId`(): String? = analyticsUserId

    open fun `realmSet$analyticsUserId`(analyticsUserId: String?) {
        this.analyticsUserId = analyticsUserId
    }

    open fun `realmGet$banners`(): RealmList<Banner> = banners

    open fun `realmSet$banners`(banners: RealmList<Banner>) {
        this.banners = banners
    }

    open fun `realmGet$clientSettings`(): String? = clientSettings

    open fun `realmSet$clientSettings`(clientSettings: String?) {
        this.clientSettings = clientSettings
    }

    open fun `realmGet$deviceId`(): String? = deviceId

    open fun `realmSet$deviceId`(deviceId: String?) {
        this.deviceId = deviceId
    }

    open fun `realmGet$featureRepresentations`(): String? = featureRepresentations

    open fun `realmSet$featureRepresentations`(featureRepresentations: String?) {
        this.featureRepresentations = featureRepresentations
    }

    open fun `realmGet$groupId`(): String? = groupId

    open fun `realmSet$groupId`(groupId: String?) {
        this.groupId = groupId
    }

    /**
     * Gives the proxy access to the private id property, which otherwise changes only through
     * setId.
     */
    open fun `realmGet$id`(): String = id

    open fun `realmSet$id`(id: String) {
        this.id = id
    }

    open fun `realmGet$isAdmin`(): Boolean = isAdmin

    open fun `realmSet$isAdmin`(isAdmin: Boolean) {
        this.isAdmin = isAdmin
    }

    open fun `realmGet$latestCipherKeyId`(): String = latestCipherKeyId

    open fun `realmSet$latestCipherKeyId`(latestCipherKeyId: String) {
        this.latestCipherKeyId = latestCipherKeyId
    }

    open fun `realmGet$meBehaviorFlags`(): MeBehaviorFlags? = meBehaviorFlags

    open fun `realmSet$meBehaviorFlags`(meBehaviorFlags: MeBehaviorFlags?) {
        this.meBehaviorFlags = meBehaviorFlags
    }

    open fun `realmGet$pendingTos`(): RealmList<String> = pendingTos

    open fun `realmSet$pendingTos`(pendingTos: RealmList<String>) {
        this.pendingTos = pendingTos
    }

    open fun `realmGet$pubnubAuthKey`(): String? = pubnubAuthKey

    open fun `realmSet$pubnubAuthKey`(pubnubAuthKey: String?) {
        this.pubnubAuthKey = pubnubAuthKey
    }

    open fun `realmGet$pubnubChannelGroup`(): String? = pubnubChannelGroup

    open fun `realmSet$pubnubChannelGroup`(pubnubChannelGroup: String?) {
        this.pubnubChannelGroup = pubnubChannelGroup
    }

    open fun `realmGet$pubnubCipherKeys`(): RealmList<CipherKey> = pubnubCipherKeys

    open fun `realmSet$pubnubCipherKeys`(pubnubCipherKeys: RealmList<CipherKey>) {
        this.pubnubCipherKeys = pubnubCipherKeys
    }

    open fun `realmGet$tosStatus`(): TosStatus? = tosStatus

    open fun `realmSet$tosStatus`(tosStatus: TosStatus?) {
        this.tosStatus = tosStatus
    }

    open fun `realmGet$unmetRequirements`(): RealmList<UnmetRequirement> = unmetRequirements

    open fun `realmSet$unmetRequirements`(unmetRequirements: RealmList<UnmetRequirement>) {
        this.unmetRequirements = unmetRequirements
    }

    open fun `realmGet$userId`(): String? = userId

    open fun `realmSet$userId`(userId: String?) {
        this.userId = userId
    }
}
