// Written from its callers (the Avast Burger SDK is not served): an analytics event, built into the Event proto.
package com.avast.android.burger.event;

import androidx.annotation.NonNull;

import com.avast.analytics.sender.proto.CustomParam;
import com.avast.analytics.sender.proto.Event;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import okio.ByteString;

/**
 * An event of the app: its type (a list of numbers), the time it was made, and an optional blob
 * with its data and the blob's type and schema version.
 */
public class BaseBurgerEvent {

    /**
     * Built once in the constructor, so the event's time is when this object was made, not when it
     * is sent.
     */
    private final Event event;
    private final int version;

    /**
     * The builder is read only at this moment: buildEvent copies the type and param lists, so
     * later changes to the builder do not reach this event.
     */
    public BaseBurgerEvent(@NonNull RequestConfigBuilder builder) {
        this.event = builder.buildEvent();
        this.version = builder.version;
    }

    @NonNull
    public static RequestConfigBuilder newBuilder() {
        return new RequestConfigBuilder();
    }

    @NonNull
    public Event getEvent() {
        return event;
    }

    /**
     * Schema version of the blob.
     */
    public int getVersion() {
        return version;
    }

    @Override
    public String toString() {
        return event.toString();
    }

    public static class RequestConfigBuilder {

        /**
         * Boxed Integers, because the list is handed to the Event builder's type as it is (as a
         * copy).
         */
        private final List<Integer> type = new ArrayList<>();
        private final List<CustomParam> params = new ArrayList<>();
        private byte[] blob;
        /**
         * Boxed so that an unset blob type can be recognized; buildEvent writes 0 for it.
         */
        private Integer blobType;
        private int version;

        public RequestConfigBuilder setEventType(@NonNull int[] eventType) {
            // Replaces any earlier type rather than appending to it: {1, 2} followed by {3} leaves
            // [3].
            type.clear();
            for (int value : eventType) {
                type.add(value);
            }
            return this;
        }

        public RequestConfigBuilder setBlob(byte[] blob) {
            // The array is kept, not copied, so changes made to it before buildEvent show up in
            // the blob.
            this.blob = blob;
            return this;
        }

        public RequestConfigBuilder setBlobType(int blobType) {
            this.blobType = blobType;
            return this;
        }

        public RequestConfigBuilder setVersion(int version) {
            // Stored only on the BaseBurgerEvent; it is not put into the Event.
            this.version = version;
            return this;
        }

        public RequestConfigBuilder addParam(@NonNull String key, String value) {
            // Each call adds an entry, so the same key given twice gives two params.
            params.add(new CustomParam.Builder().key(key).value(value).build());
            return this;
        }

        Event buildEvent() {
            // One clock reading serves both the time and the offset, so the zone offset (daylight
            // saving included) is the one in force at that instant.
            long now = System.currentTimeMillis();
            // getOffset is in milliseconds and dividing by 60000 gives minutes: UTC+2 is 7200000
            // ms, so time_zone is 120.
            Event.Builder builder = new Event.Builder()
                    .type(new ArrayList<>(type))
                    .time(now)
                    .time_zone(TimeZone.getDefault().getOffset(now) / 60000)
                    .params(new ArrayList<>(params));
            // Without a blob neither blob nor blob_type is set, even when setBlobType was called.
            if (blob != null) {
                builder.blob(ByteString.of(blob));
                builder.blob_type(blobType != null ? blobType : 0);
            }
            return builder.build();
        }
    }
}
