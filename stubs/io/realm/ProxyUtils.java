// Stand-in for Realm Java's io.realm.ProxyUtils (Realm's runtime is an Android .aar with native code): fills value lists (strings, numbers, booleans, dates) of generated proxies from JSON.
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.Date;

import io.realm.internal.android.JsonUtils;

public class ProxyUtils {

    /** Replaces the list with the JSON array under the key; a JSON null clears it, a missing key leaves it. */
    public static <E> void setRealmListWithJsonObject(RealmList<E> realmList, JSONObject jsonObject, String fieldName)
            throws JSONException {
        if (!jsonObject.has(fieldName)) {
            return;
        }
        realmList.clear();
        if (jsonObject.isNull(fieldName)) {
            return;
        }
        JSONArray jsonArray = jsonObject.getJSONArray(fieldName);
        for (int i = 0; i < jsonArray.length(); i++) {
            if (jsonArray.isNull(i)) {
                realmList.add(null);
                continue;
            }
            Object value = jsonArray.get(i);
            @SuppressWarnings("unchecked")
            E item = (E) (value instanceof Number && !(value instanceof Double) ? (Object) ((Number) value).longValue() : value);
            realmList.add(item);
        }
    }

    // setRealmListWithJsonObject under the names that the generated proxies of this tree call it by.
    public static <E> void a(RealmList<E> realmList, JSONObject jsonObject, String fieldName) throws JSONException {
        setRealmListWithJsonObject(realmList, jsonObject, fieldName);
    }

    public static <E> void populateList(RealmList<E> realmList, JSONObject jsonObject, String fieldName) throws JSONException {
        setRealmListWithJsonObject(realmList, jsonObject, fieldName);
    }

    public static <E> void setListFromJson(RealmList<E> realmList, JSONObject jsonObject, String fieldName) throws JSONException {
        setRealmListWithJsonObject(realmList, jsonObject, fieldName);
    }

    /** Reads a JSON array of values of the element class into a new list. */
    public static <E> RealmList<E> createRealmListWithJsonStream(Class<E> elementClass, JsonReader jsonReader)
            throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        jsonReader.beginArray();
        RealmList<E> realmList = new RealmList<>();
        while (jsonReader.hasNext()) {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.skipValue();
                realmList.add(null);
                continue;
            }
            Object value;
            if (elementClass == String.class) {
                value = jsonReader.nextString();
            } else if (elementClass == Boolean.class) {
                value = jsonReader.nextBoolean();
            } else if (elementClass == Long.class) {
                value = jsonReader.nextLong();
            } else if (elementClass == Integer.class) {
                value = jsonReader.nextInt();
            } else if (elementClass == Double.class) {
                value = jsonReader.nextDouble();
            } else if (elementClass == Float.class) {
                value = (float) jsonReader.nextDouble();
            } else if (elementClass == Date.class) {
                value = jsonReader.peek() == JsonToken.NUMBER ? new Date(jsonReader.nextLong())
                        : JsonUtils.stringToDate(jsonReader.nextString());
            } else {
                // Realm also reads Short, Byte and byte[] elements; in this stub those element
                // classes throw here.
                throw new IllegalArgumentException("Element type '" + elementClass + "' is not handled.");
            }
            realmList.add(elementClass.cast(value));
        }
        jsonReader.endArray();
        return realmList;
    }

    // createRealmListWithJsonStream under the names that the generated proxies of this tree call it by.
    public static <E> RealmList<E> a(Class<E> elementClass, JsonReader jsonReader) throws IOException {
        return createRealmListWithJsonStream(elementClass, jsonReader);
    }

    public static <E> RealmList<E> readList(Class<E> elementClass, JsonReader jsonReader) throws IOException {
        return createRealmListWithJsonStream(elementClass, jsonReader);
    }

    public static <E> RealmList<E> readListFromJsonStream(Class<E> elementClass, JsonReader jsonReader) throws IOException {
        return createRealmListWithJsonStream(elementClass, jsonReader);
    }

    public static <E> RealmList<E> createListFromJsonStream(Class<E> elementClass, JsonReader jsonReader) throws IOException {
        return createRealmListWithJsonStream(elementClass, jsonReader);
    }
}
