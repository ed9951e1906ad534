/*
 * Converts JSON date strings to and from Date, Joda DateTime and LocalDate, and plugs these
 * conversions into Gson through register. Dates are written through one UTC ISO formatter,
 * whatever zone the value had. Reading tries an ISO date or date-time first and falls back to
 * whole-number epoch milliseconds, throwing when neither fits, while empty or null text yields
 * null. The nested adapters have private constructors, so only this class creates them, and they
 * pass each JSON value's string to the static helpers.
 */
package com.fenlazo.ring.commons.entities.json;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;
import java.util.Date;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.LocalDate;
import org.joda.time.format.DateTimeFormatter;
import org.joda.time.format.ISODateTimeFormat;

/**
 * Parsers and formatters for date fields in JSON. Dates are written in ISO format (UTC) and read
 * either as ISO strings or as epoch milliseconds.
 */
public final class DateType {

    /**
     * Shared with DateQuery; the fixed UTC zone makes every printed value end in a Z offset rather
     * than the device's own offset.
     */
    public static final DateTimeFormatter DATE_TIME_FORMATTER = ISODateTimeFormat.dateTime()
        .withZone(DateTimeZone.UTC);

    @Nullable
    public static Date toDate(String jsonString) throws IllegalArgumentException {
        DateTime dateTime = toDateTime(jsonString);
        return dateTime == null ? null : dateTime.toDate();
    }

    @Nullable
    public static DateTime toDateTime(final String jsonString) throws IllegalArgumentException {
        // Both null and "" return null here, so the empty string that toJsonString writes for a
        // null Date reads back as null.
        if (TextUtils.isEmpty(jsonString)) {
            return null;
        }

        // Try an ISO date string first, then fall back to epoch milliseconds.
        DateTime dateTime = parseFormattedDateString(jsonString);
        // The text is tried as epoch milliseconds only when the ISO parser rejects it; "abc" fails
        // both steps and reaches the throw below.
        if (dateTime == null) {
            dateTime = parseMillisToDate(jsonString);
        }

        if (dateTime == null) {
            throw new IllegalArgumentException("Invalid json string format " + jsonString);
        }

        return dateTime;
    }

    @Nullable
    public static LocalDate toLocalDate(final String jsonString) throws IllegalArgumentException {
        // The LocalDate constructor parses the text with Joda's own string conversion, so there is
        // no millisecond fallback and a parse failure propagates from the constructor.
        if (TextUtils.isEmpty(jsonString)) {
            return null;
        }

        // Note: No time zones here.

        return new LocalDate(jsonString);
    }

    public static String toJsonString(@Nullable final Date date) {
        return date == null ? "" : DATE_TIME_FORMATTER.print(date.getTime());
    }

    public static DateTime parseFormattedDateString(String date) {
        try {
            // withOffsetParsed keeps the offset written in the string as the result's zone instead
            // of converting to the default zone; a rejected string gives null so toDateTime can
            // try milliseconds.
            return ISODateTimeFormat.dateOptionalTimeParser().withOffsetParsed().parseDateTime(date);
        } catch (IllegalArgumentException ex) {
            return null;
        }
    }

    public static DateTime parseMillisToDate(String date) {
        try {
            // Non-integer text such as "12.5", or a number outside the long range, throws
            // NumberFormatException and gives null; a parsed value becomes a DateTime in the
            // default zone.
            Long timeInMillis = Long.parseLong(date);
            return new DateTime(timeInMillis);
        } catch (NumberFormatException ex) {
            return null;
        }
    }

    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    public static void register(GsonBuilder builder) {
        // Date and DateTime each get both a serializer and a deserializer, while LocalDate gets
        // only a deserializer.
        builder.registerTypeAdapter(Date.class, new GsonDateSerializer());
        builder.registerTypeAdapter(Date.class, new GsonDateDeserializer());
        builder.registerTypeAdapter(DateTime.class, new GsonDateTimeSerializer());
        builder.registerTypeAdapter(DateTime.class, new GsonDateTimeDeserializer());
        builder.registerTypeAdapter(LocalDate.class, new GsonLocalDateDeserializer());
    }

    public static class GsonDateSerializer implements JsonSerializer<Date> {
        private GsonDateSerializer() {}

        @Override
        public JsonElement serialize(Date src, Type typeOfSrc, JsonSerializationContext context) {
            return new JsonPrimitive(toJsonString(src));
        }
    }

    public static class GsonDateDeserializer implements JsonDeserializer<Date> {
        private GsonDateDeserializer() {}

        @Override
        public Date deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            // Objects and arrays give null without parsing; a string or number primitive goes
            // through toDate, where an empty string also gives null.
            if (!json.isJsonPrimitive()) {
                return null;
            }

            final String jsonString = json.getAsString();
            return DateType.toDate(jsonString);
        }
    }

    public static class GsonDateTimeSerializer implements JsonSerializer<DateTime> {
        private GsonDateTimeSerializer() {}

        @Override
        public JsonElement serialize(DateTime src, Type typeOfSrc, JsonSerializationContext context) {
            // Going through Date drops the DateTime's own zone, so the output is in UTC like any
            // Date.
            return new JsonPrimitive(toJsonString(src.toDate()));
        }
    }

    public static class GsonDateTimeDeserializer implements JsonDeserializer<DateTime> {
        private GsonDateTimeDeserializer() {}

        @Override
        public DateTime deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            // getAsString also turns a numeric primitive into its digits, which toDateTime reads
            // as epoch milliseconds once the ISO parse fails.
            final String jsonString = json.getAsString();

            return DateType.toDateTime(jsonString);
        }
    }

    public static class GsonLocalDateDeserializer implements JsonDeserializer<LocalDate> {
        private GsonLocalDateDeserializer() {}

        @Override
        public LocalDate deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            final String jsonString = json.getAsString();
            return DateType.toLocalDate(jsonString);
        }
    }
}
