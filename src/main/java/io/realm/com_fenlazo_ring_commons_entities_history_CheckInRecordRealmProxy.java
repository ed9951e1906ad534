/*
 * Maps the CheckInRecord model onto a Realm table: the nested column-info class resolves a column
 * key for each of the nine fields, and the proxy's getters and setters read and write those
 * columns through the shared proxyState and columnInfo fields. The static methods move data into
 * and out of that table. Two JSON readers create or update rows, and copyOrUpdate hands off to
 * copy for new rows or to update for rows found by the id primary key. The insert and
 * insertOrUpdate pairs write columns directly through native table calls, and createDetachedCopy
 * builds unmanaged objects down to a chosen depth. The two link fields, historicalNearestPlace and
 * location, are resolved through the matching static methods of the HistoricalNearestPlace and
 * Location proxy classes, sharing one cache map per call. A proxy needs realm$injectObjectContext
 * to have set proxyState and columnInfo, so newProxyInstance and the primary-key lookups fill the
 * object context from BaseRealm.l before constructing a proxy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.BaseRealm;
import io.realm.internal.android.JsonUtils;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.internal.Row;
import com.fenlazo.familyshield.wind.realm.com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxyInterface;
import com.fenlazo.ring.commons.entities.Location;
import com.fenlazo.ring.commons.entities.history.CheckInRecord;
import com.fenlazo.ring.commons.entities.history.HistoricalNearestPlace;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends CheckInRecord so the proxy can be used wherever a CheckInRecord is expected, while every
 * realmGet$ and realmSet$ accessor is overridden to go through the row held in proxyState rather
 * than through fields of the model.
 */
