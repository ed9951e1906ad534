/*
 * Gson sees @JsonAdapter(JsonDto.Adapter.class) on a subclass and asks Adapter.create for that
 * type, and the resulting reader parses one JSON element and installs it as the new instance's
 * json field. Writing streams that same object back, so keys the subclass never reads still make
 * the round trip. Subclass accessors read through get, which converts with the Gson from
 * Json.getInstance(), and write through set, which converts the other way. Both work on the single
 * json field, which is the instance's only state.
 */
package com.fenlazo.locator.data.dto;

import com.fenlazo.ring.commons.entities.json.Json;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.Streams;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Type;

/**
 * Event model that keeps its JSON object as received, so that converting it to an entity (and an
 * entity to it) carries every field over. Subclasses read and write single fields through get and
 * set.
 */
public abstract class JsonDto {

    /**
     * Starts empty, so an instance that was never read has no keys. get then returns null for
     * every name, and toString prints, for example, "GeofenceEventV1{}".
     */
    private JsonObject json = new JsonObject();

    /**
     * Returns the live object rather than a copy, so changes made by a caller appear in get,
     * toString and the next write.
     */
    public JsonObject getJson() {
        return json;
    }

    /**
     * Worked example: after set("speed", 12.5), calling get("speed", Double.class) yields 12.5.
     * After set("speed", null), the key stays but get returns null, just as for a missing key.
     */
    protected <T> T get(String name, Type type) {
        JsonElement element = json.get(name);
        if (element == null || element.isJsonNull()) {
            return null;
        }
        // Gson.fromJson throws JsonSyntaxException when the stored element does not fit the
        // requested type, for instance an object read as Double.
        return Json.getInstance().getGson().fromJson(element, type);
    }

    protected void set(String name, Object value) {
        // A null value is stored as JsonNull, not removed, so the key stays in the object and is
        // still there when the object is written back.
        json.add(name, value == null ? JsonNull.INSTANCE : Json.getInstance().getGson().toJsonTree(value));
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + json;
    }

    /**
     * Reads the JSON object into a new instance of the model class and writes it back unchanged.
     */
    public static class Adapter implements TypeAdapterFactory {

        @Override
        @SuppressWarnings("unchecked")
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
            final Class<? super T> rawType = typeToken.getRawType();
            // Returning null tells Gson this factory does not handle the type, so Gson moves on to
            // other adapters.
            if (!JsonDto.class.isAssignableFrom(rawType)) {
                return null;
            }
            return new TypeAdapter<T>() {
                @Override
                public void write(JsonWriter out, T value) throws IOException {
                    if (value == null) {
                        out.nullValue();
                        return;
                    }
                    Streams.write(((JsonDto) value).json, out);
                }

                @Override
                public T read(JsonReader in) throws IOException {
                    JsonElement element = Streams.parse(in);
                    if (element == null || element.isJsonNull()) {
                        return null;
                    }
                    try {
                        // The subclass needs a no-argument constructor that reflection can call.
                        // Any reflection failure is rethrown as an IOException that names the
                        // class.
                        JsonDto dto = (JsonDto) rawType.getDeclaredConstructor().newInstance();
                        // getAsJsonObject throws IllegalStateException when the JSON is an array
                        // or a primitive. The parsed object is kept as it is, not copied.
                        dto.json = element.getAsJsonObject();
                        return (T) dto;
                    } catch (ReflectiveOperationException e) {
                        throw new IOException("cannot create " + rawType.getName(), e);
                    }
                }
            };
        }
    }
}
