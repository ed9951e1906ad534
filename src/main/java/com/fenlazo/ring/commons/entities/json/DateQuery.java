package com.fenlazo.ring.commons.entities.json;

import java.util.Date;

/**
 * A {@link Date} subtype that serializes itself as an ISO-8601 UTC date-time for date queries.
 */
public class DateQuery extends Date {
    public DateQuery(long milliseconds) {
        super(milliseconds);
    }

    /**
     * Formats in UTC through the shared ISO formatter, not in the local zone that Date's default
     * toString uses.
     */
    @Override
    public String toString() {
        return DateType.DATE_TIME_FORMATTER.print(getTime());
    }
}
