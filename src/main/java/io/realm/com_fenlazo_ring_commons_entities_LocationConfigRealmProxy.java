/*
 * Maps the stored LocationConfig type onto a Realm table, giving managed objects getters and
 * setters that read and write a native row instead of Java fields. The nested column-info class
 * resolves the column of each of the nine properties once, and every accessor goes through it and
 * through the ProxyState that realm$injectObjectContext fills from the thread-local
 * BaseRealm.objectContext. Static helpers describe the expected schema, import JSON, copy
 * unmanaged objects into a realm, bulk-insert rows and make detached copies. newProxyInstance must
 * set the thread-local context before building a proxy, because the proxy takes its realm, row and
 * column info from that context.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.BaseRealm;
import io.realm.internal.ColumnInfo;
import io.realm.ImportFlag;
import com.fenlazo.familyshield.wind.realm.LocationConfigRealmInterface;
import io.realm.internal.Row;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmModel;
import com.fenlazo.ring.commons.entities.LocationConfig;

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
 * Managed subclass of LocationConfig. Every stored property is served from the row held in
 * proxyState, so a value set on an instance is visible through any other proxy for the same row.
 */
public class com_fenlazo_ring_commons_entities_LocationConfigRealmProxy extends LocationConfig
    implements RealmObjectProxy, LocationConfigRealmInterface {

    /**
     * Built once when the class loads, from the same nine properties that the column-info
     * constructor looks up by name.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext. Each getter and setter reads its column index from here,
     * so it must be set before any accessor runs.
     */
    public LocationConfigColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and exclude list for this object. It stays null
     * until realm$injectObjectContext runs.
     */
    public ProxyState<LocationConfig> proxyState;

    /**
     * Resolves each property name to its column in the open realm's table. It is read by the proxy
     * accessors and by the copy and insert helpers, which pass these indexes to the native
     * setters.
     */
    public static final class LocationConfigColumnInfo extends ColumnInfo {
        public long idColumnIndex;
        public long deviceRequestTimeoutSecColumnIndex;
        public long lastKnownLocationValiditySecColumnIndex;
        public long deviceLocationRetryLimitSecColumnIndex;
        public long networkLocationRetryLimitSecColumnIndex;
        public long acceptableAccuracyToStopStreamMetersColumnIndex;
        public long oldestAcceptableLocationAgeSecColumnIndex;
        public long locationReplacementAgeThresholdForDeviceColumnIndex;
        public long locationReplacementAgeThresholdForNetworkColumnIndex;
        /**
         * Passed to OsObjectBuilder in copy, together with the table, when a new row is built.
         */
        public long maxColumnIndex;

        /**
         * The 9 given to the superclass matches the nine addColumnDetails calls that follow. If
         * the "LocationConfig" lookup does not find the type, the later calls have no schema to
         * read from.
         */
        public LocationConfigColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            // Each property is looked up under the same Java and internal name, so renaming a
            // field means changing both strings and the matching addPersistedProperty entry.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LocationConfig");
            this.idColumnIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.deviceRequestTimeoutSecColumnIndex = addColumnDetails("deviceRequestTimeoutSec", "deviceRequestTimeoutSec", objectSchemaInfo);
            this.lastKnownLocationValiditySecColumnIndex = addColumnDetails("lastKnownLocationValiditySec", "lastKnownLocationValiditySec", objectSchemaInfo);
            this.deviceLocationRetryLimitSecColumnIndex = addColumnDetails("deviceLocationRetryLimitSec", "deviceLocationRetryLimitSec", objectSchemaInfo);
            this.networkLocationRetryLimitSecColumnIndex = addColumnDetails("networkLocationRetryLimitSec", "networkLocationRetryLimitSec", objectSchemaInfo);
            this.acceptableAccuracyToStopStreamMetersColumnIndex = addColumnDetails("acceptableAccuracyToStopStreamMeters", "acceptableAccuracyToStopStreamMeters", objectSchemaInfo);
            this.oldestAcceptableLocationAgeSecColumnIndex = addColumnDetails("oldestAcceptableLocationAgeSec", "oldestAcceptableLocationAgeSec", objectSchemaInfo);
            this.locationReplacementAgeThresholdForDeviceColumnIndex = addColumnDetails("locationReplacementAgeThresholdForDevice", "locationReplacementAgeThresholdForDevice", objectSchemaInfo);
            this.locationReplacementAgeThresholdForNetworkColumnIndex = addColumnDetails("locationReplacementAgeThresholdForNetwork", "locationReplacementAgeThresholdForNetwork", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        /**
         * Copies every index from src into dst, so dst addresses the same columns as src
         * afterwards. Both arguments must be this class, or the casts throw ClassCastException.
         */
        @Override
        public final void copyColumnInfo(ColumnInfo src, ColumnInfo dst) {
            final LocationConfigColumnInfo src1 = (LocationConfigColumnInfo) src;
            final LocationConfigColumnInfo dst1 = (LocationConfigColumnInfo) dst;
            dst1.idColumnIndex = src1.idColumnIndex;
            dst1.deviceRequestTimeoutSecColumnIndex = src1.deviceRequestTimeoutSecColumnIndex;
            dst1.lastKnownLocationValiditySecColumnIndex = src1.lastKnownLocationValiditySecColumnIndex;
            dst1.deviceLocationRetryLimitSecColumnIndex = src1.deviceLocationRetryLimitSecColumnIndex;
            dst1.networkLocationRetryLimitSecColumnIndex = src1.networkLocationRetryLimitSecColumnIndex;
            dst1.acceptableAccuracyToStopStreamMetersColumnIndex = src1.acceptableAccuracyToStopStreamMetersColumnIndex;
            dst1.oldestAcceptableLocationAgeSecColumnIndex = src1.oldestAcceptableLocationAgeSecColumnIndex;
            dst1.locationReplacementAgeThresholdForDeviceColumnIndex = src1.locationReplacementAgeThresholdForDeviceColumnIndex;
            dst1.locationReplacementAgeThresholdForNetworkColumnIndex = src1.locationReplacementAgeThresholdForNetworkColumnIndex;
            // This must be copied along with the nine column indexes, so that copy keeps passing a
            // matching value to OsObjectBuilder.
            dst1.maxColumnIndex = src1.maxColumnIndex;
        }
    }

    /**
     * proxyState must already be set when this line runs, or it throws a NullPointerException.
     * Once construction is marked finished, setters leave the under-construction branch and write
     * through the row with a validity check.
     */
    public com_fenlazo_ring_commons_entities_LocationConfigRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the per-thread context that newProxyInstance sets. If
     * proxyState is already set, it returns at once, so a second call never swaps the row this
     * proxy points at.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so it must be set on the same thread just before the proxy is
        // created, which newProxyInstance does.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LocationConfigColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LocationConfig>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Fails before the read if the realm can no longer be used. A null stored in the nullable id
     * column comes back as null.
     */
    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColumnIndex);
    }

    /**
     * While the object is under construction, values from field initialisers are written only if
     * the context allows default values, and they go straight to the table at the row's index.
     * After construction, each write first checks that the realm is still usable.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // With default values turned off, as newProxyInstance sets them, assignments made
            // during construction are dropped and the row keeps what is already stored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // id is the only nullable column, so it is the only setter with a null branch. The
            // integer setters take a primitive int and never see null.
            if (value == null) {
                row.getTable().setNull(columnInfo.idColumnIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.idColumnIndex, row.getIndex(), value, true);
            return;
        }
        // Past construction, an invalid or closed realm fails here, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idColumnIndex, value);
    }

    /**
     * The column stores a long, and the cast keeps only its low 32 bits. Values written through
     * these int setters come back unchanged, but a stored 4294967297 would read back as 1.
     */
    @Override
    public int realmGet$deviceRequestTimeoutSec() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.deviceRequestTimeoutSecColumnIndex);
    }

    /**
     * Follows the same two-branch pattern as realmSet$id without the null case. During
     * construction the int is written to the table if default values are allowed; otherwise it
     * goes through the row after a validity check.
     */
    @Override
    public void realmSet$deviceRequestTimeoutSec(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.deviceRequestTimeoutSecColumnIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.deviceRequestTimeoutSecColumnIndex, value);
    }

    /**
     * Reads the stored long and narrows it to int, like the other integer getters.
     */
    @Override
    public int realmGet$lastKnownLocationValiditySec() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.lastKnownLocationValiditySecColumnIndex);
    }

    @Override
    public void realmSet$lastKnownLocationValiditySec(int value) {
        // This under-construction branch, and the same branch in the setters below, has no
        // validity check. It relies on proxyState being filled by realm$injectObjectContext.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.lastKnownLocationValiditySecColumnIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.lastKnownLocationValiditySecColumnIndex, value);
    }

    /**
     * Like every getter here, it checks that the realm is usable before reading, so a closed realm
     * throws instead of returning a stale value.
     */
    @Override
    public int realmGet$deviceLocationRetryLimitSec() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.deviceLocationRetryLimitSecColumnIndex);
    }

    @Override
    public void realmSet$deviceLocationRetryLimitSec(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.deviceLocationRetryLimitSecColumnIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.deviceLocationRetryLimitSecColumnIndex, value);
    }

    /**
     * All eight integer accessors share the same column-index lookup, so their values are only as
     * right as the indexes resolved in LocationConfigColumnInfo.
     */
    @Override
    public int realmGet$networkLocationRetryLimitSec() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.networkLocationRetryLimitSecColumnIndex);
    }

    @Override
    public void realmSet$networkLocationRetryLimitSec(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.networkLocationRetryLimitSecColumnIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.networkLocationRetryLimitSecColumnIndex, value);
    }

    /**
     * Reads its column the same way as the other integer getters and applies no range or sign
     * check to the stored value.
     */
    @Override
    public int realmGet$acceptableAccuracyToStopStreamMeters() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.acceptableAccuracyToStopStreamMetersColumnIndex);
    }

    @Override
    public void realmSet$acceptableAccuracyToStopStreamMeters(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.acceptableAccuracyToStopStreamMetersColumnIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.acceptableAccuracyToStopStreamMetersColumnIndex, value);
    }

    /**
     * As with the other integer columns, writes from JSON never pass a null here, because the
     * importers throw before calling the setter.
     */
    @Override
    public int realmGet$oldestAcceptableLocationAgeSec() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.oldestAcceptableLocationAgeSecColumnIndex);
    }

    @Override
    public void realmSet$oldestAcceptableLocationAgeSec(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.oldestAcceptableLocationAgeSecColumnIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.oldestAcceptableLocationAgeSecColumnIndex, value);
    }

    /**
     * Reads through the index resolved under the exact name used in the schema builder, so the two
     * strings must stay identical.
     */
    @Override
    public int realmGet$locationReplacementAgeThresholdForDevice() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.locationReplacementAgeThresholdForDeviceColumnIndex);
    }

    @Override
    public void realmSet$locationReplacementAgeThresholdForDevice(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.locationReplacementAgeThresholdForDeviceColumnIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.locationReplacementAgeThresholdForDeviceColumnIndex, value);
    }

    /**
     * This is the last of the nine columns and is read the same way as the others.
     */
    @Override
    public int realmGet$locationReplacementAgeThresholdForNetwork() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.locationReplacementAgeThresholdForNetworkColumnIndex);
    }

    @Override
    public void realmSet$locationReplacementAgeThresholdForNetwork(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.locationReplacementAgeThresholdForNetworkColumnIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.locationReplacementAgeThresholdForNetworkColumnIndex, value);
    }

    /**
     * The builder's 9 is the count of persisted properties, matching the nine calls below, and the
     * 0 means no computed properties. In each call the last flag is false only for id, which lines
     * up with id being the only setter that takes null.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LocationConfig", 9, 0);
        // id is a plain string column. Both boolean flags before the last are false, so the schema
        // sets no primary key or index on it.
        builder.addPersistedProperty("id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("deviceRequestTimeoutSec", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("lastKnownLocationValiditySec", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("deviceLocationRetryLimitSec", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("networkLocationRetryLimitSec", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("acceptableAccuracyToStopStreamMeters", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("oldestAcceptableLocationAgeSec", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("locationReplacementAgeThresholdForDevice", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("locationReplacementAgeThresholdForNetwork", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the instance built at class load, so every caller shares one schema description.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the schema of an open realm, so the indexes it resolves depend on that realm's
     * table layout.
     */
    public static LocationConfigColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LocationConfigColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "LocationConfig";
    }

    /**
     * Creates a new managed row first and then sets only the keys that are present, so absent keys
     * keep the row's initial values. A null id is stored as null, while a null integer throws
     * IllegalArgumentException, leaving the new row with the fields set before it.
     */
    public static LocationConfig createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The row exists from this point on, so an exception thrown further down leaves a partly
        // filled object in the write the caller is running.
        LocationConfig obj = realm.createObjectInternal(LocationConfig.class, true, excludeFields);
        if (json.has("id")) {
            if (json.isNull("id")) {
                ((LocationConfigRealmInterface) obj).realmSet$id(null);
            } else {
                ((LocationConfigRealmInterface) obj).realmSet$id((String) json.getString("id"));
            }
        }
        // has() and isNull() are checked separately. A key that is missing is skipped, but a key
        // given as JSON null is rejected for each integer field, as in this one.
        if (json.has("deviceRequestTimeoutSec")) {
            if (json.isNull("deviceRequestTimeoutSec")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'deviceRequestTimeoutSec' to null.");
            } else {
                ((LocationConfigRealmInterface) obj).realmSet$deviceRequestTimeoutSec((int) json.getInt("deviceRequestTimeoutSec"));
            }
        }
        if (json.has("lastKnownLocationValiditySec")) {
            if (json.isNull("lastKnownLocationValiditySec")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastKnownLocationValiditySec' to null.");
            } else {
                ((LocationConfigRealmInterface) obj).realmSet$lastKnownLocationValiditySec((int) json.getInt("lastKnownLocationValiditySec"));
            }
        }
        if (json.has("deviceLocationRetryLimitSec")) {
            if (json.isNull("deviceLocationRetryLimitSec")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'deviceLocationRetryLimitSec' to null.");
            } else {
                ((LocationConfigRealmInterface) obj).realmSet$deviceLocationRetryLimitSec((int) json.getInt("deviceLocationRetryLimitSec"));
            }
        }
        if (json.has("networkLocationRetryLimitSec")) {
            if (json.isNull("networkLocationRetryLimitSec")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'networkLocationRetryLimitSec' to null.");
            } else {
                ((LocationConfigRealmInterface) obj).realmSet$networkLocationRetryLimitSec((int) json.getInt("networkLocationRetryLimitSec"));
            }
        }
        if (json.has("acceptableAccuracyToStopStreamMeters")) {
            if (json.isNull("acceptableAccuracyToStopStreamMeters")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'acceptableAccuracyToStopStreamMeters' to null.");
            } else {
                ((LocationConfigRealmInterface) obj).realmSet$acceptableAccuracyToStopStreamMeters((int) json.getInt("acceptableAccuracyToStopStreamMeters"));
            }
        }
        if (json.has("oldestAcceptableLocationAgeSec")) {
            if (json.isNull("oldestAcceptableLocationAgeSec")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'oldestAcceptableLocationAgeSec' to null.");
            } else {
                ((LocationConfigRealmInterface) obj).realmSet$oldestAcceptableLocationAgeSec((int) json.getInt("oldestAcceptableLocationAgeSec"));
            }
        }
        if (json.has("locationReplacementAgeThresholdForDevice")) {
            if (json.isNull("locationReplacementAgeThresholdForDevice")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'locationReplacementAgeThresholdForDevice' to null.");
            } else {
                ((LocationConfigRealmInterface) obj).realmSet$locationReplacementAgeThresholdForDevice((int) json.getInt("locationReplacementAgeThresholdForDevice"));
            }
        }
        if (json.has("locationReplacementAgeThresholdForNetwork")) {
            if (json.isNull("locationReplacementAgeThresholdForNetwork")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'locationReplacementAgeThresholdForNetwork' to null.");
            } else {
                ((LocationConfigRealmInterface) obj).realmSet$locationReplacementAgeThresholdForNetwork((int) json.getInt("locationReplacementAgeThresholdForNetwork"));
            }
        }
        // The update flag is not read anywhere in this method, so each call adds a new row.
        return obj;
    }

    /**
     * Reads from a stream into an unmanaged LocationConfig and copies it into the realm only after
     * the closing brace, so a failure part-way writes nothing to the realm.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static LocationConfig createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final LocationConfig obj = new LocationConfig();
        reader.beginObject();
        // Keys may come in any order. A repeated key overwrites the earlier value, because the
        // same setter runs again.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null id token has to be consumed with skipValue before moving on, or the next
                // nextName call would land on a value instead of a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LocationConfigRealmInterface) obj).realmSet$id(null);
                } else {
                    ((LocationConfigRealmInterface) obj).realmSet$id((String) reader.nextString());
                }
            } else if (name.equals("deviceRequestTimeoutSec")) {
                // The null is consumed before throwing, so the reader stays past that value even
                // though the import stops.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'deviceRequestTimeoutSec' to null.");
                } else {
                    ((LocationConfigRealmInterface) obj).realmSet$deviceRequestTimeoutSec((int) reader.nextInt());
                }
            } else if (name.equals("lastKnownLocationValiditySec")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lastKnownLocationValiditySec' to null.");
                } else {
                    ((LocationConfigRealmInterface) obj).realmSet$lastKnownLocationValiditySec((int) reader.nextInt());
                }
            } else if (name.equals("deviceLocationRetryLimitSec")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'deviceLocationRetryLimitSec' to null.");
                } else {
                    ((LocationConfigRealmInterface) obj).realmSet$deviceLocationRetryLimitSec((int) reader.nextInt());
                }
            } else if (name.equals("networkLocationRetryLimitSec")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'networkLocationRetryLimitSec' to null.");
                } else {
                    ((LocationConfigRealmInterface) obj).realmSet$networkLocationRetryLimitSec((int) reader.nextInt());
                }
            } else if (name.equals("acceptableAccuracyToStopStreamMeters")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'acceptableAccuracyToStopStreamMeters' to null.");
                } else {
                    ((LocationConfigRealmInterface) obj).realmSet$acceptableAccuracyToStopStreamMeters((int) reader.nextInt());
                }
            } else if (name.equals("oldestAcceptableLocationAgeSec")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'oldestAcceptableLocationAgeSec' to null.");
                } else {
                    ((LocationConfigRealmInterface) obj).realmSet$oldestAcceptableLocationAgeSec((int) reader.nextInt());
                }
            } else if (name.equals("locationReplacementAgeThresholdForDevice")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'locationReplacementAgeThresholdForDevice' to null.");
                } else {
                    ((LocationConfigRealmInterface) obj).realmSet$locationReplacementAgeThresholdForDevice((int) reader.nextInt());
                }
            } else if (name.equals("locationReplacementAgeThresholdForNetwork")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'locationReplacementAgeThresholdForNetwork' to null.");
                } else {
                    ((LocationConfigRealmInterface) obj).realmSet$locationReplacementAgeThresholdForNetwork((int) reader.nextInt());
                }
            } else {
                // Values of unknown keys are skipped whole, nested objects included, so extra
                // fields in the input are ignored.
                reader.skipValue();
            }
        }
        // Must match the beginObject above. The object is copied into the realm only after the
        // whole JSON object has been read.
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * A proxy already managed by a realm at the same path is returned as is, and one from a realm
     * on another thread is rejected. Anything else is looked up in cache and copied only if it has
     * no copy yet, so shared references in one call end up as one row.
     */
    public static LocationConfig copyOrUpdate(Realm realm, LocationConfigColumnInfo columnInfo,
        LocationConfig object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // Unmanaged objects, or proxies with no realm, fall through to the cache and copy
            // path.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared first, so an object from another thread throws even when
                // its realm has the same path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // The same path means the same file, so the object already belongs here and
                // nothing is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache key is the source object, so an object met a second time in the same copy
        // returns the copy made the first time.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (LocationConfig) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all nine properties from the source, builds one new row with them and wraps that row
     * in a fresh proxy. The result is put in cache under the source object so later references
     * reuse it.
     */
    public static LocationConfig copy(Realm realm, LocationConfigColumnInfo columnInfo,
        LocationConfig newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can be called directly, not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LocationConfig) cachedRealmObject;
        }

        // The builder only collects values. The row is created later, in the builder.a() call
        // passed to newProxyInstance below.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(LocationConfig.class), columnInfo.maxColumnIndex, flags);

        // The getters on newObject run here. For an unmanaged object they return its field values,
        // and for a proxy from another realm they read that realm's row.
        builder.addString(columnInfo.idColumnIndex, ((LocationConfigRealmInterface) newObject).realmGet$id());
        builder.addInteger(columnInfo.deviceRequestTimeoutSecColumnIndex, ((LocationConfigRealmInterface) newObject).realmGet$deviceRequestTimeoutSec());
        builder.addInteger(columnInfo.lastKnownLocationValiditySecColumnIndex, ((LocationConfigRealmInterface) newObject).realmGet$lastKnownLocationValiditySec());
        builder.addInteger(columnInfo.deviceLocationRetryLimitSecColumnIndex, ((LocationConfigRealmInterface) newObject).realmGet$deviceLocationRetryLimitSec());
        builder.addInteger(columnInfo.networkLocationRetryLimitSecColumnIndex, ((LocationConfigRealmInterface) newObject).realmGet$networkLocationRetryLimitSec());
        builder.addInteger(columnInfo.acceptableAccuracyToStopStreamMetersColumnIndex, ((LocationConfigRealmInterface) newObject).realmGet$acceptableAccuracyToStopStreamMeters());
        builder.addInteger(columnInfo.oldestAcceptableLocationAgeSecColumnIndex, ((LocationConfigRealmInterface) newObject).realmGet$oldestAcceptableLocationAgeSec());
        builder.addInteger(columnInfo.locationReplacementAgeThresholdForDeviceColumnIndex, ((LocationConfigRealmInterface) newObject).realmGet$locationReplacementAgeThresholdForDevice());
        builder.addInteger(columnInfo.locationReplacementAgeThresholdForNetworkColumnIndex, ((LocationConfigRealmInterface) newObject).realmGet$locationReplacementAgeThresholdForNetwork());

        com_fenlazo_ring_commons_entities_LocationConfigRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        // Stored before returning, so a later reference to the same source object in this copy
        // resolves to this proxy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns the row index of the object. A proxy already managed at the same path returns its
     * own index with nothing written. Otherwise a new row is made and every integer is written,
     * while id is written only when it is not null.
     */
    public static long insert(Realm realm, LocationConfig object, Map<RealmModel,Long> cache) {
        // This check compares paths only, unlike copyOrUpdate, which also compares thread ids.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(LocationConfig.class);
        long tableNativePtr = table.getNativePtr();
        LocationConfigColumnInfo columnInfo = (LocationConfigColumnInfo) realm.getSchema().getColumnInfo(LocationConfig.class);
        long rowIndex = OsObject.createRow(table);
        // The new index is cached before the fields are written, so the source object maps to its
        // row even if a later write throws.
        cache.put(object, rowIndex);
        String realmGet$id = ((LocationConfigRealmInterface) object).realmGet$id();
        // A null id is not written, so the column keeps the value the new row was created with.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColumnIndex, rowIndex, realmGet$id, false);
        }
        // The int is widened to the long the column stores. These writes skip the proxy setters
        // and their validity checks.
        Table.nativeSetLong(tableNativePtr, columnInfo.deviceRequestTimeoutSecColumnIndex, rowIndex, ((LocationConfigRealmInterface) object).realmGet$deviceRequestTimeoutSec(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.lastKnownLocationValiditySecColumnIndex, rowIndex, ((LocationConfigRealmInterface) object).realmGet$lastKnownLocationValiditySec(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.deviceLocationRetryLimitSecColumnIndex, rowIndex, ((LocationConfigRealmInterface) object).realmGet$deviceLocationRetryLimitSec(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.networkLocationRetryLimitSecColumnIndex, rowIndex, ((LocationConfigRealmInterface) object).realmGet$networkLocationRetryLimitSec(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.acceptableAccuracyToStopStreamMetersColumnIndex, rowIndex, ((LocationConfigRealmInterface) object).realmGet$acceptableAccuracyToStopStreamMeters(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.oldestAcceptableLocationAgeSecColumnIndex, rowIndex, ((LocationConfigRealmInterface) object).realmGet$oldestAcceptableLocationAgeSec(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.locationReplacementAgeThresholdForDeviceColumnIndex, rowIndex, ((LocationConfigRealmInterface) object).realmGet$locationReplacementAgeThresholdForDevice(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.locationReplacementAgeThresholdForNetworkColumnIndex, rowIndex, ((LocationConfigRealmInterface) object).realmGet$locationReplacementAgeThresholdForNetwork(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, native pointer and column info are looked up once and reused
     * for every element, and only objects that are neither cached nor already managed at the same
     * path get a row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LocationConfig.class);
        long tableNativePtr = table.getNativePtr();
        LocationConfigColumnInfo columnInfo = (LocationConfigColumnInfo) realm.getSchema().getColumnInfo(LocationConfig.class);
        LocationConfig object = null;
        while (objects.hasNext()) {
            object = (LocationConfig) objects.next();
            // An object already in cache, whether from an earlier element or an earlier call with
            // the same map, is skipped. Listing the same instance twice therefore gives one row.
            if(cache.containsKey(object)) {
                continue;
            }
            // A proxy already managed at this path is recorded with its existing row index, and no
            // new row is made for it.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            // Field writes follow the single-object insert, including leaving the id column alone
            // when it is null.
            String realmGet$id = ((LocationConfigRealmInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColumnIndex, rowIndex, realmGet$id, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.deviceRequestTimeoutSecColumnIndex, rowIndex, ((LocationConfigRealmInterface) object).realmGet$deviceRequestTimeoutSec(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.lastKnownLocationValiditySecColumnIndex, rowIndex, ((LocationConfigRealmInterface) object).realmGet$lastKnownLocationValiditySec(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.deviceLocationRetryLimitSecColumnIndex, rowIndex, ((LocationConfigRealmInterface) object).realmGet$deviceLocationRetryLimitSec(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.networkLocationRetryLimitSecColumnIndex, rowIndex, ((LocationConfigRealmInterface) object).realmGet$networkLocationRetryLimitSec(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.acceptableAccuracyToStopStreamMetersColumnIndex, rowIndex, ((LocationConfigRealmInterface) object).realmGet$acceptableAccuracyToStopStreamMeters(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.oldestAcceptableLocationAgeSecColumnIndex, rowIndex, ((LocationConfigRealmInterface) object).realmGet$oldestAcceptableLocationAgeSec(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.locationReplacementAgeThresholdForDeviceColumnIndex, rowIndex, ((LocationConfigRealmInterface) object).realmGet$locationReplacementAgeThresholdForDevice(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.locationReplacementAgeThresholdForNetworkColumnIndex, rowIndex, ((LocationConfigRealmInterface) object).realmGet$locationReplacementAgeThresholdForNetwork(), false);
        }
    }

    /**
     * Like insert, except that a null id is written explicitly as null. It still creates a new row
     * for every object that is not already managed at the same path.
     */
    public static long insertOrUpdate(Realm realm, LocationConfig object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(LocationConfig.class);
        long tableNativePtr = table.getNativePtr();
        LocationConfigColumnInfo columnInfo = (LocationConfigColumnInfo) realm.getSchema().getColumnInfo(LocationConfig.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$id = ((LocationConfigRealmInterface) object).realmGet$id();
        if (realmGet$id != null) {
            // With both branches, the id column always ends up set, to the string or to null.
            Table.nativeSetString(tableNativePtr, columnInfo.idColumnIndex, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColumnIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.deviceRequestTimeoutSecColumnIndex, rowIndex, ((LocationConfigRealmInterface) object).realmGet$deviceRequestTimeoutSec(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.lastKnownLocationValiditySecColumnIndex, rowIndex, ((LocationConfigRealmInterface) object).realmGet$lastKnownLocationValiditySec(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.deviceLocationRetryLimitSecColumnIndex, rowIndex, ((LocationConfigRealmInterface) object).realmGet$deviceLocationRetryLimitSec(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.networkLocationRetryLimitSecColumnIndex, rowIndex, ((LocationConfigRealmInterface) object).realmGet$networkLocationRetryLimitSec(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.acceptableAccuracyToStopStreamMetersColumnIndex, rowIndex, ((LocationConfigRealmInterface) object).realmGet$acceptableAccuracyToStopStreamMeters(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.oldestAcceptableLocationAgeSecColumnIndex, rowIndex, ((LocationConfigRealmInterface) object).realmGet$oldestAcceptableLocationAgeSec(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.locationReplacementAgeThresholdForDeviceColumnIndex, rowIndex, ((LocationConfigRealmInterface) object).realmGet$locationReplacementAgeThresholdForDevice(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.locationReplacementAgeThresholdForNetworkColumnIndex, rowIndex, ((LocationConfigRealmInterface) object).realmGet$locationReplacementAgeThresholdForNetwork(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. It has the same cache skip and managed-object check as the bulk
     * insert, but writes null for a null id.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LocationConfig.class);
        long tableNativePtr = table.getNativePtr();
        LocationConfigColumnInfo columnInfo = (LocationConfigColumnInfo) realm.getSchema().getColumnInfo(LocationConfig.class);
        LocationConfig object = null;
        while (objects.hasNext()) {
            object = (LocationConfig) objects.next();
            // A shared cache lets several calls skip objects already written by one of them.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // A row is made for every object that gets this far, so the number of new rows equals
            // the number of distinct uncached, unmanaged objects.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$id = ((LocationConfigRealmInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColumnIndex, rowIndex, realmGet$id, false);
            } else {
                // This explicit null write is the only difference from the loop in the bulk
                // insert.
                Table.nativeSetNull(tableNativePtr, columnInfo.idColumnIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.deviceRequestTimeoutSecColumnIndex, rowIndex, ((LocationConfigRealmInterface) object).realmGet$deviceRequestTimeoutSec(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.lastKnownLocationValiditySecColumnIndex, rowIndex, ((LocationConfigRealmInterface) object).realmGet$lastKnownLocationValiditySec(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.deviceLocationRetryLimitSecColumnIndex, rowIndex, ((LocationConfigRealmInterface) object).realmGet$deviceLocationRetryLimitSec(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.networkLocationRetryLimitSecColumnIndex, rowIndex, ((LocationConfigRealmInterface) object).realmGet$networkLocationRetryLimitSec(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.acceptableAccuracyToStopStreamMetersColumnIndex, rowIndex, ((LocationConfigRealmInterface) object).realmGet$acceptableAccuracyToStopStreamMeters(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.oldestAcceptableLocationAgeSecColumnIndex, rowIndex, ((LocationConfigRealmInterface) object).realmGet$oldestAcceptableLocationAgeSec(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.locationReplacementAgeThresholdForDeviceColumnIndex, rowIndex, ((LocationConfigRealmInterface) object).realmGet$locationReplacementAgeThresholdForDevice(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.locationReplacementAgeThresholdForNetworkColumnIndex, rowIndex, ((LocationConfigRealmInterface) object).realmGet$locationReplacementAgeThresholdForNetwork(), false);
        }
    }

    /**
     * Builds an unmanaged LocationConfig holding the same nine values as realmObject. cache maps
     * each source object to its copy and to the shallowest depth it was reached at.
     */
    public static LocationConfig createDetachedCopy(LocationConfig realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null when the depth limit is passed or there is nothing to copy. For example,
        // with maxDepth 0 a call at depth 0 still copies, but depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        LocationConfig unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LocationConfig();
            // The new copy is registered before its fields are set, so a reference back to the
            // same source object reuses this copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object, refilling it when it is now reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // An entry cached at depth 1 and met again at depth 2 or deeper is returned as it
                // is, with no refill.
                return (LocationConfig)cachedObject.object;
            }
            unmanagedObject = (LocationConfig)cachedObject.object;
            // For example, an entry cached at depth 3 and now reached at depth 1 takes minDepth 1
            // and falls through to copy every field again.
            cachedObject.minDepth = currentDepth;
        }
        ((LocationConfigRealmInterface) unmanagedObject).realmSet$id(((LocationConfigRealmInterface) realmObject).realmGet$id());
        ((LocationConfigRealmInterface) unmanagedObject).realmSet$deviceRequestTimeoutSec(((LocationConfigRealmInterface) realmObject).realmGet$deviceRequestTimeoutSec());
        ((LocationConfigRealmInterface) unmanagedObject).realmSet$lastKnownLocationValiditySec(((LocationConfigRealmInterface) realmObject).realmGet$lastKnownLocationValiditySec());
        ((LocationConfigRealmInterface) unmanagedObject).realmSet$deviceLocationRetryLimitSec(((LocationConfigRealmInterface) realmObject).realmGet$deviceLocationRetryLimitSec());
        ((LocationConfigRealmInterface) unmanagedObject).realmSet$networkLocationRetryLimitSec(((LocationConfigRealmInterface) realmObject).realmGet$networkLocationRetryLimitSec());
        ((LocationConfigRealmInterface) unmanagedObject).realmSet$acceptableAccuracyToStopStreamMeters(((LocationConfigRealmInterface) realmObject).realmGet$acceptableAccuracyToStopStreamMeters());
        ((LocationConfigRealmInterface) unmanagedObject).realmSet$oldestAcceptableLocationAgeSec(((LocationConfigRealmInterface) realmObject).realmGet$oldestAcceptableLocationAgeSec());
        ((LocationConfigRealmInterface) unmanagedObject).realmSet$locationReplacementAgeThresholdForDevice(((LocationConfigRealmInterface) realmObject).realmGet$locationReplacementAgeThresholdForDevice());
        ((LocationConfigRealmInterface) unmanagedObject).realmSet$locationReplacementAgeThresholdForNetwork(((LocationConfigRealmInterface) realmObject).realmGet$locationReplacementAgeThresholdForNetwork());
        // The values are copied one by one, so later changes to the row do not reach this object.
        return unmanagedObject;
    }

    /**
     * Puts the realm, row, column info, a false default-value flag and an empty exclude list into
     * the thread-local context, builds the proxy and then clears the context. Clearing it stops
     * the next proxy made on this thread from picking up this row.
     */
    public static com_fenlazo_ring_commons_entities_LocationConfigRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info comes from the realm's schema, not from the caller, so the proxy uses
        // the indexes resolved for this realm.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(LocationConfig.class), false, Collections.<String> emptyList());
        io.realm.com_fenlazo_ring_commons_entities_LocationConfigRealmProxy obj = new io.realm.com_fenlazo_ring_commons_entities_LocationConfigRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Lets the copy and insert helpers reach the realm and row of any managed LocationConfig
     * through the RealmObjectProxy interface. It returns null if the context has not been injected
     * yet.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
