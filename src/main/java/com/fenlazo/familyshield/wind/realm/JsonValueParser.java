/*
 * Singleton JsonParsers.Parser that hands every JsonReader to JsonParsers.parseValue and returns
 * its result.
 */
package com.fenlazo.familyshield.wind.realm;

import android.util.JsonReader;

public final class JsonValueParser implements JsonParsers.Parser {

    public static JsonParsers.Parser getInstance() {
        return INSTANCE;
    }

    @Override
    public Object parse(JsonReader jsonReader) {
        return JsonParsers.parseValue(jsonReader);
    }

    public static final JsonValueParser INSTANCE = new JsonValueParser();

}
