/*
 * Maps DrivingSummary onto rows of a Realm table with ten columns keyed by a string id. Each
 * proxy's accessors read and write its bound row, using column keys that DrivingSummaryColumnInfo
 * resolves from the open schema. A proxy learns its row, realm and column keys from
 * BaseRealm.localContext, so every path that builds one fills that context first and clears it
 * after. Objects enter the table from JSON objects, from JSON streams, through copyOrUpdate with
 * copy or update, and through the insert and insertOrUpdate pairs that write with static native
 * setters; all of them first look up the row by id. createDetachedCopy goes the other way and
 * fills a plain object.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.BaseRealm;
import io.realm.ImportFlag;
import io.realm.internal.Row;
import io.realm.ProxyState;
import io.realm.Realm;
import com.fenlazo.familyshield.wind.realm.RealmDrivingSummaryInterface;
import io.realm.RealmModel;
import com.fenlazo.ring.commons.entities.driving.DrivingSummary;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of DrivingSummary whose getters and setters are overridden to go to the bound row
 * instead of the object's own fields; every accessor depends on columnInfo and proxyState, which
 * realm$injectObjectContext assigns.
 */
public class com_fenlazo_ring_commons_entities_driving_DrivingSummaryRealmProxy extends DrivingSummary
    implements RealmObjectProxy, RealmDrivingSummaryInterface {

    /**
     * Holds the column key for each of the ten stored fields, looked up by name once per schema so
     * that accessors and the insert paths address columns by key rather than by name.
     */
    public static final class DrivingSummaryColumnInfo extends ColumnInfo {
        public long idColumnKey;
        public long scoreColumnKey;
        public long tripCountColumnKey;
        public long passengerOnlyModeColumnKey;
        public long topSpeedKmphColumnKey;
        public long totalDistanceKmColumnKey;
        public long collisionCountColumnKey;
        public long gyroscopeAvailableColumnKey;
        public long startDateMsColumnKey;
        public long endDateMsColumnKey;
        /**
         * Value taken from the object schema info and handed to every OsObjectBuilder that copy
         * and update create.
         */
        public long nativeSchemaPtr;

        public DrivingSummaryColumnInfo(OsSchemaInfo schemaInfo) {
            // Ten equals the number of addColumnDetails calls below, one per stored field.
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("DrivingSummary");
            // Each call pairs the Java field name with the column name; here the two are
            // identical, so every column carries its field's name unchanged.
            this.idColumnKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.scoreColumnKey = addColumnDetails("score", "score", objectSchemaInfo);
            this.tripCountColumnKey = addColumnDetails("tripCount", "tripCount", objectSchemaInfo);
            this.passengerOnlyModeColumnKey = addColumnDetails("passengerOnlyMode", "passengerOnlyMode", objectSchemaInfo);
            this.topSpeedKmphColumnKey = addColumnDetails("topSpeedKmph", "topSpeedKmph", objectSchemaInfo);
            this.totalDistanceKmColumnKey = addColumnDetails("totalDistanceKm", "totalDistanceKm", objectSchemaInfo);
            this.collisionCountColumnKey = addColumnDetails("collisionCount", "collisionCount", objectSchemaInfo);
            this.gyroscopeAvailableColumnKey = addColumnDetails("gyroscopeAvailable", "gyroscopeAvailable", objectSchemaInfo);
            this.startDateMsColumnKey = addColumnDetails("startDateMs", "startDateMs", objectSchemaInfo);
            this.endDateMsColumnKey = addColumnDetails("endDateMs", "endDateMs", objectSchemaInfo);
            // Read after the columns are registered, from the same object schema info the keys
            // came from.
            this.nativeSchemaPtr = objectSchemaInfo.a();
        }

        @Override
        public final void copyColumnKeys(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DrivingSummaryColumnInfo src = (DrivingSummaryColumnInfo) rawSrc;
            final DrivingSummaryColumnInfo dst = (DrivingSummaryColumnInfo) rawDst;
            dst.idColumnKey = src.idColumnKey;
            dst.scoreColumnKey = src.scoreColumnKey;
            dst.tripCountColumnKey = src.tripCountColumnKey;
            dst.passengerOnlyModeColumnKey = src.passengerOnlyModeColumnKey;
            dst.topSpeedKmphColumnKey = src.topSpeedKmphColumnKey;
            dst.totalDistanceKmColumnKey = src.totalDistanceKmColumnKey;
            dst.collisionCountColumnKey = src.collisionCountColumnKey;
            dst.gyroscopeAvailableColumnKey = src.gyroscopeAvailableColumnKey;
            dst.startDateMsColumnKey = src.startDateMsColumnKey;
            dst.endDateMsColumnKey = src.endDateMsColumnKey;
            dst.nativeSchemaPtr = src.nativeSchemaPtr;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the realm this proxy belongs to; assigned once in realm$injectObjectContext
     * and read by every accessor.
     */
    public DrivingSummaryColumnInfo columnInfo;
    /**
     * Carries the bound row, the owning realm, the construction state and the default-value flag;
     * every accessor, and the copy and insert paths, reach the row through it.
     */
    public ProxyState<DrivingSummary> proxyState;

    /**
     * Takes no row argument: the row, realm and column keys arrive through the context that
     * newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject fill just before calling
     * it.
     */
    public com_fenlazo_ring_commons_entities_driving_DrivingSummaryRealmProxy() {
        proxyState.initialize();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call finds proxyState already set and returns, so a proxy stays bound to the
        // first row it was given.
        if (this.proxyState != null) {
            return;
        }

        // The caller must have filled this context beforehand; if it was cleared, the proxy would
        // pick up whatever the context holds at that moment.
        final BaseRealm.ObjectContext context = BaseRealm.localContext.get();
        this.columnInfo = (DrivingSummaryColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DrivingSummary>(this);
        proxyState.setRow(context.getRow());
        proxyState.setAcceptDefaultValue(context.getAcceptDefaultValue());
        proxyState.setRealm(context.getRealm());
        proxyState.setExcludeFields(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Every getter checks the realm before reading, so no column is read through a realm that
        // fails checkIfValid.
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().getString(columnInfo.idColumnKey);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }

        // Primary key fields can only be set during object creation
        proxyState.getRealm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public int realmGet$score() {
        proxyState.getRealm().checkIfValid();
        // The column holds a long, and the cast to int keeps only the low 32 bits, so a stored
        // 4294967301 (2^32 + 5) reads back as 5.
        return (int) proxyState.getRow().getLong(columnInfo.scoreColumnKey);
    }

    @Override
    public void realmSet$score(int value) {
        // While the proxy is still being built, a value is written only when the context allowed
        // default values, and then through the table at this row's index; otherwise the call does
        // nothing and the row keeps the value it was created with.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.isAcceptDefaultValue()) {
                return;
            }
            final Row row$realm = proxyState.getRow();
            row$realm.getTable().b(columnInfo.scoreColumnKey, row$realm.getIndex(), value, true);
            return;
        }

        // Outside construction the realm is checked and the int is widened to long, so every int
        // value is stored exactly.
        proxyState.getRealm().checkIfValid();
        proxyState.getRow().setLong(columnInfo.scoreColumnKey, (long) value);
    }

    @Override
    public int realmGet$tripCount() {
        proxyState.getRealm().checkIfValid();
        // Narrowed from long to int like score.
        return (int) proxyState.getRow().getLong(columnInfo.tripCountColumnKey);
    }

    @Override
    public void realmSet$tripCount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.isAcceptDefaultValue()) {
                return;
            }
            final Row row$realm = proxyState.getRow();
            // Same construction-time route as score, addressing the trip count column.
            row$realm.getTable().b(columnInfo.tripCountColumnKey, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        // Written through the row only after construction; a closed realm fails the check before
        // any write.
        proxyState.getRow().setLong(columnInfo.tripCountColumnKey, (long) value);
    }

    @Override
    public boolean realmGet$passengerOnlyMode() {
        proxyState.getRealm().checkIfValid();
        // Boolean columns are read directly with no conversion.
        return (boolean) proxyState.getRow().getBoolean(columnInfo.passengerOnlyModeColumnKey);
    }

    @Override
    public void realmSet$passengerOnlyMode(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.isAcceptDefaultValue()) {
                return;
            }
            final Row row$realm = proxyState.getRow();
            // Boolean values take the table's a(...) call during construction, while the int
            // fields use b(...).
            row$realm.getTable().a(columnInfo.passengerOnlyModeColumnKey, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        // Outside construction the value goes straight to the row once the realm check passes.
        proxyState.getRow().setBoolean(columnInfo.passengerOnlyModeColumnKey, (boolean) value);
    }

    @Override
    public double realmGet$topSpeedKmph() {
        proxyState.getRealm().checkIfValid();
        // Stored and returned as double, so the value comes back without any conversion.
        return (double) proxyState.getRow().getDouble(columnInfo.topSpeedKmphColumnKey);
    }

    @Override
    public void realmSet$topSpeedKmph(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.isAcceptDefaultValue()) {
                return;
            }
            final Row row$realm = proxyState.getRow();
            // The speed and distance setters follow the same construction rule as the integer
            // fields, with their own column keys.
            row$realm.getTable().a(columnInfo.topSpeedKmphColumnKey, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        proxyState.getRow().setDouble(columnInfo.topSpeedKmphColumnKey, (double) value);
    }

    @Override
    public double realmGet$totalDistanceKm() {
        proxyState.getRealm().checkIfValid();
        // Read like topSpeedKmph, from the distance column.
        return (double) proxyState.getRow().getDouble(columnInfo.totalDistanceKmColumnKey);
    }

    @Override
    public void realmSet$totalDistanceKm(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.isAcceptDefaultValue()) {
                return;
            }
            final Row row$realm = proxyState.getRow();
            row$realm.getTable().a(columnInfo.totalDistanceKmColumnKey, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        // A NaN or infinite double is passed to setDouble unchanged; nothing in this method
        // filters it.
        proxyState.getRow().setDouble(columnInfo.totalDistanceKmColumnKey, (double) value);
    }

    @Override
    public int realmGet$collisionCount() {
        proxyState.getRealm().checkIfValid();
        // Narrowed from long to int like score and tripCount.
        return (int) proxyState.getRow().getLong(columnInfo.collisionCountColumnKey);
    }

    @Override
    public void realmSet$collisionCount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.isAcceptDefaultValue()) {
                return;
            }
            final Row row$realm = proxyState.getRow();
            // Collision counts take the same construction-time route as the other int fields.
            row$realm.getTable().b(columnInfo.collisionCountColumnKey, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        proxyState.getRow().setLong(columnInfo.collisionCountColumnKey, (long) value);
    }

    @Override
    public boolean realmGet$gyroscopeAvailable() {
        proxyState.getRealm().checkIfValid();
        // Read like passengerOnlyMode, from the gyroscope column.
        return (boolean) proxyState.getRow().getBoolean(columnInfo.gyroscopeAvailableColumnKey);
    }

    @Override
    public void realmSet$gyroscopeAvailable(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.isAcceptDefaultValue()) {
                return;
            }
            final Row row$realm = proxyState.getRow();
            // Construction-time writes here mirror passengerOnlyMode.
            row$realm.getTable().a(columnInfo.gyroscopeAvailableColumnKey, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        proxyState.getRow().setBoolean(columnInfo.gyroscopeAvailableColumnKey, (boolean) value);
    }

    @Override
    public Long realmGet$startDateMs() {
        proxyState.getRealm().checkIfValid();
        // isNull is checked first because getLong returns a primitive that cannot hold null, so an
        // empty start date reads as null rather than 0.
        if (proxyState.getRow().isNull(columnInfo.startDateMsColumnKey)) {
            return null;
        }
        // getLong's primitive result is boxed into the Long returned here.
        return (java.lang.Long) proxyState.getRow().getLong(columnInfo.startDateMsColumnKey);
    }

    @Override
    public void realmSet$startDateMs(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.isAcceptDefaultValue()) {
                return;
            }
            final Row row$realm = proxyState.getRow();
            // A null value takes a separate table call from a number because the column accepts
            // null; a non-null Long is unboxed into the numeric call.
            if (value == null) {
                row$realm.getTable().a(columnInfo.startDateMsColumnKey, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().b(columnInfo.startDateMsColumnKey, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm().checkIfValid();
        // null clears the column through setNull; any other value is unboxed by the (long) cast
        // and stored.
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.startDateMsColumnKey);
        } else {
            proxyState.getRow().setLong(columnInfo.startDateMsColumnKey, (long) value);
        }
    }

    @Override
    public Long realmGet$endDateMs() {
        proxyState.getRealm().checkIfValid();
        // Empty end dates read as null, for the same reason as startDateMs.
        if (proxyState.getRow().isNull(columnInfo.endDateMsColumnKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow().getLong(columnInfo.endDateMsColumnKey);
    }

    @Override
    public void realmSet$endDateMs(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.isAcceptDefaultValue()) {
                return;
            }
            final Row row$realm = proxyState.getRow();
            if (value == null) {
                // Same null branch as startDateMs during construction.
                row$realm.getTable().a(columnInfo.endDateMsColumnKey, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().b(columnInfo.endDateMsColumnKey, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm().checkIfValid();
        if (value == null) {
            // After construction, null clears the end date instead of storing 0.
            proxyState.getRow().setNull(columnInfo.endDateMsColumnKey);
        } else {
            proxyState.getRow().setLong(columnInfo.endDateMsColumnKey, (long) value);
        }
    }

    /**
     * Describes the table this class expects: ten fields in the same order as the column info.
     * Only id, startDateMs and endDateMs carry false as their last flag, and those are exactly the
     * three fields whose setters and JSON readers accept null.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The name given here is the same literal that getSimpleClassName returns and that
        // DrivingSummaryColumnInfo looks up.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("DrivingSummary", 10, 0);
        builder.a("id", RealmFieldType.STRING, true, true, false);
        // The three int counts are stored as INTEGER, the speed and distance as DOUBLE, and the
        // two nullable Long dates also as INTEGER.
        builder.a("score", RealmFieldType.INTEGER, false, false, true);
        builder.a("tripCount", RealmFieldType.INTEGER, false, false, true);
        builder.a("passengerOnlyMode", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("topSpeedKmph", RealmFieldType.DOUBLE, false, false, true);
        builder.a("totalDistanceKm", RealmFieldType.DOUBLE, false, false, true);
        builder.a("collisionCount", RealmFieldType.INTEGER, false, false, true);
        builder.a("gyroscopeAvailable", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("startDateMs", RealmFieldType.INTEGER, false, false, false);
        builder.a("endDateMs", RealmFieldType.INTEGER, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the single instance built at class load rather than a new one per call.
        return expectedObjectSchemaInfo;
    }

    public static DrivingSummaryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves fresh column keys against the given schema; copyColumnKeys can later copy them
        // into another info object.
        return new DrivingSummaryColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Matches the schema name used in createExpectedObjectSchemaInfo and in the column info
        // lookup.
        return "DrivingSummary";
    }

    /**
     * Returns a managed object for json. With update set, it first reuses the row whose id
     * matches; otherwise it creates a row keyed by json's id. It then applies every field present
     * in json through the proxy setters.
     */
    public static DrivingSummary createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded when a new row is created here.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_fenlazo_ring_commons_entities_driving_DrivingSummaryRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(DrivingSummary.class);
            long pkColumnKey = ((DrivingSummaryColumnInfo) realm.getSchema().getColumnInfo(DrivingSummary.class)).idColumnKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for a JSON null and for a missing key, so an absent
            // id is looked up the same way as an explicit null id.
            if (json.isNull("id")) {
                rowIndex = table.a(pkColumnKey);
            } else {
                rowIndex = table.a(pkColumnKey, json.getString("id"));
            }
            // On a match, the proxy is built inside try/finally so the context is cleared even if
            // construction throws; on a miss obj stays null and control falls through to creation.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.ObjectContext objectContext = BaseRealm.localContext.get();
                try {
                    // The default-value flag is false here, so setter calls made while this proxy
                    // is being constructed are dropped.
                    objectContext.set(realm, table.f(rowIndex), realm.getSchema().getColumnInfo(DrivingSummary.class), false, Collections.<String> emptyList());
                    obj = new com_fenlazo_ring_commons_entities_driving_DrivingSummaryRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Creation needs the key present. So {"score":3} with update true updates an existing
            // row whose id is null if there is one, and otherwise throws here.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (com_fenlazo_ring_commons_entities_driving_DrivingSummaryRealmProxy) realm.createObjectInternal(DrivingSummary.class, null, true, excludeFields);
            } else {
                // getString also accepts a numeric id and returns it as text, so an id of 42 is
                // stored as "42".
                obj = (com_fenlazo_ring_commons_entities_driving_DrivingSummaryRealmProxy) realm.createObjectInternal(DrivingSummary.class, json.getString("id"), true, excludeFields);
            }
        }
        // Each field is applied only if its key is present, so in update mode an absent key leaves
        // the stored value untouched. A JSON null on a non-nullable field throws, but fields set
        // earlier in this method are already written by then.
        if (json.has("score")) {
            if (json.isNull("score")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'score' to null.");
            } else {
                // getInt converts through intValue, so 7.9 becomes 7 and a numeric string such as
                // "7" is accepted.
                obj.realmSet$score((int) json.getInt("score"));
            }
        }
        if (json.has("tripCount")) {
            if (json.isNull("tripCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tripCount' to null.");
            } else {
                obj.realmSet$tripCount((int) json.getInt("tripCount"));
            }
        }
        if (json.has("passengerOnlyMode")) {
            if (json.isNull("passengerOnlyMode")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'passengerOnlyMode' to null.");
            } else {
                // getBoolean accepts true and false, and also the strings "true" and "false"; any
                // other value throws JSONException.
                obj.realmSet$passengerOnlyMode((boolean) json.getBoolean("passengerOnlyMode"));
            }
        }
        if (json.has("topSpeedKmph")) {
            if (json.isNull("topSpeedKmph")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'topSpeedKmph' to null.");
            } else {
                // getDouble keeps fractions, unlike the int fields above.
                obj.realmSet$topSpeedKmph((double) json.getDouble("topSpeedKmph"));
            }
        }
        if (json.has("totalDistanceKm")) {
            if (json.isNull("totalDistanceKm")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalDistanceKm' to null.");
            } else {
                obj.realmSet$totalDistanceKm((double) json.getDouble("totalDistanceKm"));
            }
        }
        if (json.has("collisionCount")) {
            if (json.isNull("collisionCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'collisionCount' to null.");
            } else {
                // Converted like score, so a fractional collision count is truncated.
                obj.realmSet$collisionCount((int) json.getInt("collisionCount"));
            }
        }
        if (json.has("gyroscopeAvailable")) {
            if (json.isNull("gyroscopeAvailable")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'gyroscopeAvailable' to null.");
            } else {
                obj.realmSet$gyroscopeAvailable((boolean) json.getBoolean("gyroscopeAvailable"));
            }
        }
        // The dates accept null, so a JSON null clears them instead of throwing.
        if (json.has("startDateMs")) {
            if (json.isNull("startDateMs")) {
                obj.realmSet$startDateMs(null);
            } else {
                // getLong accepts whole numbers beyond the int range, for example 1700000000000.
                obj.realmSet$startDateMs((long) json.getLong("startDateMs"));
            }
        }
        if (json.has("endDateMs")) {
            if (json.isNull("endDateMs")) {
                obj.realmSet$endDateMs(null);
            } else {
                // End dates are handled exactly like start dates.
                obj.realmSet$endDateMs((long) json.getLong("endDateMs"));
            }
        }
        return obj;
    }

    /**
     * JsonReader is available from Android API level 11, which this annotation records.
     */
    @TargetApi(11)
    public static DrivingSummary createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set whenever the id key appears, even with a null value, because a null id is accepted.
        boolean jsonHasPrimaryKey = false;
        DrivingSummary obj = new DrivingSummary();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // nextString also returns a numeric token as text, so an id of 42 becomes "42".
                if (reader.peek() != JsonToken.NULL) {
                    ((RealmDrivingSummaryInterface) obj).realmSet$id((String) reader.nextString());
                } else {
                    // The null token is consumed with skipValue before the setter runs, so the
                    // reader is positioned on the next name.
                    reader.skipValue();
                    ((RealmDrivingSummaryInterface) obj).realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("score")) {
                // skipValue consumes the null before the throw, which then abandons the rest of
                // the object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'score' to null.");
                } else {
                    ((RealmDrivingSummaryInterface) obj).realmSet$score((int) reader.nextInt());
                }
            } else if (name.equals("tripCount")) {
                // A null trip count is rejected in the same way as a null score.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'tripCount' to null.");
                } else {
                    ((RealmDrivingSummaryInterface) obj).realmSet$tripCount((int) reader.nextInt());
                }
            } else if (name.equals("passengerOnlyMode")) {
                // nextBoolean accepts only a boolean token; a number or string here makes the
                // reader throw.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'passengerOnlyMode' to null.");
                } else {
                    ((RealmDrivingSummaryInterface) obj).realmSet$passengerOnlyMode((boolean) reader.nextBoolean());
                }
            } else if (name.equals("topSpeedKmph")) {
                // nextDouble also accepts integer tokens, so a speed of 80 is read as 80.0.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'topSpeedKmph' to null.");
                } else {
                    ((RealmDrivingSummaryInterface) obj).realmSet$topSpeedKmph((double) reader.nextDouble());
                }
            } else if (name.equals("totalDistanceKm")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalDistanceKm' to null.");
                } else {
                    ((RealmDrivingSummaryInterface) obj).realmSet$totalDistanceKm((double) reader.nextDouble());
                }
            } else if (name.equals("collisionCount")) {
                // nextInt throws if the token holds a fraction such as 1.5 rather than truncating
                // it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'collisionCount' to null.");
                } else {
                    ((RealmDrivingSummaryInterface) obj).realmSet$collisionCount((int) reader.nextInt());
                }
            } else if (name.equals("gyroscopeAvailable")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'gyroscopeAvailable' to null.");
                } else {
                    ((RealmDrivingSummaryInterface) obj).realmSet$gyroscopeAvailable((boolean) reader.nextBoolean());
                }
            } else if (name.equals("startDateMs")) {
                // Dates accept null, so a null token clears the field instead of throwing.
                if (reader.peek() != JsonToken.NULL) {
                    ((RealmDrivingSummaryInterface) obj).realmSet$startDateMs((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    ((RealmDrivingSummaryInterface) obj).realmSet$startDateMs(null);
                }
            } else if (name.equals("endDateMs")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((RealmDrivingSummaryInterface) obj).realmSet$endDateMs((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    ((RealmDrivingSummaryInterface) obj).realmSet$endDateMs(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects
                // included, so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The id check comes after endObject so the key may appear anywhere in the object; a
        // missing id throws before anything is written.
        if (!jsonHasPrimaryKey)  {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm writes the plain object into realm and returns its managed counterpart.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to row: the context is filled, the constructor reads it, and it is then
     * cleared so a later construction cannot reuse this row.
     */
    public static com_fenlazo_ring_commons_entities_driving_DrivingSummaryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.ObjectContext objectContext = BaseRealm.localContext.get();
        // The default-value flag is false, so setter calls made during this construction are
        // dropped.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DrivingSummary.class), false, Collections.<String> emptyList());
        com_fenlazo_ring_commons_entities_driving_DrivingSummaryRealmProxy proxyObject = new com_fenlazo_ring_commons_entities_driving_DrivingSummaryRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns a managed DrivingSummary for object. Objects already in this realm come back
     * unchanged and cached ones come back from cache; otherwise update overwrites the row whose id
     * matches, or copy makes a new row.
     */
    public static DrivingSummary copyOrUpdate(Realm realm, DrivingSummaryColumnInfo columnInfo, DrivingSummary object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            // Only proxies that have a realm are checked here; a proxy without one is handled like
            // a plain object below.
            if (cachedProxy.realmGet$proxyState().getRealm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)cachedProxy).realmGet$proxyState().getRealm();
                // Checked before the path comparison, so an object from another thread is rejected
                // even when both realms use the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread: the object is already managed here and needs no
                // copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.ObjectContext objectContext = BaseRealm.localContext.get();
        // cache maps source objects to the proxies already made for them in this call, so an
        // object reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DrivingSummary) cachedRealmObject;
        } else {
            DrivingSummary realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(DrivingSummary.class);
                long pkColumnKey = columnInfo.idColumnKey;
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((RealmDrivingSummaryInterface) object).realmGet$id();
                // A null id is searched with the null-key lookup and a string id with the string
                // lookup.
                if (primaryKeyValue == null) {
                    rowIndex = table.a(pkColumnKey);
                } else {
                    rowIndex = table.a(pkColumnKey, (String) primaryKeyValue);
                }
                // No row has this id, so canUpdate drops to false and the object is copied as a
                // new row, with update still passed through to copy.
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // The context is filled with the matching row and cleared in finally,
                        // whatever the constructor does.
                        objectContext.set(realm, table.f(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new com_fenlazo_ring_commons_entities_driving_DrivingSummaryRealmProxy();
                        // Caching before update lets later references to the same source object
                        // resolve to this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // Example: update true with an id already stored goes to update; update true with a
            // new id, or update false, goes to copy.
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Builds a new row from every field of newObject and returns a proxy bound to it; the cache is
     * checked again because copy is public and can be called without copyOrUpdate's check.
     */
    public static DrivingSummary copy(Realm realm, DrivingSummaryColumnInfo columnInfo, DrivingSummary newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DrivingSummary) cachedRealmObject;
        }

        Table table = realm.getTable(DrivingSummary.class);
        // The builder receives the table, the schema value held in columnInfo and the caller's
        // import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.nativeSchemaPtr, flags);


        // Add all non-"object reference" fields
        builder.a(columnInfo.idColumnKey, ((RealmDrivingSummaryInterface) newObject).realmGet$id());
        // Field values are read through the interface getters, so newObject may be a plain object
        // or a proxy of another realm.
        builder.a(columnInfo.scoreColumnKey, ((RealmDrivingSummaryInterface) newObject).realmGet$score());
        builder.a(columnInfo.tripCountColumnKey, ((RealmDrivingSummaryInterface) newObject).realmGet$tripCount());
        builder.a(columnInfo.passengerOnlyModeColumnKey, ((RealmDrivingSummaryInterface) newObject).realmGet$passengerOnlyMode());
        builder.a(columnInfo.topSpeedKmphColumnKey, ((RealmDrivingSummaryInterface) newObject).realmGet$topSpeedKmph());
        builder.a(columnInfo.totalDistanceKmColumnKey, ((RealmDrivingSummaryInterface) newObject).realmGet$totalDistanceKm());
        builder.a(columnInfo.collisionCountColumnKey, ((RealmDrivingSummaryInterface) newObject).realmGet$collisionCount());
        builder.a(columnInfo.gyroscopeAvailableColumnKey, ((RealmDrivingSummaryInterface) newObject).realmGet$gyroscopeAvailable());
        // The Long dates are passed boxed, so a null date goes to the builder as null.
        builder.a(columnInfo.startDateMsColumnKey, ((RealmDrivingSummaryInterface) newObject).realmGet$startDateMs());
        builder.a(columnInfo.endDateMsColumnKey, ((RealmDrivingSummaryInterface) newObject).realmGet$endDateMs());

        com_fenlazo_ring_commons_entities_driving_DrivingSummaryRealmProxy realmObject = newProxyInstance(realm, builder.a());
        // Recording the new proxy under newObject makes a second copy of the same source object in
        // this call return it instead of making a duplicate row.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes object's fields into the row for its id with static native setters and returns that
     * row's index without building a proxy. A proxy already in this realm returns its own row
     * index and writes nothing.
     */
    public static long insert(Realm realm, DrivingSummary object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm() != null && proxy.realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow().getIndex();
            }
        }
        Table table = realm.getTable(DrivingSummary.class);
        // The native pointer is read once and reused by every setter call below.
        long tableNativePtr = table.getNativePtr();
        DrivingSummaryColumnInfo columnInfo = (DrivingSummaryColumnInfo) realm.getSchema().getColumnInfo(DrivingSummary.class);
        long pkColumnKey = columnInfo.idColumnKey;
        String primaryKeyValue = ((RealmDrivingSummaryInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            // The same null or string split as in copyOrUpdate, but through the static native
            // lookups.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A missing id creates a new row that holds the key; when a row is found, Table.a receives
        // the key before the fields are written.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.a((Object) primaryKeyValue);
        }
        // The row index is cached under the source object before the fields are set.
        cache.put(object, rowIndex);
        // Each non-nullable field is written unconditionally; the ints are widened to long by the
        // call.
        Table.nativeSetLong(tableNativePtr, columnInfo.scoreColumnKey, rowIndex, ((RealmDrivingSummaryInterface) object).realmGet$score(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.tripCountColumnKey, rowIndex, ((RealmDrivingSummaryInterface) object).realmGet$tripCount(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.passengerOnlyModeColumnKey, rowIndex, ((RealmDrivingSummaryInterface) object).realmGet$passengerOnlyMode(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedKmphColumnKey, rowIndex, ((RealmDrivingSummaryInterface) object).realmGet$topSpeedKmph(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalDistanceKmColumnKey, rowIndex, ((RealmDrivingSummaryInterface) object).realmGet$totalDistanceKm(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.collisionCountColumnKey, rowIndex, ((RealmDrivingSummaryInterface) object).realmGet$collisionCount(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.gyroscopeAvailableColumnKey, rowIndex, ((RealmDrivingSummaryInterface) object).realmGet$gyroscopeAvailable(), false);
        // Null dates are skipped, not cleared, so the row's date column is left as it was.
        // insertOrUpdate writes null explicitly instead.
        Long startDateMsVal = ((RealmDrivingSummaryInterface) object).realmGet$startDateMs();
        if (startDateMsVal != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.startDateMsColumnKey, rowIndex, startDateMsVal, false);
        }
        Long endDateMsVal = ((RealmDrivingSummaryInterface) object).realmGet$endDateMs();
        if (endDateMsVal != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.endDateMsColumnKey, rowIndex, endDateMsVal, false);
        }
        return rowIndex;
    }

    /**
     * Repeats the single insert for each object, with the table, the native pointer and the column
     * info fetched once before the loop.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DrivingSummary.class);
        long tableNativePtr = table.getNativePtr();
        DrivingSummaryColumnInfo columnInfo = (DrivingSummaryColumnInfo) realm.getSchema().getColumnInfo(DrivingSummary.class);
        long pkColumnKey = columnInfo.idColumnKey;
        DrivingSummary object = null;
        while (objects.hasNext()) {
            object = (DrivingSummary) objects.next();
            // Objects already in cache were handled earlier, so an object listed twice is written
            // once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().getRealm() != null && proxy.realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                        // A proxy already in this realm is recorded with its own row index and
                        // skipped.
                        cache.put(object, proxy.realmGet$proxyState().getRow().getIndex());
                        continue;
                    }
                }
                String primaryKeyValue = ((RealmDrivingSummaryInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // The new row is created with its key in place, so the setters below only fill
                    // the other nine columns.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.a((Object) primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.scoreColumnKey, rowIndex, ((RealmDrivingSummaryInterface) object).realmGet$score(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.tripCountColumnKey, rowIndex, ((RealmDrivingSummaryInterface) object).realmGet$tripCount(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.passengerOnlyModeColumnKey, rowIndex, ((RealmDrivingSummaryInterface) object).realmGet$passengerOnlyMode(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedKmphColumnKey, rowIndex, ((RealmDrivingSummaryInterface) object).realmGet$topSpeedKmph(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalDistanceKmColumnKey, rowIndex, ((RealmDrivingSummaryInterface) object).realmGet$totalDistanceKm(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.collisionCountColumnKey, rowIndex, ((RealmDrivingSummaryInterface) object).realmGet$collisionCount(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.gyroscopeAvailableColumnKey, rowIndex, ((RealmDrivingSummaryInterface) object).realmGet$gyroscopeAvailable(), false);
                Long startDateMsVal = ((RealmDrivingSummaryInterface) object).realmGet$startDateMs();
                // As in the single insert, null dates are skipped.
                if (startDateMsVal != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.startDateMsColumnKey, rowIndex, startDateMsVal, false);
                }
                Long endDateMsVal = ((RealmDrivingSummaryInterface) object).realmGet$endDateMs();
                if (endDateMsVal != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.endDateMsColumnKey, rowIndex, endDateMsVal, false);
                }
            }
        }
    }

    /**
     * Like insert, but a found row is simply overwritten, and null dates are written as null so
     * the row matches object exactly. Example: a stored startDateMs of 1000 and an object whose
     * startDateMs is null end with null here, while insert never writes that column.
     */
    public static long insertOrUpdate(Realm realm, DrivingSummary object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm() != null && proxy.realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow().getIndex();
            }
        }
        Table table = realm.getTable(DrivingSummary.class);
        long tableNativePtr = table.getNativePtr();
        DrivingSummaryColumnInfo columnInfo = (DrivingSummaryColumnInfo) realm.getSchema().getColumnInfo(DrivingSummary.class);
        long pkColumnKey = columnInfo.idColumnKey;
        String primaryKeyValue = ((RealmDrivingSummaryInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a miss creates a row; a match goes straight to overwriting every field.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached under the source object, as in insert.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.scoreColumnKey, rowIndex, ((RealmDrivingSummaryInterface) object).realmGet$score(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.tripCountColumnKey, rowIndex, ((RealmDrivingSummaryInterface) object).realmGet$tripCount(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.passengerOnlyModeColumnKey, rowIndex, ((RealmDrivingSummaryInterface) object).realmGet$passengerOnlyMode(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedKmphColumnKey, rowIndex, ((RealmDrivingSummaryInterface) object).realmGet$topSpeedKmph(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalDistanceKmColumnKey, rowIndex, ((RealmDrivingSummaryInterface) object).realmGet$totalDistanceKm(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.collisionCountColumnKey, rowIndex, ((RealmDrivingSummaryInterface) object).realmGet$collisionCount(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.gyroscopeAvailableColumnKey, rowIndex, ((RealmDrivingSummaryInterface) object).realmGet$gyroscopeAvailable(), false);
        Long startDateMsVal = ((RealmDrivingSummaryInterface) object).realmGet$startDateMs();
        if (startDateMsVal != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.startDateMsColumnKey, rowIndex, startDateMsVal, false);
        } else {
            // Clearing explicitly makes a null date replace any older value.
            Table.nativeSetNull(tableNativePtr, columnInfo.startDateMsColumnKey, rowIndex, false);
        }
        Long endDateMsVal = ((RealmDrivingSummaryInterface) object).realmGet$endDateMs();
        if (endDateMsVal != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.endDateMsColumnKey, rowIndex, endDateMsVal, false);
        } else {
            // Same explicit clearing for the end date.
            Table.nativeSetNull(tableNativePtr, columnInfo.endDateMsColumnKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single insertOrUpdate to each object, sharing one table lookup and one column
     * info for the whole loop.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DrivingSummary.class);
        long tableNativePtr = table.getNativePtr();
        DrivingSummaryColumnInfo columnInfo = (DrivingSummaryColumnInfo) realm.getSchema().getColumnInfo(DrivingSummary.class);
        long pkColumnKey = columnInfo.idColumnKey;
        DrivingSummary object = null;
        while (objects.hasNext()) {
            object = (DrivingSummary) objects.next();
            // An object already in cache is skipped, so an object listed twice is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().getRealm() != null && proxy.realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                        // A proxy of this realm contributes its own row index and writes nothing.
                        cache.put(object, proxy.realmGet$proxyState().getRow().getIndex());
                        continue;
                    }
                }
                String primaryKeyValue = ((RealmDrivingSummaryInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // Unlike the bulk insert, a found row gets no extra call before its fields are
                    // overwritten.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.scoreColumnKey, rowIndex, ((RealmDrivingSummaryInterface) object).realmGet$score(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.tripCountColumnKey, rowIndex, ((RealmDrivingSummaryInterface) object).realmGet$tripCount(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.passengerOnlyModeColumnKey, rowIndex, ((RealmDrivingSummaryInterface) object).realmGet$passengerOnlyMode(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedKmphColumnKey, rowIndex, ((RealmDrivingSummaryInterface) object).realmGet$topSpeedKmph(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalDistanceKmColumnKey, rowIndex, ((RealmDrivingSummaryInterface) object).realmGet$totalDistanceKm(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.collisionCountColumnKey, rowIndex, ((RealmDrivingSummaryInterface) object).realmGet$collisionCount(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.gyroscopeAvailableColumnKey, rowIndex, ((RealmDrivingSummaryInterface) object).realmGet$gyroscopeAvailable(), false);
                Long startDateMsVal = ((RealmDrivingSummaryInterface) object).realmGet$startDateMs();
                if (startDateMsVal != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.startDateMsColumnKey, rowIndex, startDateMsVal, false);
                } else {
                    // Null dates clear the column here as well, so every processed row ends up
                    // matching its object.
                    Table.nativeSetNull(tableNativePtr, columnInfo.startDateMsColumnKey, rowIndex, false);
                }
                Long endDateMsVal = ((RealmDrivingSummaryInterface) object).realmGet$endDateMs();
                if (endDateMsVal != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.endDateMsColumnKey, rowIndex, endDateMsVal, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.endDateMsColumnKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a plain DrivingSummary from a managed one by copying all ten fields through the
     * getters. Returns null when realmObject is null or currentDepth exceeds maxDepth, for example
     * currentDepth 2 with maxDepth 1.
     */
    public static DrivingSummary createDetachedCopy(DrivingSummary realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        DrivingSummary unmanagedObject;
        // cache is keyed by the managed object, so detaching the same object twice in one pass
        // yields one plain object.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            unmanagedObject = new DrivingSummary();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // The stored a value is compared with currentDepth. If currentDepth is not smaller,
            // the earlier copy is returned as is; if it is smaller, the same plain object is
            // refilled and a is lowered to currentDepth.
            if (currentDepth >= cachedObject.a) {
                return (DrivingSummary) cachedObject.b;
            }
            unmanagedObject = (DrivingSummary) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        ((RealmDrivingSummaryInterface) unmanagedObject).realmSet$id(((RealmDrivingSummaryInterface) realmObject).realmGet$id());
        ((RealmDrivingSummaryInterface) unmanagedObject).realmSet$score(((RealmDrivingSummaryInterface) realmObject).realmGet$score());
        ((RealmDrivingSummaryInterface) unmanagedObject).realmSet$tripCount(((RealmDrivingSummaryInterface) realmObject).realmGet$tripCount());
        ((RealmDrivingSummaryInterface) unmanagedObject).realmSet$passengerOnlyMode(((RealmDrivingSummaryInterface) realmObject).realmGet$passengerOnlyMode());
        ((RealmDrivingSummaryInterface) unmanagedObject).realmSet$topSpeedKmph(((RealmDrivingSummaryInterface) realmObject).realmGet$topSpeedKmph());
        ((RealmDrivingSummaryInterface) unmanagedObject).realmSet$totalDistanceKm(((RealmDrivingSummaryInterface) realmObject).realmGet$totalDistanceKm());
        ((RealmDrivingSummaryInterface) unmanagedObject).realmSet$collisionCount(((RealmDrivingSummaryInterface) realmObject).realmGet$collisionCount());
        ((RealmDrivingSummaryInterface) unmanagedObject).realmSet$gyroscopeAvailable(((RealmDrivingSummaryInterface) realmObject).realmGet$gyroscopeAvailable());
        ((RealmDrivingSummaryInterface) unmanagedObject).realmSet$startDateMs(((RealmDrivingSummaryInterface) realmObject).realmGet$startDateMs());
        ((RealmDrivingSummaryInterface) unmanagedObject).realmSet$endDateMs(((RealmDrivingSummaryInterface) realmObject).realmGet$endDateMs());
        // All ten fields are plain values, so nothing recurses and currentDepth is not passed any
        // further.
        return unmanagedObject;
    }

    /**
     * Puts every field of newObject, id included, into an OsObjectBuilder for the table and then
     * calls b(). Returns realmObject, the proxy that copyOrUpdate bound to the row whose id
     * matched.
     */
    public static DrivingSummary update(Realm realm, DrivingSummaryColumnInfo columnInfo, DrivingSummary realmObject, DrivingSummary newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(DrivingSummary.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.nativeSchemaPtr, flags);
        builder.a(columnInfo.idColumnKey, ((RealmDrivingSummaryInterface) newObject).realmGet$id());
        builder.a(columnInfo.scoreColumnKey, ((RealmDrivingSummaryInterface) newObject).realmGet$score());
        builder.a(columnInfo.tripCountColumnKey, ((RealmDrivingSummaryInterface) newObject).realmGet$tripCount());
        builder.a(columnInfo.passengerOnlyModeColumnKey, ((RealmDrivingSummaryInterface) newObject).realmGet$passengerOnlyMode());
        builder.a(columnInfo.topSpeedKmphColumnKey, ((RealmDrivingSummaryInterface) newObject).realmGet$topSpeedKmph());
        builder.a(columnInfo.totalDistanceKmColumnKey, ((RealmDrivingSummaryInterface) newObject).realmGet$totalDistanceKm());
        builder.a(columnInfo.collisionCountColumnKey, ((RealmDrivingSummaryInterface) newObject).realmGet$collisionCount());
        builder.a(columnInfo.gyroscopeAvailableColumnKey, ((RealmDrivingSummaryInterface) newObject).realmGet$gyroscopeAvailable());
        builder.a(columnInfo.startDateMsColumnKey, ((RealmDrivingSummaryInterface) newObject).realmGet$startDateMs());
        builder.a(columnInfo.endDateMsColumnKey, ((RealmDrivingSummaryInterface) newObject).realmGet$endDateMs());
        // realmObject is not rebuilt afterwards; the same proxy that copyOrUpdate cached is
        // returned.
        builder.b();
        return realmObject;
    }

    @Override
    public String toString() {
        // Validity is checked first because every getter calls checkIfValid, so an invalid proxy
        // prints "Invalid object" without reaching any getter.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example: for id "t1", score 80 and no dates, the text starts DrivingSummary =
        // proxy[{id:t1},{score:80}, and ends {startDateMs:null},{endDateMs:null}].
        StringBuilder stringBuilder = new StringBuilder("DrivingSummary = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id");
        stringBuilder.append(":");
        // Nullable values print the text null; each getter is called twice when its value is
        // present.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("score");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$score());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("tripCount");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$tripCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("passengerOnlyMode");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$passengerOnlyMode());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("topSpeedKmph");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$topSpeedKmph());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("totalDistanceKm");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$totalDistanceKm());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("collisionCount");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$collisionCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("gyroscopeAvailable");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$gyroscopeAvailable());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("startDateMs");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$startDateMs() != null ? realmGet$startDateMs() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("endDateMs");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$endDateMs() != null ? realmGet$endDateMs() : "null");
        stringBuilder.append("}");
        // Fields are separated by commas with no trailing comma before the closing bracket.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
