/*
 * Realm entity storing a token string and a logged-in flag under a random UUID id. Setters return
 * the instance so calls can be chained. NO_TOKEN marks an unset token, and toString masks any
 * other token value through redact so the object can be logged.
 */
package com.fenlazo.ring.commons.entities

import com.fenlazo.familyshield.wind.realm.ApptentiveTokenRealmInterface
import io.realm.annotations.RealmClass
import java.util.UUID

@RealmClass
open class ApptentiveToken : Entity,
    ApptentiveTokenRealmInterface {

    private var id = UUID.randomUUID().toString()
    /**
     * Only this value stays readable after redact.
     */
    override var token = NO_TOKEN
    override var isLoggedIn = false

    // Hides any real token value in log output
    private fun redact(token: String?): String? {
        // A null token is masked too, because null differs from NO_TOKEN.
        return if (token != NO_TOKEN) "[REDACTED]" else token
    }

    override fun getId() = id
    override fun setId(id: String): ApptentiveToken {
        this.id = id
        return this
    }

    /**
     * Has the same effect as assigning token, but returns this for chaining.
     */
    fun setToken(token: String): ApptentiveToken {
        this.token = token
        return this
    }

    fun getIsLoggedIn(): Boolean = isLoggedIn

    fun setIsLoggedIn(isLoggedIn: Boolean): ApptentiveToken {
        this.isLoggedIn = isLoggedIn
        return this
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ApptentiveToken

        if (id != other.id) return false
        if (token != other.token) return false
        if (isLoggedIn != other.isLoggedIn) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + token.hashCode()
        result = 31 * result + isLoggedIn.hashCode()
        return result
    }

    /**
     * A token of 'NoToken' prints as is, while any other value prints as '[REDACTED]'.
     */
    override fun toString(): String {
        return "ApptentiveToken(id='$id', token='${redact(token)}', isLoggedIn=$isLoggedIn)"
    }

    companion object {
        const val NO_TOKEN = "NoToken"
    }

    // Field accessors used by Realm's generated proxy.
    open fun `realmGet$id`(): String = id

    open fun `realmSet$id`(id: String) {
        this.id = id
    }
}
