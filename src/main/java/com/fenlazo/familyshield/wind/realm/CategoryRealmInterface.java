/*
 * Declares accessor pairs for a content category: its id, names, descriptions, icon references,
 * language code and a second set of onboarding text and icon, all held as Strings.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of Category (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface CategoryRealmInterface {

    /**
     * Every field here is a String, so any of them may be null and none is parsed or checked by
     * this contract; callers must handle missing text or icons.
     */
    String realmGet$description();

    void realmSet$description(String value);

    String realmGet$displayName();

    void realmSet$displayName(String value);

    String realmGet$iconCloudId();

    void realmSet$iconCloudId(String value);

    String realmGet$iconId();

    void realmSet$iconId(String value);

    String realmGet$iconUrl();

    void realmSet$iconUrl(String value);

    String realmGet$id();

    void realmSet$id(String value);

    String realmGet$languageCode();

    void realmSet$languageCode(String value);

    String realmGet$name();

    void realmSet$name(String value);

    String realmGet$onboardingCloudId();

    void realmSet$onboardingCloudId(String value);

    String realmGet$onboardingDescription();

    void realmSet$onboardingDescription(String value);

    String realmGet$onboardingDisplayName();

    void realmSet$onboardingDisplayName(String value);

    String realmGet$onboardingIconUrl();

    void realmSet$onboardingIconUrl(String value);

    String realmGet$summary();

    void realmSet$summary(String value);
}
