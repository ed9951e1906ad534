/*
 * Maps the DrivingCollisionsUserFeedbackEvent model onto a Realm table of eight columns whose
 * primary key is the string column id. Column positions are resolved once into ColumnInfo2. Every
 * accessor on a managed proxy checks that its Realm is still usable and then reads or writes its
 * row through those positions. Static helpers bring data in from JSON objects, JSON streams,
 * unmanaged instances (copy, copyOrUpdate, update) or straight into native rows (insert,
 * insertOrUpdate), and createDetachedCopy turns a managed object back into a plain one. The
 * helpers construct proxies between BaseRealm.objectContext set and clear calls, because
 * realm$injectObjectContext takes the Realm, row and column info from that thread-local context.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.ProxyState;
import io.realm.internal.android.JsonUtils;
import io.realm.Realm;
import io.realm.BaseRealm;
import io.realm.RealmModel;
import io.realm.internal.ColumnInfo;
import io.realm.ImportFlag;
import com.fenlazo.familyshield.wind.realm.DrivingCollisionsUserFeedbackEventRealmInterface;
import io.realm.internal.Row;
import com.fenlazo.ring.commons.entities.driving.DrivingCollisionsUserFeedbackEvent;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed view of one table row. Each realmGet$/realmSet$ pair overrides the model's accessor so
 * that it goes through proxyState's row instead of a Java field, and the static methods below
 * create or fill such rows.
 */
