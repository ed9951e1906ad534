/*
 * Realm-stored record of a suggested merge for one device, holding an id, a device id and a
 * suggestion type. Every field is read and written through the realmGet$/realmSet$ accessors,
 * which a Realm proxy subclass can override, and equals and hashCode use those same accessors. The
 * init block runs after the field initializers and replaces their defaults, so a new instance
 * starts with a fixed id that callers change with setId.
 */
package com.fenlazo.ring.commons.entities.mergedevice

import com.fenlazo.familyshield.wind.realm.DeviceMergeProposalRealmInterface
import com.fenlazo.ring.commons.entities.Entity
import io.realm.annotations.RealmClass
import io.realm.internal.RealmObjectProxy

@RealmClass
open class DeviceMergeProposal : Entity, DeviceMergeProposalRealmInterface {

    @JvmField
    var id: String = ""

    override fun getId(): String {
        return `realmGet$id`()
    }

    var deviceId: String = ""
    var suggestionType: SuggestionType? = null

    /**
     * Runs after the three property initializers above. On a proxy subclass the context is
     * injected first, because the realmSet$ calls that follow can be dispatched to its overrides.
     */
    init {
        if (this is RealmObjectProxy) {
            (this as RealmObjectProxy).`realm$injectObjectContext`()
        }
        `realmSet$id`("merge_proposals_id")
        `realmSet$deviceId`("")
        `realmSet$suggestionType`(SuggestionType())
    }

    override fun setId(id: String): DeviceMergeProposal {
        `realmSet$id`(id)
        return this
    }

    //<editor-fold desc="Getters and setters">

    override fun `realmGet$deviceId`(): String {
        return deviceId
    }

    override fun `realmGet$id`(): String {
        return id
    }

    override fun `realmGet$suggestionType`(): SuggestionType? {
        return suggestionType
    }

    override fun `realmSet$deviceId`(deviceId: String) {
        this.deviceId = deviceId
    }

    override fun `realmSet$id`(id: String) {
        this.id = id
    }

    override fun `realmSet$suggestionType`(suggestionType: SuggestionType?) {
        this.suggestionType = suggestionType
    }
    //</editor-fold>

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DeviceMergeProposal) return false

        if (`realmGet$id`() != other.`realmGet$id`()) return false
        if (`realmGet$deviceId`() != other.`realmGet$deviceId`()) return false
        if (`realmGet$suggestionType`() != other.`realmGet$suggestionType`()) return false

        return true
    }

    override fun hashCode(): Int {
        var result = `realmGet$id`().hashCode()
        result = 31 * result + `realmGet$deviceId`().hashCode()
        result = 31 * result + (`realmGet$suggestionType`()?.hashCode() ?: 0)
        return result
    }
}
