/*
 * Wraps a String as a Realm object so strings can sit in a RealmList, with Gson adapters that
 * write and read the wrapper as a plain JSON value. Call register on the GsonBuilder before
 * building the Gson that handles these lists. A null value is allowed, and equals, hashCode and
 * the serializer each handle it explicitly.
 */
package com.fenlazo.ring.commons.entities;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.fenlazo.familyshield.wind.realm.RealmStringAccessor;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.lang.reflect.Type;

/**
 * Helper class used to store strings in a RealmList.
 * <p>
 * This class provides a wrapper way to use String as if they would be JSON Primitives.
 */
public class RealmString extends RealmObject implements RealmStringAccessor {

    public String value;

    public RealmString() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public RealmString(String value) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$value(value);
    }

    public static void register(GsonBuilder gsonBuilder) {
        gsonBuilder.registerTypeAdapter(RealmString.class, new GsonSerializer());
        gsonBuilder.registerTypeAdapter(RealmString.class, new GsonDeserializer());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RealmString reason = (RealmString) o;
        // Compares values null-safely, so two wrappers holding null are equal. As with
        // RealmInteger, the exact runtime class must match.
        return realmGet$value() != null ? realmGet$value().equals(reason.realmGet$value()) : reason.realmGet$value() == null;
    }

    public String getValue() {
        return realmGet$value();
    }

    @Override
    public int hashCode() {
        // Returns 0 for a null value, so wrappers that are equal under equals also hash alike.
        return realmGet$value() != null ? realmGet$value().hashCode() : 0;
    }

    public RealmString setValue(String value) {
        realmSet$value(value);
        return this;
    }

    @Override
    public String toString() {
        // Returns the raw value, which may be null; the serializer's null check depends on that.
        return realmGet$value();
    }

    @Override
    public String realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$value(String value) {
        this.value = value;
    }

    // Gson
    public static class GsonDeserializer implements JsonDeserializer<RealmString> {
        @Override
        public RealmString deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            // Objects, arrays and JSON null are not primitives and give null instead of a wrapper.
            // A number or boolean is read as its text, so 5 yields a wrapper holding "5".
            if (!json.isJsonPrimitive()) {
                return null;
            }
            return new RealmString(json.getAsString());
        }
    }

    public static class GsonSerializer implements JsonSerializer<RealmString> {
        @Override
        public JsonElement serialize(RealmString src, Type typeOfSrc, JsonSerializationContext context) {
            // A null value is written as JSON null, because JsonPrimitive rejects null with
            // NullPointerException.
            if (src.toString() == null) {
                return JsonNull.INSTANCE;
            }
            return new JsonPrimitive(src.toString());
        }
    }
}