public class com_fenlazo_ring_commons_entities_driving_DrivingCollisionsUserFeedbackEventRealmProxy extends DrivingCollisionsUserFeedbackEvent
    implements RealmObjectProxy, DrivingCollisionsUserFeedbackEventRealmInterface {

    /**
     * Holds the native column index of each property, looked up by name in the live schema, so
     * accessors index the row directly instead of searching by name on every call.
     */
    public static final class ColumnInfo2 extends ColumnInfo {
        public long idColumnIndex;
        public long collisionIdColumnIndex;
        public long messageIdColumnIndex;
        public long latitudeColumnIndex;
        public long longitudeColumnIndex;
        public long timestampColumnIndex;
        public long userIdColumnIndex;
        public long groupIdColumnIndex;
        /**
         * Highest column index in the object schema; copy and update pass it to each
         * OsObjectBuilder they create.
         */
        public long maxColumnIndex;

        public ColumnInfo2(OsSchemaInfo schemaInfo) {
            // The capacity of 8 matches the eight addColumnDetails calls below, each given the
            // same name twice, once as the Java field name and once as the column name.
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DrivingCollisionsUserFeedbackEvent");
            this.idColumnIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.collisionIdColumnIndex = addColumnDetails("collisionId", "collisionId", objectSchemaInfo);
            this.messageIdColumnIndex = addColumnDetails("messageId", "messageId", objectSchemaInfo);
            this.latitudeColumnIndex = addColumnDetails("latitude", "latitude", objectSchemaInfo);
            this.longitudeColumnIndex = addColumnDetails("longitude", "longitude", objectSchemaInfo);
            this.timestampColumnIndex = addColumnDetails("timestamp", "timestamp", objectSchemaInfo);
            this.userIdColumnIndex = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.groupIdColumnIndex = addColumnDetails("groupId", "groupId", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        public final void copyColumnInfo(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ColumnInfo2 src = (ColumnInfo2) rawSrc;
            final ColumnInfo2 dst = (ColumnInfo2) rawDst;
            dst.idColumnIndex = src.idColumnIndex;
            dst.collisionIdColumnIndex = src.collisionIdColumnIndex;
            dst.messageIdColumnIndex = src.messageIdColumnIndex;
            dst.latitudeColumnIndex = src.latitudeColumnIndex;
            dst.longitudeColumnIndex = src.longitudeColumnIndex;
            dst.timestampColumnIndex = src.timestampColumnIndex;
            dst.userIdColumnIndex = src.userIdColumnIndex;
            dst.groupIdColumnIndex = src.groupIdColumnIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class loads and then handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them, so injection has to happen before any getter or setter is used.
     */
    public ColumnInfo2 columnInfo;
    public ProxyState<DrivingCollisionsUserFeedbackEvent> proxyState;

    public com_fenlazo_ring_commons_entities_driving_DrivingCollisionsUserFeedbackEventRealmProxy() {
        // The realmSet$ methods branch on isUnderConstruction, so once this call marks
        // construction finished they stop taking the default-value path and write through the row
        // normally.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Only the first injection takes effect; a later call keeps the existing state instead of
        // rebinding this proxy to another row.
        if (this.proxyState != null) {
            return;
        }

        // Reads the thread-local context that newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject fill in just before they construct a proxy; the cast
        // assumes the context carries this class's ColumnInfo2.
        final BaseRealm.RealmContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ColumnInfo2) context.getColumnInfo();
        this.proxyState = new ProxyState<DrivingCollisionsUserFeedbackEvent>(this);
        proxyState.setRealm(context.getRealm());
        proxyState.setRow(context.getRow());
        // acceptDefaultValue decides whether setter calls made during construction write anything
        // at all; excludeFields is carried over from the context as it is.
        proxyState.setAcceptDefaultValue(context.getAcceptDefaultValue());
        proxyState.setExcludeFields(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Each getter starts with checkIfValid, which throws if the owning Realm can no longer be
        // used, before the row is read.
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().getString(columnInfo.idColumnIndex);
    }

    /**
     * The primary key is fixed when the row is created: during construction the call is ignored,
     * and afterwards it always throws RealmException, even when the new value equals the current
     * one.
     */
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // The primary key is left untouched while the object is being constructed.
            return;
        }

        proxyState.getRealm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public long realmGet$collisionId() {
        proxyState.getRealm().checkIfValid();
        return (long) proxyState.getRow().getLong(columnInfo.collisionIdColumnIndex);
    }

    public void realmSet$collisionId(long value) {
        // During construction a value is written only if acceptDefaultValue is true, through the
        // table with a trailing true that marks it as a default value; after construction it goes
        // straight to the row with no such mark.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            Row row = proxyState.getRow();
            row.getTable().setLong(columnInfo.collisionIdColumnIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm().checkIfValid();
            proxyState.getRow().setLong(columnInfo.collisionIdColumnIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$messageId() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().getString(columnInfo.messageIdColumnIndex);
    }

    public void realmSet$messageId(String value) {
        // messageId is a required column, so null is rejected on both paths with
        // IllegalArgumentException; during construction this happens only when acceptDefaultValue
        // is true, because the early return comes first.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            Row row = proxyState.getRow();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'messageId' to null.");
            }
            row.getTable().setString(columnInfo.messageIdColumnIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'messageId' to null.");
            }
            proxyState.getRow().setString(columnInfo.messageIdColumnIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public double realmGet$latitude() {
        proxyState.getRealm().checkIfValid();
        // latitude and longitude are required doubles, so they have no null state to check for,
        // unlike timestamp below.
        return (double) proxyState.getRow().getDouble(columnInfo.latitudeColumnIndex);
    }

    public void realmSet$latitude(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            Row row = proxyState.getRow();
            row.getTable().setDouble(columnInfo.latitudeColumnIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm().checkIfValid();
            proxyState.getRow().setDouble(columnInfo.latitudeColumnIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public double realmGet$longitude() {
        proxyState.getRealm().checkIfValid();
        return (double) proxyState.getRow().getDouble(columnInfo.longitudeColumnIndex);
    }

    public void realmSet$longitude(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            Row row = proxyState.getRow();
            row.getTable().setDouble(columnInfo.longitudeColumnIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm().checkIfValid();
            proxyState.getRow().setDouble(columnInfo.longitudeColumnIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Date realmGet$timestamp() {
        proxyState.getRealm().checkIfValid();
        // The column is nullable, so it is tested first and an empty value comes back as null
        // instead of being read as a date.
        if (proxyState.getRow().isNull(columnInfo.timestampColumnIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow().getDate(columnInfo.timestampColumnIndex);
    }

    public void realmSet$timestamp(Date value) {
        // Unlike messageId, null here is allowed and clears the column with setNull on both paths;
        // userId and groupId below follow the same pattern.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().setNull(columnInfo.timestampColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.timestampColumnIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                proxyState.getRow().setNull(columnInfo.timestampColumnIndex);
            } else {
                proxyState.getRow().setDate(columnInfo.timestampColumnIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$userId() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().getString(columnInfo.userIdColumnIndex);
    }

    public void realmSet$userId(String value) {
        // Same construction and default-value rules as the other setters; a null value becomes
        // setNull instead of an exception.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().setNull(columnInfo.userIdColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.userIdColumnIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                proxyState.getRow().setNull(columnInfo.userIdColumnIndex);
            } else {
                proxyState.getRow().setString(columnInfo.userIdColumnIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$groupId() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().getString(columnInfo.groupIdColumnIndex);
    }

    public void realmSet$groupId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().setNull(columnInfo.groupIdColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.groupIdColumnIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                proxyState.getRow().setNull(columnInfo.groupIdColumnIndex);
            } else {
                proxyState.getRow().setString(columnInfo.groupIdColumnIndex, value);
            }
        }
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 8 persisted and 0 computed properties. The addPersistedProperty flags are
        // primary key, indexed and required: id is the indexed primary key but not required, so it
        // may be null, which is why lookups below use findFirstNull for a null key; collisionId,
        // messageId, latitude and longitude are required; timestamp, userId and groupId may be
        // null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DrivingCollisionsUserFeedbackEvent", 8, 0);
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("collisionId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("messageId", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("latitude", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("longitude", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("timestamp", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("userId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("groupId", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ColumnInfo2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ColumnInfo2(schemaInfo);
    }

    /**
     * Table name shared with ColumnInfo2 and the schema builder; all three must stay identical for
     * the column lookups to find this table.
     */
    public static String getSimpleClassName() {
        return "DrivingCollisionsUserFeedbackEvent";
    }

    /**
     * With update true, a row whose id matches the JSON id is reused, and otherwise a new row is
     * created with that id; afterwards each field present in the JSON is written through this
     * proxy's setters, and keys that are absent leave the row's values untouched. A JSON null for
     * messageId reaches realmSet$messageId(null), which throws because the column is required.
     */
    public static DrivingCollisionsUserFeedbackEvent createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_fenlazo_ring_commons_entities_driving_DrivingCollisionsUserFeedbackEventRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(DrivingCollisionsUserFeedbackEvent.class);
            long pkColumnIndex = ((ColumnInfo2) realm.getSchema().getColumnInfo(DrivingCollisionsUserFeedbackEvent.class)).idColumnIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for an explicit null and for a missing key, so with
            // update true a JSON object lacking id looks up the null-key row here; if one exists
            // it is reused and the missing-key check below is never reached.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmContext realmContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false for this existing row, and the finally clears
                    // the context even if construction throws, so no later proxy picks up this
                    // row.
                    realmContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(DrivingCollisionsUserFeedbackEvent.class), false, Collections.<String> emptyList());
                    obj = new com_fenlazo_ring_commons_entities_driving_DrivingCollisionsUserFeedbackEventRealmProxy();
                } finally {
                    realmContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false or no row matched; a missing id is rejected, while an
            // explicit null id creates the row whose key is null.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                // The third argument becomes acceptDefaultValue for the new object; the primary
                // key is set here at creation because realmSet$id cannot change it later.
                obj = (com_fenlazo_ring_commons_entities_driving_DrivingCollisionsUserFeedbackEventRealmProxy) realm.createObjectInternal(DrivingCollisionsUserFeedbackEvent.class, null, true, excludeFields);
            } else {
                obj = (com_fenlazo_ring_commons_entities_driving_DrivingCollisionsUserFeedbackEventRealmProxy) realm.createObjectInternal(DrivingCollisionsUserFeedbackEvent.class, json.getString("id"), true, excludeFields);
            }
        }
        if (json.has("collisionId")) {
            // Required numeric fields reject an explicit JSON null with IllegalArgumentException
            // rather than passing it to a primitive setter.
            if (json.isNull("collisionId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'collisionId' to null.");
            } else {
                obj.realmSet$collisionId((long) json.getLong("collisionId"));
            }
        }
        if (json.has("messageId")) {
            if (json.isNull("messageId")) {
                obj.realmSet$messageId(null);
            } else {
                obj.realmSet$messageId((String) json.getString("messageId"));
            }
        }
        if (json.has("latitude")) {
            if (json.isNull("latitude")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'latitude' to null.");
            } else {
                obj.realmSet$latitude((double) json.getDouble("latitude"));
            }
        }
        if (json.has("longitude")) {
            if (json.isNull("longitude")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'longitude' to null.");
            } else {
                obj.realmSet$longitude((double) json.getDouble("longitude"));
            }
        }
        if (json.has("timestamp")) {
            if (json.isNull("timestamp")) {
                obj.realmSet$timestamp(null);
            } else {
                // A string value is parsed by JsonUtils.stringToDate; any other value is read as a
                // long count of milliseconds since the epoch, so 0 gives the epoch itself and
                // 86400000 one day later.
                Object timestamp = json.get("timestamp");
                if (timestamp instanceof String) {
                    obj.realmSet$timestamp(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$timestamp(new Date(json.getLong("timestamp")));
                }
            }
        }
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                obj.realmSet$userId(null);
            } else {
                obj.realmSet$userId((String) json.getString("userId"));
            }
        }
        if (json.has("groupId")) {
            if (json.isNull("groupId")) {
                obj.realmSet$groupId(null);
            } else {
                obj.realmSet$groupId((String) json.getString("groupId"));
            }
        }
        return obj;
    }

    @TargetApi(11)
    public static DrivingCollisionsUserFeedbackEvent createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Fills a plain model object, so these realmSet$ calls are the model's own and not this
        // proxy's; copyToRealm then stores the finished object as a new row instead of updating
        // one that exists.
        DrivingCollisionsUserFeedbackEvent obj = new DrivingCollisionsUserFeedbackEvent();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null is consumed with skipValue before a null key is stored; in both
                // branches jsonHasPrimaryKey records that the key was present, so an explicit null
                // passes the final check.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("collisionId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$collisionId((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'collisionId' to null.");
                }
            } else if (name.equals("messageId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$messageId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$messageId(null);
                }
            } else if (name.equals("latitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$latitude((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'latitude' to null.");
                }
            } else if (name.equals("longitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$longitude((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'longitude' to null.");
                }
            } else if (name.equals("timestamp")) {
                // A null token clears the date; a number is taken as epoch milliseconds, but only
                // values above -1 are stored, so -5 is consumed and ignored while 0 becomes the
                // epoch; any other token is read with nextString and parsed by
                // JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$timestamp(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        obj.realmSet$timestamp(new Date(timestamp));
                    }
                } else {
                    obj.realmSet$timestamp(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("userId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$userId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$userId(null);
                }
            } else if (name.equals("groupId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$groupId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$groupId(null);
                }
            } else {
                // Names that match no property are consumed and ignored, so extra JSON fields do
                // not stop the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so id may appear anywhere among the
        // fields.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealm(obj, new ImportFlag[0]);
    }

    public static com_fenlazo_ring_commons_entities_driving_DrivingCollisionsUserFeedbackEventRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmContext realmContext = BaseRealm.objectContext.get();
        // The constructor reads this context through realm$injectObjectContext, so it is set just
        // before construction and cleared just after; acceptDefaultValue is false because the row
        // already exists.
        realmContext.set(realm, row, realm.getSchema().getColumnInfo(DrivingCollisionsUserFeedbackEvent.class), false, Collections.<String> emptyList());
        com_fenlazo_ring_commons_entities_driving_DrivingCollisionsUserFeedbackEventRealmProxy obj = new com_fenlazo_ring_commons_entities_driving_DrivingCollisionsUserFeedbackEventRealmProxy();
        realmContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already managed by a Realm at the same path, throws
     * when it belongs to a Realm on another thread, returns an earlier result found in cache, and
     * otherwise either updates the row found by primary key or copies the values into a new row.
     */
    public static DrivingCollisionsUserFeedbackEvent copyOrUpdate(Realm realm, ColumnInfo2 columnInfo, DrivingCollisionsUserFeedbackEvent object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm();
                // The thread check runs before the path check, so even the same file opened on
                // another thread is refused rather than returned as is.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmContext realmContext = BaseRealm.objectContext.get();
        // cache maps each source object to its managed result, so an object reached twice during
        // one operation ends up as a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DrivingCollisionsUserFeedbackEvent) cachedRealmObject;
        }

        DrivingCollisionsUserFeedbackEvent realmObject = null;
        // canUpdate starts as update and drops to false when no row has the key; for example
        // update true with an id not yet in the table still ends in copy and creates a new row.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(DrivingCollisionsUserFeedbackEvent.class);
            long pkColumnIndex = columnInfo.idColumnIndex;
            long rowIndex = Table.NO_MATCH;
            String value = ((DrivingCollisionsUserFeedbackEventRealmInterface) object).realmGet$id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    realmContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_fenlazo_ring_commons_entities_driving_DrivingCollisionsUserFeedbackEventRealmProxy();
                    // Stored in the cache before update runs, so another reference to the same
                    // source object during this operation gets this proxy back.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    realmContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static DrivingCollisionsUserFeedbackEvent copy(Realm realm, ColumnInfo2 columnInfo, DrivingCollisionsUserFeedbackEvent newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the proxy already built for this source object in the current operation instead
        // of creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DrivingCollisionsUserFeedbackEvent) cachedRealmObject;
        }

        Table table = realm.getTable(DrivingCollisionsUserFeedbackEvent.class);
        // All eight values are collected in the builder and the row is created by a single
        // createNewObject call, which is then wrapped by newProxyInstance.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        builder.addString(columnInfo.idColumnIndex, ((DrivingCollisionsUserFeedbackEventRealmInterface) newObject).realmGet$id());
        builder.addInteger(columnInfo.collisionIdColumnIndex, ((DrivingCollisionsUserFeedbackEventRealmInterface) newObject).realmGet$collisionId());
        builder.addString(columnInfo.messageIdColumnIndex, ((DrivingCollisionsUserFeedbackEventRealmInterface) newObject).realmGet$messageId());
        builder.addDouble(columnInfo.latitudeColumnIndex, ((DrivingCollisionsUserFeedbackEventRealmInterface) newObject).realmGet$latitude());
        builder.addDouble(columnInfo.longitudeColumnIndex, ((DrivingCollisionsUserFeedbackEventRealmInterface) newObject).realmGet$longitude());
        builder.addDate(columnInfo.timestampColumnIndex, ((DrivingCollisionsUserFeedbackEventRealmInterface) newObject).realmGet$timestamp());
        builder.addString(columnInfo.userIdColumnIndex, ((DrivingCollisionsUserFeedbackEventRealmInterface) newObject).realmGet$userId());
        builder.addString(columnInfo.groupIdColumnIndex, ((DrivingCollisionsUserFeedbackEventRealmInterface) newObject).realmGet$groupId());

        com_fenlazo_ring_commons_entities_driving_DrivingCollisionsUserFeedbackEventRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes straight into native columns without building a proxy and returns the row index. An
     * object already managed by a Realm at the same path is not written again and its existing
     * index is returned, and a key already present in the table goes to
     * throwDuplicatePrimaryKeyException.
     */
    public static long insert(Realm realm, DrivingCollisionsUserFeedbackEvent object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow().getIndex();
        }
        Table table = realm.getTable(DrivingCollisionsUserFeedbackEvent.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo2 columnInfo = (ColumnInfo2) realm.getSchema().getColumnInfo(DrivingCollisionsUserFeedbackEvent.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        String primaryKeyValue = ((DrivingCollisionsUserFeedbackEventRealmInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // throwDuplicatePrimaryKeyException raises the duplicate-key error, so the column
            // writes below are meant only for the row just created.
            Table.throwDuplicatePrimaryKeyException((Object)primaryKeyValue);
        }
        // The row index is cached under the source object before the column writes so callers can
        // map that object to its row.
        cache.put(object, rowIndex);
        // The trailing false marks these as ordinary values, not defaults.
        Table.nativeSetLong(tableNativePtr, columnInfo.collisionIdColumnIndex, rowIndex, ((DrivingCollisionsUserFeedbackEventRealmInterface) object).realmGet$collisionId(), false);
        String realmGet$messageId = ((DrivingCollisionsUserFeedbackEventRealmInterface) object).realmGet$messageId();
        // Null values are skipped, so a new row keeps its column default for them; insertOrUpdate
        // writes nulls explicitly instead, because it may be overwriting an existing row.
        if (realmGet$messageId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageIdColumnIndex, rowIndex, realmGet$messageId, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColumnIndex, rowIndex, ((DrivingCollisionsUserFeedbackEventRealmInterface) object).realmGet$latitude(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColumnIndex, rowIndex, ((DrivingCollisionsUserFeedbackEventRealmInterface) object).realmGet$longitude(), false);
        Date realmGet$timestamp = ((DrivingCollisionsUserFeedbackEventRealmInterface) object).realmGet$timestamp();
        if (realmGet$timestamp != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampColumnIndex, rowIndex, realmGet$timestamp.getTime(), false);
        }
        String realmGet$userId = ((DrivingCollisionsUserFeedbackEventRealmInterface) object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColumnIndex, rowIndex, realmGet$userId, false);
        }
        String realmGet$groupId = ((DrivingCollisionsUserFeedbackEventRealmInterface) object).realmGet$groupId();
        if (realmGet$groupId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupIdColumnIndex, rowIndex, realmGet$groupId, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert that looks up the table, native pointer and column info once for all
     * objects. Objects already in cache are skipped entirely, so a reference repeated in the
     * iterator is inserted once, and an object managed at the same path is only recorded with its
     * current row index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DrivingCollisionsUserFeedbackEvent.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo2 columnInfo = (ColumnInfo2) realm.getSchema().getColumnInfo(DrivingCollisionsUserFeedbackEvent.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        DrivingCollisionsUserFeedbackEvent object = null;
        while (objects.hasNext()) {
            object = (DrivingCollisionsUserFeedbackEvent) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow().getIndex());
                    continue;
                }
                String primaryKeyValue = ((DrivingCollisionsUserFeedbackEventRealmInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A duplicate key goes to the duplicate-key error here as well, so one
                    // repeated id in the batch stops the rest of the objects from being inserted.
                    Table.throwDuplicatePrimaryKeyException((Object)primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.collisionIdColumnIndex, rowIndex, ((DrivingCollisionsUserFeedbackEventRealmInterface) object).realmGet$collisionId(), false);
                String realmGet$messageId = ((DrivingCollisionsUserFeedbackEventRealmInterface) object).realmGet$messageId();
                if (realmGet$messageId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.messageIdColumnIndex, rowIndex, realmGet$messageId, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColumnIndex, rowIndex, ((DrivingCollisionsUserFeedbackEventRealmInterface) object).realmGet$latitude(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColumnIndex, rowIndex, ((DrivingCollisionsUserFeedbackEventRealmInterface) object).realmGet$longitude(), false);
                Date realmGet$timestamp = ((DrivingCollisionsUserFeedbackEventRealmInterface) object).realmGet$timestamp();
                if (realmGet$timestamp != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampColumnIndex, rowIndex, realmGet$timestamp.getTime(), false);
                }
                String realmGet$userId = ((DrivingCollisionsUserFeedbackEventRealmInterface) object).realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdColumnIndex, rowIndex, realmGet$userId, false);
                }
                String realmGet$groupId = ((DrivingCollisionsUserFeedbackEventRealmInterface) object).realmGet$groupId();
                if (realmGet$groupId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.groupIdColumnIndex, rowIndex, realmGet$groupId, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row that already has the same key is reused instead of raising an error,
     * and every column is then overwritten.
     */
    public static long insertOrUpdate(Realm realm, DrivingCollisionsUserFeedbackEvent object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow().getIndex();
        }
        Table table = realm.getTable(DrivingCollisionsUserFeedbackEvent.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo2 columnInfo = (ColumnInfo2) realm.getSchema().getColumnInfo(DrivingCollisionsUserFeedbackEvent.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        String primaryKeyValue = ((DrivingCollisionsUserFeedbackEventRealmInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row; an existing one is taken over, so its old values are
        // replaced by those of the object.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.collisionIdColumnIndex, rowIndex, ((DrivingCollisionsUserFeedbackEventRealmInterface) object).realmGet$collisionId(), false);
        String realmGet$messageId = ((DrivingCollisionsUserFeedbackEventRealmInterface) object).realmGet$messageId();
        if (realmGet$messageId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageIdColumnIndex, rowIndex, realmGet$messageId, false);
        } else {
            // Writing null explicitly clears whatever an existing row held before, which the
            // insert path has no need to do.
            Table.nativeSetNull(tableNativePtr, columnInfo.messageIdColumnIndex, rowIndex, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColumnIndex, rowIndex, ((DrivingCollisionsUserFeedbackEventRealmInterface) object).realmGet$latitude(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColumnIndex, rowIndex, ((DrivingCollisionsUserFeedbackEventRealmInterface) object).realmGet$longitude(), false);
        Date realmGet$timestamp = ((DrivingCollisionsUserFeedbackEventRealmInterface) object).realmGet$timestamp();
        if (realmGet$timestamp != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampColumnIndex, rowIndex, realmGet$timestamp.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timestampColumnIndex, rowIndex, false);
        }
        String realmGet$userId = ((DrivingCollisionsUserFeedbackEventRealmInterface) object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColumnIndex, rowIndex, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdColumnIndex, rowIndex, false);
        }
        String realmGet$groupId = ((DrivingCollisionsUserFeedbackEventRealmInterface) object).realmGet$groupId();
        if (realmGet$groupId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupIdColumnIndex, rowIndex, realmGet$groupId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupIdColumnIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same cache rules as the batch insert: cached objects
     * are skipped and objects managed at the same path only record their row index.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DrivingCollisionsUserFeedbackEvent.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo2 columnInfo = (ColumnInfo2) realm.getSchema().getColumnInfo(DrivingCollisionsUserFeedbackEvent.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        DrivingCollisionsUserFeedbackEvent object = null;
        while (objects.hasNext()) {
            object = (DrivingCollisionsUserFeedbackEvent) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow().getIndex());
                    continue;
                }
                String primaryKeyValue = ((DrivingCollisionsUserFeedbackEventRealmInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // A repeated key in the batch updates the same row again, so the last object with
                // that id decides the stored values.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.collisionIdColumnIndex, rowIndex, ((DrivingCollisionsUserFeedbackEventRealmInterface) object).realmGet$collisionId(), false);
                String realmGet$messageId = ((DrivingCollisionsUserFeedbackEventRealmInterface) object).realmGet$messageId();
                if (realmGet$messageId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.messageIdColumnIndex, rowIndex, realmGet$messageId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.messageIdColumnIndex, rowIndex, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColumnIndex, rowIndex, ((DrivingCollisionsUserFeedbackEventRealmInterface) object).realmGet$latitude(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColumnIndex, rowIndex, ((DrivingCollisionsUserFeedbackEventRealmInterface) object).realmGet$longitude(), false);
                Date realmGet$timestamp = ((DrivingCollisionsUserFeedbackEventRealmInterface) object).realmGet$timestamp();
                if (realmGet$timestamp != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampColumnIndex, rowIndex, realmGet$timestamp.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.timestampColumnIndex, rowIndex, false);
                }
                String realmGet$userId = ((DrivingCollisionsUserFeedbackEventRealmInterface) object).realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdColumnIndex, rowIndex, realmGet$userId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userIdColumnIndex, rowIndex, false);
                }
                String realmGet$groupId = ((DrivingCollisionsUserFeedbackEventRealmInterface) object).realmGet$groupId();
                if (realmGet$groupId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.groupIdColumnIndex, rowIndex, realmGet$groupId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.groupIdColumnIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null input. The cache keeps one unmanaged copy per
     * managed object, with the smallest depth at which it was reached: a visit at the same or a
     * greater depth returns the cached copy, while a shallower one refills it and lowers minDepth.
     * For example, cached at depth 2 and reached again at depth 1, the fields are copied again and
     * minDepth becomes 1.
     */
    public static DrivingCollisionsUserFeedbackEvent createDetachedCopy(DrivingCollisionsUserFeedbackEvent realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        DrivingCollisionsUserFeedbackEvent unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DrivingCollisionsUserFeedbackEvent();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (DrivingCollisionsUserFeedbackEvent) cachedObject.object;
            } else {
                unmanagedObject = (DrivingCollisionsUserFeedbackEvent) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // Plain value copies through the model's setters; none of these fields links to another
        // object, so depth matters only for the cache bookkeeping above.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$collisionId(realmObject.realmGet$collisionId());
        unmanagedObject.realmSet$messageId(realmObject.realmGet$messageId());
        unmanagedObject.realmSet$latitude(realmObject.realmGet$latitude());
        unmanagedObject.realmSet$longitude(realmObject.realmGet$longitude());
        unmanagedObject.realmSet$timestamp(realmObject.realmGet$timestamp());
        unmanagedObject.realmSet$userId(realmObject.realmGet$userId());
        unmanagedObject.realmSet$groupId(realmObject.realmGet$groupId());
        return unmanagedObject;
    }

    /**
     * Writes all eight values from newObject into the row behind realmObject with
     * updateExistingObject and returns realmObject itself; id is passed too and matches the key
     * copyOrUpdate used to find that row.
     */
    public static DrivingCollisionsUserFeedbackEvent update(Realm realm, ColumnInfo2 columnInfo, DrivingCollisionsUserFeedbackEvent realmObject, DrivingCollisionsUserFeedbackEvent newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(DrivingCollisionsUserFeedbackEvent.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.addString(columnInfo.idColumnIndex, ((DrivingCollisionsUserFeedbackEventRealmInterface) newObject).realmGet$id());
        builder.addInteger(columnInfo.collisionIdColumnIndex, ((DrivingCollisionsUserFeedbackEventRealmInterface) newObject).realmGet$collisionId());
        builder.addString(columnInfo.messageIdColumnIndex, ((DrivingCollisionsUserFeedbackEventRealmInterface) newObject).realmGet$messageId());
        builder.addDouble(columnInfo.latitudeColumnIndex, ((DrivingCollisionsUserFeedbackEventRealmInterface) newObject).realmGet$latitude());
        builder.addDouble(columnInfo.longitudeColumnIndex, ((DrivingCollisionsUserFeedbackEventRealmInterface) newObject).realmGet$longitude());
        builder.addDate(columnInfo.timestampColumnIndex, ((DrivingCollisionsUserFeedbackEventRealmInterface) newObject).realmGet$timestamp());
        builder.addString(columnInfo.userIdColumnIndex, ((DrivingCollisionsUserFeedbackEventRealmInterface) newObject).realmGet$userId());
        builder.addString(columnInfo.groupIdColumnIndex, ((DrivingCollisionsUserFeedbackEventRealmInterface) newObject).realmGet$groupId());
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // Checked first because every getter below reads the row and would throw through
        // checkIfValid on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // A valid object prints as, for example, DrivingCollisionsUserFeedbackEvent =
        // proxy[{id:a1},{collisionId:3},{messageId:m},{latitude:1.5},{longitude:2.0},{timestamp:null},{userId:null},{groupId:null}],
        // with each nullable value spelled out as null when empty.
        StringBuilder stringBuilder = new StringBuilder("DrivingCollisionsUserFeedbackEvent = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{collisionId:");
        stringBuilder.append(realmGet$collisionId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{messageId:");
        // messageId is a required column, so it is appended without the null fallback the nullable
        // fields use.
        stringBuilder.append(realmGet$messageId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{latitude:");
        stringBuilder.append(realmGet$latitude());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{longitude:");
        stringBuilder.append(realmGet$longitude());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timestamp:");
        stringBuilder.append(realmGet$timestamp() != null ? realmGet$timestamp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{groupId:");
        stringBuilder.append(realmGet$groupId() != null ? realmGet$groupId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
