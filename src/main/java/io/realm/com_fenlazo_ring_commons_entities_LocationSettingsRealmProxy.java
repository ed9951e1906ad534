/*
 * Maps the LocationSettings model onto a Realm table of eight columns: six booleans, one string
 * and one date. LocationSettingsColumnInfo resolves each column's key from the schema. Each proxy
 * instance then reads and writes its own row through those keys in its realmGet$/realmSet$
 * accessors, which consult a ProxyState. Static helpers move data into the table along separate
 * paths: JSON objects or streams, copy/copyOrUpdate through an OsObjectBuilder, and
 * insert/insertOrUpdate through native table setters keyed by a row-index cache.
 * createDetachedCopy goes the other way, filling an unmanaged LocationSettings from a managed one.
 * A proxy is built through newProxyInstance, which fills the shared object context before
 * construction and clears it afterwards.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.BaseRealm;
import io.realm.internal.ColumnInfo;
import io.realm.internal.android.JsonUtils;
import io.realm.ImportFlag;
import com.fenlazo.familyshield.wind.realm.LocationSettingsRealmInterface;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.internal.Row;
import com.fenlazo.ring.commons.entities.LocationSettings;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends LocationSettings so a managed row can be handed out wherever the model type is expected.
 * Also implements LocationSettingsRealmInterface, the type the iterator-based insert paths cast
 * each element to before reading its fields.
 */
