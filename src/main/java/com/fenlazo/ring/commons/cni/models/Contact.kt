/*
 * A Realm-persisted contact built from a gateway VzwContact DTO plus the owning user's id. The
 * secondary constructor copies the DTO fields and turns its name source into three name-source
 * flags, at most one of them true. getId and setId satisfy Entity, and equals and hashCode compare
 * every stored field, including those flags and needsUploading. getPhoneNumber, getDisplayName and
 * hasName ask PhoneNumberUtils whether a stored string looks like a phone number, then strip it or
 * reject it as a name.
 */
package com.fenlazo.ring.commons.cni.models

import io.realm.RealmList
import com.fenlazo.ring.common.cni.util.PhoneNumberUtils
import com.fenlazo.ring.common.locator.util.FinderPhoneNumberUtil
import com.fenlazo.ring.commons.entities.Entity
import com.fenlazo.ring.gateway.model.VzwContact
import io.realm.annotations.RealmClass

/**
 * Represents a Contact as defined in the CNI API
 *
 * @property id ID of the contact
 * @property trustState the contact's [ContactTrustState]
 */
@RealmClass
open class Contact() : Entity {

    /**
     * Private and reached only through getId and setId; it defaults to an empty string so the
     * no-argument constructor leaves a non-null id.
     */
    private var id: String = ""
    var name: String? = null
    var trustState: ContactTrustState? = null
    var phoneNumbers: RealmList<String> = RealmList()
    var rank: Int? = null
    var systemContact: Boolean? = null
    var userId: String? = null

    // Denotes from which source the name originates (Child, Admin, Manual Input from Admin)
    var isNameFromAdmin: Boolean = false
    var isNameFromManualAdmin: Boolean = false
    var isNameFromChild: Boolean = false

    // Flag defines if a contact need to have it's data sent to the cloud
    var needsUploading = false

    /**
     * The trust state is wrapped in a new ContactTrustState, and the phone numbers are added to a
     * fresh RealmList, so later changes to the DTO's list do not reach this contact.
     */
    constructor(dto: VzwContact, userId: String) : this() {
        id = dto.id
        name = dto.name
        trustState = ContactTrustState(dto.trustState)
        phoneNumbers = RealmList<String>().apply { addAll(dto.phoneNumbers) }
        rank = dto.rank
        systemContact = dto.systemContact
        // Checking from which source was name retrieved and storing proper flag
        if (dto.contactNameSource != null) {
            // MANAGED_ADDRESS_BOOK sets only isNameFromChild, ADMIN_ADDRESS_BOOK only
            // isNameFromAdmin, ADMIN_APP only isNameFromManualAdmin; any other value, or a null
            // source, clears all three.
            when (dto.contactNameSource) {
                VzwContact.ContactNameSourceEnum.MANAGED_ADDRESS_BOOK -> {
                    isNameFromAdmin = false
                    isNameFromManualAdmin = false
                    isNameFromChild = true
                }
                VzwContact.ContactNameSourceEnum.ADMIN_ADDRESS_BOOK -> {
                    isNameFromAdmin = true
                    isNameFromManualAdmin = false
                    isNameFromChild = false
                }
                VzwContact.ContactNameSourceEnum.ADMIN_APP -> {
                    isNameFromAdmin = false
                    isNameFromManualAdmin = true
                    isNameFromChild = false
                }
                else -> {
                    isNameFromAdmin = false
                    isNameFromManualAdmin = false
                    isNameFromChild = false
                }
            }
        } else {
            isNameFromAdmin = false
            isNameFromManualAdmin = false
            isNameFromChild = false
        }

        // userId comes from the caller, not from the DTO.
        this.userId = userId
    }

    /**
     * Returns this so calls can be chained.
     */
    override fun setId(id: String): Entity {
        this.id = id
        return this
    }

    override fun getId(): String {
        return this.id
    }

    /**
     * needsUploading is part of the comparison, so two copies of the same contact differ if only
     * one is waiting for upload.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Contact) return false

        if (id != other.id) return false
        if (name != other.name) return false
        if (trustState != other.trustState) return false
        if (phoneNumbers != other.phoneNumbers) return false
        if (rank != other.rank) return false
        if (systemContact != other.systemContact) return false
        if (userId != other.userId) return false
        if (isNameFromAdmin != other.isNameFromAdmin) return false
        if (isNameFromManualAdmin != other.isNameFromManualAdmin) return false
        if (isNameFromChild != other.isNameFromChild) return false
        return needsUploading == other.needsUploading
    }

    /**
     * Mixes the same fields as equals with the factor 31, counting a null as 0, so equal contacts
     * always hash alike.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (trustState?.hashCode() ?: 0)
        result = 31 * result + phoneNumbers.hashCode()
        // rank is used directly as its own hash value.
        result = 31 * result + (rank ?: 0)
        result = 31 * result + (systemContact?.hashCode() ?: 0)
        result = 31 * result + (userId?.hashCode() ?: 0)
        result = 31 * result + isNameFromAdmin.hashCode()
        result = 31 * result + isNameFromManualAdmin.hashCode()
        result = 31 * result + isNameFromChild.hashCode()
        result = 31 * result + needsUploading.hashCode()
        return result
    }

    /**
     * Only the first stored number is checked. It is passed through stripNonNumbers when
     * PhoneNumberUtils accepts it; otherwise the result is null. On an empty list, first() throws
     * NoSuchElementException.
     */
    open fun getPhoneNumber(): String? {
        return if (PhoneNumberUtils.isPhoneNumber(phoneNumbers.first())) {
            FinderPhoneNumberUtil.stripNonNumbers(phoneNumbers.first())
        } else {
            null
        }
    }

    /**
     * A name that looks like a phone number is shown stripped by stripNonNumbers; any other name
     * is returned unchanged.
     */
    open fun getDisplayName(): String? {
        return if (PhoneNumberUtils.isPhoneNumber(name)) {
            FinderPhoneNumberUtil.stripNonNumbers(name)
        } else {
            name
        }
    }

    /**
     * Returns if the contact has a valid name.
     */
    fun hasName(): Boolean = name?.isNotBlank() == true && !phoneNumbers.contains(name) &&
            !PhoneNumberUtils.isPhoneNumber(name?.replace(".", ""))

    /**
     * The three name-source flags and needsUploading are left out of this text.
     */
    override fun toString(): String {
        return "Contact(id='$id', name=$name, trustState=$trustState, phoneNumbers=$phoneNumbers, " +
                "rank=$rank, systemContact=$systemContact, userId=$userId)"
    }

}
