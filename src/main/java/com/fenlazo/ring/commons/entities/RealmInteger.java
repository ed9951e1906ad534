/*
 * Wraps a single int as a Realm object so integers can sit in a RealmList, and supplies Gson
 * adapters so the wrapper appears in JSON as a bare value. register must be called on a
 * GsonBuilder before it builds the Gson that reads or writes these lists. Equality and hashing use
 * only the wrapped value.
 */
package com.fenlazo.ring.commons.entities;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.fenlazo.familyshield.wind.realm.RealmIntegerInterface;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.lang.reflect.Type;

/**
 * Helper class to store an integer java primitive inside a RealmList.
 */
public class RealmInteger extends RealmObject implements RealmIntegerInterface {

    public int value;

    public RealmInteger() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public RealmInteger(int value) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$value(value);
    }

    public static void register(GsonBuilder gsonBuilder) {
        // Registers the serializer and the deserializer under the same type, one for writing and
        // one for reading.
        gsonBuilder.registerTypeAdapter(RealmInteger.class, new GsonSerializer());
        gsonBuilder.registerTypeAdapter(RealmInteger.class, new GsonDeserializer());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so only objects of exactly the same runtime class
        // can be equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RealmInteger that = (RealmInteger) o;
        return realmGet$value() == that.realmGet$value();
    }

    public int getValue() {
        return realmGet$value();
    }

    @Override
    public int hashCode() {
        // The int itself is the hash, which matches equals: two wrappers of 7 hash alike.
        return realmGet$value();
    }

    public RealmInteger setValue(int value) {
        realmSet$value(value);
        return this;
    }

    @Override
    public String toString() {
        return String.valueOf(realmGet$value());
    }

    @Override
    public int realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$value(int value) {
        this.value = value;
    }

    // Gson
    public static class GsonDeserializer implements JsonDeserializer<RealmInteger> {
        @Override
        public RealmInteger deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            // Objects, arrays and JSON null give null rather than a wrapper. getAsInt accepts a
            // number or a numeric string, so the "42" that the serializer writes reads back as 42.
            if (!json.isJsonPrimitive()) {
                return null;
            }
            return new RealmInteger(json.getAsInt());
        }
    }

    public static class GsonSerializer implements JsonSerializer<RealmInteger> {
        @Override
        public JsonElement serialize(RealmInteger src, Type typeOfSrc, JsonSerializationContext context) {
            // Writes the value as a JSON string, not a number: 42 becomes "42".
            return new JsonPrimitive(src.toString());
        }
    }
}
