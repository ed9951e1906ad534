/*
 * Four mutable properties: userId and secret may be null, while expiryTimeMillis and statusValue
 * cannot be.
 */
package com.fenlazo.familyshield.wind.realm

/**
 * Realm accessor interface of AdminInviteInfo (annotation-processor output, written from the model
 * that implements it): the persisted properties it overrides.
 */
interface AdminInviteInfoRealmInterface {
    var userId: String?
    var expiryTimeMillis: Long
    var secret: String?
    var statusValue: Int
}
