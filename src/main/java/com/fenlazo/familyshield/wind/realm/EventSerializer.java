/*
 * Contract for turning a value of any type into a String, allowed to fail with
 * SerializationException.
 */
package com.fenlazo.familyshield.wind.realm;

import com.optimizely.ab.event.internal.serializer.SerializationException;

public interface EventSerializer {
    <T> String serialize(T data) throws SerializationException;
}
