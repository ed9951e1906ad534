/*
 * Persisted Realm record of a pending email, holding an Email and polling parameters under a fixed
 * id. withEmail and withPollingStrategy set fields in place and return the same instance for
 * chaining. toSafeEmailInfo gives a non-null SafeEmailInfo only once both are set and complete.
 * Equality and hashing cover all three fields. The realmGet$ and realmSet$ methods read and write
 * the same backing fields as the properties.
 */
package com.fenlazo.ring.commons.entities

import io.realm.annotations.RealmClass

@RealmClass
open class PendingEmailInfo : Entity {

    /**
     * Defaults to the shared ID constant, so every instance uses the same key unless setId changes
     * it.
     */
    private var id: String = ID
    var email: Email? = null
    var pollingStrategy: PollingStrategy? = null

    constructor()

    override fun getId(): String = id
    override fun setId(id: String) = apply { this.id = id }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PendingEmailInfo) return false
        return id == other.id && email == other.email && pollingStrategy == other.pollingStrategy
    }

    /**
     * Uses the same fields as equals; a null email or pollingStrategy adds 0.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + (email?.hashCode() ?: 0)
        result = 31 * result + (pollingStrategy?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "PendingEmailInfo{" +
                "id='" + id + '\''.toString() +
                ", email='" + email + '\''.toString() +
                ", pollingStrategy='" + pollingStrategy +
                "'}"
    }

    /**
     * Returns null if seconds, maxAttempts or the email's emailId is missing; for example, seconds
     * 10, maxAttempts 6 and emailId "e1" give SafeEmailInfo(10L, 6, "e1").
     */
    fun toSafeEmailInfo(): SafeEmailInfo? {
        val seconds = pollingStrategy?.seconds ?: return null
        val maxAttempts = pollingStrategy?.maxAttempts ?: return null
        val emailId = email?.emailId ?: return null
        return SafeEmailInfo(seconds.toLong(), maxAttempts, emailId)
    }

    data class SafeEmailInfo(val seconds: Long, val maxAttempts: Int, val emailId: String)

    /**
     * Mutates this instance rather than copying it, so every holder of the reference sees the new
     * email.
     */
    fun withEmail(email: Email): PendingEmailInfo {
        this.email = email
        return this
    }

    fun withPollingStrategy(pollingStrategy: PollingStrategy): PendingEmailInfo {
        this.pollingStrategy = pollingStrategy
        return this
    }

    companion object {
        const val ID = "pending_email_info_id"
    }

    // Field accessors used by Realm's generated proxy.
    open fun `realmGet$email`(): Email? = email

    open fun `realmSet$email`(email: Email?) {
        this.email = email
    }

    open fun `realmGet$id`(): String = id

    open fun `realmSet$id`(id: String) {
        this.id = id
    }

    open fun `realmGet$pollingStrategy`(): PollingStrategy? = pollingStrategy

    open fun `realmSet$pollingStrategy`(pollingStrategy: PollingStrategy?) {
        this.pollingStrategy = pollingStrategy
    }
}
