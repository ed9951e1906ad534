/*
 * Static helpers that turn analytics Envelope, Record and Event protobuf objects into hand-built
 * JSON-style text or a short debug description, plus checks on an event's type path and on
 * validity windows. envelopeToJson walks the records through appendRecord, which writes identity,
 * product and events in that order. appendEvents renders each event through eventToJson and
 * buildEventJson, and each custom param goes through appendCustomParam. The time helpers all end
 * in isExpired, with isExpiredNow and isStale supplying the current clock.
 */
package com.fenlazo.familyshield.wind.realm;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.avast.analytics.sender.proto.CustomParam;
import com.avast.analytics.sender.proto.Envelope;
import com.avast.analytics.sender.proto.Event;
import com.avast.analytics.sender.proto.Identity;
import com.avast.analytics.sender.proto.Product;
import com.avast.analytics.sender.proto.Record;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class EventFormatter {

    /**
     * Joins the type path with dots inside an Event block, so type [1, 5, 2] gives "Event\n{\n
     * type: 1.5.2\n}"; a null event gives the text "null".
     */
    public static @NonNull
    String describe(@Nullable Event event) {
        if (event == null) {
            return "null";
        }

        StringBuilder builder = new StringBuilder();
        builder.append("Event\n{");

        List<Integer> type = event.type;
        builder.append("\n  type: ");
        for (Iterator<?> it = type.iterator(); it.hasNext(); ) {
            builder.append(it.next());
            if (it.hasNext()) {
                builder.append('.');
            }
        }
        builder.append("\n}");
        return builder.toString();
    }

    public static void appendRecord(@Nullable Record record, @NonNull StringBuilder sb) {
        // The outer {"record": {...}} wrapper is always written, so a null record yields
        // {"record": {}}.
        sb.append("{\"record\": {");
        if (record != null) {

            // None of the three appenders writes a leading or trailing comma, so the separators
            // between their blocks are written here.
            appendIdentity(record.identity, sb);
            sb.append(",");
            appendProduct(record.product, sb);
            sb.append(",");
            appendEvents(record, sb);
        }
        sb.append("}}");
    }

    /**
     * Null-safe, unlike hasNonZeroType, which needs a non-null event; true when the type path has
     * two or more entries.
     */
    public static boolean hasMultipleTypes(@Nullable Event event) {
        if (event == null) return false;
        return event.type.size() >= 2;
    }

    /**
     * Looks only at the first entry of the type path; an empty path gives false instead of an
     * index exception.
     */
    public static boolean hasNonZeroType(@NonNull Event event) {
        if (event.type.size() < 1) return false;
        return event.type.get(0) != 0;
    }

    public static @NonNull
    String eventToJson(@NonNull Event event) {
        return buildEventJson(event, true).toString();
    }

    /**
     * Android's TextUtils.join turns [1, 5, 2] into "1.5.2" and an empty list into an empty
     * string.
     */
    public static String joinTypes(@NonNull Event event) {
        return TextUtils.join(".", event.type);
    }

    /**
     * Boxes each int into a list sized up front; an empty array gives an empty list.
     */
    public static @NonNull List<Integer> toIntegerList(@NonNull int[] array) {
        final List<Integer> asList = new ArrayList<>(array.length);
        for (int i = 0; i < array.length; i++) {
            asList.add(array[i]);
        }
        return asList;
    }

    public static @NonNull
    int[] replaceTypeAt(
            int replaceType,
            @NonNull int[] templateEvent,
            int position
    ) {
        // Both checks throw ArrayIndexOutOfBoundsException; a negative position passes them but
        // fails at the assignment below with the same exception type.
        if (templateEvent.length == 0) {
            throw new ArrayIndexOutOfBoundsException("Template event can't be empty");
        }

        if (templateEvent.length <= position) {
            throw new ArrayIndexOutOfBoundsException("Position is greater then templateEvent size.");
        }

        // Works on a copy so the template is left unchanged, e.g. replaceTypeAt(9, [1, 2, 3], 1)
        // returns [1, 9, 3].
        int[] types = new int[templateEvent.length];
        System.arraycopy(templateEvent, 0, types, 0, templateEvent.length);
        types[position] = replaceType;
        return types;
    }

    /**
     * True while the request's validity window, counted from timestamp, has not ended under the
     * non-strict rule; a non-positive validity or timestamp therefore gives false.
     */
    public static boolean isStale(@NonNull BaseRequest request, long timestamp) {
        return !isExpiredNow(request.getValidityMs(), timestamp, false);
    }

    /**
     * Hands isExpired the current wall-clock time in milliseconds.
     */
    public static boolean isExpiredNow(long validityMs, long timestamp, boolean strictly) {
        return isExpired(System.currentTimeMillis(), validityMs, timestamp, strictly);
    }

    public static boolean isExpired(long now, long validityMs, long timestamp, boolean strictly) {
        if (0 >= validityMs) {
            // no validity period
            return true;
        }

        if (0 >= timestamp) {
            // invalid timestamp
            return true;
        }

        // Example: timestamp 1000, validity 600 and now 1400 give expireAt 1600, which is not yet
        // reached, so non-strict mode returns false; only 200 ms remain, under half of 600, so
        // strict mode returns true. At now 1600 both modes return true because the bound is
        // inclusive.
        final long expireAt = timestamp + validityMs;
        final boolean outsideValidity = now >= expireAt;
        return strictly
                ? outsideValidity || expireAt - now < (validityMs / 2) // outside or less than 50% left
                : outsideValidity; // outside validity
    }

    /**
     * withHeader wraps the fields in a one-key header object; without it only the bare
     * comma-separated fields are written, and the builder is returned so a caller can keep
     * appending.
     */
    public static @NonNull StringBuilder buildEventJson(@NonNull Event event, boolean withHeader) {
        final StringBuilder sb = new StringBuilder();

        if (withHeader) {
            sb.append("{ \"burgerEvent\": {");
        }

        sb.append("\"type\": \"");
        sb.append(joinTypes(event));
        sb.append("\",");

        sb.append("\"time\": \"");
        // time is written between quotes whatever its type.
        sb.append(event.time);
        sb.append("\",");

        sb.append("\"customParams\": [");
        // A single param is written directly and several are comma-separated, which gives the same
        // text either way; an empty list leaves "[]".
        if (event.params.size() == 1) {
            appendCustomParam(sb, event.params.get(0));
        } else if (event.params.size() > 1) {
            boolean first = true;
            for (CustomParam param : event.params) {
                if (first) first = false;
                else sb.append(",");

                appendCustomParam(sb, param);
            }
        }
        sb.append("]");
        if (withHeader) {
            sb.append("}}");
        }
        return sb;
    }

    public static @NonNull
    String envelopeToJson(@NonNull Envelope envelope) {
        final StringBuilder sb = new StringBuilder();
        // Records are comma-separated and each is wrapped by appendRecord, so an envelope with no
        // records gives {"records": []}.
        sb.append("{\"records\": [");

        boolean first = true;
        for (Record record : envelope.record) {
            if (first) first = false;
            else sb.append(",");
            appendRecord(record, sb);
        }

        sb.append("]}");
        return sb.toString();
    }

    public static void appendEvents(@NonNull Record record, @NonNull StringBuilder strb) {
        strb.append("\"events\": [");
        boolean first = true;
        // Null events are skipped before the comma logic, so no empty slot or doubled comma
        // appears; each event brings its own header object from eventToJson.
        for (Event event : record.event) {
            if (null == event) continue;

            if (first) first = false;
            else strb.append(",");
            strb.append(eventToJson(event));
        }
        strb.append(']');
    }

    public static @NonNull StringBuilder appendIdentity(
            @Nullable Identity identity,
            @NonNull StringBuilder builder
    ) {
        // uuid, guid and hwid are always written, a null one showing as the text null; the four
        // optional keys follow only when set, each with its own leading comma, so no trailing
        // comma is left.
        builder.append("\"identity\": {");
        if (identity != null) {
            builder.append("\"uuid\": \"");
            builder.append(identity.uuid);
            builder.append("\",");

            builder.append("\"guid\": \"");
            builder.append(identity.guid);
            builder.append("\",");

            builder.append("\"hwid\": \"");
            builder.append(identity.hwid);
            builder.append('"');

            if (identity.wallet_key != null) {
                builder.append(",\"wallet key\": \"");
                builder.append(identity.wallet_key);
                builder.append('"');
            }

            if (identity.container_id != null) {
                builder.append(",\"container id\": \"");
                builder.append(identity.container_id);
                builder.append('"');
            }

            if (identity.machine_id != null) {
                builder.append(",\"machine id\": \"");
                builder.append(identity.machine_id);
                builder.append('"');
            }

            if (identity.vpn_name != null) {
                builder.append(",\"vpn name\": \"");
                builder.append(identity.vpn_name);
                builder.append('"');
            }
        }
        builder.append("}");
        return builder;
    }

    public static @NonNull
    StringBuilder appendProduct(@Nullable Product product, @NonNull StringBuilder strb) {
        // Nine keys are always written, with null values shown as the text null; version follows
        // only when present and is rendered through its l() method.
        strb.append("\"product\": {");
        if (product != null) {
            strb.append("\"buildVariant\": \"");
            strb.append(product.build_variant);
            strb.append("\",");
            strb.append("\"code\": \"");
            strb.append(product.code);
            strb.append("\",");
            strb.append("\"internalVersion\": \"");
            strb.append(product.internal_version);
            strb.append("\",");
            strb.append("\"partnerId\": \"");
            strb.append(product.partner_id);
            strb.append("\",");
            strb.append("\"platformVersion\": \"");
            strb.append(product.platform_version);
            strb.append("\",");
            strb.append("\"variant\": \"");
            strb.append(product.variant);
            strb.append("\",");
            strb.append("\"burgerClientVersion\": \"");
            strb.append(product.burger_client_version);
            strb.append("\",");
            strb.append("\"productLanguage\": \"");
            strb.append(product.product_language);
            strb.append("\",");
            strb.append("\"backendEnvironment\": \"");
            strb.append(product.backend_environment);
            strb.append('"');
            if (product.version != null) {
                strb.append(", \"version\": \"");
                strb.append(product.version.l());
                strb.append('"');
            }
        }
        strb.append("}");
        return strb;
    }

    public static @NonNull
    StringBuilder appendCustomParam(@NonNull StringBuilder strb, @NonNull CustomParam param) {
        // Packs key, value and num_value into one quoted string separated by colons, e.g. key a,
        // value b and num_value 3 give "a:b:3".
        strb.append('"');
        strb.append(param.key);
        strb.append(':');
        strb.append(param.value);
        strb.append(':');
        strb.append(param.num_value);
        strb.append('"');
        return strb;
    }

}