public class com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxy extends CheckInRecord
    implements RealmObjectProxy, com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxyInterface {

    /**
     * Holds the column keys of the CheckInRecord table. Each key is looked up by field name once
     * from the schema, so accessors and static writers can address columns by the stored number
     * instead of by name on every access.
     */
    public static final class CheckInRecordColumnInfo extends ColumnInfo {
        /**
         * Column of the primary key; every lookup for an existing row, in the JSON update path,
         * copyOrUpdate, insert and insertOrUpdate, searches this column.
         */
        public long idIndex;
        public long groupIdIndex;
        public long timestampIndex;
        public long userIdIndex;
        /**
         * Link column: it stores the row index of the linked HistoricalNearestPlace object, read
         * from that object's own proxyState, rather than any of its values.
         */
        public long historicalNearestPlaceIndex;
        public long locationIndex;
        public long ackTimeIndex;
        public long ackUserIdIndex;
        public long eventIdIndex;
        /**
         * Read from the schema info after all nine columns are registered; copy and update pass it
         * to every OsObjectBuilder they create.
         */
        public long maxColumnIndexValue;

        /**
         * Registers each field under the same name in Java and in the schema, so these nine
         * addColumnDetails calls have to match the nine properties declared in
         * createExpectedObjectSchemaInfo; super receives 9, the number of columns registered here.
         */
        public CheckInRecordColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("CheckInRecord");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.groupIdIndex = addColumnDetails("groupId", "groupId", objectSchemaInfo);
            this.timestampIndex = addColumnDetails("timestamp", "timestamp", objectSchemaInfo);
            this.userIdIndex = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.historicalNearestPlaceIndex = addColumnDetails("historicalNearestPlace", "historicalNearestPlace", objectSchemaInfo);
            this.locationIndex = addColumnDetails("location", "location", objectSchemaInfo);
            this.ackTimeIndex = addColumnDetails("ackTime", "ackTime", objectSchemaInfo);
            this.ackUserIdIndex = addColumnDetails("ackUserId", "ackUserId", objectSchemaInfo);
            this.eventIdIndex = addColumnDetails("eventId", "eventId", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        /**
         * Copies every column key, maxColumnIndexValue included, from one column info to another:
         * other is the one read and otherSrc is the one written, despite its name.
         */
        @Override
        public final void copyColumnInfoFrom(ColumnInfo other, ColumnInfo otherSrc) {
            final CheckInRecordColumnInfo src = (CheckInRecordColumnInfo) other;
            final CheckInRecordColumnInfo dst = (CheckInRecordColumnInfo) otherSrc;
            dst.idIndex = src.idIndex;
            dst.groupIdIndex = src.groupIdIndex;
            dst.timestampIndex = src.timestampIndex;
            dst.userIdIndex = src.userIdIndex;
            dst.historicalNearestPlaceIndex = src.historicalNearestPlaceIndex;
            dst.locationIndex = src.locationIndex;
            dst.ackTimeIndex = src.ackTimeIndex;
            dst.ackUserIdIndex = src.ackUserIdIndex;
            dst.eventIdIndex = src.eventIdIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads, so getExpectedObjectSchemaInfo returns the same instance on
     * every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; the constructor and every
     * accessor dereference them, so a proxy can only be used after that call.
     */
    public CheckInRecordColumnInfo columnInfo;
    public ProxyState<CheckInRecord> proxyState;

    /**
     * Calls proxyState.k() at construction, so proxyState has to be set already by the time this
     * body runs.
     */
    public com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxy() {
        proxyState.k();
    }

    /**
     * Fills columnInfo and proxyState from the context held in BaseRealm.l. The early return keeps
     * a second call from replacing a state already set. The cast of context.c() assumes the
     * context was filled with this class's column info, as newProxyInstance and the lookup paths
     * do.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.ObjectContext context = BaseRealm.l.get();
        this.columnInfo = (CheckInRecordColumnInfo) context.c();
        this.proxyState = new ProxyState<CheckInRecord>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    /**
     * Calls proxyState.c().b() before the read, then returns the string that proxyState.d().n
     * gives for this column; the groupId, userId, ackUserId and eventId getters take the same two
     * steps with their own column keys.
     */
    @Override
    public String realmGet$id() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.idIndex);
    }

    @Override
    public String realmGet$groupId() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.groupIdIndex);
    }

    /**
     * Reads the date with no null test, unlike realmGet$ackTime below; timestamp is one of the
     * three fields whose setters refuse null.
     */
    @Override
    public Date realmGet$timestamp() {
        proxyState.c().b();
        return proxyState.d().j(columnInfo.timestampIndex);
    }

    @Override
    public String realmGet$userId() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.userIdIndex);
    }

    /**
     * Returns null when proxyState.d().m is true for the link column. Otherwise it builds the
     * linked HistoricalNearestPlace through proxyState.c().a, from the value d().e gives for the
     * same column, with false and an empty field list.
     */
    @Override
    public HistoricalNearestPlace realmGet$historicalNearestPlace() {
        proxyState.c().b();
        if (proxyState.d().m(columnInfo.historicalNearestPlaceIndex)) {
            return null;
        }
        return proxyState.c().a(HistoricalNearestPlace.class, proxyState.d().e(columnInfo.historicalNearestPlaceIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same pattern as realmGet$historicalNearestPlace, applied to the Location link column.
     */
    @Override
    public Location realmGet$location() {
        proxyState.c().b();
        if (proxyState.d().m(columnInfo.locationIndex)) {
            return null;
        }
        return proxyState.c().a(Location.class, proxyState.d().e(columnInfo.locationIndex), false, Collections.<String>emptyList());
    }

    /**
     * Returns null when proxyState.d().a is true for this column, a different test from the one
     * the link getters use, so an empty ackTime comes back as null instead of a Date.
     */
    @Override
    public Date realmGet$ackTime() {
        proxyState.c().b();
        if (proxyState.d().a(columnInfo.ackTimeIndex)) {
            return null;
        }
        return proxyState.d().j(columnInfo.ackTimeIndex);
    }

    @Override
    public String realmGet$ackUserId() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.ackUserIdIndex);
    }

    @Override
    public String realmGet$eventId() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.eventIdIndex);
    }

    /**
     * Never changes the id. When proxyState.f() is true the call returns with no effect; otherwise
     * it calls proxyState.c().b() and then always throws RealmException. The id is written only
     * when a row is created, through realm.a with the key, OsObject.createRowWithPrimaryKey or an
     * OsObjectBuilder.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.f()) {
            // Primary Key
            return;
        }

        proxyState.c().b();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Both branches reject null with IllegalArgumentException before anything is written, since
     * groupId is non-nullable, as the message states. In the f() branch a false proxyState.a()
     * turns the call into a no-op and the value goes through row.b() with the row's index; in the
     * other branch proxyState.c().b() runs first and the value goes straight to the row.
     */
    @Override
    public void realmSet$groupId(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'groupId' to null.");
            }
            row.b().a(columnInfo.groupIdIndex, row.a(), value, true);
        } else {
            proxyState.c().b();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'groupId' to null.");
            }
            proxyState.d().a(columnInfo.groupIdIndex, value);
        }
    }

    /**
     * Same checks and branches as realmSet$groupId: a null Date throws IllegalArgumentException in
     * either branch before the row is touched.
     */
    @Override
    public void realmSet$timestamp(Date value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'timestamp' to null.");
            }
            row.b().a(columnInfo.timestampIndex, row.a(), value, true);
        } else {
            proxyState.c().b();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'timestamp' to null.");
            }
            proxyState.d().a(columnInfo.timestampIndex, value);
        }
    }

    /**
     * Same checks and branches as realmSet$groupId, applied to the userId column.
     */
    @Override
    public void realmSet$userId(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
            }
            row.b().a(columnInfo.userIdIndex, row.a(), value, true);
        } else {
            proxyState.c().b();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
            }
            proxyState.d().a(columnInfo.userIdIndex, value);
        }
    }

    /**
     * In the f() branch the call does nothing when proxyState.a() is false or when
     * "historicalNearestPlace" is in proxyState.b(). An unmanaged value is first passed through
     * ((Realm) proxyState.c()).a, and that result is what gets linked. A null value goes to row.l
     * on the link column.
     */
    @Override
    public void realmSet$historicalNearestPlace(HistoricalNearestPlace value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("historicalNearestPlace")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.c()).a(value, new ImportFlag[0]);
            }

            Row row = proxyState.d();
            if (value == null) {
                row.l(columnInfo.historicalNearestPlaceIndex);
            } else {
                // proxyState.a receives the value before its row index, read through the value's
                // own proxyState, is stored in the link column.
                proxyState.a(value);
                row.b().a(columnInfo.historicalNearestPlaceIndex, row.a(), ((RealmObjectProxy) value).realmGet$proxyState().d().a(), true);
            }
        } else {
            // In this branch no conversion is made: the value is cast to RealmObjectProxy
            // directly, so a non-null argument has to already be a proxy or the cast throws
            // ClassCastException.
            proxyState.c().b();
            if (value == null) {
                proxyState.d().l(columnInfo.historicalNearestPlaceIndex);
            } else {
                proxyState.a(value);
                proxyState.d().a(columnInfo.historicalNearestPlaceIndex, ((RealmObjectProxy) value).realmGet$proxyState().d().a());
            }
        }
    }

    /**
     * Mirrors realmSet$historicalNearestPlace for the location link, with the same early return
     * when "location" is in proxyState.b().
     */
    @Override
    public void realmSet$location(Location value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("location")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.c()).a(value, new ImportFlag[0]);
            }

            Row row = proxyState.d();
            if (value == null) {
                row.l(columnInfo.locationIndex);
            } else {
                proxyState.a(value);
                row.b().a(columnInfo.locationIndex, row.a(), ((RealmObjectProxy) value).realmGet$proxyState().d().a(), true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().l(columnInfo.locationIndex);
            } else {
                proxyState.a(value);
                proxyState.d().a(columnInfo.locationIndex, ((RealmObjectProxy) value).realmGet$proxyState().d().a());
            }
        }
    }

    /**
     * Null is accepted here instead of throwing. In the f() branch it goes through row.b() with
     * the row index and the flag true, and in the other branch through d().b on the column, so
     * either way the setter leaves the column without a date.
     */
    @Override
    public void realmSet$ackTime(Date value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.ackTimeIndex, row.a(), true);
            } else {
                row.b().a(columnInfo.ackTimeIndex, row.a(), value, true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().b(columnInfo.ackTimeIndex);
            } else {
                proxyState.d().a(columnInfo.ackTimeIndex, value);
            }
        }
    }

    /**
     * Same nullable pattern as realmSet$ackTime, applied to the ackUserId string column.
     */
    @Override
    public void realmSet$ackUserId(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.ackUserIdIndex, row.a(), true);
            } else {
                row.b().a(columnInfo.ackUserIdIndex, row.a(), value, true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().b(columnInfo.ackUserIdIndex);
            } else {
                proxyState.d().a(columnInfo.ackUserIdIndex, value);
            }
        }
    }

    /**
     * Same nullable pattern as realmSet$ackTime, applied to the eventId string column.
     */
    @Override
    public void realmSet$eventId(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.eventIdIndex, row.a(), true);
            } else {
                row.b().a(columnInfo.eventIdIndex, row.a(), value, true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().b(columnInfo.eventIdIndex);
            } else {
                proxyState.d().a(columnInfo.eventIdIndex, value);
            }
        }
    }

    /**
     * Returns the instance built once by createExpectedObjectSchemaInfo when the class loaded.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid is false, because every getter below reads
     * the row. Links print only their type name or null; for example, a record with a location but
     * no nearest place shows {historicalNearestPlace:null},{location:Location}. The checked fields
     * call their getter twice, so each of those reads goes to the row again.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CheckInRecord = proxy[");
        stringBuilder.append("{id:");
        // id and the nullable fields are null-tested explicitly, while groupId, timestamp and
        // userId are appended as returned; StringBuilder prints a null as null in both cases.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{groupId:");
        stringBuilder.append(realmGet$groupId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timestamp:");
        stringBuilder.append(realmGet$timestamp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{historicalNearestPlace:");
        stringBuilder.append(realmGet$historicalNearestPlace() != null ? "HistoricalNearestPlace" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        stringBuilder.append(realmGet$location() != null ? "Location" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ackTime:");
        // The cast to Object lets the conditional mix a Date with a String, so append receives the
        // Date and prints its own toString.
        stringBuilder.append(realmGet$ackTime() != null ? (Object) realmGet$ackTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ackUserId:");
        stringBuilder.append(realmGet$ackUserId() != null ? realmGet$ackUserId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventId:");
        stringBuilder.append(realmGet$eventId() != null ? realmGet$eventId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Used both as the class name in the schema builder and as the value of getSimpleClassName; it
     * has to match the literal name looked up in the CheckInRecordColumnInfo constructor.
     */
    private static final java.lang.String CLASS_NAME = "CheckInRecord";

    public static String getSimpleClassName() {
        return CLASS_NAME;
    }

    /**
     * Builds the schema that this proxy expects for the CheckInRecord class.
     *
     * @return the expected object schema info
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the schema under CLASS_NAME with 9, the number of properties added below.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b(CLASS_NAME, 9, 0);
        // The last flag is true only for groupId, timestamp and userId, the same three fields
        // whose setters reject null; id passes false in that position.
        builder.a("id", RealmFieldType.STRING, true, true, false);
        builder.a("groupId", RealmFieldType.STRING, false, false, true);
        builder.a("timestamp", RealmFieldType.DATE, false, false, true);
        builder.a("userId", RealmFieldType.STRING, false, false, true);
        // Link properties name their target class instead of taking flags, so
        // HistoricalNearestPlace and Location are referred to here by their schema names.
        builder.a("historicalNearestPlace", RealmFieldType.OBJECT, "HistoricalNearestPlace");
        builder.a("location", RealmFieldType.OBJECT, "Location");
        builder.a("ackTime", RealmFieldType.DATE, false, false, false);
        builder.a("ackUserId", RealmFieldType.STRING, false, false, false);
        builder.a("eventId", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    /**
     * Resolves the column keys against the given schema info. The static methods below cast the
     * value of realm.n().a(CheckInRecord.class) to this same type.
     */
    public static CheckInRecordColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CheckInRecordColumnInfo(schemaInfo);
    }

    /**
     * Creates a Realm object, or updates an existing one, from a {@link JSONObject}.
     *
     * @param realm The Realm the object will be created in.
     * @param json {@link JSONObject} with the same properties as the class this method is called in.
     * @param update if {@code true} it will update existing objects if possible.
     * @return The created or updated Realm object.
     * @throws org.json.JSONException thrown when a property does not match the type of the listed field.
     */
    public static CheckInRecord createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Collects the link fields that the JSON sets later, so the row created below leaves them
        // out; a capacity of 2 fits the two link fields.
        final List<String> excludeFields = new ArrayList<String>(2);
        CheckInRecord obj = null;
        // With update on, an existing row is looked up by id. A JSON null id searches through
        // table.a(pkColumnIndex), and any other value through table.a(pkColumnIndex, string). A
        // result of -1 leaves obj null, which leads to creating a new row below.
        if (update) {
            Table table = realm.b(CheckInRecord.class);
            long pkColumnIndex = ((CheckInRecordColumnInfo) realm.n().a(CheckInRecord.class)).idIndex;
            long rowIndex;
            if (json.isNull("id")) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != -1L) {
                // The context is filled with the realm, the found row and the column info just
                // before the proxy is constructed, and objectContext.a() runs in finally even if
                // construction throws.
                final BaseRealm.ObjectContext objectContext = BaseRealm.l.get();
                try {
                    objectContext.a(realm, table.f(rowIndex), realm.n().a(CheckInRecord.class), false, Collections.<String> emptyList());
                    obj = new com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or no row matched. A missing id key is an error, but an
        // explicit JSON null is passed on as a null key. For example, {"groupId":"g"} with no id
        // throws IllegalArgumentException, while {"id":null} asks realm.a for a row with a null
        // key.
        if (obj == null) {
            if (json.has("historicalNearestPlace")) {
                excludeFields.add("historicalNearestPlace");
            }
            if (json.has("location")) {
                excludeFields.add("location");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxy) realm.a(CheckInRecord.class, null, true, excludeFields);
                } else {
                    obj = (com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxy) realm.a(CheckInRecord.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Each field below is touched only when its key is present, so absent keys keep the values
        // already stored on an updated row. An explicit null for groupId, timestamp or userId
        // reaches a setter that throws IllegalArgumentException.
        if (json.has("groupId")) {
            if (json.isNull("groupId")) {
                ((com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxyInterface) obj).realmSet$groupId(null);
            } else {
                ((com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxyInterface) obj).realmSet$groupId(json.getString("groupId"));
            }
        }
        if (json.has("timestamp")) {
            if (json.isNull("timestamp")) {
                ((com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxyInterface) obj).realmSet$timestamp(null);
            } else {
                // A string is parsed by JsonUtils.b; any other value is read with getLong as
                // milliseconds, so 1000 becomes a Date one second after the epoch, and a
                // non-numeric value makes getLong throw JSONException.
                Object timestamp = json.get("timestamp");
                if (timestamp instanceof String) {
                    ((com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxyInterface) obj).realmSet$timestamp(JsonUtils.b((String) timestamp));
                } else {
                    ((com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxyInterface) obj).realmSet$timestamp(new Date(json.getLong("timestamp")));
                }
            }
        }
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                ((com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxyInterface) obj).realmSet$userId(null);
            } else {
                ((com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxyInterface) obj).realmSet$userId(json.getString("userId"));
            }
        }
        // A nested object is created or updated through the HistoricalNearestPlace proxy with the
        // same update flag, then linked. The link was excluded at creation above, so this is the
        // only place it is set.
        if (json.has("historicalNearestPlace")) {
            if (json.isNull("historicalNearestPlace")) {
                ((com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxyInterface) obj).realmSet$historicalNearestPlace(null);
            } else {
                HistoricalNearestPlace historicalNearestPlaceObj = com_fenlazo_ring_commons_entities_history_HistoricalNearestPlaceRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("historicalNearestPlace"), update);
                ((com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxyInterface) obj).realmSet$historicalNearestPlace(historicalNearestPlaceObj);
            }
        }
        // Same handling as historicalNearestPlace, delegated to the Location proxy's
        // createOrUpdateUsingJsonObject.
        if (json.has("location")) {
            if (json.isNull("location")) {
                ((com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxyInterface) obj).realmSet$location(null);
            } else {
                Location locationObj = com_fenlazo_ring_commons_entities_LocationRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("location"), update);
                ((com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxyInterface) obj).realmSet$location(locationObj);
            }
        }
        if (json.has("ackTime")) {
            if (json.isNull("ackTime")) {
                ((com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxyInterface) obj).realmSet$ackTime(null);
            } else {
                // Parsed the same way as timestamp, but here a null goes to a setter that accepts
                // it instead of throwing.
                Object ackTime = json.get("ackTime");
                if (ackTime instanceof String) {
                    ((com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxyInterface) obj).realmSet$ackTime(JsonUtils.b((String) ackTime));
                } else {
                    ((com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxyInterface) obj).realmSet$ackTime(new Date(json.getLong("ackTime")));
                }
            }
        }
        if (json.has("ackUserId")) {
            if (json.isNull("ackUserId")) {
                ((com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxyInterface) obj).realmSet$ackUserId(null);
            } else {
                ((com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxyInterface) obj).realmSet$ackUserId(json.getString("ackUserId"));
            }
        }
        if (json.has("eventId")) {
            if (json.isNull("eventId")) {
                ((com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxyInterface) obj).realmSet$eventId(null);
            } else {
                ((com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxyInterface) obj).realmSet$eventId(json.getString("eventId"));
            }
        }
        return obj;
    }

    /**
     * Reads the next JSON object from {@code reader} and copies it into the Realm.
     *
     * @param realm The Realm the object will be created in.
     * @param reader The {@link android.util.JsonReader} containing the object.
     * @return The new object.
     * @throws java.io.IOException
     */
    @TargetApi(11)
    public static CheckInRecord createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Fields are gathered on a new unmanaged CheckInRecord, and the record itself is handed to
        // the realm only after the closing brace and the id check.
        CheckInRecord obj = new CheckInRecord();
        // Set for any id token, null included, because only the absence of the key is rejected
        // after the loop.
        boolean foundPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String[] name = new String[1];
            name[0] = reader.nextName();
            if (name[0].equals("id")) {
                // Non-null tokens are read with nextString. A JSON null has to be consumed with
                // skipValue before the setter runs, or the reader would still be on that token at
                // the next nextName call.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxyInterface) obj).realmSet$id(reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxyInterface) obj).realmSet$id(null);
                }
                foundPrimaryKey = true;
            } else if (name[0].equals("groupId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxyInterface) obj).realmSet$groupId(reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxyInterface) obj).realmSet$groupId(null);
                }
            } else if (name[0].equals("timestamp")) {
                // Three token shapes are handled: null, a number of milliseconds, and anything
                // else, which is read as a string and parsed by JsonUtils.b. A number below 0 is
                // consumed but not set, so {"timestamp":-5} leaves the field as the new object had
                // it, while 0 sets the epoch.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxyInterface) obj).realmSet$timestamp(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        ((com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxyInterface) obj).realmSet$timestamp(new Date(timestamp));
                    }
                } else {
                    ((com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxyInterface) obj).realmSet$timestamp(JsonUtils.b(reader.nextString()));
                }
            } else if (name[0].equals("userId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxyInterface) obj).realmSet$userId(reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxyInterface) obj).realmSet$userId(null);
                }
            } else if (name[0].equals("historicalNearestPlace")) {
                // A non-null nested object is handed to the HistoricalNearestPlace proxy together
                // with this same reader, and the object it returns is linked.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxyInterface) obj).realmSet$historicalNearestPlace(null);
                } else {
                    HistoricalNearestPlace historicalNearestPlaceObj = com_fenlazo_ring_commons_entities_history_HistoricalNearestPlaceRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxyInterface) obj).realmSet$historicalNearestPlace(historicalNearestPlaceObj);
                }
            } else if (name[0].equals("location")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxyInterface) obj).realmSet$location(null);
                } else {
                    Location locationObj = com_fenlazo_ring_commons_entities_LocationRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxyInterface) obj).realmSet$location(locationObj);
                }
            } else if (name[0].equals("ackTime")) {
                // Same three token shapes as timestamp, with the same rule that a negative number
                // is read but not set.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxyInterface) obj).realmSet$ackTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        ((com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxyInterface) obj).realmSet$ackTime(new Date(timestamp));
                    }
                } else {
                    ((com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxyInterface) obj).realmSet$ackTime(JsonUtils.b(reader.nextString()));
                }
            } else if (name[0].equals("ackUserId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxyInterface) obj).realmSet$ackUserId(reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxyInterface) obj).realmSet$ackUserId(null);
                }
            } else if (name[0].equals("eventId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxyInterface) obj).realmSet$eventId(reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxyInterface) obj).realmSet$eventId(null);
                }
            } else {
                // Unknown keys are skipped, so extra JSON fields do not stop the read.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so the reader has consumed the whole object even when this
        // throws.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Passes the unmanaged record to realm.a with an empty ImportFlag array and returns its
        // result.
        return realm.a(obj, new ImportFlag[0]);
    }

    /**
     * The object context is filled with this realm, the given row and the CheckInRecord column
     * info before the constructor runs, and objectContext.a() is called right after.
     * realm$injectObjectContext reads its values from that same context.
     */
    public static com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.ObjectContext objectContext = BaseRealm.l.get();
        objectContext.a(realm, row, realm.n().a(CheckInRecord.class), false, Collections.<String>emptyList());
        com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxy proxyObject = new com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Returns a managed CheckInRecord for the given object. A proxy whose realm has the same path
     * is returned unchanged, and a proxy whose realm has a different e throws. A cached result is
     * reused. Otherwise the work goes to update when update is true and a row with the same id
     * exists, or to copy.
     */
    public static CheckInRecord copyOrUpdate(Realm realm, CheckInRecordColumnInfo columnInfo, CheckInRecord object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().c() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().c();
                // This test runs before the path test, so an object whose realm's e differs is
                // rejected even when the paths match.
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path: the object already belongs to this realm, so it is returned as it is
                // rather than copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.ObjectContext objectContext = BaseRealm.l.get();
        // The cache maps source objects to their managed counterparts within one operation, so an
        // object reached twice is processed once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CheckInRecord) cachedRealmObject;
        }

        com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxy realmObject = null;
        // An existing row is only updated when one with the same primary key is found.
        boolean updateExisting = update;
        // Looks up by id only when update is true; finding no row sets updateExisting to false, so
        // the object is copied as new. A found row gets a proxy that is cached before update runs,
        // so nested references back to this object resolve to it.
        if (update) {
            Table table = realm.b(CheckInRecord.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex;
            String value = object.realmGet$id();
            if (value == null) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, value);
            }
            if (rowIndex != -1L) {
                try {
                    objectContext.a(realm, table.f(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            } else {
                updateExisting = false;
            }
        }

        return updateExisting ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static CheckInRecord copy(Realm realm, CheckInRecordColumnInfo columnInfo, CheckInRecord newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CheckInRecord) cachedRealmObject;
        }

        Table table = realm.b(CheckInRecord.class);
        // The builder is sized with maxColumnIndexValue and carries the caller's import flags; the
        // two link columns are not added to it here.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.a(columnInfo.idIndex, newObject.realmGet$id());
        builder.a(columnInfo.groupIdIndex, newObject.realmGet$groupId());
        builder.a(columnInfo.timestampIndex, newObject.realmGet$timestamp());
        builder.a(columnInfo.userIdIndex, newObject.realmGet$userId());
        builder.a(columnInfo.ackTimeIndex, newObject.realmGet$ackTime());
        builder.a(columnInfo.ackUserIdIndex, newObject.realmGet$ackUserId());
        builder.a(columnInfo.eventIdIndex, newObject.realmGet$eventId());

        // builder.a() yields the row that newProxyInstance binds the new proxy to. The proxy is
        // cached before the links are resolved, so a nested object that refers back to this record
        // finds this copy instead of starting another.
        com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        cache.put(newObject, realmObjectCopy);

        // Links are set through the proxy's setters after the row exists. A cached target is
        // linked directly; any other target goes through HistoricalNearestPlace's copyOrUpdate
        // with the same update flag, cache and flags.
        HistoricalNearestPlace historicalNearestPlaceObj = newObject.realmGet$historicalNearestPlace();
        if (historicalNearestPlaceObj == null) {
            realmObjectCopy.realmSet$historicalNearestPlace(null);
        } else {
            HistoricalNearestPlace cachehistoricalNearestPlace = (HistoricalNearestPlace) cache.get(historicalNearestPlaceObj);
            if (cachehistoricalNearestPlace != null) {
                realmObjectCopy.realmSet$historicalNearestPlace(cachehistoricalNearestPlace);
            } else {
                com_fenlazo_ring_commons_entities_history_HistoricalNearestPlaceRealmProxy.HistoricalNearestPlaceColumnInfo columnInfoHistoricalNearestPlace = (com_fenlazo_ring_commons_entities_history_HistoricalNearestPlaceRealmProxy.HistoricalNearestPlaceColumnInfo) realm.n().a(HistoricalNearestPlace.class);
                HistoricalNearestPlace historicalNearestPlaceRealmObj = com_fenlazo_ring_commons_entities_history_HistoricalNearestPlaceRealmProxy.copyOrUpdate(realm, columnInfoHistoricalNearestPlace, historicalNearestPlaceObj, update, cache, flags);
                realmObjectCopy.realmSet$historicalNearestPlace(historicalNearestPlaceRealmObj);
            }
        }

        // Same resolution as historicalNearestPlace: null, a cached target, or the Location
        // proxy's copyOrUpdate.
        Location locationObj = newObject.realmGet$location();
        if (locationObj == null) {
            realmObjectCopy.realmSet$location(null);
        } else {
            Location cachelocation = (Location) cache.get(locationObj);
            if (cachelocation != null) {
                realmObjectCopy.realmSet$location(cachelocation);
            } else {
                com_fenlazo_ring_commons_entities_LocationRealmProxy.LocationColumnInfo columnInfoLocation = (com_fenlazo_ring_commons_entities_LocationRealmProxy.LocationColumnInfo) realm.n().a(Location.class);
                Location locationRealmObj = com_fenlazo_ring_commons_entities_LocationRealmProxy.copyOrUpdate(realm, columnInfoLocation, locationObj, update, cache, flags);
                realmObjectCopy.realmSet$location(locationRealmObj);
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the table through native calls and returns its row index. An
     * object already held by a realm with this path is not written again; its own row index is
     * returned instead.
     */
    public static long insert(Realm realm, CheckInRecord object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().c() != null && realmObjectProxy.realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().d().a();
            }
        }
        Table table = realm.b(CheckInRecord.class);
        long tableNativePtr = table.getNativePtr();
        CheckInRecordColumnInfo columnInfo = (CheckInRecordColumnInfo) realm.n().a(CheckInRecord.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Finding a row with this id ends the insert here, before any column is written;
        // insertOrUpdate is the variant that writes into an existing row.
        if (rowIndex != -1L) {
            // A row with this primary key already exists.
            Table.a((Object) primaryKeyValue);
            throw null;
        }
        // The row is created with its id already set, since no later step writes the id column.
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        // Cached before any link is followed, so a nested object that points back at this record
        // reuses this row index instead of inserting it again.
        cache.put(object, rowIndex);

        // Null values are skipped, leaving the new row's column as it was created; insertOrUpdate
        // writes null explicitly instead.
        String realmGet$groupId = ((com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxyInterface)object).realmGet$groupId();
        if (realmGet$groupId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupIdIndex, rowIndex, realmGet$groupId, false);
        }

        Date realmGet$timestamp = ((com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxyInterface)object).realmGet$timestamp();
        if (realmGet$timestamp != null) {
            // Dates are stored through getTime(), that is milliseconds since the epoch, so a Date
            // one second past the epoch is written as 1000.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampIndex, rowIndex, realmGet$timestamp.getTime(), false);
        }

        String realmGet$userId = ((com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxyInterface)object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        }

        // A linked object not yet in the cache is first inserted through its own proxy's insert,
        // and the row index that call returns is stored in the link column.
        HistoricalNearestPlace historicalNearestPlaceObj = ((com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxyInterface)object).realmGet$historicalNearestPlace();
        if (historicalNearestPlaceObj != null) {
            Long cacheHistoricalNearestPlace = cache.get(historicalNearestPlaceObj);
            if (cacheHistoricalNearestPlace == null) {
                cacheHistoricalNearestPlace = com_fenlazo_ring_commons_entities_history_HistoricalNearestPlaceRealmProxy.insert(realm, historicalNearestPlaceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.historicalNearestPlaceIndex, rowIndex, cacheHistoricalNearestPlace, false);
        }

        Location locationObj = ((com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxyInterface)object).realmGet$location();
        if (locationObj != null) {
            Long cacheLocation = cache.get(locationObj);
            if (cacheLocation == null) {
                cacheLocation = com_fenlazo_ring_commons_entities_LocationRealmProxy.insert(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationIndex, rowIndex, cacheLocation, false);
        }

        Date realmGet$ackTime = ((com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxyInterface)object).realmGet$ackTime();
        if (realmGet$ackTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.ackTimeIndex, rowIndex, realmGet$ackTime.getTime(), false);
        }

        String realmGet$ackUserId = ((com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxyInterface)object).realmGet$ackUserId();
        if (realmGet$ackUserId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ackUserIdIndex, rowIndex, realmGet$ackUserId, false);
        }

        String realmGet$eventId = ((com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxyInterface)object).realmGet$eventId();
        if (realmGet$eventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventIdIndex, rowIndex, realmGet$eventId, false);
        }
        return rowIndex;
    }

    /**
     * Same per-object steps as the single insert, with the table, its native pointer and the
     * column info fetched once for the whole batch. Objects already in the cache are skipped, and
     * objects held by a realm with this path only record their existing row index, so an object
     * listed twice is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(CheckInRecord.class);
        long tableNativePtr = table.getNativePtr();
        CheckInRecordColumnInfo columnInfo = (CheckInRecordColumnInfo) realm.n().a(CheckInRecord.class);
        long pkColumnIndex = columnInfo.idIndex;
        CheckInRecord object = null;
        while (objects.hasNext()) {
            object = (CheckInRecord) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().c() != null && realmObjectProxy.realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().d().a());
                    continue;
                }
            }
            String primaryKeyValue = ((com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxyInterface) object).realmGet$id();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // As in the single insert, an existing id stops the batch at this object, before any
            // of its columns are written.
            if (rowIndex != -1L) {
                // A row with this primary key already exists.
                Table.a((Object) primaryKeyValue);
                throw null;
            }
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            cache.put(object, rowIndex);

            String realmGet$groupId = ((com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxyInterface)object).realmGet$groupId();
            if (realmGet$groupId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.groupIdIndex, rowIndex, realmGet$groupId, false);
            }

            Date realmGet$timestamp = ((com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxyInterface)object).realmGet$timestamp();
            if (realmGet$timestamp != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampIndex, rowIndex, realmGet$timestamp.getTime(), false);
            }

            String realmGet$userId = ((com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxyInterface)object).realmGet$userId();
            if (realmGet$userId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
            }

            HistoricalNearestPlace historicalNearestPlaceObj = ((com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxyInterface)object).realmGet$historicalNearestPlace();
            if (historicalNearestPlaceObj != null) {
                Long cacheHistoricalNearestPlace = cache.get(historicalNearestPlaceObj);
                if (cacheHistoricalNearestPlace == null) {
                    cacheHistoricalNearestPlace = com_fenlazo_ring_commons_entities_history_HistoricalNearestPlaceRealmProxy.insert(realm, historicalNearestPlaceObj, cache);
                }
                // Here the link is written through table.a with the long value of the row index,
                // instead of Table.nativeSetLink as in the single insert.
                table.a(columnInfo.historicalNearestPlaceIndex, rowIndex, cacheHistoricalNearestPlace.longValue(), false);
            }

            Location locationObj = ((com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxyInterface)object).realmGet$location();
            if (locationObj != null) {
                Long cacheLocation = cache.get(locationObj);
                if (cacheLocation == null) {
                    cacheLocation = com_fenlazo_ring_commons_entities_LocationRealmProxy.insert(realm, locationObj, cache);
                }
                table.a(columnInfo.locationIndex, rowIndex, cacheLocation.longValue(), false);
            }

            Date realmGet$ackTime = ((com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxyInterface)object).realmGet$ackTime();
            if (realmGet$ackTime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.ackTimeIndex, rowIndex, realmGet$ackTime.getTime(), false);
            }

            String realmGet$ackUserId = ((com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxyInterface)object).realmGet$ackUserId();
            if (realmGet$ackUserId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ackUserIdIndex, rowIndex, realmGet$ackUserId, false);
            }

            String realmGet$eventId = ((com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxyInterface)object).realmGet$eventId();
            if (realmGet$eventId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventIdIndex, rowIndex, realmGet$eventId, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused instead of ending the call, and
     * every column is written, nulls included, so the stored row ends up matching the object.
     */
    public static long insertOrUpdate(Realm realm, CheckInRecord object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().c() != null && realmObjectProxy.realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().d().a();
            }
        }
        Table table = realm.b(CheckInRecord.class);
        long tableNativePtr = table.getNativePtr();
        CheckInRecordColumnInfo columnInfo = (CheckInRecordColumnInfo) realm.n().a(CheckInRecord.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only an id that is not yet stored creates a row; inserting a record whose id is already
        // stored overwrites the other eight columns of that row.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Recorded for existing rows as well, so a later reference to the same object within this
        // call links to this row instead of writing it again.
        cache.put(object, rowIndex);

        // A null value is written with nativeSetNull rather than skipped, so a value an existing
        // row held before does not survive the update.
        String realmGet$groupId = ((com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxyInterface)object).realmGet$groupId();
        if (realmGet$groupId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupIdIndex, rowIndex, realmGet$groupId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupIdIndex, rowIndex, false);
        }

        Date realmGet$timestamp = ((com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxyInterface)object).realmGet$timestamp();
        if (realmGet$timestamp != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampIndex, rowIndex, realmGet$timestamp.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timestampIndex, rowIndex, false);
        }

        String realmGet$userId = ((com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxyInterface)object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
        }

        // A null link goes to nativeNullifyLink; a non-null one reuses a cached row index or goes
        // through the nested proxy's insertOrUpdate.
        HistoricalNearestPlace historicalNearestPlaceObj = ((com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxyInterface)object).realmGet$historicalNearestPlace();
        if (historicalNearestPlaceObj != null) {
            Long cacheHistoricalNearestPlace = cache.get(historicalNearestPlaceObj);
            if (cacheHistoricalNearestPlace == null) {
                cacheHistoricalNearestPlace = com_fenlazo_ring_commons_entities_history_HistoricalNearestPlaceRealmProxy.insertOrUpdate(realm, historicalNearestPlaceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.historicalNearestPlaceIndex, rowIndex, cacheHistoricalNearestPlace, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.historicalNearestPlaceIndex, rowIndex);
        }

        Location locationObj = ((com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxyInterface)object).realmGet$location();
        if (locationObj != null) {
            Long cacheLocation = cache.get(locationObj);
            if (cacheLocation == null) {
                cacheLocation = com_fenlazo_ring_commons_entities_LocationRealmProxy.insertOrUpdate(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationIndex, rowIndex, cacheLocation, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.locationIndex, rowIndex);
        }

        Date realmGet$ackTime = ((com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxyInterface)object).realmGet$ackTime();
        if (realmGet$ackTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.ackTimeIndex, rowIndex, realmGet$ackTime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ackTimeIndex, rowIndex, false);
        }

        String realmGet$ackUserId = ((com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxyInterface)object).realmGet$ackUserId();
        if (realmGet$ackUserId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ackUserIdIndex, rowIndex, realmGet$ackUserId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ackUserIdIndex, rowIndex, false);
        }

        String realmGet$eventId = ((com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxyInterface)object).realmGet$eventId();
        if (realmGet$eventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventIdIndex, rowIndex, realmGet$eventId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventIdIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: table lookups happen once, cached objects are skipped, objects
     * held by a realm with this path record their row index, and every other object is written by
     * id with all of its columns, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(CheckInRecord.class);
        long tableNativePtr = table.getNativePtr();
        CheckInRecordColumnInfo columnInfo = (CheckInRecordColumnInfo) realm.n().a(CheckInRecord.class);
        long pkColumnIndex = columnInfo.idIndex;
        CheckInRecord object = null;
        while (objects.hasNext()) {
            object = (CheckInRecord) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().c() != null && realmObjectProxy.realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().d().a());
                    continue;
                }
            }
            String primaryKeyValue = ((com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxyInterface) object).realmGet$id();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);

            String realmGet$groupId = ((com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxyInterface)object).realmGet$groupId();
            if (realmGet$groupId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.groupIdIndex, rowIndex, realmGet$groupId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.groupIdIndex, rowIndex, false);
            }

            Date realmGet$timestamp = ((com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxyInterface)object).realmGet$timestamp();
            if (realmGet$timestamp != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampIndex, rowIndex, realmGet$timestamp.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timestampIndex, rowIndex, false);
            }

            String realmGet$userId = ((com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxyInterface)object).realmGet$userId();
            if (realmGet$userId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
            }

            HistoricalNearestPlace historicalNearestPlaceObj = ((com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxyInterface)object).realmGet$historicalNearestPlace();
            if (historicalNearestPlaceObj != null) {
                Long cacheHistoricalNearestPlace = cache.get(historicalNearestPlaceObj);
                if (cacheHistoricalNearestPlace == null) {
                    cacheHistoricalNearestPlace = com_fenlazo_ring_commons_entities_history_HistoricalNearestPlaceRealmProxy.insertOrUpdate(realm, historicalNearestPlaceObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.historicalNearestPlaceIndex, rowIndex, cacheHistoricalNearestPlace, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.historicalNearestPlaceIndex, rowIndex);
            }

            Location locationObj = ((com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxyInterface)object).realmGet$location();
            if (locationObj != null) {
                Long cacheLocation = cache.get(locationObj);
                if (cacheLocation == null) {
                    cacheLocation = com_fenlazo_ring_commons_entities_LocationRealmProxy.insertOrUpdate(realm, locationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.locationIndex, rowIndex, cacheLocation, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.locationIndex, rowIndex);
            }

            Date realmGet$ackTime = ((com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxyInterface)object).realmGet$ackTime();
            if (realmGet$ackTime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.ackTimeIndex, rowIndex, realmGet$ackTime.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ackTimeIndex, rowIndex, false);
            }

            String realmGet$ackUserId = ((com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxyInterface)object).realmGet$ackUserId();
            if (realmGet$ackUserId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ackUserIdIndex, rowIndex, realmGet$ackUserId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ackUserIdIndex, rowIndex, false);
            }

            String realmGet$eventId = ((com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxyInterface)object).realmGet$eventId();
            if (realmGet$eventId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventIdIndex, rowIndex, realmGet$eventId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eventIdIndex, rowIndex, false);
            }
        }
    }

    /**
     * Returns an unmanaged copy of a record, following links to at most maxDepth levels. A null
     * record, or a currentDepth above maxDepth, returns null at once; for example, currentDepth 2
     * with maxDepth 1 returns null. Each link is requested at currentDepth + 1.
     */
    public static CheckInRecord createDetachedCopy(CheckInRecord realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CheckInRecord unmanagedObject;
        // The new copy is cached with its depth before any field is copied, so a cycle leading
        // back to this record returns the copy in progress instead of recursing without end.
        if (cachedObject == null) {
            unmanagedObject = new CheckInRecord();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (CheckInRecord) cachedObject.b;
            } else {
                // For example, a record first copied at depth 3 and reached again at depth 1 is
                // refilled and its stored depth set to 1, so its links are followed two levels
                // further than before.
                unmanagedObject = (CheckInRecord) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxyInterface unmanagedCopy = (com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxyInterface) unmanagedObject;
        com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxyInterface realmSource = (com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxyInterface) realmObject;
        // Scalars are copied by value through the setters, while the two links below recurse
        // through their proxies' createDetachedCopy with the same cache.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$groupId(realmSource.realmGet$groupId());
        unmanagedCopy.realmSet$timestamp(realmSource.realmGet$timestamp());
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());

        // Deep copy of historicalNearestPlace
        unmanagedCopy.realmSet$historicalNearestPlace(com_fenlazo_ring_commons_entities_history_HistoricalNearestPlaceRealmProxy.createDetachedCopy(realmSource.realmGet$historicalNearestPlace(), currentDepth + 1, maxDepth, cache));

        // Deep copy of location
        unmanagedCopy.realmSet$location(com_fenlazo_ring_commons_entities_LocationRealmProxy.createDetachedCopy(realmSource.realmGet$location(), currentDepth + 1, maxDepth, cache));

        unmanagedCopy.realmSet$ackTime(realmSource.realmGet$ackTime());
        unmanagedCopy.realmSet$ackUserId(realmSource.realmGet$ackUserId());
        unmanagedCopy.realmSet$eventId(realmSource.realmGet$eventId());

        return unmanagedObject;
    }

    /**
     * Rewrites every column of an existing row from newObject through one OsObjectBuilder and
     * returns the realmObject passed in; no new proxy is created here.
     */
    public static CheckInRecord update(Realm realm, CheckInRecordColumnInfo columnInfo, CheckInRecord realmObject, CheckInRecord newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxyInterface realmObjectSource = (com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxyInterface) newObject;
        Table table = realm.b(CheckInRecord.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // The id is written too, with the value copyOrUpdate used to find this row.
        builder.a(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.a(columnInfo.groupIdIndex, realmObjectSource.realmGet$groupId());
        builder.a(columnInfo.timestampIndex, realmObjectSource.realmGet$timestamp());
        builder.a(columnInfo.userIdIndex, realmObjectSource.realmGet$userId());

        // A null link goes to builder.k. A cached target is linked as it is, and any other target
        // is passed to the nested proxy's copyOrUpdate with update set to true, whatever the
        // original caller asked for.
        HistoricalNearestPlace historicalNearestPlaceObj = realmObjectSource.realmGet$historicalNearestPlace();
        if (historicalNearestPlaceObj == null) {
            builder.k(columnInfo.historicalNearestPlaceIndex);
        } else {
            HistoricalNearestPlace cachehistoricalNearestPlace = (HistoricalNearestPlace) cache.get(historicalNearestPlaceObj);
            if (cachehistoricalNearestPlace != null) {
                builder.a(columnInfo.historicalNearestPlaceIndex, cachehistoricalNearestPlace);
            } else {
                com_fenlazo_ring_commons_entities_history_HistoricalNearestPlaceRealmProxy.HistoricalNearestPlaceColumnInfo columnInfoHistoricalNearestPlace = (com_fenlazo_ring_commons_entities_history_HistoricalNearestPlaceRealmProxy.HistoricalNearestPlaceColumnInfo) realm.n().a(HistoricalNearestPlace.class);
                HistoricalNearestPlace historicalNearestPlaceRealmObj = com_fenlazo_ring_commons_entities_history_HistoricalNearestPlaceRealmProxy.copyOrUpdate(realm, columnInfoHistoricalNearestPlace, historicalNearestPlaceObj, true, cache, flags);
                builder.a(columnInfo.historicalNearestPlaceIndex, historicalNearestPlaceRealmObj);
            }
        }

        Location locationObj = realmObjectSource.realmGet$location();
        if (locationObj == null) {
            builder.k(columnInfo.locationIndex);
        } else {
            Location cachelocation = (Location) cache.get(locationObj);
            if (cachelocation != null) {
                builder.a(columnInfo.locationIndex, cachelocation);
            } else {
                com_fenlazo_ring_commons_entities_LocationRealmProxy.LocationColumnInfo columnInfoLocation = (com_fenlazo_ring_commons_entities_LocationRealmProxy.LocationColumnInfo) realm.n().a(Location.class);
                Location locationRealmObj = com_fenlazo_ring_commons_entities_LocationRealmProxy.copyOrUpdate(realm, columnInfoLocation, locationObj, true, cache, flags);
                builder.a(columnInfo.locationIndex, locationRealmObj);
            }
        }

        builder.a(columnInfo.ackTimeIndex, realmObjectSource.realmGet$ackTime());
        builder.a(columnInfo.ackUserIdIndex, realmObjectSource.realmGet$ackUserId());
        builder.a(columnInfo.eventIdIndex, realmObjectSource.realmGet$eventId());

        // builder.b() is called last, after all nine columns, links included, have been given to
        // the builder.
        builder.b();
        return realmObject;
    }

}
