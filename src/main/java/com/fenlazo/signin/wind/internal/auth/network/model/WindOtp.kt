/*
 * Wraps a one-time password string in its own type.
 */
package com.fenlazo.signin.wind.internal.auth.network.model

data class WindOtp(val password: String)