@SuppressWarnings("all")
public class com_fenlazo_ring_commons_entities_LocationSettingsRealmProxy extends LocationSettings
    implements RealmObjectProxy, LocationSettingsRealmInterface {

    /**
     * Holds one long key per field, resolved by field name from the schema in the constructor. The
     * accessors index the row with these keys instead of looking a name up on every call.
     */
    public static final class LocationSettingsColumnInfo extends ColumnInfo {
        public long isAppAuthorizedColumn;
        public long isBackgroundRefreshEnabledColumn;
        public long isLocationServiceEnabledColumn;
        public long appAuthorizationLevelColumn;
        public long lastChangedTimestampColumn;
        public long isPreciseLocationEnabledColumn;
        public long isMotionDataEnabledColumn;
        public long isPhysicalActivityEnabledColumn;
        /**
         * Not a column key: it is filled from the object schema after all eight columns are
         * registered, and copy hands it to the OsObjectBuilder it creates.
         */
        public long maxColumnIndexValue;

        public LocationSettingsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 8 passed here matches the eight addColumnDetails calls below and the eight
            // entries in createExpectedObjectSchemaInfo.
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("LocationSettings");
            // Each call registers a field under the same Java and schema name and returns the long
            // that the accessors, copy and the insert paths later use to address that column.
            this.isAppAuthorizedColumn = addColumnDetails("isAppAuthorized", "isAppAuthorized", objectSchemaInfo);
            this.isBackgroundRefreshEnabledColumn = addColumnDetails("isBackgroundRefreshEnabled", "isBackgroundRefreshEnabled", objectSchemaInfo);
            this.isLocationServiceEnabledColumn = addColumnDetails("isLocationServiceEnabled", "isLocationServiceEnabled", objectSchemaInfo);
            this.appAuthorizationLevelColumn = addColumnDetails("appAuthorizationLevel", "appAuthorizationLevel", objectSchemaInfo);
            this.lastChangedTimestampColumn = addColumnDetails("lastChangedTimestamp", "lastChangedTimestamp", objectSchemaInfo);
            this.isPreciseLocationEnabledColumn = addColumnDetails("isPreciseLocationEnabled", "isPreciseLocationEnabled", objectSchemaInfo);
            this.isMotionDataEnabledColumn = addColumnDetails("isMotionDataEnabled", "isMotionDataEnabled", objectSchemaInfo);
            this.isPhysicalActivityEnabledColumn = addColumnDetails("isPhysicalActivityEnabled", "isPhysicalActivityEnabled", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        /**
         * Copies all nine values from src to dst, maxColumnIndexValue included. A field added to
         * the class needs a line here too, or dst keeps an old key for it. Both arguments are cast
         * to LocationSettingsColumnInfo, so any other ColumnInfo subtype raises
         * ClassCastException.
         */
        @Override
        public final void copyColumnInfoFrom(ColumnInfo src, ColumnInfo dst) {
            final LocationSettingsColumnInfo srcInfo = (LocationSettingsColumnInfo) src;
            final LocationSettingsColumnInfo dstInfo = (LocationSettingsColumnInfo) dst;
            dstInfo.isAppAuthorizedColumn = srcInfo.isAppAuthorizedColumn;
            dstInfo.isBackgroundRefreshEnabledColumn = srcInfo.isBackgroundRefreshEnabledColumn;
            dstInfo.isLocationServiceEnabledColumn = srcInfo.isLocationServiceEnabledColumn;
            dstInfo.appAuthorizationLevelColumn = srcInfo.appAuthorizationLevelColumn;
            dstInfo.lastChangedTimestampColumn = srcInfo.lastChangedTimestampColumn;
            dstInfo.isPreciseLocationEnabledColumn = srcInfo.isPreciseLocationEnabledColumn;
            dstInfo.isMotionDataEnabledColumn = srcInfo.isMotionDataEnabledColumn;
            dstInfo.isPhysicalActivityEnabledColumn = srcInfo.isPhysicalActivityEnabledColumn;
            dstInfo.maxColumnIndexValue = srcInfo.maxColumnIndexValue;
        }
    }

    /**
     * Built once during class initialisation and returned unchanged by getExpectedObjectSchemaInfo
     * on every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Stays null until realm$injectObjectContext runs; every accessor dereferences it without a
     * null check.
     */
    public LocationSettingsColumnInfo columnInfo;
    /**
     * Holds the Realm, row, construction phase and default-value flag that every accessor
     * consults. Like columnInfo, it is null until realm$injectObjectContext assigns it.
     */
    public ProxyState<LocationSettings> proxyState;

    /**
     * setConstructionFinished ends the phase in which the setters consult getAcceptDefaultValue.
     * From then on, setters run checkIfValid and write straight to the row. proxyState must
     * already be assigned when this line runs.
     */
    public com_fenlazo_ring_commons_entities_LocationSettingsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields from the shared
     * object context into a new ProxyState. The early return makes repeat calls harmless: once
     * proxyState exists the context is not read again, so a context that later holds another row
     * cannot rebind this proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.ObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LocationSettingsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LocationSettings>(this);
        proxyState.setRealm(context.getRealm());
        proxyState.setRow(context.getRow());
        proxyState.setAcceptDefaultValue(context.getAcceptDefaultValue());
        proxyState.setExcludeFields(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before the read, so a closed or otherwise unusable Realm fails here rather
     * than at the row. There is no isNull test because this is one of the three required columns;
     * getBoolean's primitive result is boxed to Boolean on return.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$isAppAuthorized() {
        proxyState.getRealm().checkIfValid();
        return (boolean) proxyState.getRow().getBoolean(columnInfo.isAppAuthorizedColumn);
    }

    /**
     * Under construction with defaults disabled, the value is dropped, so values assigned by field
     * initializers never reach the row. In every other case null is refused, because the column
     * does not accept null. Example: realmSet$isAppAuthorized(null) on a live proxy throws
     * IllegalArgumentException and leaves the row unchanged.
     */
    public void realmSet$isAppAuthorized(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
            return;
        }
            final Row row = proxyState.getRow();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isAppAuthorized' to null.");
            } else {
                row.getTable().a(columnInfo.isAppAuthorizedColumn, row.getIndex(), value, true);
            }
        } else {
            // checkIfValid comes before the null test, so a closed Realm fails even when the
            // argument is null.
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isAppAuthorized' to null.");
            } else {
                proxyState.getRow().setBoolean(columnInfo.isAppAuthorizedColumn, value);
            }
        }
    }

    /**
     * This column accepts null, so isNull is tested first and a stored null comes back as null
     * instead of a boolean.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$isBackgroundRefreshEnabled() {
        proxyState.getRealm().checkIfValid();
        if (proxyState.getRow().isNull(columnInfo.isBackgroundRefreshEnabledColumn)) {
            return null;
        }
        return (boolean) proxyState.getRow().getBoolean(columnInfo.isBackgroundRefreshEnabledColumn);
    }

    /**
     * Nullable counterpart of the isAppAuthorized setter. On a live proxy, null becomes setNull
     * instead of an exception. Under construction, null goes to the table call that takes no value
     * argument, while a real value goes to the one that does.
     */
    public void realmSet$isBackgroundRefreshEnabled(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
            return;
        }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().a(columnInfo.isBackgroundRefreshEnabledColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.isBackgroundRefreshEnabledColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                proxyState.getRow().setNull(columnInfo.isBackgroundRefreshEnabledColumn);
            } else {
                proxyState.getRow().setBoolean(columnInfo.isBackgroundRefreshEnabledColumn, value);
            }
        }
    }

    /**
     * Required column, read exactly like isAppAuthorized: no isNull test and the primitive is
     * boxed on return.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$isLocationServiceEnabled() {
        proxyState.getRealm().checkIfValid();
        return (boolean) proxyState.getRow().getBoolean(columnInfo.isLocationServiceEnabledColumn);
    }

    /**
     * Required column: null throws IllegalArgumentException both under construction, unless
     * defaults are disabled, and on a live proxy.
     */
    public void realmSet$isLocationServiceEnabled(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
            return;
        }
            final Row row = proxyState.getRow();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isLocationServiceEnabled' to null.");
            } else {
                row.getTable().a(columnInfo.isLocationServiceEnabledColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isLocationServiceEnabled' to null.");
            } else {
                proxyState.getRow().setBoolean(columnInfo.isLocationServiceEnabledColumn, value);
            }
        }
    }

    /**
     * Returns getString's result directly, with no isNull test, unlike the nullable boolean
     * getters.
     */
    @SuppressWarnings("cast")
    public String realmGet$appAuthorizationLevel() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().getString(columnInfo.appAuthorizationLevelColumn);
    }

    /**
     * Nullable string: null becomes setNull on a live proxy, or the value-less table call under
     * construction. Any other string, an empty one included, is written as given.
     */
    public void realmSet$appAuthorizationLevel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
            return;
        }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().a(columnInfo.appAuthorizationLevelColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.appAuthorizationLevelColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                proxyState.getRow().setNull(columnInfo.appAuthorizationLevelColumn);
            } else {
                proxyState.getRow().setString(columnInfo.appAuthorizationLevelColumn, value);
            }
        }
    }

    /**
     * Required date column, so no isNull test; the value comes straight from getDate.
     */
    @SuppressWarnings("cast")
    public Date realmGet$lastChangedTimestamp() {
        proxyState.getRealm().checkIfValid();
        return (java.util.Date) proxyState.getRow().getDate(columnInfo.lastChangedTimestampColumn);
    }

    /**
     * Required date: null throws in both phases. A JSON null for lastChangedTimestamp in
     * createOrUpdateUsingJsonObject also ends up here and throws.
     */
    public void realmSet$lastChangedTimestamp(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
            return;
        }
            final Row row = proxyState.getRow();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastChangedTimestamp' to null.");
            } else {
                row.getTable().a(columnInfo.lastChangedTimestampColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastChangedTimestamp' to null.");
            } else {
                proxyState.getRow().setDate(columnInfo.lastChangedTimestampColumn, value);
            }
        }
    }

    /**
     * Nullable boolean: isNull is checked before getBoolean, so a stored null is returned as null.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$isPreciseLocationEnabled() {
        proxyState.getRealm().checkIfValid();
        if (proxyState.getRow().isNull(columnInfo.isPreciseLocationEnabledColumn)) {
            return null;
        }
        return (boolean) proxyState.getRow().getBoolean(columnInfo.isPreciseLocationEnabledColumn);
    }

    /**
     * Same null handling as isBackgroundRefreshEnabled: setNull when live, the value-less table
     * call under construction, and no exception for null.
     */
    public void realmSet$isPreciseLocationEnabled(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
            return;
        }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().a(columnInfo.isPreciseLocationEnabledColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.isPreciseLocationEnabledColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                proxyState.getRow().setNull(columnInfo.isPreciseLocationEnabledColumn);
            } else {
                proxyState.getRow().setBoolean(columnInfo.isPreciseLocationEnabledColumn, value);
            }
        }
    }

    /**
     * Nullable boolean read with the same isNull guard as the other optional flags.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$isMotionDataEnabled() {
        proxyState.getRealm().checkIfValid();
        if (proxyState.getRow().isNull(columnInfo.isMotionDataEnabledColumn)) {
            return null;
        }
        return (boolean) proxyState.getRow().getBoolean(columnInfo.isMotionDataEnabledColumn);
    }

    /**
     * Nullable setter following the isBackgroundRefreshEnabled pattern. A null is stored as null,
     * not rejected.
     */
    public void realmSet$isMotionDataEnabled(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
            return;
        }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().a(columnInfo.isMotionDataEnabledColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.isMotionDataEnabledColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                proxyState.getRow().setNull(columnInfo.isMotionDataEnabledColumn);
            } else {
                proxyState.getRow().setBoolean(columnInfo.isMotionDataEnabledColumn, value);
            }
        }
    }

    /**
     * Nullable boolean; a stored null is returned as null because of the isNull guard.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$isPhysicalActivityEnabled() {
        proxyState.getRealm().checkIfValid();
        if (proxyState.getRow().isNull(columnInfo.isPhysicalActivityEnabledColumn)) {
            return null;
        }
        return (boolean) proxyState.getRow().getBoolean(columnInfo.isPhysicalActivityEnabledColumn);
    }

    /**
     * Nullable setter with the same two-phase handling as the other optional flags.
     */
    public void realmSet$isPhysicalActivityEnabled(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
            return;
        }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().a(columnInfo.isPhysicalActivityEnabledColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.isPhysicalActivityEnabledColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                proxyState.getRow().setNull(columnInfo.isPhysicalActivityEnabledColumn);
            } else {
                proxyState.getRow().setBoolean(columnInfo.isPhysicalActivityEnabledColumn, value);
            }
        }
    }

    /**
     * Declares the eight persisted fields in the same order as the column info. The final boolean
     * is true for exactly isAppAuthorized, isLocationServiceEnabled and lastChangedTimestamp.
     * These are the same three whose setters reject null and whose getters skip isNull, so these
     * entries and the accessors agree field by field.
     */
    @SuppressWarnings("cast")
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 8 here equals the number of field entries added below.
        final OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("LocationSettings", 8, 0);
        builder.a("isAppAuthorized", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("isBackgroundRefreshEnabled", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("isLocationServiceEnabled", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("appAuthorizationLevel", RealmFieldType.STRING, false, false, false);
        builder.a("lastChangedTimestamp", RealmFieldType.DATE, false, false, true);
        builder.a("isPreciseLocationEnabled", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("isMotionDataEnabled", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("isPhysicalActivityEnabled", RealmFieldType.BOOLEAN, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column info on each call. Its keys come from the schemaInfo passed in, not
     * from expectedObjectSchemaInfo.
     */
    public static LocationSettingsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LocationSettingsColumnInfo(schemaInfo);
    }

    /**
     * Matches the class name used in createExpectedObjectSchemaInfo and in the column info
     * constructor.
     */
    public static String getSimpleClassName() {
        return "LocationSettings";
    }

    /**
     * Creates a managed object first, then applies only the keys present in json. Absent keys
     * leave the new row's values untouched. An explicit JSON null is passed to the setter, which
     * throws IllegalArgumentException for the three required fields after the object has already
     * been created.
     */
    @SuppressWarnings("cast")
    public static LocationSettings createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final LocationSettings obj = realm.createObject(LocationSettings.class, true, Collections.<String> emptyList());
        if (json.has("isAppAuthorized")) {
            if (json.isNull("isAppAuthorized")) {
                obj.realmSet$isAppAuthorized(null);
            } else {
                // getBoolean is cast and boxed before reaching the setter. A value org.json cannot
                // read as a boolean raises JSONException out of this method.
                obj.realmSet$isAppAuthorized((boolean)json.getBoolean("isAppAuthorized"));
            }
        }
        if (json.has("isBackgroundRefreshEnabled")) {
            if (json.isNull("isBackgroundRefreshEnabled")) {
                obj.realmSet$isBackgroundRefreshEnabled(null);
            } else {
                obj.realmSet$isBackgroundRefreshEnabled((boolean)json.getBoolean("isBackgroundRefreshEnabled"));
            }
        }
        if (json.has("isLocationServiceEnabled")) {
            if (json.isNull("isLocationServiceEnabled")) {
                obj.realmSet$isLocationServiceEnabled(null);
            } else {
                obj.realmSet$isLocationServiceEnabled((boolean)json.getBoolean("isLocationServiceEnabled"));
            }
        }
        if (json.has("appAuthorizationLevel")) {
            if (json.isNull("appAuthorizationLevel")) {
                obj.realmSet$appAuthorizationLevel(null);
            } else {
                obj.realmSet$appAuthorizationLevel((java.lang.String)json.getString("appAuthorizationLevel"));
            }
        }
        if (json.has("lastChangedTimestamp")) {
            if (json.isNull("lastChangedTimestamp")) {
                obj.realmSet$lastChangedTimestamp(null);
            } else {
                // lastChangedTimestamp accepts two shapes. A string goes through JsonUtils.parse;
                // anything else is read with getLong as milliseconds since the epoch. Example:
                // 1500 becomes new Date(1500), one and a half seconds after the epoch.
                Object timestamp = json.get("lastChangedTimestamp");
                if (timestamp instanceof String) {
                    obj.realmSet$lastChangedTimestamp(JsonUtils.parse((String) timestamp));
                } else {
                    obj.realmSet$lastChangedTimestamp(new Date(json.getLong("lastChangedTimestamp")));
                }
            }
        }
        if (json.has("isPreciseLocationEnabled")) {
            if (json.isNull("isPreciseLocationEnabled")) {
                obj.realmSet$isPreciseLocationEnabled(null);
            } else {
                obj.realmSet$isPreciseLocationEnabled((boolean)json.getBoolean("isPreciseLocationEnabled"));
            }
        }
        if (json.has("isMotionDataEnabled")) {
            if (json.isNull("isMotionDataEnabled")) {
                obj.realmSet$isMotionDataEnabled(null);
            } else {
                obj.realmSet$isMotionDataEnabled((boolean)json.getBoolean("isMotionDataEnabled"));
            }
        }
        if (json.has("isPhysicalActivityEnabled")) {
            if (json.isNull("isPhysicalActivityEnabled")) {
                obj.realmSet$isPhysicalActivityEnabled(null);
            } else {
                obj.realmSet$isPhysicalActivityEnabled((boolean)json.getBoolean("isPhysicalActivityEnabled"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged LocationSettings, then copies it into the Realm
     * with no import flags. The row is therefore written only after every field has been read, and
     * an exception from the reader aborts before anything reaches the Realm. Unlike the JSONObject
     * path, this one creates the managed row last.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static LocationSettings createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final LocationSettings obj = new LocationSettings();

        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("isAppAuthorized")) {
                // A NULL token is consumed with skipValue before the setter runs; otherwise the
                // next nextName call would meet the null still pending.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$isAppAuthorized(null);
                } else {
                    obj.realmSet$isAppAuthorized((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isBackgroundRefreshEnabled")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$isBackgroundRefreshEnabled(null);
                } else {
                    obj.realmSet$isBackgroundRefreshEnabled((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isLocationServiceEnabled")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$isLocationServiceEnabled(null);
                } else {
                    obj.realmSet$isLocationServiceEnabled((boolean) reader.nextBoolean());
                }
            } else if (name.equals("appAuthorizationLevel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$appAuthorizationLevel(null);
                } else {
                    obj.realmSet$appAuthorizationLevel((java.lang.String) reader.nextString());
                }
            } else if (name.equals("lastChangedTimestamp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$lastChangedTimestamp(null);
                } else  if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        obj.realmSet$lastChangedTimestamp(new Date(timestamp));
                    }
                } else {
                    // Any token that is neither NULL nor NUMBER is read as a string and handed to
                    // JsonUtils.parse.
                    obj.realmSet$lastChangedTimestamp((Date) JsonUtils.parse(reader.nextString()));
                }
            } else if (name.equals("isPreciseLocationEnabled")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$isPreciseLocationEnabled(null);
                } else {
                    obj.realmSet$isPreciseLocationEnabled((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isMotionDataEnabled")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$isMotionDataEnabled(null);
                } else {
                    obj.realmSet$isMotionDataEnabled((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isPhysicalActivityEnabled")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$isPhysicalActivityEnabled(null);
                } else {
                    obj.realmSet$isPhysicalActivityEnabled((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown names have their value skipped so the reader stays positioned on the
                // next name and extra JSON keys are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the unmanaged object into a managed one. The result, not obj, is what
        // callers receive.
        return realm.copyToRealm(obj, new ImportFlag[0]);
    }

    /**
     * A proxy from a Realm on another thread is refused with IllegalArgumentException. A proxy
     * already held by a Realm at the same path is returned as is, with no copy. Anything else is
     * looked up in cache, so an instance seen earlier in the same operation maps to the copy made
     * then; otherwise copy creates one. The update flag is only forwarded.
     */
    public static LocationSettings copyOrUpdate(Realm realm, LocationSettingsColumnInfo columnInfo, LocationSettings object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final BaseRealm otherRealm =  ((RealmObjectProxy) object).realmGet$proxyState().getRealm();
            // A proxy whose ProxyState has no Realm passes both checks and is copied like a plain
            // object.
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.ObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LocationSettings) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Reads all eight fields through newObject's getters, stages them in one OsObjectBuilder for
     * this table, creates the row from it and wraps that row in a new proxy. The proxy is cached
     * under the source object before returning, so copying the same instance again in this
     * operation returns this proxy instead of creating another row.
     */
    public static LocationSettings copy(Realm realm, LocationSettingsColumnInfo columnInfo, LocationSettings newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LocationSettings) cachedRealmObject;
        } else {
            // maxColumnIndexValue and the caller's flags go straight to the builder. The table is
            // looked up by class, so it must exist in the Realm's schema.
            final OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(LocationSettings.class), columnInfo.maxColumnIndexValue, flags);

            // Add all non-"object reference" fields
            builder.a(columnInfo.isAppAuthorizedColumn, newObject.realmGet$isAppAuthorized());
            builder.a(columnInfo.isBackgroundRefreshEnabledColumn, newObject.realmGet$isBackgroundRefreshEnabled());
            builder.a(columnInfo.isLocationServiceEnabledColumn, newObject.realmGet$isLocationServiceEnabled());
            builder.a(columnInfo.appAuthorizationLevelColumn, newObject.realmGet$appAuthorizationLevel());
            builder.a(columnInfo.lastChangedTimestampColumn, newObject.realmGet$lastChangedTimestamp());
            builder.a(columnInfo.isPreciseLocationEnabledColumn, newObject.realmGet$isPreciseLocationEnabled());
            builder.a(columnInfo.isMotionDataEnabledColumn, newObject.realmGet$isMotionDataEnabled());
            builder.a(columnInfo.isPhysicalActivityEnabledColumn, newObject.realmGet$isPhysicalActivityEnabled());

            // Create the underlying object and cache it
            Row row = builder.a();
            // newProxyInstance binds the new proxy to row through the shared object context.
            com_fenlazo_ring_commons_entities_LocationSettingsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            cache.put(newObject, realmObjectCopy);

            return realmObjectCopy;
        }
    }

    /**
     * Writes one object as a new row through native table setters, column by column. An object
     * already managed by a Realm at this path returns its existing row index and nothing is
     * written. Otherwise the new row index is put in cache before any field is set. Null values
     * are skipped, so those columns keep whatever the freshly created row holds.
     */
    public static long insert(Realm realm, LocationSettings object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow().getIndex();
        }
        Table table = realm.getTable(LocationSettings.class);
        long tableNativePtr = table.getNativePtr();
        // Column keys come from the Realm's own schema, not from a caller-supplied column info as
        // in copy.
        LocationSettingsColumnInfo columnInfo = (LocationSettingsColumnInfo) realm.getSchema().a(LocationSettings.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Boolean realmGet$isAppAuthorized = object.realmGet$isAppAuthorized();
        if (realmGet$isAppAuthorized != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isAppAuthorizedColumn, rowIndex, realmGet$isAppAuthorized, false);
        }
        Boolean realmGet$isBackgroundRefreshEnabled = object.realmGet$isBackgroundRefreshEnabled();
        if (realmGet$isBackgroundRefreshEnabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isBackgroundRefreshEnabledColumn, rowIndex, realmGet$isBackgroundRefreshEnabled, false);
        }
        Boolean realmGet$isLocationServiceEnabled = object.realmGet$isLocationServiceEnabled();
        if (realmGet$isLocationServiceEnabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isLocationServiceEnabledColumn, rowIndex, realmGet$isLocationServiceEnabled, false);
        }
        String realmGet$appAuthorizationLevel = object.realmGet$appAuthorizationLevel();
        if (realmGet$appAuthorizationLevel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appAuthorizationLevelColumn, rowIndex, realmGet$appAuthorizationLevel, false);
        }
        Date realmGet$lastChangedTimestamp = object.realmGet$lastChangedTimestamp();
        if (realmGet$lastChangedTimestamp != null) {
            // Dates are stored as getTime, milliseconds since the epoch, through the timestamp
            // setter.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastChangedTimestampColumn, rowIndex, realmGet$lastChangedTimestamp.getTime(), false);
        }
        Boolean realmGet$isPreciseLocationEnabled = object.realmGet$isPreciseLocationEnabled();
        if (realmGet$isPreciseLocationEnabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPreciseLocationEnabledColumn, rowIndex, realmGet$isPreciseLocationEnabled, false);
        }
        Boolean realmGet$isMotionDataEnabled = object.realmGet$isMotionDataEnabled();
        if (realmGet$isMotionDataEnabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isMotionDataEnabledColumn, rowIndex, realmGet$isMotionDataEnabled, false);
        }
        Boolean realmGet$isPhysicalActivityEnabled = object.realmGet$isPhysicalActivityEnabled();
        if (realmGet$isPhysicalActivityEnabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPhysicalActivityEnabledColumn, rowIndex, realmGet$isPhysicalActivityEnabled, false);
        }
        return rowIndex;
    }

    /**
     * Same per-object writes as the single insert, but the table, native pointer and column info
     * are fetched once for the whole batch. Objects already in cache are skipped, so an instance
     * that appears twice yields one row. An object managed at this path is only recorded with its
     * existing row index. Each element is cast to LocationSettings, so any other model type raises
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LocationSettings.class);
        long tableNativePtr = table.getNativePtr();
        LocationSettingsColumnInfo columnInfo = (LocationSettingsColumnInfo) realm.getSchema().a(LocationSettings.class);
        LocationSettings object = null;
        while (objects.hasNext()) {
            object = (LocationSettings) objects.next();
            // The containsKey test also covers objects written by earlier calls that shared this
            // cache, not just earlier items of this iterator.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Boolean realmGet$isAppAuthorized = ((LocationSettingsRealmInterface) object).realmGet$isAppAuthorized();
                if (realmGet$isAppAuthorized != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isAppAuthorizedColumn, rowIndex, realmGet$isAppAuthorized, false);
                }
                Boolean realmGet$isBackgroundRefreshEnabled = ((LocationSettingsRealmInterface) object).realmGet$isBackgroundRefreshEnabled();
                if (realmGet$isBackgroundRefreshEnabled != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isBackgroundRefreshEnabledColumn, rowIndex, realmGet$isBackgroundRefreshEnabled, false);
                }
                Boolean realmGet$isLocationServiceEnabled = ((LocationSettingsRealmInterface) object).realmGet$isLocationServiceEnabled();
                if (realmGet$isLocationServiceEnabled != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isLocationServiceEnabledColumn, rowIndex, realmGet$isLocationServiceEnabled, false);
                }
                String realmGet$appAuthorizationLevel = ((LocationSettingsRealmInterface) object).realmGet$appAuthorizationLevel();
                if (realmGet$appAuthorizationLevel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.appAuthorizationLevelColumn, rowIndex, realmGet$appAuthorizationLevel, false);
                }
                Date realmGet$lastChangedTimestamp = ((LocationSettingsRealmInterface) object).realmGet$lastChangedTimestamp();
                if (realmGet$lastChangedTimestamp != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastChangedTimestampColumn, rowIndex, realmGet$lastChangedTimestamp.getTime(), false);
                }
                Boolean realmGet$isPreciseLocationEnabled = ((LocationSettingsRealmInterface) object).realmGet$isPreciseLocationEnabled();
                if (realmGet$isPreciseLocationEnabled != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isPreciseLocationEnabledColumn, rowIndex, realmGet$isPreciseLocationEnabled, false);
                }
                Boolean realmGet$isMotionDataEnabled = ((LocationSettingsRealmInterface) object).realmGet$isMotionDataEnabled();
                if (realmGet$isMotionDataEnabled != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isMotionDataEnabledColumn, rowIndex, realmGet$isMotionDataEnabled, false);
                }
                Boolean realmGet$isPhysicalActivityEnabled = ((LocationSettingsRealmInterface) object).realmGet$isPhysicalActivityEnabled();
                if (realmGet$isPhysicalActivityEnabled != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isPhysicalActivityEnabledColumn, rowIndex, realmGet$isPhysicalActivityEnabled, false);
                }
            }
        }
    }

    /**
     * Same shape as the single insert: a managed object at this path returns its own row index,
     * otherwise a new row is created and cached first. The difference is that a null field is
     * written as an explicit null with nativeSetNull instead of being skipped.
     */
    public static long insertOrUpdate(Realm realm, LocationSettings object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow().getIndex();
        }
        Table table = realm.getTable(LocationSettings.class);
        long tableNativePtr = table.getNativePtr();
        LocationSettingsColumnInfo columnInfo = (LocationSettingsColumnInfo) realm.getSchema().a(LocationSettings.class);
        long rowIndex = OsObject.createRow(table);
        // The cache entry is made before any column is written, so it records the row even if a
        // later setter fails.
        cache.put(object, rowIndex);
        Boolean realmGet$isAppAuthorized = object.realmGet$isAppAuthorized();
        if (realmGet$isAppAuthorized != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isAppAuthorizedColumn, rowIndex, realmGet$isAppAuthorized, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isAppAuthorizedColumn, rowIndex, false);
        }
        Boolean realmGet$isBackgroundRefreshEnabled = object.realmGet$isBackgroundRefreshEnabled();
        if (realmGet$isBackgroundRefreshEnabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isBackgroundRefreshEnabledColumn, rowIndex, realmGet$isBackgroundRefreshEnabled, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isBackgroundRefreshEnabledColumn, rowIndex, false);
        }
        Boolean realmGet$isLocationServiceEnabled = object.realmGet$isLocationServiceEnabled();
        if (realmGet$isLocationServiceEnabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isLocationServiceEnabledColumn, rowIndex, realmGet$isLocationServiceEnabled, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isLocationServiceEnabledColumn, rowIndex, false);
        }
        String realmGet$appAuthorizationLevel = object.realmGet$appAuthorizationLevel();
        if (realmGet$appAuthorizationLevel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appAuthorizationLevelColumn, rowIndex, realmGet$appAuthorizationLevel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.appAuthorizationLevelColumn, rowIndex, false);
        }
        Date realmGet$lastChangedTimestamp = object.realmGet$lastChangedTimestamp();
        if (realmGet$lastChangedTimestamp != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastChangedTimestampColumn, rowIndex, realmGet$lastChangedTimestamp.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastChangedTimestampColumn, rowIndex, false);
        }
        Boolean realmGet$isPreciseLocationEnabled = object.realmGet$isPreciseLocationEnabled();
        if (realmGet$isPreciseLocationEnabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPreciseLocationEnabledColumn, rowIndex, realmGet$isPreciseLocationEnabled, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isPreciseLocationEnabledColumn, rowIndex, false);
        }
        Boolean realmGet$isMotionDataEnabled = object.realmGet$isMotionDataEnabled();
        if (realmGet$isMotionDataEnabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isMotionDataEnabledColumn, rowIndex, realmGet$isMotionDataEnabled, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isMotionDataEnabledColumn, rowIndex, false);
        }
        Boolean realmGet$isPhysicalActivityEnabled = object.realmGet$isPhysicalActivityEnabled();
        if (realmGet$isPhysicalActivityEnabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPhysicalActivityEnabledColumn, rowIndex, realmGet$isPhysicalActivityEnabled, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isPhysicalActivityEnabledColumn, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Lookups happen once, cached objects are skipped, objects
     * managed at this path are only recorded, and nulls become nativeSetNull writes instead of
     * being left out.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LocationSettings.class);
        long tableNativePtr = table.getNativePtr();
        LocationSettingsColumnInfo columnInfo = (LocationSettingsColumnInfo) realm.getSchema().a(LocationSettings.class);
        LocationSettings object = null;
        while (objects.hasNext()) {
            object = (LocationSettings) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Boolean realmGet$isAppAuthorized = ((LocationSettingsRealmInterface) object).realmGet$isAppAuthorized();
                if (realmGet$isAppAuthorized != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isAppAuthorizedColumn, rowIndex, realmGet$isAppAuthorized, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isAppAuthorizedColumn, rowIndex, false);
                }
                Boolean realmGet$isBackgroundRefreshEnabled = ((LocationSettingsRealmInterface) object).realmGet$isBackgroundRefreshEnabled();
                if (realmGet$isBackgroundRefreshEnabled != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isBackgroundRefreshEnabledColumn, rowIndex, realmGet$isBackgroundRefreshEnabled, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isBackgroundRefreshEnabledColumn, rowIndex, false);
                }
                Boolean realmGet$isLocationServiceEnabled = ((LocationSettingsRealmInterface) object).realmGet$isLocationServiceEnabled();
                if (realmGet$isLocationServiceEnabled != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isLocationServiceEnabledColumn, rowIndex, realmGet$isLocationServiceEnabled, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isLocationServiceEnabledColumn, rowIndex, false);
                }
                String realmGet$appAuthorizationLevel = ((LocationSettingsRealmInterface) object).realmGet$appAuthorizationLevel();
                if (realmGet$appAuthorizationLevel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.appAuthorizationLevelColumn, rowIndex, realmGet$appAuthorizationLevel, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.appAuthorizationLevelColumn, rowIndex, false);
                }
                Date realmGet$lastChangedTimestamp = ((LocationSettingsRealmInterface) object).realmGet$lastChangedTimestamp();
                if (realmGet$lastChangedTimestamp != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastChangedTimestampColumn, rowIndex, realmGet$lastChangedTimestamp.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastChangedTimestampColumn, rowIndex, false);
                }
                Boolean realmGet$isPreciseLocationEnabled = ((LocationSettingsRealmInterface) object).realmGet$isPreciseLocationEnabled();
                if (realmGet$isPreciseLocationEnabled != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isPreciseLocationEnabledColumn, rowIndex, realmGet$isPreciseLocationEnabled, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isPreciseLocationEnabledColumn, rowIndex, false);
                }
                Boolean realmGet$isMotionDataEnabled = ((LocationSettingsRealmInterface) object).realmGet$isMotionDataEnabled();
                if (realmGet$isMotionDataEnabled != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isMotionDataEnabledColumn, rowIndex, realmGet$isMotionDataEnabled, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isMotionDataEnabledColumn, rowIndex, false);
                }
                Boolean realmGet$isPhysicalActivityEnabled = ((LocationSettingsRealmInterface) object).realmGet$isPhysicalActivityEnabled();
                if (realmGet$isPhysicalActivityEnabled != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isPhysicalActivityEnabledColumn, rowIndex, realmGet$isPhysicalActivityEnabled, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isPhysicalActivityEnabledColumn, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns null when realmObject is null or currentDepth exceeds maxDepth; for example,
     * currentDepth 2 with maxDepth 1 gives null. Otherwise a cache keyed by the managed object
     * makes each source map to one unmanaged instance. A new one is registered together with
     * currentDepth. An existing entry is either returned as it stands or reused and refilled,
     * depending on how currentDepth compares with cachedObject.a.
     */
    public static LocationSettings createDetachedCopy(LocationSettings realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LocationSettings unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LocationSettings();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // When currentDepth is at least cachedObject.a, the earlier copy is returned without
            // copying fields again. Otherwise the same instance is refilled below and
            // cachedObject.a is lowered to currentDepth.
            if (currentDepth >= cachedObject.a) {
                return (LocationSettings) cachedObject.b;
            } else {
                unmanagedObject = (LocationSettings) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        // All eight fields are copied by value through getter and setter pairs. None refers to
        // another object, so currentDepth is not passed on to any nested call.
        unmanagedObject.realmSet$isAppAuthorized(realmObject.realmGet$isAppAuthorized());
        unmanagedObject.realmSet$isBackgroundRefreshEnabled(realmObject.realmGet$isBackgroundRefreshEnabled());
        unmanagedObject.realmSet$isLocationServiceEnabled(realmObject.realmGet$isLocationServiceEnabled());
        unmanagedObject.realmSet$appAuthorizationLevel(realmObject.realmGet$appAuthorizationLevel());
        unmanagedObject.realmSet$lastChangedTimestamp(realmObject.realmGet$lastChangedTimestamp());
        unmanagedObject.realmSet$isPreciseLocationEnabled(realmObject.realmGet$isPreciseLocationEnabled());
        unmanagedObject.realmSet$isMotionDataEnabled(realmObject.realmGet$isMotionDataEnabled());
        unmanagedObject.realmSet$isPhysicalActivityEnabled(realmObject.realmGet$isPhysicalActivityEnabled());
        return unmanagedObject;
    }

    /**
     * Fills the shared object context with realm, row, this type's column info from the schema,
     * default values disabled and no excluded fields. It then constructs the proxy and clears the
     * context. Setting must come before construction so the new proxy can pick up its state;
     * clearing right after keeps this row from lingering in the context for whatever is built
     * next.
     */
    public static com_fenlazo_ring_commons_entities_LocationSettingsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.ObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().a(LocationSettings.class), false, Collections.<String>emptyList());
        com_fenlazo_ring_commons_entities_LocationSettingsRealmProxy obj = new com_fenlazo_ring_commons_entities_LocationSettingsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns null until realm$injectObjectContext has run. copyOrUpdate, insert and
     * insertOrUpdate read other proxies' Realm and row through this method to decide whether an
     * object is already managed at the target path.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
