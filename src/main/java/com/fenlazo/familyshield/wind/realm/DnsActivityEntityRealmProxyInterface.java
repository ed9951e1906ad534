/*
 * Declares accessor pairs for one user's DNS activity: lists of activity records and domains, an
 * end-date timestamp, a pagination token and a categories ETag.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of DnsActivityEntity (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface DnsActivityEntityRealmProxyInterface {

    io.realm.RealmList<com.fenlazo.ring.commons.entities.usage.ActivityRecordEntity> realmGet$activityRecords();

    void realmSet$activityRecords(io.realm.RealmList<com.fenlazo.ring.commons.entities.usage.ActivityRecordEntity> value);

    String realmGet$categoriesETag();

    void realmSet$categoriesETag(String value);

    io.realm.RealmList<com.fenlazo.ring.commons.entities.usage.ActivityDomainEntity> realmGet$domains();

    void realmSet$domains(io.realm.RealmList<com.fenlazo.ring.commons.entities.usage.ActivityDomainEntity> value);

    /**
     * endDateTimestamp is a primitive long, so it is never null.
     */
    long realmGet$endDateTimestamp();

    void realmSet$endDateTimestamp(long value);

    /**
     * The token and the ETag are plain Strings stored alongside the lists, so either may be null.
     */
    String realmGet$paginationToken();

    void realmSet$paginationToken(String value);

    String realmGet$userId();

    void realmSet$userId(String value);
}
