/*
 * token can only be read here, while isLoggedIn can also be set; neither can be null.
 */
package com.fenlazo.familyshield.wind.realm

/**
 * Realm accessor interface of ApptentiveToken (annotation-processor output, written from the model
 * that implements it): the persisted properties it overrides.
 */
interface ApptentiveTokenRealmInterface {
    val token: String
    var isLoggedIn: Boolean
}
