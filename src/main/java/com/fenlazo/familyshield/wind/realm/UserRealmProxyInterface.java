/*
 * Accessors of a stored user: id, name, email, mdn and its source, time zone, year of birth,
 * creation time, icon ids, state flags and links to UserSettings and NoteworthyActivitiesWizard.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of User (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface UserRealmProxyInterface {

    /**
     * active, adult and controlsOnboardingCompleted are boxed Booleans, so each can be null as a
     * third state beside true and false.
     */
    Boolean realmGet$active();

    void realmSet$active(Boolean value);

    Boolean realmGet$adult();

    void realmSet$adult(Boolean value);

    Boolean realmGet$controlsOnboardingCompleted();

    void realmSet$controlsOnboardingCompleted(Boolean value);

    java.util.Date realmGet$createdTime();

    void realmSet$createdTime(java.util.Date value);

    String realmGet$email();

    void realmSet$email(String value);

    String realmGet$iconCloudinaryId();

    void realmSet$iconCloudinaryId(String value);

    String realmGet$iconImageId();

    void realmSet$iconImageId(String value);

    String realmGet$id();

    void realmSet$id(String value);

    String realmGet$mdn();

    void realmSet$mdn(String value);

    /**
     * This is a link to a MdnSource object and is nullable like the other links.
     */
    com.fenlazo.ring.commons.entities.MdnSource realmGet$mdnSource();

    void realmSet$mdnSource(com.fenlazo.ring.commons.entities.MdnSource value);

    String realmGet$name();

    void realmSet$name(String value);

    com.fenlazo.ring.commons.entities.NoteworthyActivitiesWizard realmGet$noteworthyWizard();

    void realmSet$noteworthyWizard(com.fenlazo.ring.commons.entities.NoteworthyActivitiesWizard value);

    /**
     * The time zone is kept as a string.
     */
    String realmGet$timeZone();

    void realmSet$timeZone(String value);

    com.fenlazo.ring.commons.entities.UserSettings realmGet$userSettings();

    void realmSet$userSettings(com.fenlazo.ring.commons.entities.UserSettings value);

    /**
     * This boxed Integer is null when no year is stored, and no range is checked here.
     */
    Integer realmGet$yearOfBirth();

    void realmSet$yearOfBirth(Integer value);
}
