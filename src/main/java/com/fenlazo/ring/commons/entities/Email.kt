/*
 * Realm-stored email address record keyed by emailId, which getId and setId read and write.
 * equals, hashCode and toString all use the same four fields, and the realmGet/realmSet pairs at
 * the end read and write those fields directly.
 */
package com.fenlazo.ring.commons.entities

import io.realm.annotations.RealmClass
import java.util.Date

@RealmClass
open class Email : Entity {

    var emailId: String = ""
    var email: String = ""
    /**
     * Null means no validation result is known, which is distinct from false; equals compares it
     * as a nullable value and hashCode maps null to 0.
     */
    var validated: Boolean? = null
    /**
     * Defaults to Date(0), the epoch, not to the time the object was built.
     */
    var created: Date = Date(0)

    override fun getId(): String {
        return emailId
    }

    override fun setId(id: String): Email {
        emailId = id
        return this
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Email) return false

        if (emailId != other.emailId) return false
        if (email != other.email) return false
        if (validated != other.validated) return false
        if (created != other.created) return false

        return true
    }

    override fun hashCode(): Int {
        var result = emailId.hashCode()
        result = 31 * result + email.hashCode()
        result = 31 * result + (validated?.hashCode() ?: 0)
        result = 31 * result + created.hashCode()
        return result
    }

    /**
     * Goes through getId() so the printed id is emailId.
     */
    override fun toString(): String =
            "Email{id='${getId()}', email='${email}', validated='${validated}', created='${created}'}"

    // Field accessors used by Realm's generated proxy.
    open fun `realmGet$created`(): Date = created

    open fun `realmSet$created`(created: Date) {
        this.created = created
    }

    open fun `realmGet$email`(): String = email

    open fun `realmSet$email`(email: String) {
        this.email = email
    }

    open fun `realmGet$emailId`(): String = emailId

    open fun `realmSet$emailId`(emailId: String) {
        this.emailId = emailId
    }

    open fun `realmGet$validated`(): Boolean? = validated

    open fun `realmSet$validated`(validated: Boolean?) {
        this.validated = validated
    }
}
