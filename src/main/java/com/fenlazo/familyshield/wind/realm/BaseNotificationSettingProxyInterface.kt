/*
 * Two mutable Boolean flags that cannot be null: includeInDailyEmail and mobile.
 */
package com.fenlazo.familyshield.wind.realm

/**
 * Realm accessor interface of BaseNotificationSetting (annotation-processor output, written from the model
 * that implements it): the persisted properties it overrides.
 */
interface BaseNotificationSettingProxyInterface {
    var includeInDailyEmail: Boolean
    var mobile: Boolean
}
