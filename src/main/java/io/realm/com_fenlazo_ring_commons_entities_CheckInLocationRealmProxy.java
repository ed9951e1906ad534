/*
 * Binds the CheckInLocation model to a Realm table. The accessor overrides read and write the
 * eight columns of the row held in proxyState, and static helpers build, copy, insert, update and
 * detach objects of this type. ColumnInfo2 holds the column indexes that every accessor and helper
 * uses. realm$injectObjectContext fills proxyState and columnInfo from the thread-local
 * BaseRealm.localContext, so each path that builds a proxy first calls init on that context and
 * clears it afterwards. checkInId is the primary key that lookups, JSON import and inserts use to
 * find rows. The location link is passed to the Location proxy class through a shared cache, so an
 * object reached twice maps to one row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.fenlazo.familyshield.wind.realm.CheckInLocationRealmInterface;
import io.realm.internal.android.JsonUtils;
import io.realm.ProxyState;
import io.realm.internal.ColumnInfo;
import io.realm.BaseRealm;
import io.realm.ImportFlag;
import io.realm.internal.Row;
import io.realm.Realm;
import io.realm.RealmModel;
import com.fenlazo.ring.commons.entities.CheckInLocation;
import com.fenlazo.ring.commons.entities.Location;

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
 * Extends the model so code typed as CheckInLocation can hold a Realm-backed instance. It also
 * implements CheckInLocationRealmInterface, and the static helpers call realmGet$ and realmSet$
 * through that interface on both plain instances and proxies.
 */
