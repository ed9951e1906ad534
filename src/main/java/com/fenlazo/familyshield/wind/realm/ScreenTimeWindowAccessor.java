/*
 * Accessors of one stored app usage window: packageName, uri, opening, last-activity and closing
 * times as longs, and launcher and system-app flags.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of ScreenTimeWindow (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface ScreenTimeWindowAccessor {

    /**
     * This is a boxed Long, unlike openingTime and lastActivityTime, so only closingTime can be
     * null.
     */
    Long realmGet$closingTime();

    void realmSet$closingTime(Long value);

    String realmGet$id();

    void realmSet$id(String value);

    /**
     * The primitive flags are false until set.
     */
    boolean realmGet$isLauncherApp();

    void realmSet$isLauncherApp(boolean value);

    boolean realmGet$isSystemApp();

    void realmSet$isSystemApp(boolean value);

    long realmGet$lastActivityTime();

    void realmSet$lastActivityTime(long value);

    long realmGet$openingTime();

    void realmSet$openingTime(long value);

    String realmGet$packageName();

    void realmSet$packageName(String value);

    String realmGet$uri();

    void realmSet$uri(String value);
}
