package com.fenlazo.ring.commons.entities.device

import com.fenlazo.familyshield.wind.realm.FeatureActivationFlagsRealmInterface
import com.fenlazo.ring.commons.entities.Entity
import io.realm.annotations.RealmClass
import io.realm.internal.RealmObjectProxy

/**
 * Accessors go through realmGet$/realmSet$ so a Realm proxy subclass can override them to read and
 * write the store instead of these fields.
 */
@RealmClass
open class FeatureActivationFlags : Entity, FeatureActivationFlagsRealmInterface {
    @JvmField
    var id = ""

    @JvmField
    var controls: Feature? = null
    @JvmField
    var location: Feature? = null

    init {
        // Realm proxies need their object context before any value is set
        if (this is RealmObjectProxy) {
            (this as RealmObjectProxy).`realm$injectObjectContext`()
        }
        `realmSet$id`("")
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FeatureActivationFlags) return false

        // Compares through the getters rather than the fields, so managed proxies compare by their
        // stored values.
        if (getId() != other.getId()) return false
        if (getControls() != other.getControls()) return false
        if (getLocation() != other.getLocation()) return false

        return true
    }

    fun getControls(): Feature? = `realmGet$controls`()

    override fun getId(): String = `realmGet$id`()

    fun getLocation(): Feature? = `realmGet$location`()

    /**
     * Must stay in step with equals by using the same three values. A null feature contributes 0.
     */
    override fun hashCode(): Int {
        var result = getId().hashCode()
        result = 31 * result + (getControls()?.hashCode() ?: 0)
        result = 31 * result + (getLocation()?.hashCode() ?: 0)
        return result
    }

    /**
     * A missing feature counts as not opted out, not opted in and not requested.
     */
    fun isControlsOptedOut() = getControls()?.isOptedOut == true

    fun isControlsOptedIn() = getControls()?.isOptedIn == true

    fun isControlsRequested() = getControls()?.isRequestedToOptIn == true

    fun isLocationOptedOut() = getLocation()?.isOptedOut == true

    fun isLocationOptedIn() = getLocation()?.isOptedIn == true

    fun isLocationRequested() = getLocation()?.isRequestedToOptIn == true

    fun isEverythingOptedIn() = isControlsOptedIn() && isLocationOptedIn()

    fun setControls(feature: Feature?) {
        `realmSet$controls`(feature)
    }

    fun setLocation(feature: Feature?) {
        `realmSet$location`(feature)
    }

    private fun stringValue(name: String, feature: Feature?): String {
        return "$name=${feature?.stringValue()}"
    }

    /**
     * The id is left out. A null feature prints as "location=null".
     */
    override fun toString(): String = "{${stringValue("location", getLocation())},${stringValue("controls", getControls())}}"

    override fun setId(id: String): FeatureActivationFlags {
        `realmSet$id`(id)
        return this
    }

    override fun `realmGet$controls`(): Feature? = controls

    override fun `realmGet$id`(): String = id

    override fun `realmGet$location`(): Feature? = location

    override fun `realmSet$controls`(controls: Feature?) {
        this.controls = controls
    }

    override fun `realmSet$id`(id: String) {
        this.id = id
    }

    override fun `realmSet$location`(location: Feature?) {
        this.location = location
    }
}
