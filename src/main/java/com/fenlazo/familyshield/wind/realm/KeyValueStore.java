/*
 * Loads a map of values by key and saves a map; either call may throw.
 */
package com.fenlazo.familyshield.wind.realm;

import java.util.Map;

public interface KeyValueStore {
    Map<String, Object> load(String key) throws Exception;

    void save(Map<String, Object> values) throws Exception;
}
