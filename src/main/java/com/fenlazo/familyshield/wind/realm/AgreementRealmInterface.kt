/*
 * One mutable, non-null property: features, a RealmList of plain String values.
 */
package com.fenlazo.familyshield.wind.realm

/**
 * Realm accessor interface of Agreement (annotation-processor output, written from the model
 * that implements it): the persisted properties it overrides.
 */
interface AgreementRealmInterface {
    var features: io.realm.RealmList<String>
}
