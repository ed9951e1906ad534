/*
 * key and argument are both mutable, non-null Strings; BannerRealmInterface holds a list of these.
 */
package com.fenlazo.familyshield.wind.realm

/**
 * Realm accessor interface of BannerParameters (annotation-processor output, written from the model
 * that implements it): the persisted properties it overrides.
 */
interface BannerParametersRealmInterface {
    var key: String
    var argument: String
}
