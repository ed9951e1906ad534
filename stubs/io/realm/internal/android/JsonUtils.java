// Stand-in for Realm Java's io.realm.internal.android.JsonUtils (Realm's runtime is an Android .aar with native code): turns the date strings of JSON input into Dates.
package io.realm.internal.android;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.realm.exceptions.RealmException;

public class JsonUtils {

    private static final Pattern JSON_DATE = Pattern.compile("/Date\\((\\d*)\\)/");
    private static final Pattern NUMERIC_ONLY = Pattern.compile("-?\\d+");

    /**
     * Accepts "/Date(1234)/", milliseconds since the epoch, and ISO 8601 dates (with or without
     * time; without an offset the time is UTC). An empty string gives null.
     */
    public static Date stringToDate(String date) {
        if (date == null || date.length() == 0) {
            return null;
        }
        Matcher matcher = JSON_DATE.matcher(date);
        if (matcher.find()) {
            return new Date(Long.parseLong(matcher.group(1)));
        }
        if (NUMERIC_ONLY.matcher(date).matches()) {
            try {
                return new Date(Long.parseLong(date));
            } catch (NumberFormatException e) {
                throw new RealmException(e.getMessage(), e);
            }
        }
        try {
            return Date.from(OffsetDateTime.parse(date).toInstant());
        } catch (DateTimeParseException ignored) {
            // no offset
        }
        try {
            return Date.from(LocalDateTime.parse(date).toInstant(ZoneOffset.UTC));
        } catch (DateTimeParseException ignored) {
            // date only
        }
        // A date-time without an offset is read as UTC here, while Realm's ISO 8601 parser rejects
        // a time that has no zone indicator.
        try {
            return Date.from(LocalDate.parse(date).atStartOfDay().toInstant(ZoneOffset.UTC));
        } catch (DateTimeParseException e) {
            throw new RealmException(e.getMessage(), e);
        }
    }

    // stringToDate under the names that the generated proxies of this tree call it by.

    public static Date b(String date) {
        return stringToDate(date);
    }

    public static Date parse(String date) {
        return stringToDate(date);
    }

    public static Date parseDate(String date) {
        return stringToDate(date);
    }
}
