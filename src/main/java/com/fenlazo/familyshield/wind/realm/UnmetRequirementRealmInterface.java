package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of UnmetRequirement (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface UnmetRequirementRealmInterface {
}
