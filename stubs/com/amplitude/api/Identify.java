// Stand-in for the Amplitude Android SDK's Identify (not on Maven Central): user-property operations, kept as JSON by operation.
package com.amplitude.api;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashSet;
import java.util.Set;

public class Identify {

    static final String OP_SET = "$set";
    static final String OP_APPEND = "$append";

    private final JSONObject userPropertiesOperations = new JSONObject();
    private final Set<String> userProperties = new HashSet<>();

    public Identify set(String property, String value) {
        return addOperation(OP_SET, property, value);
    }

    public Identify set(String property, boolean value) {
        return addOperation(OP_SET, property, value);
    }

    public Identify append(String property, String value) {
        return addOperation(OP_APPEND, property, value);
    }

    /** One operation per property: a later one on the same property is dropped. */
    private Identify addOperation(String operation, String property, Object value) {
        if (property == null || property.isEmpty() || value == null || userProperties.contains(property)) {
            return this;
        }
        try {
            if (!userPropertiesOperations.has(operation)) {
                userPropertiesOperations.put(operation, new JSONObject());
            }
            userPropertiesOperations.getJSONObject(operation).put(property, value);
            userProperties.add(property);
        } catch (JSONException e) {
            // A value org.json can't hold is left out.
        }
        return this;
    }

    JSONObject getUserPropertiesOperations() {
        return userPropertiesOperations;
    }
}
