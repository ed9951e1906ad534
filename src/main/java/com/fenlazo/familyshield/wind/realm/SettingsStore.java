/*
 * Contract for context-scoped settings keyed by SettingKey: writing a Long, attaching a
 * ContextInitializer, and reading a value back as a String or as a Boolean.
 */
package com.fenlazo.familyshield.wind.realm;

import android.content.Context;

public interface SettingsStore {

    void setLongValue(Context context, SettingKey key, Long value);

    void setListener(Context context, SettingKey key,
                     ContextInitializer listener);

    String getValue(Context context, SettingKey key);

    Boolean isEnabled(Context context, SettingKey key);
}
