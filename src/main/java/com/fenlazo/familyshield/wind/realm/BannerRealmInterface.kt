/*
 * One mutable, non-null property: parameters, a RealmList of BannerParameters, whose fields
 * BannerParametersRealmInterface declares.
 */
package com.fenlazo.familyshield.wind.realm

/**
 * Realm accessor interface of Banner (annotation-processor output, written from the model
 * that implements it): the persisted properties it overrides.
 */
interface BannerRealmInterface {
    var parameters: io.realm.RealmList<com.fenlazo.ring.commons.entities.BannerParameters>
}