public class com_fenlazo_ring_commons_entities_CheckInLocationRealmProxy extends CheckInLocation
    implements RealmObjectProxy, CheckInLocationRealmInterface {

    /**
     * Maps each field to its column index in this Realm's table. The indexes come from the schema
     * at runtime, so accessors and helpers look them up here instead of assuming fixed positions.
     */
    public static final class ColumnInfo2 extends ColumnInfo {
        /**
         * Primary-key column. The lookups in createOrUpdateUsingJsonObject, copyOrUpdate, insert
         * and insertOrUpdate all search this column.
         */
        public long checkInIdIndex;
        public long groupIdIndex;
        public long userIdIndex;
        /**
         * Link column. It is read through isNullLink and getLink and written through setLink,
         * nullifyLink or the native link calls, never as a plain value.
         */
        public long locationIndex;
        public long checkInTimestampIndex;
        public long locationSentIndex;
        public long locationSeenIndex;
        public long dismissedIndex;
        // value read from the object schema info and handed to OsObjectBuilder
        public long objectSchemaValue;

        /**
         * Looks up the schema entry named CheckInLocation and registers each field with the same
         * Java and column name. These are the same eight names passed to the builder in
         * createExpectedObjectSchemaInfo.
         */
        public ColumnInfo2(OsSchemaInfo schemaInfo) {
            // Eight is the number of addColumnDetails calls that follow.
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("CheckInLocation");
            this.checkInIdIndex = addColumnDetails("checkInId", "checkInId", objectSchemaInfo);
            this.groupIdIndex = addColumnDetails("groupId", "groupId", objectSchemaInfo);
            this.userIdIndex = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.locationIndex = addColumnDetails("location", "location", objectSchemaInfo);
            this.checkInTimestampIndex = addColumnDetails("checkInTimestamp", "checkInTimestamp", objectSchemaInfo);
            this.locationSentIndex = addColumnDetails("locationSent", "locationSent", objectSchemaInfo);
            this.locationSeenIndex = addColumnDetails("locationSeen", "locationSeen", objectSchemaInfo);
            this.dismissedIndex = addColumnDetails("dismissed", "dismissed", objectSchemaInfo);
            // Stored next to the indexes so that copy and update can build rows from columnInfo
            // alone, without another schema lookup.
            this.objectSchemaValue = objectSchemaInfo.a();
        }

        @Override
        public final void copyColumnInfoFrom(ColumnInfo other, ColumnInfo other2) {
            final ColumnInfo2 src = (ColumnInfo2) other;
            final ColumnInfo2 dst = (ColumnInfo2) other2;
            dst.checkInIdIndex = src.checkInIdIndex;
            dst.groupIdIndex = src.groupIdIndex;
            dst.userIdIndex = src.userIdIndex;
            dst.locationIndex = src.locationIndex;
            dst.checkInTimestampIndex = src.checkInTimestampIndex;
            dst.locationSentIndex = src.locationSentIndex;
            dst.locationSeenIndex = src.locationSeenIndex;
            dst.dismissedIndex = src.dismissedIndex;
            dst.objectSchemaValue = src.objectSchemaValue;
        }
    }

    /**
     * Set only in realm$injectObjectContext. Every accessor takes its column index from here.
     */
    public com_fenlazo_ring_commons_entities_CheckInLocationRealmProxy.ColumnInfo2 columnInfo;
    /**
     * Holds the Realm, row, exclude list and default-value flag taken from the thread-local
     * context. realmGet$proxyState exposes it to other helpers that need the Realm path or the row
     * index.
     */
    public ProxyState<CheckInLocation> proxyState;
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * The body dereferences proxyState, so it relies on realm$injectObjectContext having already
     * run. That method reads the thread-local context, which newProxyInstance and the lookup paths
     * fill just before calling new.
     */
    public com_fenlazo_ring_commons_entities_CheckInLocationRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so the proxy must be built on the same thread that called
        // init on it.
        final BaseRealm.RealmContext context = BaseRealm.localContext.get();
        this.columnInfo = (com_fenlazo_ring_commons_entities_CheckInLocationRealmProxy.ColumnInfo2) context.getColumnInfo();
        this.proxyState = new ProxyState<CheckInLocation>(this);
        proxyState.setRealm(context.getRealm());
        proxyState.setRow(context.getRow());
        proxyState.setExcludeFields(context.getExcludeFields());
        proxyState.setAcceptDefaultValue(context.getAcceptDefaultValue());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$checkInId() {
        // checkIfValid runs before the row is touched, so a read on a Realm that can no longer be
        // used fails first. The value is read from the live row on every call; nothing is held in
        // a Java field.
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().getString(columnInfo.checkInIdIndex);
    }

    @Override
    public void realmSet$checkInId(String value) {
        // The primary key is fixed. When isUnmanaged is true the call does nothing. Otherwise it
        // validates the Realm and then always throws RealmException, whatever the value, null
        // included.
        if (proxyState.isUnmanaged()) {
        } else {
            proxyState.getRealm().checkIfValid();
            throw new RealmException("Primary key field 'checkInId' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$groupId() {
        // Reads the live row on each call, like the other getters, after checking the Realm.
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().getString(columnInfo.groupIdIndex);
    }

    @Override
    public void realmSet$groupId(String value) {
        // There are two write paths. When isUnmanaged is true, an invalid state makes the call a
        // silent return; otherwise the value goes to the row's table with this column and the
        // row's index. On the other path the Realm is validated and setString writes the value.
        // Both paths reject null with IllegalArgumentException.
        if (proxyState.isUnmanaged()) {
            if (!proxyState.isValid()) {
                return;
            }
            Row row = proxyState.getRow();
            // The null check comes after the isValid check, so an invalid state returns quietly
            // even when the value is null.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'groupId' to null.");
            }
            row.getTable().a(columnInfo.groupIdIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'groupId' to null.");
            }
            proxyState.getRow().setString(columnInfo.groupIdIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$userId() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().getString(columnInfo.userIdIndex);
    }

    @Override
    public void realmSet$userId(String value) {
        // Uses the same two paths and the same rule of no nulls as realmSet$groupId, applied to
        // the userId column.
        if (proxyState.isUnmanaged()) {
            if (!proxyState.isValid()) {
                return;
            }
            Row row = proxyState.getRow();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
            }
            row.getTable().a(columnInfo.userIdIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
            }
            proxyState.getRow().setString(columnInfo.userIdIndex, value);
        }
    }

    /**
     * Returns null when the link is empty. Otherwise it returns the linked Location as a managed
     * object of this Realm.
     */
    @Override
    @SuppressWarnings("cast")
    public Location realmGet$location() {
        proxyState.getRealm().checkIfValid();
        if (proxyState.getRow().isNullLink(columnInfo.locationIndex)) {
            return null;
        }
        // getLink yields the target row, which get wraps as a Location from this same Realm. The
        // false flag and the empty exclude list are passed on as they are.
        return proxyState.getRealm().get(Location.class, proxyState.getRow().getLink(columnInfo.locationIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$location(Location value) {
        // On the isUnmanaged path, a field named in the exclude list taken from the context is
        // left untouched. An unmanaged Location is first copied in with copyToRealm, because the
        // link is written from the row index of the value's own proxyState. A null value clears
        // the link instead.
        if (proxyState.isUnmanaged()) {
            if (!proxyState.isValid()) {
                return;
            }
            if (proxyState.getExcludeFields().contains("location")) {
                return;
            }
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = ((Realm) proxyState.getRealm()).copyToRealm(value);
                }
            }

            Row row = proxyState.getRow();
            if (value == null) {
                row.nullifyLink(columnInfo.locationIndex);
            } else {
                // The target is registered with proxyState before its row index is written into
                // the link; the other path does the same.
                proxyState.setPendingObject(value);
                row.getTable().a(columnInfo.locationIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow().getIndex(), true);
            }
        } else {
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                proxyState.getRow().nullifyLink(columnInfo.locationIndex);
                return;
            }
            // This path has no copyToRealm step. The value is cast straight to RealmObjectProxy to
            // reach its row, so it must already be a managed proxy.
            proxyState.setPendingObject(value);
            proxyState.getRow().setLink(columnInfo.locationIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow().getIndex());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.util.Date realmGet$checkInTimestamp() {
        // Reads the stored timestamp from the live row. The column is written from Date values
        // only, either through setDate or through getTime in the insert helpers.
        proxyState.getRealm().checkIfValid();
        return (java.util.Date) proxyState.getRow().getDate(columnInfo.checkInTimestampIndex);
    }

    @Override
    public void realmSet$checkInTimestamp(java.util.Date value) {
        if (proxyState.isUnmanaged()) {
            if (!proxyState.isValid()) {
                return;
            }
            Row row = proxyState.getRow();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'checkInTimestamp' to null.");
            }
            row.getTable().a(columnInfo.checkInTimestampIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'checkInTimestamp' to null.");
            }
            proxyState.getRow().setDate(columnInfo.checkInTimestampIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$locationSent() {
        // This is a nullable Boolean column. isNull is checked first, so an unset cell comes back
        // as null instead of going through getBoolean, which returns a primitive boolean.
        proxyState.getRealm().checkIfValid();
        if (proxyState.getRow().isNull(columnInfo.locationSentIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow().getBoolean(columnInfo.locationSentIndex);
    }

    @Override
    public void realmSet$locationSent(Boolean value) {
        if (proxyState.isUnmanaged()) {
            if (!proxyState.isValid()) {
                return;
            }
            Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().a(columnInfo.locationSentIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.locationSentIndex, row.getIndex(), value.booleanValue(), true);
            }
        } else {
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                proxyState.getRow().setNull(columnInfo.locationSentIndex);
            } else {
                proxyState.getRow().setBoolean(columnInfo.locationSentIndex, value.booleanValue());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$locationSeen() {
        // Same nullable read as realmGet$locationSent, applied to the locationSeen column.
        proxyState.getRealm().checkIfValid();
        if (proxyState.getRow().isNull(columnInfo.locationSeenIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow().getBoolean(columnInfo.locationSeenIndex);
    }

    @Override
    public void realmSet$locationSeen(Boolean value) {
        if (proxyState.isUnmanaged()) {
            if (!proxyState.isValid()) {
                return;
            }
            Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().a(columnInfo.locationSeenIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.locationSeenIndex, row.getIndex(), value.booleanValue(), true);
            }
        } else {
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                proxyState.getRow().setNull(columnInfo.locationSeenIndex);
            } else {
                proxyState.getRow().setBoolean(columnInfo.locationSeenIndex, value.booleanValue());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$dismissed() {
        // Same nullable read as the other two Boolean getters, applied to dismissed.
        proxyState.getRealm().checkIfValid();
        if (proxyState.getRow().isNull(columnInfo.dismissedIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow().getBoolean(columnInfo.dismissedIndex);
    }

    @Override
    public void realmSet$dismissed(Boolean value) {
        if (proxyState.isUnmanaged()) {
            if (!proxyState.isValid()) {
                return;
            }
            Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().a(columnInfo.dismissedIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.dismissedIndex, row.getIndex(), value.booleanValue(), true);
            }
        } else {
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                proxyState.getRow().setNull(columnInfo.dismissedIndex);
            } else {
                proxyState.getRow().setBoolean(columnInfo.dismissedIndex, value.booleanValue());
            }
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    @SuppressWarnings("cast")
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("CheckInLocation", 8, 0);
        // checkInId is the only entry with all three flags set to true. It is also the column that
        // every primary-key lookup in this class searches.
        builder.a("checkInId", RealmFieldType.STRING, true, true, true);
        builder.a("groupId", RealmFieldType.STRING, false, false, true);
        builder.a("userId", RealmFieldType.STRING, false, false, true);
        // location takes a target class name instead of flags, which ties this link column to the
        // Location table.
        builder.a("location", RealmFieldType.OBJECT, "Location");
        builder.a("checkInTimestamp", RealmFieldType.DATE, false, false, true);
        // The three Boolean fields end with false, matching setters that accept null. The string
        // and date fields above end with true, matching setters that reject null.
        builder.a("locationSent", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("locationSeen", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("dismissed", RealmFieldType.BOOLEAN, false, false, false);
        return builder.a();
    }

    public static com_fenlazo_ring_commons_entities_CheckInLocationRealmProxy.ColumnInfo2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new com_fenlazo_ring_commons_entities_CheckInLocationRealmProxy.ColumnInfo2(schemaInfo);
    }

    /**
     * Returns the same name used for the schema lookup in ColumnInfo2 and in
     * createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "CheckInLocation";
    }

    /**
     * Works in two phases: first find or create the row keyed by checkInId, then apply each JSON
     * key that is present. With update true and a checkInId that matches an existing row, that row
     * is wrapped and overwritten. Otherwise a new object is created with the key, and JSON without
     * checkInId throws IllegalArgumentException. Absent keys leave fields as they are, while
     * explicit nulls go through the setters, so a null groupId, userId or checkInTimestamp throws.
     */
    public static CheckInLocation createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Holds at most one entry, location, the only link field; its value is applied from the
        // JSON in the second phase.
        final List<String> excludeFields = new ArrayList<String>(1);
        CheckInLocation obj = null;
        if (update) {
            Table table = realm.getTable(CheckInLocation.class);
            com_fenlazo_ring_commons_entities_CheckInLocationRealmProxy.ColumnInfo2 columnInfo = (com_fenlazo_ring_commons_entities_CheckInLocationRealmProxy.ColumnInfo2) realm.getSchema().getColumnInfo(CheckInLocation.class);
            long pkColumnIndex = columnInfo.checkInIdIndex;
            // -1 marks no match. JSONObject.isNull is true for both a missing key and a JSON null,
            // so either case keeps -1 and falls through to creation.
            long rowIndex = -1L;
            if (!json.isNull("checkInId")) {
                rowIndex = table.a(pkColumnIndex, json.getString("checkInId"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.RealmContext objectContext = BaseRealm.localContext.get();
                // clear runs in finally, so a failed construction does not leave this row in the
                // thread-local context for the next proxy.
                try {
                    objectContext.init(realm, table.f(rowIndex), realm.getSchema().getColumnInfo(CheckInLocation.class), false, Collections.<String> emptyList());
                    obj = new com_fenlazo_ring_commons_entities_CheckInLocationRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Listed in excludeFields when the JSON carries location, so creation leaves the link
            // alone; the JSON value is applied further down.
            if (json.has("location")) {
                excludeFields.add("location");
            }
            if (json.has("checkInId")) {
                // An explicit JSON null key is passed to createObjectInternal as a null key; only
                // a missing key throws.
                if (json.isNull("checkInId")) {
                    obj = (com_fenlazo_ring_commons_entities_CheckInLocationRealmProxy) realm.createObjectInternal(CheckInLocation.class, null, true, excludeFields);
                } else {
                    obj = (com_fenlazo_ring_commons_entities_CheckInLocationRealmProxy) realm.createObjectInternal(CheckInLocation.class, json.getString("checkInId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'checkInId'.");
            }
        }
        // From here on, both a found row and a newly created object receive the same
        // field-by-field writes.
        if (json.has("groupId")) {
            if (json.isNull("groupId")) {
                ((CheckInLocationRealmInterface) obj).realmSet$groupId(null);
            } else {
                ((CheckInLocationRealmInterface) obj).realmSet$groupId((String) json.getString("groupId"));
            }
        }
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                ((CheckInLocationRealmInterface) obj).realmSet$userId(null);
            } else {
                ((CheckInLocationRealmInterface) obj).realmSet$userId((String) json.getString("userId"));
            }
        }
        if (json.has("location")) {
            if (json.isNull("location")) {
                ((CheckInLocationRealmInterface) obj).realmSet$location(null);
            } else {
                // The nested object is imported by the Location proxy with the same update flag
                // and then linked; that import makes its own decision about reusing a Location
                // row.
                Location locationObj = com_fenlazo_ring_commons_entities_LocationRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("location"), update);
                ((CheckInLocationRealmInterface) obj).realmSet$location(locationObj);
            }
        }
        if (json.has("checkInTimestamp")) {
            if (json.isNull("checkInTimestamp")) {
                ((CheckInLocationRealmInterface) obj).realmSet$checkInTimestamp(null);
            } else {
                // Accepts either a string, which JsonUtils.parse converts, or a number read as
                // milliseconds since the epoch. For example, 1000 becomes new Date(1000), one
                // second after the epoch.
                Object timestamp = json.get("checkInTimestamp");
                if (timestamp instanceof String) {
                    ((CheckInLocationRealmInterface) obj).realmSet$checkInTimestamp(JsonUtils.parse((String) timestamp));
                } else {
                    ((CheckInLocationRealmInterface) obj).realmSet$checkInTimestamp(new Date(json.getLong("checkInTimestamp")));
                }
            }
        }
        // JSONObject.getBoolean accepts a JSON boolean or the strings true and false in any case;
        // any other value throws JSONException.
        if (json.has("locationSent")) {
            if (json.isNull("locationSent")) {
                ((CheckInLocationRealmInterface) obj).realmSet$locationSent(null);
            } else {
                ((CheckInLocationRealmInterface) obj).realmSet$locationSent((boolean) json.getBoolean("locationSent"));
            }
        }
        if (json.has("locationSeen")) {
            if (json.isNull("locationSeen")) {
                ((CheckInLocationRealmInterface) obj).realmSet$locationSeen(null);
            } else {
                ((CheckInLocationRealmInterface) obj).realmSet$locationSeen((boolean) json.getBoolean("locationSeen"));
            }
        }
        if (json.has("dismissed")) {
            if (json.isNull("dismissed")) {
                ((CheckInLocationRealmInterface) obj).realmSet$dismissed(null);
            } else {
                ((CheckInLocationRealmInterface) obj).realmSet$dismissed((boolean) json.getBoolean("dismissed"));
            }
        }
        return obj;
    }

    @TargetApi(11)
    public static CheckInLocation createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set whenever the checkInId key appears, even with a null value, so a JSON null key
        // passes the check at the end.
        boolean jsonHasPrimaryKey = false;
        final CheckInLocation obj = new CheckInLocation();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("checkInId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((CheckInLocationRealmInterface) obj).realmSet$checkInId((String) reader.nextString());
                } else {
                    // skipValue consumes the null token, so the reader is positioned on the next
                    // name before the setter runs.
                    reader.skipValue();
                    ((CheckInLocationRealmInterface) obj).realmSet$checkInId(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("groupId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((CheckInLocationRealmInterface) obj).realmSet$groupId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((CheckInLocationRealmInterface) obj).realmSet$groupId(null);
                }
            } else if (name.equals("userId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((CheckInLocationRealmInterface) obj).realmSet$userId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((CheckInLocationRealmInterface) obj).realmSet$userId(null);
                }
            } else if (name.equals("location")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((CheckInLocationRealmInterface) obj).realmSet$location(null);
                } else {
                    // The Location proxy reads the nested object from the same reader, which
                    // leaves the reader on the next name of this object.
                    Location locationObj = com_fenlazo_ring_commons_entities_LocationRealmProxy.createUsingJsonStream(realm, reader);
                    ((CheckInLocationRealmInterface) obj).realmSet$location(locationObj);
                }
            } else if (name.equals("checkInTimestamp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((CheckInLocationRealmInterface) obj).realmSet$checkInTimestamp(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // A number is taken as epoch milliseconds. A negative value is read but not
                    // stored, so checkInTimestamp stays unset: 0 becomes new Date(0), while -5 is
                    // consumed and dropped.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        ((CheckInLocationRealmInterface) obj).realmSet$checkInTimestamp(new Date(timestamp));
                    }
                } else {
                    ((CheckInLocationRealmInterface) obj).realmSet$checkInTimestamp(JsonUtils.parse((String) reader.nextString()));
                }
            } else if (name.equals("locationSent")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((CheckInLocationRealmInterface) obj).realmSet$locationSent((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    ((CheckInLocationRealmInterface) obj).realmSet$locationSent(null);
                }
            } else if (name.equals("locationSeen")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((CheckInLocationRealmInterface) obj).realmSet$locationSeen((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    ((CheckInLocationRealmInterface) obj).realmSet$locationSeen(null);
                }
            } else if (name.equals("dismissed")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((CheckInLocationRealmInterface) obj).realmSet$dismissed((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    ((CheckInLocationRealmInterface) obj).realmSet$dismissed(null);
                }
            } else {
                // The value of an unknown name is skipped whole, nested content included, so extra
                // keys do not stop the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'checkInId'.");
        }
        // copyToRealm turns the plain object into a managed one. The returned value, not obj, is
        // the object backed by the Realm.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed input unchanged when its Realm has the same path, throws if it belongs to
     * another thread, and returns a result already in cache. Otherwise it updates the row found by
     * checkInId when update is true and a row matches, and copies into a new row in every other
     * case. A proxy from a Realm at a different path on the same thread is copied.
     */
    public static CheckInLocation copyOrUpdate(Realm realm, com_fenlazo_ring_commons_entities_CheckInLocationRealmProxy.ColumnInfo2 columnInfo, CheckInLocation object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm();
                // The thread check comes before the path check, so a proxy from another thread
                // throws even when it refers to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmContext objectContext = BaseRealm.localContext.get();
        // cache maps each source object to its managed result for the whole copy, so an object
        // reached twice, for example through two links, yields one managed row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CheckInLocation) cachedRealmObject;
        }

        CheckInLocation realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(CheckInLocation.class);
            long pkColumnIndex = columnInfo.checkInIdIndex;
            // The source's checkInId is searched in the key column. A result of -1 means no row,
            // which turns this call into a plain copy.
            long rowIndex = table.a(pkColumnIndex, ((CheckInLocationRealmInterface) object).realmGet$checkInId());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.init(realm, table.f(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_fenlazo_ring_commons_entities_CheckInLocationRealmProxy();
                    // The proxy is cached before update runs, so any nested step that reaches this
                    // same source reuses it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // The update flag is passed on to copy so that nested Location objects follow the same
        // mode.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds the new row from the seven non-link fields with OsObjectBuilder, caches the proxy and
     * only then sets location. The link needs an existing row to attach to, and the cache entry
     * lets a cycle back to this source end at the new proxy.
     */
    public static CheckInLocation copy(Realm realm, com_fenlazo_ring_commons_entities_CheckInLocationRealmProxy.ColumnInfo2 columnInfo, CheckInLocation newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CheckInLocation) cachedRealmObject;
        }

        Table table = realm.getTable(CheckInLocation.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.objectSchemaValue, flags);
        // The key goes to the builder together with the other fields, so the new row carries
        // checkInId from the start.
        builder.a(columnInfo.checkInIdIndex, ((CheckInLocationRealmInterface) newObject).realmGet$checkInId());
        builder.a(columnInfo.groupIdIndex, ((CheckInLocationRealmInterface) newObject).realmGet$groupId());
        builder.a(columnInfo.userIdIndex, ((CheckInLocationRealmInterface) newObject).realmGet$userId());
        builder.a(columnInfo.checkInTimestampIndex, ((CheckInLocationRealmInterface) newObject).realmGet$checkInTimestamp());
        builder.a(columnInfo.locationSentIndex, ((CheckInLocationRealmInterface) newObject).realmGet$locationSent());
        builder.a(columnInfo.locationSeenIndex, ((CheckInLocationRealmInterface) newObject).realmGet$locationSeen());
        builder.a(columnInfo.dismissedIndex, ((CheckInLocationRealmInterface) newObject).realmGet$dismissed());

        // The row produced by the builder becomes the proxy's row through newProxyInstance, and
        // the cache entry follows at once.
        com_fenlazo_ring_commons_entities_CheckInLocationRealmProxy realmObject = newProxyInstance(realm, builder.a());
        cache.put(newObject, realmObject);

        Location locationObj = ((CheckInLocationRealmInterface) newObject).realmGet$location();
        if (locationObj == null) {
            ((CheckInLocationRealmInterface) realmObject).realmSet$location(null);
        } else {
            // A Location already handled in this pass is reused. Otherwise the Location proxy's
            // copyOrUpdate handles it with the same update flag and import flags.
            Location cachelocation = (Location) cache.get(locationObj);
            if (cachelocation != null) {
                ((CheckInLocationRealmInterface) realmObject).realmSet$location(cachelocation);
            } else {
                ((CheckInLocationRealmInterface) realmObject).realmSet$location(com_fenlazo_ring_commons_entities_LocationRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_LocationRealmProxy.LocationColumnInfo) realm.getSchema().getColumnInfo(Location.class), locationObj, update, cache, flags));
            }
        }

        return realmObject;
    }

    /**
     * Loads the thread-local context with the row and the schema's column info for this class,
     * then constructs the proxy, which picks them up in realm$injectObjectContext. The context is
     * cleared before returning.
     */
    public static com_fenlazo_ring_commons_entities_CheckInLocationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmContext objectContext = BaseRealm.localContext.get();
        objectContext.init(realm, row, realm.getSchema().getColumnInfo(CheckInLocation.class), false, Collections.<String>emptyList());
        com_fenlazo_ring_commons_entities_CheckInLocationRealmProxy proxyObject = new com_fenlazo_ring_commons_entities_CheckInLocationRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Writes one object straight into the table through native calls without creating a proxy, and
     * returns its row index. A managed object from a Realm at the same path just returns its own
     * row index. Null fields are not written at all.
     */
    public static long insert(Realm realm, CheckInLocation object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow().getIndex();
        }
        Table table = realm.getTable(CheckInLocation.class);
        long tableNativePtr = table.getNativePtr();
        com_fenlazo_ring_commons_entities_CheckInLocationRealmProxy.ColumnInfo2 columnInfo = (com_fenlazo_ring_commons_entities_CheckInLocationRealmProxy.ColumnInfo2) realm.getSchema().getColumnInfo(CheckInLocation.class);
        long pkColumnIndex = columnInfo.checkInIdIndex;
        Object primaryKeyValue = ((CheckInLocationRealmInterface) object).realmGet$checkInId();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            // Only a non-null key is searched. A null key leaves rowIndex at -1 and goes straight
            // to row creation.
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.a(primaryKeyValue);
        }
        // Cached before the link is followed, so any later reference to this object within the
        // same insert maps to this row.
        cache.put(object, rowIndex);
        String realmGet$groupId = ((CheckInLocationRealmInterface) object).realmGet$groupId();
        if (realmGet$groupId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupIdIndex, rowIndex, realmGet$groupId, false);
        }
        String realmGet$userId = ((CheckInLocationRealmInterface) object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        }

        Location locationObj = ((CheckInLocationRealmInterface) object).realmGet$location();
        if (locationObj != null) {
            // A Location already written in this batch is reused through its cached row index.
            // Otherwise the Location proxy inserts it and returns the index to link.
            Long cachelocation = cache.get(locationObj);
            if (cachelocation == null) {
                cachelocation = com_fenlazo_ring_commons_entities_LocationRealmProxy.insert(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationIndex, rowIndex, cachelocation, false);
        }

        java.util.Date realmGet$checkInTimestamp = ((CheckInLocationRealmInterface) object).realmGet$checkInTimestamp();
        if (realmGet$checkInTimestamp != null) {
            // Stored as epoch milliseconds taken from getTime.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.checkInTimestampIndex, rowIndex, realmGet$checkInTimestamp.getTime(), false);
        }
        Boolean realmGet$locationSent = ((CheckInLocationRealmInterface) object).realmGet$locationSent();
        if (realmGet$locationSent != null) {
            // The Boolean is auto-unboxed here; the null check above keeps that unboxing from
            // throwing.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.locationSentIndex, rowIndex, realmGet$locationSent, false);
        }
        Boolean realmGet$locationSeen = ((CheckInLocationRealmInterface) object).realmGet$locationSeen();
        if (realmGet$locationSeen != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.locationSeenIndex, rowIndex, realmGet$locationSeen, false);
        }
        Boolean realmGet$dismissed = ((CheckInLocationRealmInterface) object).realmGet$dismissed();
        if (realmGet$dismissed != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.dismissedIndex, rowIndex, realmGet$dismissed, false);
        }
        return rowIndex;
    }

    /**
     * Takes the same per-object steps as the single insert. The table, native pointer and column
     * info are looked up once for the whole batch. Any object already in cache is skipped, so
     * duplicates in the iterator are written once, and a managed object from this Realm path is
     * only cached with its own row index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CheckInLocation.class);
        long tableNativePtr = table.getNativePtr();
        com_fenlazo_ring_commons_entities_CheckInLocationRealmProxy.ColumnInfo2 columnInfo = (com_fenlazo_ring_commons_entities_CheckInLocationRealmProxy.ColumnInfo2) realm.getSchema().getColumnInfo(CheckInLocation.class);
        long pkColumnIndex = columnInfo.checkInIdIndex;
        CheckInLocation object = null;
        while (objects.hasNext()) {
            object = (CheckInLocation) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow().getIndex());
                    // continue skips the field writes, because the object already lives in this
                    // Realm.
                    continue;
                }
                long rowIndex = -1L;
                Object primaryKeyValue = ((CheckInLocationRealmInterface) object).realmGet$checkInId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.a(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$groupId = ((CheckInLocationRealmInterface) object).realmGet$groupId();
                if (realmGet$groupId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.groupIdIndex, rowIndex, realmGet$groupId, false);
                }
                String realmGet$userId = ((CheckInLocationRealmInterface) object).realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
                }

                Location locationObj = ((CheckInLocationRealmInterface) object).realmGet$location();
                if (locationObj != null) {
                    Long cachelocation = cache.get(locationObj);
                    if (cachelocation == null) {
                        cachelocation = com_fenlazo_ring_commons_entities_LocationRealmProxy.insert(realm, locationObj, cache);
                    }
                    table.a(columnInfo.locationIndex, rowIndex, cachelocation, false);
                }

                java.util.Date realmGet$checkInTimestamp = ((CheckInLocationRealmInterface) object).realmGet$checkInTimestamp();
                if (realmGet$checkInTimestamp != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.checkInTimestampIndex, rowIndex, realmGet$checkInTimestamp.getTime(), false);
                }
                Boolean realmGet$locationSent = ((CheckInLocationRealmInterface) object).realmGet$locationSent();
                if (realmGet$locationSent != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.locationSentIndex, rowIndex, realmGet$locationSent, false);
                }
                Boolean realmGet$locationSeen = ((CheckInLocationRealmInterface) object).realmGet$locationSeen();
                if (realmGet$locationSeen != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.locationSeenIndex, rowIndex, realmGet$locationSeen, false);
                }
                Boolean realmGet$dismissed = ((CheckInLocationRealmInterface) object).realmGet$dismissed();
                if (realmGet$dismissed != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.dismissedIndex, rowIndex, realmGet$dismissed, false);
                }
            }
        }
    }

    /**
     * Unlike insert, every field is written: null fields are set with nativeSetNull, and a null
     * location is unlinked with nativeNullifyLink. A matched row therefore ends up mirroring the
     * object. A row that matches the key is reused as it is, with no further check.
     */
    public static long insertOrUpdate(Realm realm, CheckInLocation object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow().getIndex();
        }
        Table table = realm.getTable(CheckInLocation.class);
        long tableNativePtr = table.getNativePtr();
        com_fenlazo_ring_commons_entities_CheckInLocationRealmProxy.ColumnInfo2 columnInfo = (com_fenlazo_ring_commons_entities_CheckInLocationRealmProxy.ColumnInfo2) realm.getSchema().getColumnInfo(CheckInLocation.class);
        long pkColumnIndex = columnInfo.checkInIdIndex;
        Object primaryKeyValue = ((CheckInLocationRealmInterface) object).realmGet$checkInId();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$groupId = ((CheckInLocationRealmInterface) object).realmGet$groupId();
        if (realmGet$groupId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupIdIndex, rowIndex, realmGet$groupId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupIdIndex, rowIndex, false);
        }
        String realmGet$userId = ((CheckInLocationRealmInterface) object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
        }

        Location locationObj = ((CheckInLocationRealmInterface) object).realmGet$location();
        if (locationObj != null) {
            Long cachelocation = cache.get(locationObj);
            if (cachelocation == null) {
                // The linked Location goes through the Location proxy's insertOrUpdate, so an
                // existing Location row is updated as well, not only inserted.
                cachelocation = com_fenlazo_ring_commons_entities_LocationRealmProxy.insertOrUpdate(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationIndex, rowIndex, cachelocation, false);
        } else {
            // A null location clears any link already present on a reused row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.locationIndex, rowIndex);
        }

        java.util.Date realmGet$checkInTimestamp = ((CheckInLocationRealmInterface) object).realmGet$checkInTimestamp();
        if (realmGet$checkInTimestamp != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.checkInTimestampIndex, rowIndex, realmGet$checkInTimestamp.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.checkInTimestampIndex, rowIndex, false);
        }
        Boolean realmGet$locationSent = ((CheckInLocationRealmInterface) object).realmGet$locationSent();
        if (realmGet$locationSent != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.locationSentIndex, rowIndex, realmGet$locationSent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationSentIndex, rowIndex, false);
        }
        Boolean realmGet$locationSeen = ((CheckInLocationRealmInterface) object).realmGet$locationSeen();
        if (realmGet$locationSeen != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.locationSeenIndex, rowIndex, realmGet$locationSeen, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationSeenIndex, rowIndex, false);
        }
        Boolean realmGet$dismissed = ((CheckInLocationRealmInterface) object).realmGet$dismissed();
        if (realmGet$dismissed != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.dismissedIndex, rowIndex, realmGet$dismissed, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dismissedIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. After one table and column-info lookup, each object gets the
     * cache check, the same-path shortcut, the key lookup or row creation, and a full overwrite of
     * every column.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CheckInLocation.class);
        long tableNativePtr = table.getNativePtr();
        com_fenlazo_ring_commons_entities_CheckInLocationRealmProxy.ColumnInfo2 columnInfo = (com_fenlazo_ring_commons_entities_CheckInLocationRealmProxy.ColumnInfo2) realm.getSchema().getColumnInfo(CheckInLocation.class);
        long pkColumnIndex = columnInfo.checkInIdIndex;
        CheckInLocation object = null;
        while (objects.hasNext()) {
            object = (CheckInLocation) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow().getIndex());
                    continue;
                }
                long rowIndex = -1L;
                Object primaryKeyValue = ((CheckInLocationRealmInterface) object).realmGet$checkInId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$groupId = ((CheckInLocationRealmInterface) object).realmGet$groupId();
                if (realmGet$groupId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.groupIdIndex, rowIndex, realmGet$groupId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.groupIdIndex, rowIndex, false);
                }
                String realmGet$userId = ((CheckInLocationRealmInterface) object).realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
                }

                Location locationObj = ((CheckInLocationRealmInterface) object).realmGet$location();
                if (locationObj != null) {
                    Long cachelocation = cache.get(locationObj);
                    if (cachelocation == null) {
                        cachelocation = com_fenlazo_ring_commons_entities_LocationRealmProxy.insertOrUpdate(realm, locationObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.locationIndex, rowIndex, cachelocation, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.locationIndex, rowIndex);
                }

                java.util.Date realmGet$checkInTimestamp = ((CheckInLocationRealmInterface) object).realmGet$checkInTimestamp();
                if (realmGet$checkInTimestamp != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.checkInTimestampIndex, rowIndex, realmGet$checkInTimestamp.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.checkInTimestampIndex, rowIndex, false);
                }
                Boolean realmGet$locationSent = ((CheckInLocationRealmInterface) object).realmGet$locationSent();
                if (realmGet$locationSent != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.locationSentIndex, rowIndex, realmGet$locationSent, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.locationSentIndex, rowIndex, false);
                }
                Boolean realmGet$locationSeen = ((CheckInLocationRealmInterface) object).realmGet$locationSeen();
                if (realmGet$locationSeen != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.locationSeenIndex, rowIndex, realmGet$locationSeen, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.locationSeenIndex, rowIndex, false);
                }
                Boolean realmGet$dismissed = ((CheckInLocationRealmInterface) object).realmGet$dismissed();
                if (realmGet$dismissed != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.dismissedIndex, rowIndex, realmGet$dismissed, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dismissedIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy that follows links up to maxDepth. A source past maxDepth, or a
     * null source, becomes null. Each source is cached with the depth at which its copy was made.
     * A later call at the same or greater depth returns that copy as it is. A call at a smaller
     * depth refills the same copy and records the smaller depth, so links cut off earlier are
     * followed further.
     */
    public static CheckInLocation createDetachedCopy(CheckInLocation realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CheckInLocation unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CheckInLocation();
            // The cache entry is added before any field is filled, so a link that leads back to
            // this source finds the copy instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                return (CheckInLocation) cachedObject.b;
            } else {
                unmanagedObject = (CheckInLocation) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        ((CheckInLocationRealmInterface) unmanagedObject).realmSet$checkInId(((CheckInLocationRealmInterface) realmObject).realmGet$checkInId());
        ((CheckInLocationRealmInterface) unmanagedObject).realmSet$groupId(((CheckInLocationRealmInterface) realmObject).realmGet$groupId());
        ((CheckInLocationRealmInterface) unmanagedObject).realmSet$userId(((CheckInLocationRealmInterface) realmObject).realmGet$userId());

        // nextDepth is one more than this object's depth, so each link followed counts once
        // against maxDepth. For example, with currentDepth 0 and maxDepth 0, the fields are copied
        // and the Location proxy is called with depth 1.
        int nextDepth = currentDepth + 1;
        ((CheckInLocationRealmInterface) unmanagedObject).realmSet$location(com_fenlazo_ring_commons_entities_LocationRealmProxy.createDetachedCopy(((CheckInLocationRealmInterface) realmObject).realmGet$location(), nextDepth, maxDepth, cache));
        ((CheckInLocationRealmInterface) unmanagedObject).realmSet$checkInTimestamp(((CheckInLocationRealmInterface) realmObject).realmGet$checkInTimestamp());
        ((CheckInLocationRealmInterface) unmanagedObject).realmSet$locationSent(((CheckInLocationRealmInterface) realmObject).realmGet$locationSent());
        ((CheckInLocationRealmInterface) unmanagedObject).realmSet$locationSeen(((CheckInLocationRealmInterface) realmObject).realmGet$locationSeen());
        ((CheckInLocationRealmInterface) unmanagedObject).realmSet$dismissed(((CheckInLocationRealmInterface) realmObject).realmGet$dismissed());

        return unmanagedObject;
    }

    /**
     * Rewrites the existing row from newObject in one builder pass covering all eight columns,
     * then returns realmObject, the proxy already bound to that row. The Location is resolved
     * first, from the cache or through the Location proxy's copyOrUpdate with update true, so the
     * linked row is updated as well. A null location is given to the builder through a separate
     * call on the link column.
     */
    public static CheckInLocation update(Realm realm, com_fenlazo_ring_commons_entities_CheckInLocationRealmProxy.ColumnInfo2 columnInfo, CheckInLocation realmObject, CheckInLocation newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(CheckInLocation.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.objectSchemaValue, flags);

        builder.a(columnInfo.checkInIdIndex, ((CheckInLocationRealmInterface) newObject).realmGet$checkInId());
        builder.a(columnInfo.groupIdIndex, ((CheckInLocationRealmInterface) newObject).realmGet$groupId());
        builder.a(columnInfo.userIdIndex, ((CheckInLocationRealmInterface) newObject).realmGet$userId());

        Location locationObj = ((CheckInLocationRealmInterface) newObject).realmGet$location();
        if (locationObj == null) {
            builder.k(columnInfo.locationIndex);
        } else {
            Location cachelocation = (Location) cache.get(locationObj);
            if (cachelocation != null) {
                builder.a(columnInfo.locationIndex, cachelocation);
            } else {
                builder.a(columnInfo.locationIndex, com_fenlazo_ring_commons_entities_LocationRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_LocationRealmProxy.LocationColumnInfo) realm.getSchema().getColumnInfo(Location.class), locationObj, true, cache, flags));
            }
        }

        builder.a(columnInfo.checkInTimestampIndex, ((CheckInLocationRealmInterface) newObject).realmGet$checkInTimestamp());
        builder.a(columnInfo.locationSentIndex, ((CheckInLocationRealmInterface) newObject).realmGet$locationSent());
        builder.a(columnInfo.locationSeenIndex, ((CheckInLocationRealmInterface) newObject).realmGet$locationSeen());
        builder.a(columnInfo.dismissedIndex, ((CheckInLocationRealmInterface) newObject).realmGet$dismissed());

        builder.b();
        return realmObject;
    }

    /**
     * Lets the static helpers and other proxies reach this object's Realm and row, as the path and
     * row-index checks in copyOrUpdate, insert and realmSet$location do.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
