/*
 * Maps the DrivingTripRecord model onto a Realm table row: accessors read and write columns
 * through a ProxyState, at column positions DrivingTripRecordColumnInfo looks up by name in the
 * schema. Static helpers load records from a JSONObject or a JsonReader, copy an object into a
 * Realm or overwrite the row holding its id, write objects through native Table calls, and build
 * unmanaged copies to a depth limit. Each helper hands the tripInfo and tripStartLocation links to
 * the DrivingTripInfo and Location proxies, passing one identity cache along. Proxies are only
 * constructed between two calls on the thread's object context, where realm$injectObjectContext
 * finds their state.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.android.JsonUtils;
import com.fenlazo.familyshield.wind.realm.com_fenlazo_ring_commons_entities_history_DrivingTripRecordRealmProxyInterface;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.BaseRealm;
import io.realm.RealmModel;
import io.realm.internal.Row;
import com.fenlazo.ring.commons.entities.Location;
import com.fenlazo.ring.commons.entities.driving.DrivingTripInfo;
import com.fenlazo.ring.commons.entities.history.DrivingTripRecord;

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

public class com_fenlazo_ring_commons_entities_history_DrivingTripRecordRealmProxy extends DrivingTripRecord
        implements RealmObjectProxy, com_fenlazo_ring_commons_entities_history_DrivingTripRecordRealmProxyInterface {

    /**
     * Holds the column position of each of the nine persisted fields so accessors and the static
     * writers address columns by number instead of by name. The static helpers get their instance
     * by casting the result of realm.n().a(DrivingTripRecord.class), and realm$injectObjectContext
     * casts the one held by the object context.
     */
    public static final class DrivingTripRecordColumnInfo extends ColumnInfo {
        public long idIndex;
        public long groupIdIndex;
        public long timestampIndex;
        public long userIdIndex;
        public long deviceIdIndex;
        public long tripInfoIndex;
        public long tripStartLocationIndex;
        public long collisionIdIndex;
        public long eventIdIndex;
        /**
         * Not a field column: it is read from the object schema after the nine lookups and passed
         * as the second argument of each OsObjectBuilder created in copy and update.
         */
        public long maxColumnIndex;

        public DrivingTripRecordColumnInfo(OsSchemaInfo schemaInfo) {
            // The 9 here equals the number of addColumnDetails calls below and the 9 given to the
            // schema builder in createExpectedObjectSchemaInfo; a new field has to be added in all
            // three places.
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("DrivingTripRecord");
            // Each call passes the same name twice, so the Java field name and the stored column
            // name are identical for every field; the returned long is the position every accessor
            // later uses for that field.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.groupIdIndex = addColumnDetails("groupId", "groupId", objectSchemaInfo);
            this.timestampIndex = addColumnDetails("timestamp", "timestamp", objectSchemaInfo);
            this.userIdIndex = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.deviceIdIndex = addColumnDetails("deviceId", "deviceId", objectSchemaInfo);
            this.tripInfoIndex = addColumnDetails("tripInfo", "tripInfo", objectSchemaInfo);
            this.tripStartLocationIndex = addColumnDetails("tripStartLocation", "tripStartLocation", objectSchemaInfo);
            this.collisionIdIndex = addColumnDetails("collisionId", "collisionId", objectSchemaInfo);
            this.eventIdIndex = addColumnDetails("eventId", "eventId", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DrivingTripRecordColumnInfo src = (DrivingTripRecordColumnInfo) rawSrc;
            final DrivingTripRecordColumnInfo dst = (DrivingTripRecordColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.groupIdIndex = src.groupIdIndex;
            dst.timestampIndex = src.timestampIndex;
            dst.userIdIndex = src.userIdIndex;
            dst.deviceIdIndex = src.deviceIdIndex;
            dst.tripInfoIndex = src.tripInfoIndex;
            dst.tripStartLocationIndex = src.tripStartLocationIndex;
            dst.collisionIdIndex = src.collisionIdIndex;
            dst.eventIdIndex = src.eventIdIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

	/**
	 * Built once when the class is initialised; getExpectedObjectSchemaInfo returns this same
	 * instance on every call.
	 */
	public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null on a newly allocated proxy until realm$injectObjectContext assigns
     * them, and every accessor dereferences them without a null check.
     */
    public DrivingTripRecordColumnInfo columnInfo;
    public ProxyState<DrivingTripRecord> proxyState;

    public com_fenlazo_ring_commons_entities_history_DrivingTripRecordRealmProxy() {
        // The body dereferences proxyState, so it must already be non-null when this runs;
        // realm$injectObjectContext is the only method here that assigns it, and each static
        // helper calls this constructor only between two objectContext.a calls.
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning when proxyState is already set keeps a second call from replacing the state
        // and column info of a proxy that is already in use.
        if (this.proxyState != null) {
            return;
        }
        // The column info and the four values handed to the new ProxyState are all read from the
        // context obtained through BaseRealm.l; nothing comes from constructor arguments.
        final BaseRealm.ObjectContext context = BaseRealm.l.get();
        // The cast fails with ClassCastException unless the context holds the column info for this
        // class.
        this.columnInfo = (DrivingTripRecordColumnInfo) context.c();
        this.proxyState = new ProxyState<DrivingTripRecord>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    public String realmGet$id() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.f()) {
            return;
        }

        proxyState.c().b();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$groupId() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.groupIdIndex);
    }

    @Override
    public void realmSet$groupId(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            // The check comes before any write, so a rejected null leaves the stored groupId
            // unchanged.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'groupId' to null.");
            }
            row.b().a(columnInfo.groupIdIndex, row.a(), value, true);
            return;
        }

        proxyState.c().b();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'groupId' to null.");
        }
        proxyState.d().a(columnInfo.groupIdIndex, value);
    }

    @Override
    public Date realmGet$timestamp() {
        proxyState.c().b();
        return proxyState.d().j(columnInfo.timestampIndex);
    }

    @Override
    public void realmSet$timestamp(Date value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'timestamp' to null.");
            }
            row.b().a(columnInfo.timestampIndex, row.a(), value, true);
            return;
        }

        proxyState.c().b();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'timestamp' to null.");
        }
        proxyState.d().a(columnInfo.timestampIndex, value);
    }

    @Override
    public String realmGet$userId() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.userIdIndex);
    }

    @Override
    public void realmSet$userId(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
            }
            row.b().a(columnInfo.userIdIndex, row.a(), value, true);
            return;
        }

        proxyState.c().b();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
        }
        proxyState.d().a(columnInfo.userIdIndex, value);
    }

    @Override
    public String realmGet$deviceId() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.deviceIdIndex);
    }

    @Override
    public void realmSet$deviceId(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'deviceId' to null.");
            }
            row.b().a(columnInfo.deviceIdIndex, row.a(), value, true);
            return;
        }

        proxyState.c().b();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'deviceId' to null.");
        }
        proxyState.d().a(columnInfo.deviceIdIndex, value);
    }

    @Override
    public DrivingTripInfo realmGet$tripInfo() {
        proxyState.c().b();
        if (proxyState.d().m(columnInfo.tripInfoIndex)) {
            return null;
        }
        return proxyState.c().a(DrivingTripInfo.class, proxyState.d().e(columnInfo.tripInfoIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$tripInfo(DrivingTripInfo value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }

            if (proxyState.b().contains("tripInfo")) {
                return;
            }

            // A value that RealmObject.isManaged reports as unmanaged is passed to the Realm's a
            // method with no ImportFlags, and the returned object is linked in its place; the
            // branch below has no such step before the value is cast to RealmObjectProxy.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.c()).a(value, new ImportFlag[]{});
            }

            final Row row = proxyState.d();

            if (value == null) {
                row.l(columnInfo.tripInfoIndex);
            } else {
                proxyState.a((RealmModel) value);
                final RealmObjectProxy linkedObject = (RealmObjectProxy) value;
                // The stored link value is taken from the linked object's own Row through its
                // proxy state, the same call the insert methods return for an object already
                // managed at this Realm's path.
                row.b().a(columnInfo.tripInfoIndex, row.a(), linkedObject.realmGet$proxyState().d().a(), true);
            }
            return;
        }

        proxyState.c().b();
        if (value == null) {
            proxyState.d().l(columnInfo.tripInfoIndex);
        } else {
            proxyState.a((RealmModel) value);
            final RealmObjectProxy linkedObject = (RealmObjectProxy) value;
            proxyState.d().a(columnInfo.tripInfoIndex, linkedObject.realmGet$proxyState().d().a());
        }
    }

    @Override
    public Location realmGet$tripStartLocation() {
        proxyState.c().b();
        if (proxyState.d().m(columnInfo.tripStartLocationIndex)) {
            return null;
        }
        return proxyState.c().a(Location.class, proxyState.d().e(columnInfo.tripStartLocationIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$tripStartLocation(Location value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }

            if (proxyState.b().contains("tripStartLocation")) {
                return;
            }

            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.c()).a(value, new ImportFlag[]{});
            }

            final Row row = proxyState.d();

            if (value == null) {
                row.l(columnInfo.tripStartLocationIndex);
            } else {
                proxyState.a((RealmModel) value);
                final RealmObjectProxy linkedObject = (RealmObjectProxy) value;
                row.b().a(columnInfo.tripStartLocationIndex, row.a(), linkedObject.realmGet$proxyState().d().a(), true);
            }
            return;
        }

        proxyState.c().b();
        if (value == null) {
            proxyState.d().l(columnInfo.tripStartLocationIndex);
        } else {
            proxyState.a((RealmModel) value);
            final RealmObjectProxy linkedObject = (RealmObjectProxy) value;
            proxyState.d().a(columnInfo.tripStartLocationIndex, linkedObject.realmGet$proxyState().d().a());
        }
    }

    @Override
    public String realmGet$collisionId() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.collisionIdIndex);
    }

    @Override
    public void realmSet$collisionId(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.collisionIdIndex, row.a(), true);
                return;
            }
            row.b().a(columnInfo.collisionIdIndex, row.a(), value, true);
            return;
        }

        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.collisionIdIndex);
        } else {
            proxyState.d().a(columnInfo.collisionIdIndex, value);
        }
    }

    @Override
    public String realmGet$eventId() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.eventIdIndex);
    }

    @Override
    public void realmSet$eventId(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.eventIdIndex, row.a(), true);
                return;
            }
            row.b().a(columnInfo.eventIdIndex, row.a(), value, true);
            return;
        }

        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.eventIdIndex);
        } else {
            proxyState.d().a(columnInfo.eventIdIndex, value);
        }
    }

    /**
     * Describes the table this proxy expects: nine fields, with tripInfo and tripStartLocation as
     * OBJECT links to the DrivingTripInfo and Location classes. The last flag of each string and
     * date field lines up with the setters: groupId, timestamp, userId and deviceId pass true and
     * their setters refuse null, while collisionId and eventId pass false and accept it.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("DrivingTripRecord", 9, 0);
        // id alone passes true in the first two flags and false in the last; a null id is still
        // looked up, through nativeFindFirstNull in the insert methods and the one-argument table
        // lookup in copyOrUpdate and createOrUpdateUsingJsonObject.
        builder.a("id", RealmFieldType.STRING, true, true, false);
        builder.a("groupId", RealmFieldType.STRING, false, false, true);
        builder.a("timestamp", RealmFieldType.DATE, false, false, true);
        builder.a("userId", RealmFieldType.STRING, false, false, true);
        builder.a("deviceId", RealmFieldType.STRING, false, false, true);
        builder.a("tripInfo", RealmFieldType.OBJECT, "DrivingTripInfo");
        builder.a("tripStartLocation", RealmFieldType.OBJECT, "Location");
        builder.a("collisionId", RealmFieldType.STRING, false, false, false);
        builder.a("eventId", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static DrivingTripRecordColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Each call builds a new column info by looking the nine names up in the given schema.
        return new DrivingTripRecordColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "DrivingTripRecord";
    }

    /**
     * Finds or creates the record for the JSON's id, then applies only the keys present, so absent
     * keys leave columns as they are. With update true the id is looked up first and a found row
     * is used through a new proxy. Otherwise the record comes from realm.a with the class, the id
     * and excludeFields, and JSON with no "id" key throws IllegalArgumentException. For example
     * {"id":"t1","groupId":"g"} with update false passes "t1" to realm.a and then sets only
     * groupId.
     */
    public static DrivingTripRecord createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The initial capacity of 2 matches the two link keys that can be added to this list
        // below.
        final List<String> excludeFields = new ArrayList<String>(2);
        DrivingTripRecord obj = null;
        if (update) {
            final Table table = realm.b(DrivingTripRecord.class);
            final DrivingTripRecordColumnInfo columnInfo = (DrivingTripRecordColumnInfo) realm.n().a(DrivingTripRecord.class);
            long pkColumnIndex = columnInfo.idIndex;

            // JSONObject.isNull is true both for an explicit null and for a missing key, so with
            // update true a JSON lacking "id" looks for a null key; if none is found the code
            // later reaches the "id" check and throws.
            long rowIndex1 = json.isNull("id") ? table.a(pkColumnIndex) : table.a(pkColumnIndex, json.getString("id"));
            // -1 is the not-found result this class tests for everywhere; only on it does the code
            // fall through to creation.
            if (rowIndex1 != -1L) {
                final BaseRealm.ObjectContext objectContext = BaseRealm.l.get();
                // The two objectContext.a calls bracket the constructor, and the finally block
                // makes the second one run even when the constructor throws.
                try {
                    objectContext.a(realm, table.f(rowIndex1), realm.n().a(DrivingTripRecord.class), false, Collections.<String>emptyList());
                    obj = new com_fenlazo_ring_commons_entities_history_DrivingTripRecordRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // Link keys present in the JSON are named in excludeFields before the record is
            // obtained; these are the names the link setters test against proxyState.b().
            if (json.has("tripInfo")) {
                excludeFields.add("tripInfo");
            }
            if (json.has("tripStartLocation")) {
                excludeFields.add("tripStartLocation");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = realm.a(DrivingTripRecord.class, null, true, excludeFields);
                } else {
                    obj = realm.a(DrivingTripRecord.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here obj is either the found proxy or the record from realm.a, and each setter
        // below runs through its accessor, including the null checks of the required fields.
        final com_fenlazo_ring_commons_entities_history_DrivingTripRecordRealmProxyInterface objProxy = (com_fenlazo_ring_commons_entities_history_DrivingTripRecordRealmProxyInterface) obj;
        if (json.has("groupId")) {
            if (json.isNull("groupId")) {
                objProxy.realmSet$groupId(null);
            } else {
                objProxy.realmSet$groupId((String) json.getString("groupId"));
            }
        }
        if (json.has("timestamp")) {
            if (json.isNull("timestamp")) {
                objProxy.realmSet$timestamp(null);
            } else {
                // A string value is handed to JsonUtils.b; any other value is read with getLong
                // and wrapped in new Date, which takes milliseconds since the epoch.
                final Object temp = json.get("timestamp");
                if (temp instanceof String ) {
                    objProxy.realmSet$timestamp(JsonUtils.b((String) temp));
                } else {
                    objProxy.realmSet$timestamp(new Date(json.getLong("timestamp")));
                }
            }
        }
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                objProxy.realmSet$userId(null);
            } else {
                objProxy.realmSet$userId((String) json.getString("userId"));
            }
        }
        if (json.has("deviceId")) {
            if (json.isNull("deviceId")) {
                objProxy.realmSet$deviceId(null);
            } else {
                objProxy.realmSet$deviceId((String) json.getString("deviceId"));
            }
        }
        if (json.has("tripInfo")) {
            if (json.isNull("tripInfo")) {
                objProxy.realmSet$tripInfo(null);
            } else {
                // The nested object is created or updated by the DrivingTripInfo proxy with the
                // same update flag and then linked; a JSON null clears the link instead.
                DrivingTripInfo tripInfoObj = com_fenlazo_ring_commons_entities_driving_DrivingTripInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("tripInfo"), update);
                objProxy.realmSet$tripInfo(tripInfoObj);
            }
        }
        if (json.has("tripStartLocation")) {
            if (json.isNull("tripStartLocation")) {
                objProxy.realmSet$tripStartLocation(null);
            } else {
                // Same as tripInfo, through the Location proxy with the same update flag.
                Location tripStartLocationObj = com_fenlazo_ring_commons_entities_LocationRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("tripStartLocation"), update);
                objProxy.realmSet$tripStartLocation(tripStartLocationObj);
            }
        }
        if (json.has("collisionId")) {
            if (json.isNull("collisionId")) {
                objProxy.realmSet$collisionId(null);
            } else {
                objProxy.realmSet$collisionId((String) json.getString("collisionId"));
            }
        }
        if (json.has("eventId")) {
            if (json.isNull("eventId")) {
                objProxy.realmSet$eventId(null);
            } else {
                objProxy.realmSet$eventId((String) json.getString("eventId"));
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static DrivingTripRecord createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // obj is a plain DrivingTripRecord, not this proxy, so the realmSet$ calls below are the
        // model class's own and not the proxy setters above.
        DrivingTripRecord obj = new DrivingTripRecord();
        final com_fenlazo_ring_commons_entities_history_DrivingTripRecordRealmProxyInterface objProxy = (com_fenlazo_ring_commons_entities_history_DrivingTripRecordRealmProxyInterface) obj;
        reader.beginObject();
        boolean hasId = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            // hasId is set for both a string and a null id, so {"id": null} passes the check after
            // the loop while an object with no id key at all throws.
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                hasId = true;
            } else if (name.equals("groupId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$groupId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$groupId(null);
                }
            } else if (name.equals("timestamp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$timestamp(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Negative numbers, including -1, leave timestamp unset rather than producing
                    // a Date; 0 becomes the epoch instant, while -5 is dropped.
                    if (timestamp > -1) {
                        objProxy.realmSet$timestamp(new Date(timestamp));
                    }
                } else {
                    // Any token that is neither null nor a number is read as a string and passed
                    // to JsonUtils.b.
                    objProxy.realmSet$timestamp(JsonUtils.b(reader.nextString()));
                }
            } else if (name.equals("userId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userId(null);
                }
            } else if (name.equals("deviceId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deviceId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deviceId(null);
                }
            } else if (name.equals("tripInfo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tripInfo(null);
                } else {
                    DrivingTripInfo tripInfoObj = com_fenlazo_ring_commons_entities_driving_DrivingTripInfoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$tripInfo(tripInfoObj);
                }
            } else if (name.equals("tripStartLocation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tripStartLocation(null);
                } else {
                    Location tripStartLocationObj = com_fenlazo_ring_commons_entities_LocationRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$tripStartLocation(tripStartLocationObj);
                }
            } else if (name.equals("collisionId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$collisionId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$collisionId(null);
                }
            } else if (name.equals("eventId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eventId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eventId(null);
                }
            } else {
                // Keys this class does not know are skipped together with their whole value, so
                // extra JSON fields are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so nested link objects read earlier have already gone
        // through the linked proxies by the time the missing-id exception is thrown.
        if (!hasId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.a(obj, new ImportFlag[]{});
    }

    /**
     * Puts an object into this Realm. An object already managed by a Realm with the same path is
     * returned unchanged, and one whose BaseRealm has a different e is refused. Otherwise the
     * shared cache is consulted; then, with update true, the id is looked up, a found row gets a
     * proxy that update() overwrites, and no match falls back to copy(), which also handles every
     * call with update false.
     */
    public static DrivingTripRecord copyOrUpdate(Realm realm, DrivingTripRecordColumnInfo columnInfo, DrivingTripRecord object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null) {
                BaseRealm baseRealm = proxy.realmGet$proxyState().c();
                // The exception text speaks of threads; the actual test compares the e fields of
                // the two BaseRealm objects.
                if (baseRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // Only an object whose BaseRealm path equals the target's is returned as-is; a
                // managed object from another path falls through and is copied like an unmanaged
                // one.
                if (baseRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.ObjectContext objectContext = BaseRealm.l.get();
        // The cache maps source objects to proxies already produced with it, so a source object
        // reached twice through the same cache yields the same proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DrivingTripRecord) cachedRealmObject;
        }
        DrivingTripRecord realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(DrivingTripRecord.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex;
            String primaryKeyValue = ((com_fenlazo_ring_commons_entities_history_DrivingTripRecordRealmProxyInterface) object).realmGet$id();
            // A null id is searched with the one-argument table lookup and a string id with the
            // two-argument one; a result of -1 turns the update into a copy.
            if (primaryKeyValue == null) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.a(realm, table.f(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_fenlazo_ring_commons_entities_history_DrivingTripRecordRealmProxy();
                    // The proxy is cached before update() runs, so a nested copyOrUpdate that
                    // reaches the same source object through this cache gets this proxy back.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }
        // copy receives the caller's update flag, so linked objects copied under it can still be
        // matched and updated by their own proxies.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding newObject's id and its seven plain values, wraps it in a proxy,
     * then sets the two links through that proxy's own setters. Each link target comes from the
     * cache when present, otherwise from the linked class's copyOrUpdate with the caller's update
     * flag.
     */
    public static DrivingTripRecord copy(Realm realm, DrivingTripRecordColumnInfo columnInfo, DrivingTripRecord newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DrivingTripRecord) cachedRealmObject;
        }

        com_fenlazo_ring_commons_entities_history_DrivingTripRecordRealmProxyInterface realmObjectSource = (com_fenlazo_ring_commons_entities_history_DrivingTripRecordRealmProxyInterface) newObject;

        Table table = realm.b(DrivingTripRecord.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // links are set on the created proxy below
        builder.a(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.a(columnInfo.groupIdIndex, realmObjectSource.realmGet$groupId());
        builder.a(columnInfo.timestampIndex, realmObjectSource.realmGet$timestamp());
        builder.a(columnInfo.userIdIndex, realmObjectSource.realmGet$userId());
        builder.a(columnInfo.deviceIdIndex, realmObjectSource.realmGet$deviceId());
        builder.a(columnInfo.collisionIdIndex, realmObjectSource.realmGet$collisionId());
        builder.a(columnInfo.eventIdIndex, realmObjectSource.realmGet$eventId());

        // builder.a() returns the Row that newProxyInstance wraps; the id has to be in the builder
        // by now, because realmSet$id on the resulting proxy never writes it.
        com_fenlazo_ring_commons_entities_history_DrivingTripRecordRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        // Cached before the links are resolved, so a nested copyOrUpdate that reaches newObject
        // again through this cache returns this copy instead of creating another row.
        cache.put(newObject, realmObjectCopy);

        DrivingTripInfo tripInfoObj = realmObjectSource.realmGet$tripInfo();
        if (tripInfoObj == null) {
            // A missing source link is set explicitly through realmSet$tripInfo, which clears the
            // link column on the new row.
            realmObjectCopy.realmSet$tripInfo(null);
        } else {
            DrivingTripInfo cachetripInfo = (DrivingTripInfo) cache.get(tripInfoObj);
            if (cachetripInfo != null) {
                realmObjectCopy.realmSet$tripInfo(cachetripInfo);
            } else {
                realmObjectCopy.realmSet$tripInfo(com_fenlazo_ring_commons_entities_driving_DrivingTripInfoRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_driving_DrivingTripInfoRealmProxy.DrivingTripInfoColumnInfo) realm.n().a(DrivingTripInfo.class), tripInfoObj, update, cache, flags));
            }
        }

        Location tripStartLocationObj = realmObjectSource.realmGet$tripStartLocation();
        if (tripStartLocationObj == null) {
            // Same handling as tripInfo, with the Location proxy's copyOrUpdate and column info
            // for targets not found in the cache.
            realmObjectCopy.realmSet$tripStartLocation(null);
        } else {
            Location cachetripStartLocation = (Location) cache.get(tripStartLocationObj);
            if (cachetripStartLocation != null) {
                realmObjectCopy.realmSet$tripStartLocation(cachetripStartLocation);
            } else {
                realmObjectCopy.realmSet$tripStartLocation(com_fenlazo_ring_commons_entities_LocationRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_LocationRealmProxy.LocationColumnInfo) realm.n().a(Location.class), tripStartLocationObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    public static com_fenlazo_ring_commons_entities_history_DrivingTripRecordRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The first objectContext.a call receives the realm, the row and the column info from
        // realm.n(); the proxy is constructed before the second call.
        final BaseRealm.ObjectContext objectContext = BaseRealm.l.get();
        objectContext.a(realm, row, realm.n().a(DrivingTripRecord.class), false, Collections.<String>emptyList());
        com_fenlazo_ring_commons_entities_history_DrivingTripRecordRealmProxy proxyObject = new com_fenlazo_ring_commons_entities_history_DrivingTripRecordRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Overwrites every column of the existing row behind realmObject with newObject's values,
     * links included, through one builder, then returns realmObject itself rather than a new
     * proxy. A null link goes to builder.k; a non-null one comes from the cache or from the linked
     * class's copyOrUpdate, which here always gets update true whatever the caller passed.
     */
    public static DrivingTripRecord update(Realm realm, DrivingTripRecordColumnInfo columnInfo, DrivingTripRecord realmObject, DrivingTripRecord newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_fenlazo_ring_commons_entities_history_DrivingTripRecordRealmProxyInterface realmObjectSource = (com_fenlazo_ring_commons_entities_history_DrivingTripRecordRealmProxyInterface) newObject;
        Table table = realm.b(DrivingTripRecord.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        // The id is staged as well; it equals the value copyOrUpdate used to find this row.
        builder.a(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.a(columnInfo.groupIdIndex, realmObjectSource.realmGet$groupId());
        builder.a(columnInfo.timestampIndex, realmObjectSource.realmGet$timestamp());
        builder.a(columnInfo.userIdIndex, realmObjectSource.realmGet$userId());
        builder.a(columnInfo.deviceIdIndex, realmObjectSource.realmGet$deviceId());

        DrivingTripInfo tripInfoObj = realmObjectSource.realmGet$tripInfo();
        if (tripInfoObj == null) {
            builder.k(columnInfo.tripInfoIndex);
        } else {
            DrivingTripInfo cachetripInfo = (DrivingTripInfo) cache.get(tripInfoObj);
            if (cachetripInfo != null) {
                builder.a(columnInfo.tripInfoIndex, cachetripInfo);
            } else {
                builder.a(columnInfo.tripInfoIndex, com_fenlazo_ring_commons_entities_driving_DrivingTripInfoRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_driving_DrivingTripInfoRealmProxy.DrivingTripInfoColumnInfo) realm.n().a(DrivingTripInfo.class), tripInfoObj, true, cache, flags));
            }
        }

        Location tripStartLocationObj = realmObjectSource.realmGet$tripStartLocation();
        if (tripStartLocationObj == null) {
            builder.k(columnInfo.tripStartLocationIndex);
        } else {
            Location cachetripStartLocation = (Location) cache.get(tripStartLocationObj);
            if (cachetripStartLocation != null) {
                builder.a(columnInfo.tripStartLocationIndex, cachetripStartLocation);
            } else {
                builder.a(columnInfo.tripStartLocationIndex, com_fenlazo_ring_commons_entities_LocationRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_LocationRealmProxy.LocationColumnInfo) realm.n().a(Location.class), tripStartLocationObj, true, cache, flags));
            }
        }

        builder.a(columnInfo.collisionIdIndex, realmObjectSource.realmGet$collisionId());
        builder.a(columnInfo.eventIdIndex, realmObjectSource.realmGet$eventId());

        // Every column is staged before this single builder.b() call; a column added to the schema
        // but left out of this list would not receive newObject's value here.
        builder.b();
        return realmObject;
    }

    /**
     * Writes one object through native Table calls and returns its row index without creating a
     * proxy. An object already managed by a Realm with this path only has its existing row value
     * returned. Otherwise the id must be new: when a row already has it, Table.a is called for the
     * duplicate-key error noted below. Only non-null values are written, so null fields keep
     * whatever the new row starts with.
     */
    public static long insert(Realm realm, DrivingTripRecord object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().a();
        }
        final Table table = realm.b(DrivingTripRecord.class);
        long tableNativePtr = table.getNativePtr();
        DrivingTripRecordColumnInfo columnInfo = (DrivingTripRecordColumnInfo) realm.n().a(DrivingTripRecord.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_fenlazo_ring_commons_entities_history_DrivingTripRecordRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            // A null id has its own lookup through nativeFindFirstNull, since the string search
            // takes a non-null key.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            // The id is given when the row is created, which is why none of the field writes below
            // touch the id column.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // throws for the duplicate primary key
            Table.a((Object) primaryKeyValue);
        }
        // Recorded before the link columns are handled, so the mapping already exists while the
        // linked proxies' insert methods run with this same cache.
        cache.put(object, rowIndex);
        String realmGet$groupId = ((com_fenlazo_ring_commons_entities_history_DrivingTripRecordRealmProxyInterface) object).realmGet$groupId();
        // Null values are skipped rather than written; insertOrUpdate, by contrast, writes a null
        // for each one.
        if (realmGet$groupId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupIdIndex, rowIndex, realmGet$groupId, false);
        }
        Date realmGet$timestamp = ((com_fenlazo_ring_commons_entities_history_DrivingTripRecordRealmProxyInterface) object).realmGet$timestamp();
        if (realmGet$timestamp != null) {
            // A Date is stored through Date.getTime, its milliseconds since the epoch.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampIndex, rowIndex, realmGet$timestamp.getTime(), false);
        }
        String realmGet$userId = ((com_fenlazo_ring_commons_entities_history_DrivingTripRecordRealmProxyInterface) object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        }
        String realmGet$deviceId = ((com_fenlazo_ring_commons_entities_history_DrivingTripRecordRealmProxyInterface) object).realmGet$deviceId();
        if (realmGet$deviceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceIdIndex, rowIndex, realmGet$deviceId, false);
        }

        DrivingTripInfo tripInfoObj = ((com_fenlazo_ring_commons_entities_history_DrivingTripRecordRealmProxyInterface) object).realmGet$tripInfo();
        if (tripInfoObj != null) {
            // The linked object is looked up in the cache first, so a DrivingTripInfo already
            // inserted with this cache, for example one shared by two records, is linked by its
            // cached row instead of being inserted again.
            Long cachetripInfo = cache.get(tripInfoObj);
            if (cachetripInfo == null) {
                cachetripInfo = com_fenlazo_ring_commons_entities_driving_DrivingTripInfoRealmProxy.insert(realm, tripInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.tripInfoIndex, rowIndex, cachetripInfo, false);
        }

        Location tripStartLocationObj = ((com_fenlazo_ring_commons_entities_history_DrivingTripRecordRealmProxyInterface) object).realmGet$tripStartLocation();
        if (tripStartLocationObj != null) {
            // Same cache-first handling as tripInfo, inserting through the Location proxy only
            // when the cache has no row for this object.
            Long cachetripStartLocation = cache.get(tripStartLocationObj);
            if (cachetripStartLocation == null) {
                cachetripStartLocation = com_fenlazo_ring_commons_entities_LocationRealmProxy.insert(realm, tripStartLocationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.tripStartLocationIndex, rowIndex, cachetripStartLocation, false);
        }

        String realmGet$collisionId = ((com_fenlazo_ring_commons_entities_history_DrivingTripRecordRealmProxyInterface) object).realmGet$collisionId();
        if (realmGet$collisionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.collisionIdIndex, rowIndex, realmGet$collisionId, false);
        }
        String realmGet$eventId = ((com_fenlazo_ring_commons_entities_history_DrivingTripRecordRealmProxyInterface) object).realmGet$eventId();
        if (realmGet$eventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventIdIndex, rowIndex, realmGet$eventId, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert, sharing one table pointer and column info across the loop. Objects
     * already in the cache are skipped, and one managed by a Realm with this path is only recorded
     * with its existing row. Each other object goes through the same id lookup, duplicate-key
     * throw and non-null writes as the single insert, calling the linked proxies' single insert
     * for links not yet cached.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        final Table table = realm.b(DrivingTripRecord.class);
        long tableNativePtr = table.getNativePtr();
        DrivingTripRecordColumnInfo columnInfo = (DrivingTripRecordColumnInfo) realm.n().a(DrivingTripRecord.class);
        long pkColumnIndex = columnInfo.idIndex;
        DrivingTripRecord object = null;
        while (objects.hasNext()) {
            object = (DrivingTripRecord) objects.next();
            // The skip is per instance: an iterator yielding the same object twice writes it once,
            // while two different instances with the same id still reach the duplicate-key throw.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().a());
                    continue;
                }
                String primaryKeyValue = ((com_fenlazo_ring_commons_entities_history_DrivingTripRecordRealmProxyInterface) object).realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // throws for the duplicate primary key
                    Table.a((Object) primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$groupId = ((com_fenlazo_ring_commons_entities_history_DrivingTripRecordRealmProxyInterface) object).realmGet$groupId();
                if (realmGet$groupId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.groupIdIndex, rowIndex, realmGet$groupId, false);
                }
                Date realmGet$timestamp = ((com_fenlazo_ring_commons_entities_history_DrivingTripRecordRealmProxyInterface) object).realmGet$timestamp();
                if (realmGet$timestamp != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampIndex, rowIndex, realmGet$timestamp.getTime(), false);
                }
                String realmGet$userId = ((com_fenlazo_ring_commons_entities_history_DrivingTripRecordRealmProxyInterface) object).realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
                }
                String realmGet$deviceId = ((com_fenlazo_ring_commons_entities_history_DrivingTripRecordRealmProxyInterface) object).realmGet$deviceId();
                if (realmGet$deviceId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deviceIdIndex, rowIndex, realmGet$deviceId, false);
                }

                DrivingTripInfo tripInfoObj = ((com_fenlazo_ring_commons_entities_history_DrivingTripRecordRealmProxyInterface) object).realmGet$tripInfo();
                if (tripInfoObj != null) {
                    Long cachetripInfo = cache.get(tripInfoObj);
                    if (cachetripInfo == null) {
                        cachetripInfo = com_fenlazo_ring_commons_entities_driving_DrivingTripInfoRealmProxy.insert(realm, tripInfoObj, cache);
                    }
                    // Link columns here are set through table.a on the Table object, with the same
                    // column, row and cached value the single insert passes to
                    // Table.nativeSetLink.
                    table.a(columnInfo.tripInfoIndex, rowIndex, cachetripInfo, false);
                }

                Location tripStartLocationObj = ((com_fenlazo_ring_commons_entities_history_DrivingTripRecordRealmProxyInterface) object).realmGet$tripStartLocation();
                if (tripStartLocationObj != null) {
                    Long cachetripStartLocation = cache.get(tripStartLocationObj);
                    if (cachetripStartLocation == null) {
                        cachetripStartLocation = com_fenlazo_ring_commons_entities_LocationRealmProxy.insert(realm, tripStartLocationObj, cache);
                    }
                    table.a(columnInfo.tripStartLocationIndex, rowIndex, cachetripStartLocation, false);
                }

                String realmGet$collisionId = ((com_fenlazo_ring_commons_entities_history_DrivingTripRecordRealmProxyInterface) object).realmGet$collisionId();
                if (realmGet$collisionId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.collisionIdIndex, rowIndex, realmGet$collisionId, false);
                }
                String realmGet$eventId = ((com_fenlazo_ring_commons_entities_history_DrivingTripRecordRealmProxyInterface) object).realmGet$eventId();
                if (realmGet$eventId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventIdIndex, rowIndex, realmGet$eventId, false);
                }
            }
        }
    }

    /**
     * Upsert form of insert: a row with the same id is reused instead of raising an error, and
     * every column is then written, so a null field stores null and a null link is cleared with
     * nativeNullifyLink. Linked objects not yet in the cache are upserted through the linked
     * proxies' insertOrUpdate. An object managed by a Realm with this path only has its row value
     * returned.
     */
    public static long insertOrUpdate(Realm realm, DrivingTripRecord object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(DrivingTripRecord.class);
        long tableNativePtr = table.getNativePtr();
        DrivingTripRecordColumnInfo columnInfo = (DrivingTripRecordColumnInfo) realm.n().a(DrivingTripRecord.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_fenlazo_ring_commons_entities_history_DrivingTripRecordRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Either branch leaves rowIndex at the one row for this id; an existing row is kept and
        // only its other columns are rewritten below.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$groupId = ((com_fenlazo_ring_commons_entities_history_DrivingTripRecordRealmProxyInterface) object).realmGet$groupId();
        if (realmGet$groupId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupIdIndex, rowIndex, realmGet$groupId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupIdIndex, rowIndex, false);
        }
        Date realmGet$timestamp = ((com_fenlazo_ring_commons_entities_history_DrivingTripRecordRealmProxyInterface) object).realmGet$timestamp();
        if (realmGet$timestamp != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampIndex, rowIndex, realmGet$timestamp.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timestampIndex, rowIndex, false);
        }
        String realmGet$userId = ((com_fenlazo_ring_commons_entities_history_DrivingTripRecordRealmProxyInterface) object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
        }
        String realmGet$deviceId = ((com_fenlazo_ring_commons_entities_history_DrivingTripRecordRealmProxyInterface) object).realmGet$deviceId();
        if (realmGet$deviceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceIdIndex, rowIndex, realmGet$deviceId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceIdIndex, rowIndex, false);
        }

        DrivingTripInfo tripInfoObj = ((com_fenlazo_ring_commons_entities_history_DrivingTripRecordRealmProxyInterface) object).realmGet$tripInfo();
        if (tripInfoObj != null) {
            Long cachetripInfo = cache.get(tripInfoObj);
            if (cachetripInfo == null) {
                cachetripInfo = com_fenlazo_ring_commons_entities_driving_DrivingTripInfoRealmProxy.insertOrUpdate(realm, tripInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.tripInfoIndex, rowIndex, cachetripInfo, false);
        } else {
            // Clearing rather than skipping makes the row follow the object: a record upserted
            // without tripInfo loses any link its row held before.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.tripInfoIndex, rowIndex);
        }

        Location tripStartLocationObj = ((com_fenlazo_ring_commons_entities_history_DrivingTripRecordRealmProxyInterface) object).realmGet$tripStartLocation();
        if (tripStartLocationObj != null) {
            Long cachetripStartLocation = cache.get(tripStartLocationObj);
            if (cachetripStartLocation == null) {
                cachetripStartLocation = com_fenlazo_ring_commons_entities_LocationRealmProxy.insertOrUpdate(realm, tripStartLocationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.tripStartLocationIndex, rowIndex, cachetripStartLocation, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.tripStartLocationIndex, rowIndex);
        }

        String realmGet$collisionId = ((com_fenlazo_ring_commons_entities_history_DrivingTripRecordRealmProxyInterface) object).realmGet$collisionId();
        if (realmGet$collisionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.collisionIdIndex, rowIndex, realmGet$collisionId, false);
        } else {
            // Written unconditionally, so upserting a record whose collisionId is null clears a
            // collisionId stored by an earlier insert of the same id.
            Table.nativeSetNull(tableNativePtr, columnInfo.collisionIdIndex, rowIndex, false);
        }
        String realmGet$eventId = ((com_fenlazo_ring_commons_entities_history_DrivingTripRecordRealmProxyInterface) object).realmGet$eventId();
        if (realmGet$eventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventIdIndex, rowIndex, realmGet$eventId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventIdIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Loop form of insertOrUpdate with the same per-instance cache skip as the bulk insert;
     * because existing rows are reused rather than rejected, two distinct instances sharing one id
     * both write the same row, the later one's values remaining.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        final Table table = realm.b(DrivingTripRecord.class);
        long tableNativePtr = table.getNativePtr();
        DrivingTripRecordColumnInfo columnInfo = (DrivingTripRecordColumnInfo) realm.n().a(DrivingTripRecord.class);
        long pkColumnIndex = columnInfo.idIndex;
        DrivingTripRecord object = null;
        while (objects.hasNext()) {
            object = (DrivingTripRecord) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().a());
                    continue;
                }
                String primaryKeyValue = ((com_fenlazo_ring_commons_entities_history_DrivingTripRecordRealmProxyInterface) object).realmGet$id();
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
                String realmGet$groupId = ((com_fenlazo_ring_commons_entities_history_DrivingTripRecordRealmProxyInterface) object).realmGet$groupId();
                if (realmGet$groupId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.groupIdIndex, rowIndex, realmGet$groupId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.groupIdIndex, rowIndex, false);
                }
                Date realmGet$timestamp = ((com_fenlazo_ring_commons_entities_history_DrivingTripRecordRealmProxyInterface) object).realmGet$timestamp();
                if (realmGet$timestamp != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampIndex, rowIndex, realmGet$timestamp.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.timestampIndex, rowIndex, false);
                }
                String realmGet$userId = ((com_fenlazo_ring_commons_entities_history_DrivingTripRecordRealmProxyInterface) object).realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
                }
                String realmGet$deviceId = ((com_fenlazo_ring_commons_entities_history_DrivingTripRecordRealmProxyInterface) object).realmGet$deviceId();
                if (realmGet$deviceId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deviceIdIndex, rowIndex, realmGet$deviceId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.deviceIdIndex, rowIndex, false);
                }

                DrivingTripInfo tripInfoObj = ((com_fenlazo_ring_commons_entities_history_DrivingTripRecordRealmProxyInterface) object).realmGet$tripInfo();
                if (tripInfoObj != null) {
                    Long cachetripInfo = cache.get(tripInfoObj);
                    if (cachetripInfo == null) {
                        cachetripInfo = com_fenlazo_ring_commons_entities_driving_DrivingTripInfoRealmProxy.insertOrUpdate(realm, tripInfoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.tripInfoIndex, rowIndex, cachetripInfo, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.tripInfoIndex, rowIndex);
                }

                Location tripStartLocationObj = ((com_fenlazo_ring_commons_entities_history_DrivingTripRecordRealmProxyInterface) object).realmGet$tripStartLocation();
                if (tripStartLocationObj != null) {
                    Long cachetripStartLocation = cache.get(tripStartLocationObj);
                    if (cachetripStartLocation == null) {
                        cachetripStartLocation = com_fenlazo_ring_commons_entities_LocationRealmProxy.insertOrUpdate(realm, tripStartLocationObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.tripStartLocationIndex, rowIndex, cachetripStartLocation, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.tripStartLocationIndex, rowIndex);
                }

                String realmGet$collisionId = ((com_fenlazo_ring_commons_entities_history_DrivingTripRecordRealmProxyInterface) object).realmGet$collisionId();
                if (realmGet$collisionId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.collisionIdIndex, rowIndex, realmGet$collisionId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.collisionIdIndex, rowIndex, false);
                }
                String realmGet$eventId = ((com_fenlazo_ring_commons_entities_history_DrivingTripRecordRealmProxyInterface) object).realmGet$eventId();
                if (realmGet$eventId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventIdIndex, rowIndex, realmGet$eventId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.eventIdIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged DrivingTripRecord holding the managed object's values, following the two
     * links one level deeper each time. Returns null for a null source or once currentDepth
     * exceeds maxDepth; with maxDepth 0 the record itself is copied but both links are requested
     * at depth 1 and come back null.
     */
    public static DrivingTripRecord createDetachedCopy(DrivingTripRecord realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is shared with the linked proxies' createDetachedCopy calls, so one managed
        // object reached along several paths maps to one unmanaged instance.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DrivingTripRecord unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DrivingTripRecord();
            // The entry is stored before any field is copied, so any later call with this source
            // and the same cache finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An entry whose a is at most currentDepth is returned as it is; otherwise its b is
            // refilled and a lowered. For example, first reached at depth 2 with maxDepth 2, the
            // links come back null; reached again at depth 1, the same instance is refilled and
            // its links are copied at depth 2.
            if (currentDepth >= cachedObject.a) {
                return (DrivingTripRecord) cachedObject.b;
            } else {
                unmanagedObject = (DrivingTripRecord) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        com_fenlazo_ring_commons_entities_history_DrivingTripRecordRealmProxyInterface unmanagedCopy = (com_fenlazo_ring_commons_entities_history_DrivingTripRecordRealmProxyInterface) unmanagedObject;
        com_fenlazo_ring_commons_entities_history_DrivingTripRecordRealmProxyInterface realmSource = (com_fenlazo_ring_commons_entities_history_DrivingTripRecordRealmProxyInterface) realmObject;
        // The copy is a plain DrivingTripRecord, so this id assignment does not meet the proxy's
        // refusal in realmSet$id.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$groupId(realmSource.realmGet$groupId());
        unmanagedCopy.realmSet$timestamp(realmSource.realmGet$timestamp());
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());
        unmanagedCopy.realmSet$deviceId(realmSource.realmGet$deviceId());

        // Deep copy of tripInfo
        unmanagedCopy.realmSet$tripInfo(com_fenlazo_ring_commons_entities_driving_DrivingTripInfoRealmProxy.createDetachedCopy(realmSource.realmGet$tripInfo(), currentDepth + 1, maxDepth, cache));

        // Deep copy of tripStartLocation
        unmanagedCopy.realmSet$tripStartLocation(com_fenlazo_ring_commons_entities_LocationRealmProxy.createDetachedCopy(realmSource.realmGet$tripStartLocation(), currentDepth + 1, maxDepth, cache));

        // Set after the two links so the plain fields are filled on every pass, including the
        // refill of a cached instance.
        unmanagedCopy.realmSet$collisionId(realmSource.realmGet$collisionId());
        unmanagedCopy.realmSet$eventId(realmSource.realmGet$eventId());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DrivingTripRecord = proxy[");
        stringBuilder.append("{id:");
		// id, collisionId and eventId are replaced by the text null when absent; the other values
		// rely on StringBuilder.append, which also prints null for a null reference.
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
        stringBuilder.append("{deviceId:");
		stringBuilder.append(realmGet$deviceId());
		stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tripInfo:");
		stringBuilder.append(realmGet$tripInfo() != null ? "DrivingTripInfo" : "null");
		stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tripStartLocation:");
		stringBuilder.append(realmGet$tripStartLocation() != null ? "Location" : "null");
		stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{collisionId:");
		stringBuilder.append(realmGet$collisionId() != null ? realmGet$collisionId() : "null");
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
}
