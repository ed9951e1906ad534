/*
 * Persisted Realm record of a pending authentication for an mdn, holding the token, destination
 * and polling parameters copied from a PendingAuthResponse. Every instance starts with the same
 * fixed id, so it acts as one stored record unless setId changes it. toSafeAuthInfo turns the
 * nullable fields into a non-null SafeAuthInfo for callers that poll, or returns null if any
 * needed piece is missing.
 */
package com.fenlazo.ring.commons.entities

import com.fenlazo.ring.gateway.model.PendingAuthResponse

import io.realm.annotations.RealmClass

@RealmClass
open class PendingAuthInfo : Entity {

    /**
     * Defaults to the shared ID constant, so all instances share one key unless setId overrides
     * it.
     */
    private var id: String = ID
    var mdn: String = ""
    var token: String? = null
    var destination: String? = null
    var pollingStrategy: PollingStrategy? = null

    constructor()

    constructor(mdn: String) : this() {
        this.mdn = mdn
    }

    /**
     * Copies the polling values into a new PollingStrategy instead of keeping the response's
     * object; response.pollingStrategy is read with no null check.
     */
    constructor(mdn: String, response: PendingAuthResponse) : this(mdn) {
        this.token = response.token
        this.destination = response.destination
        this.pollingStrategy = PollingStrategy().apply {
            maxAttempts = response.pollingStrategy.maxAttempts
            seconds = response.pollingStrategy.seconds
        }
    }

    override fun getId(): String = id
    /**
     * apply returns this, so setId can be chained.
     */
    override fun setId(id: String) = apply { this.id = id }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PendingAuthInfo) return false
        // Compares every field, so the result also depends on how PollingStrategy defines equals.
        return id == other.id && mdn == other.mdn && token == other.token && destination == other.destination && pollingStrategy == other.pollingStrategy
    }

    /**
     * Combines the same fields as equals with a factor of 31, and null fields add 0, keeping
     * hashes consistent with equality.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + mdn.hashCode()
        result = 31 * result + (token?.hashCode() ?: 0)
        result = 31 * result + (destination?.hashCode() ?: 0)
        result = 31 * result + (pollingStrategy?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "PendingAuthInfo{" +
                "id='" + id + '\''.toString() +
                ", mdn='" + mdn + '\''.toString() +
                ", token='" + token + '\''.toString() +
                ", destination='" + destination + '\''.toString() +
                ", pollingStrategy='" + pollingStrategy +
                "'}"
    }

    /**
     * Returns null if seconds, token or maxAttempts is null; for example, token "abc", seconds 5
     * and maxAttempts 3 give SafeAuthInfo(5L, 3, "abc").
     */
    fun toSafeAuthInfo(): SafeAuthInfo? {
        val seconds = pollingStrategy?.seconds ?: return null
        val token = token ?: return null
        val maxAttempts = pollingStrategy?.maxAttempts ?: return null
        return SafeAuthInfo(seconds.toLong(), maxAttempts, token)
    }

    data class SafeAuthInfo(val seconds: Long, val maxAttempts: Int, val token: String)

    companion object {
        const val ID = "pending_auth_info_id"
    }
}
