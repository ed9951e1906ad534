/*
 * Makes Gson skip any field that carries the runtime-retained GsonIgnore annotation, and never
 * skips a whole class.
 */
package com.fenlazo.ring.commons.entities.json;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;

/**
 * Global exclusion strategy for fields annotated with {@link GsonIgnore}.
 */
public class GsonIgnoreStrategy implements ExclusionStrategy {

    @Override
    public boolean shouldSkipField(FieldAttributes f) {
        return f.getAnnotation(GsonIgnore.class) != null;
    }

    @Override
    public boolean shouldSkipClass(Class<?> clazz) {
        return false;
    }
}
