/*
 * Accessors of one stored installed app as tracked for screen time: name, packageName,
 * versionCode, size, install and uninstall dates, category fields, icon references, locale and
 * platformValue.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of ScreenTimeAppEntity (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface ScreenTimeAppEntityRealmInterface {

    String realmGet$category();

    void realmSet$category(String value);

    String realmGet$cfCategoryId();

    void realmSet$cfCategoryId(String value);

    String realmGet$cfPolicyId();

    void realmSet$cfPolicyId(String value);

    String realmGet$iconId();

    void realmSet$iconId(String value);

    String realmGet$iconURI();

    void realmSet$iconURI(String value);

    java.util.Date realmGet$installationDate();

    void realmSet$installationDate(java.util.Date value);

    String realmGet$locale();

    void realmSet$locale(String value);

    String realmGet$name();

    void realmSet$name(String value);

    String realmGet$packageName();

    void realmSet$packageName(String value);

    /**
     * The platform is kept as a string value.
     */
    String realmGet$platformValue();

    void realmSet$platformValue(String value);

    /**
     * Size is an int and versionCode a long, both primitive, so neither is ever null and both are
     * 0 until set.
     */
    int realmGet$size();

    void realmSet$size(int value);

    /**
     * This Realm date stays null while the app has no uninstallation recorded.
     */
    java.util.Date realmGet$uninstallationDate();

    void realmSet$uninstallationDate(java.util.Date value);

    long realmGet$versionCode();

    void realmSet$versionCode(long value);
}
