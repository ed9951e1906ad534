/*
 * Contract for reading a boolean with a fallback default and writing one.
 */
package com.fenlazo.locator.data.stores;

public interface SharedPreferenceStore {

    boolean getBoolean(String key, boolean defaultValue);

    void putBoolean2(String key, boolean value);

}
