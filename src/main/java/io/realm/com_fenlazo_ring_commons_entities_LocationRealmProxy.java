/*
 * Maps the Location entity onto a stored row of nine columns, so that each getter and setter reads
 * or writes one column of the row held in proxyState, at a column index looked up once per schema
 * into LocationColumnInfo. Static helpers move data in and out. copyOrUpdate and copy build a
 * managed copy through OsObjectBuilder and newProxyInstance. insert and insertOrUpdate write
 * straight into the table and return row indices, the JSON methods parse into a managed object,
 * and createDetachedCopy copies a row back into a plain Location. The thread's RealmObjectContext
 * ties these together: newProxyInstance fills it with realm, row and column info before the
 * constructor runs, and realm$injectObjectContext reads it, so a proxy is only usable when built
 * through that path.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.BaseRealm;
import io.realm.BaseRealm.RealmObjectContext;
import io.realm.internal.ColumnInfo;
import io.realm.internal.android.JsonUtils;
import io.realm.ImportFlag;
import com.fenlazo.familyshield.wind.realm.LocationRealmInterface;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.internal.Row;
import com.fenlazo.ring.commons.entities.Location;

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
 * Subclass of Location whose accessors are overridden to go through the stored row instead of
 * plain fields; it also exposes its ProxyState through RealmObjectProxy.
 */
public class com_fenlazo_ring_commons_entities_LocationRealmProxy extends Location
        implements RealmObjectProxy, LocationRealmInterface {

    /**
     * Caches the column index of each Location field for one schema, so accessors avoid looking up
     * columns by name on every call.
     */
    public static final class LocationColumnInfo extends ColumnInfo {
        /**
         * Read from the schema info after all columns are registered, and handed to
         * OsObjectBuilder in copy together with the table.
         */
        public long maxColumnIndex;
        public long idIndex;
        public long accuracyMetersIndex;
        public long latIndex;
        public long lonIndex;
        public long observedTimestampIndex;
        public long speedMetersPerSecIndex;
        public long altitudeMetersIndex;
        public long mobileClientOsIndex;
        public long locationResultIdIndex;

        /**
         * Resolves every index from the "Location" entry of the given schema; all nine fields must
         * be registered here, or their index field stays 0.
         */
        public LocationColumnInfo(OsSchemaInfo schemaInfo) {
            // The 9 passed here matches the nine addColumnDetails calls below; adding a field
            // means raising it and adding a call.
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Location");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.accuracyMetersIndex = addColumnDetails("accuracyMeters", "accuracyMeters", objectSchemaInfo);
            this.latIndex = addColumnDetails("lat", "lat", objectSchemaInfo);
            this.lonIndex = addColumnDetails("lon", "lon", objectSchemaInfo);
            this.observedTimestampIndex = addColumnDetails("observedTimestamp", "observedTimestamp", objectSchemaInfo);
            this.speedMetersPerSecIndex = addColumnDetails("speedMetersPerSec", "speedMetersPerSec", objectSchemaInfo);
            this.altitudeMetersIndex = addColumnDetails("altitudeMeters", "altitudeMeters", objectSchemaInfo);
            this.mobileClientOsIndex = addColumnDetails("mobileClientOs", "mobileClientOs", objectSchemaInfo);
            this.locationResultIdIndex = addColumnDetails("locationResultId", "locationResultId", objectSchemaInfo);
            // Set last, after every column has been registered.
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        @Override
        public final void copyColumnInfoFrom(ColumnInfo other, ColumnInfo dest) {
            final LocationColumnInfo src = (LocationColumnInfo) other;
            final LocationColumnInfo dst = (LocationColumnInfo) dest;
            dst.idIndex = src.idIndex;
            dst.accuracyMetersIndex = src.accuracyMetersIndex;
            dst.latIndex = src.latIndex;
            dst.lonIndex = src.lonIndex;
            dst.observedTimestampIndex = src.observedTimestampIndex;
            dst.speedMetersPerSecIndex = src.speedMetersPerSecIndex;
            dst.altitudeMetersIndex = src.altitudeMetersIndex;
            dst.mobileClientOsIndex = src.mobileClientOsIndex;
            dst.locationResultIdIndex = src.locationResultIdIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class loads, by calling createExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set only by realm$injectObjectContext; every accessor depends on it to turn a field into a
     * column index.
     */
    public LocationColumnInfo columnInfo;
    /**
     * Holds the realm, row and construction flags; null until realm$injectObjectContext runs.
     */
    public ProxyState<Location> proxyState;

    /**
     * proxyState must already be non-null when this body runs, or setConstructionFinished throws
     * NullPointerException; newProxyInstance prepares the thread's context so that injection can
     * fill it first.
     */
    public com_fenlazo_ring_commons_entities_LocationRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance filled just before construction; if
        // it was cleared or never set, the values read here belong to nothing useful.
        final RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (LocationColumnInfo) context.getColumnInfo();
        // The realm, row, default-value flag and excluded fields all come from the same context
        // snapshot, so they stay consistent with each other.
        proxyState = new ProxyState<>(this);
        proxyState.setRealm(context.getRealm());
        proxyState.setRow(context.getRow());
        proxyState.setAcceptDefaultValue(context.getAcceptDefaultValue());
        proxyState.setExcludeFields(context.getExcludeFields());
    }

    /**
     * Non-nullable float column read with no isNull check, so the result is always a boxed value
     * and never null. Throws if the realm is no longer valid.
     */
    @Override
    @SuppressWarnings("cast")
    public Float realmGet$accuracyMeters() {
        proxyState.getRealm().checkIfValid();
        return (float) proxyState.getRow().getFloat(columnInfo.accuracyMetersIndex);
    }

    /**
     * During construction the call returns early unless isLoaded() is true. After that, null is
     * rejected with IllegalArgumentException in both branches before any write, and only outside
     * construction is the realm checked for validity first.
     */
    @Override
    public void realmSet$accuracyMeters(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.isLoaded()) {
                return;
            }
            Row row = proxyState.getRow();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'accuracyMeters' to null.");
            }
            row.getTable().a(columnInfo.accuracyMetersIndex, row.getIndex(), value.floatValue(), true);
            return;
        }
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'accuracyMeters' to null.");
        }
        proxyState.getRow().setFloat(columnInfo.accuracyMetersIndex, (float) value);
    }

    /**
     * Nullable double column: a null cell gives null rather than 0.0, so callers must handle a
     * missing altitude.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$altitudeMeters() {
        proxyState.getRealm().checkIfValid();
        if (proxyState.getRow().isNull(columnInfo.altitudeMetersIndex)) {
            return null;
        }
        return (double) proxyState.getRow().getDouble(columnInfo.altitudeMetersIndex);
    }

    /**
     * Accepts null, which clears the cell; the construction branch and the normal branch both
     * split on null the same way, and the normal branch checks realm validity first.
     */
    @Override
    public void realmSet$altitudeMeters(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.isLoaded()) {
                return;
            }
            Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().a(columnInfo.altitudeMetersIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.altitudeMetersIndex, row.getIndex(), value.doubleValue(), true);
            }
            return;
        }
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.altitudeMetersIndex);
        } else {
            proxyState.getRow().setDouble(columnInfo.altitudeMetersIndex, (double) value);
        }
    }

    /**
     * Non-nullable string column, read as stored; the column cannot hold null, so setters refuse
     * it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().getString(columnInfo.idIndex);
    }

    /**
     * Same pattern as the float setters: during construction the call returns early unless
     * isLoaded(), and null always throws IllegalArgumentException before anything is written.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.isLoaded()) {
                return;
            }
            Row row = proxyState.getRow();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            }
            row.getTable().a(columnInfo.idIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
        }
        proxyState.getRow().setString(columnInfo.idIndex, value);
    }

    /**
     * Non-nullable float, so the boxed result is never null; values keep float precision, about
     * seven significant digits.
     */
    @Override
    @SuppressWarnings("cast")
    public Float realmGet$lat() {
        proxyState.getRealm().checkIfValid();
        return (float) proxyState.getRow().getFloat(columnInfo.latIndex);
    }

    /**
     * Rejects null with IllegalArgumentException; stores the value as a float, so a double from
     * elsewhere has already lost precision before reaching here.
     */
    @Override
    public void realmSet$lat(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.isLoaded()) {
                return;
            }
            Row row = proxyState.getRow();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lat' to null.");
            }
            row.getTable().a(columnInfo.latIndex, row.getIndex(), value.floatValue(), true);
            return;
        }
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'lat' to null.");
        }
        proxyState.getRow().setFloat(columnInfo.latIndex, (float) value);
    }

    /**
     * Nullable string column; may return null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$locationResultId() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().getString(columnInfo.locationResultIdIndex);
    }

    /**
     * Null clears the cell instead of throwing, unlike the id setter.
     */
    @Override
    public void realmSet$locationResultId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.isLoaded()) {
                return;
            }
            Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().a(columnInfo.locationResultIdIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.locationResultIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.locationResultIdIndex);
        } else {
            proxyState.getRow().setString(columnInfo.locationResultIdIndex, value);
        }
    }

    /**
     * Non-nullable float, never null; same precision limit as lat.
     */
    @Override
    @SuppressWarnings("cast")
    public Float realmGet$lon() {
        proxyState.getRealm().checkIfValid();
        return (float) proxyState.getRow().getFloat(columnInfo.lonIndex);
    }

    /**
     * Rejects null with IllegalArgumentException and stores a float.
     */
    @Override
    public void realmSet$lon(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.isLoaded()) {
                return;
            }
            Row row = proxyState.getRow();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lon' to null.");
            }
            row.getTable().a(columnInfo.lonIndex, row.getIndex(), value.floatValue(), true);
            return;
        }
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'lon' to null.");
        }
        proxyState.getRow().setFloat(columnInfo.lonIndex, (float) value);
    }

    /**
     * Nullable string column; may return null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mobileClientOs() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().getString(columnInfo.mobileClientOsIndex);
    }

    /**
     * Null clears the cell; any string is stored as is.
     */
    @Override
    public void realmSet$mobileClientOs(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.isLoaded()) {
                return;
            }
            Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().a(columnInfo.mobileClientOsIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.mobileClientOsIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.mobileClientOsIndex);
        } else {
            proxyState.getRow().setString(columnInfo.mobileClientOsIndex, value);
        }
    }

    /**
     * Non-nullable date column read from the row as a Date.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$observedTimestamp() {
        proxyState.getRealm().checkIfValid();
        return (java.util.Date) proxyState.getRow().getDate(columnInfo.observedTimestampIndex);
    }

    /**
     * Rejects null with IllegalArgumentException in both branches, so a timestamp must be present
     * for every stored Location.
     */
    @Override
    public void realmSet$observedTimestamp(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.isLoaded()) {
                return;
            }
            Row row = proxyState.getRow();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'observedTimestamp' to null.");
            }
            row.getTable().a(columnInfo.observedTimestampIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'observedTimestamp' to null.");
        }
        proxyState.getRow().setDate(columnInfo.observedTimestampIndex, value);
    }

    /**
     * Nullable double column; a null cell gives null rather than 0.0.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$speedMetersPerSec() {
        proxyState.getRealm().checkIfValid();
        if (proxyState.getRow().isNull(columnInfo.speedMetersPerSecIndex)) {
            return null;
        }
        return (double) proxyState.getRow().getDouble(columnInfo.speedMetersPerSecIndex);
    }

    /**
     * Null clears the cell; otherwise the double is stored unchanged.
     */
    @Override
    public void realmSet$speedMetersPerSec(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.isLoaded()) {
                return;
            }
            Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().a(columnInfo.speedMetersPerSecIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.speedMetersPerSecIndex, row.getIndex(), value.doubleValue(), true);
            }
            return;
        }
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.speedMetersPerSecIndex);
        } else {
            proxyState.getRow().setDouble(columnInfo.speedMetersPerSecIndex, (double) value);
        }
    }

    /**
     * Lists the nine columns in the same order as LocationColumnInfo. The last boolean is true for
     * the five fields whose setters reject null (id, accuracyMeters, lat, lon, observedTimestamp)
     * and false for the four that accept it. Changing a type or that flag here must match the
     * setters and the insert methods.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("Location", 9, 0);
        builder.a("id", RealmFieldType.STRING, false, false, true);
        builder.a("accuracyMeters", RealmFieldType.FLOAT, false, false, true);
        builder.a("lat", RealmFieldType.FLOAT, false, false, true);
        builder.a("lon", RealmFieldType.FLOAT, false, false, true);
        builder.a("observedTimestamp", RealmFieldType.DATE, false, false, true);
        // From here on, the final argument is false, matching the four fields whose setters accept
        // null.
        builder.a("speedMetersPerSec", RealmFieldType.DOUBLE, false, false, false);
        builder.a("altitudeMeters", RealmFieldType.DOUBLE, false, false, false);
        builder.a("mobileClientOs", RealmFieldType.STRING, false, false, false);
        builder.a("locationResultId", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    /**
     * Returns the instance built at class load rather than building a new one on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The table name used in the schema calls above; it must match the string given to
     * createExpectedObjectSchemaInfo and LocationColumnInfo.
     */
    public static String getSimpleClassName() {
        return "Location";
    }

    /**
     * Returns a managed Location for object in realm. An object already managed by a realm with
     * the same path is returned as it is, and an object from another thread's realm is refused. An
     * object already copied during this operation comes back from cache, and anything else goes to
     * copy. The update flag and flags are only passed on.
     */
    public static Location copyOrUpdate(Realm realm, LocationColumnInfo columnInfo, Location object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // An unmanaged Location, or a proxy with no realm, skips these checks and is copied.
            if (objectProxy.realmGet$proxyState().getRealm() != null) {
                BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm();
                // Compares thread ids first, so an object from another thread throws even when it
                // belongs to a file with the same path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file path means the object already lives here, so no copy
                // is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies already made, so the same source reached twice
        // yields one managed object.
        Object realmObject = (RealmObjectProxy) cache.get(object);
        if (realmObject != null) {
            return (Location) realmObject;
        }
        // Only reached when the object is not managed by this realm and has not been copied yet.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row from all nine fields of newObject and wraps it in a fresh proxy; a cache
     * hit returns the earlier copy instead of adding a second row.
     */
    public static Location copy(Realm realm, LocationColumnInfo columnInfo, Location newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can be called directly without going through
        // copyOrUpdate.
        RealmObjectProxy realmObject = (RealmObjectProxy) cache.get(newObject);
        if (realmObject != null) {
            return (Location) realmObject;
        }

        Table table = realm.getTable(Location.class);
        // The builder is sized with maxColumnIndex from the column info, so that info must belong
        // to this realm's schema.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.idIndex, newObject.realmGet$id());
        // Values go to the builder in the same way whether they are null or not.
        builder.a(columnInfo.accuracyMetersIndex, newObject.realmGet$accuracyMeters());
        builder.a(columnInfo.latIndex, newObject.realmGet$lat());
        builder.a(columnInfo.lonIndex, newObject.realmGet$lon());
        builder.a(columnInfo.observedTimestampIndex, newObject.realmGet$observedTimestamp());
        builder.a(columnInfo.speedMetersPerSecIndex, newObject.realmGet$speedMetersPerSec());
        builder.a(columnInfo.altitudeMetersIndex, newObject.realmGet$altitudeMeters());
        builder.a(columnInfo.mobileClientOsIndex, newObject.realmGet$mobileClientOs());
        builder.a(columnInfo.locationResultIdIndex, newObject.realmGet$locationResultId());

        // The Row produced by the builder becomes the new proxy's row through newProxyInstance.
        com_fenlazo_ring_commons_entities_LocationRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());

        // Recorded after the copy exists, so later lookups for newObject return realmObjectCopy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object into a new row through Table's native setters without creating a proxy, and
     * returns the row index. An object already managed by a realm at the same path returns its
     * current row index and writes nothing. A null field is skipped, so its column keeps whatever
     * the new row starts with.
     */
    public static long insert(Realm realm, Location object, Map<RealmModel, Long> cache) {
        // Only the realm path is compared here; there is no thread check as in copyOrUpdate.
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow().getIndex();
        }
        // Table, native pointer and column info are looked up for each call; the iterator overload
        // below looks them up once for all objects.
        Table table = realm.getTable(Location.class);
        long tableNativePtr = table.getNativePtr();
        LocationColumnInfo columnInfo = (LocationColumnInfo) realm.getSchema().getColumnInfo(Location.class);
        // The row is created before any field is read from object, so an exception in a getter
        // leaves a partly filled row.
        long rowIndex = OsObject.createRow(table);
        // Caches the row index right after the row exists, so callers can map object to its row.
        cache.put(object, rowIndex);
        String realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, (long) rowIndex, (java.lang.String) realmGet$id, (boolean) false);
        }
        Float realmGet$accuracyMeters = object.realmGet$accuracyMeters();
        if (realmGet$accuracyMeters != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.accuracyMetersIndex, (long) rowIndex, (float) realmGet$accuracyMeters, false);
        }
        Float realmGet$lat = object.realmGet$lat();
        if (realmGet$lat != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.latIndex, (long) rowIndex, (float) realmGet$lat, false);
        }
        Float realmGet$lon = object.realmGet$lon();
        if (realmGet$lon != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.lonIndex, (long) rowIndex, (float) realmGet$lon, false);
        }
        Date realmGet$observedTimestamp = object.realmGet$observedTimestamp();
        if (realmGet$observedTimestamp != null) {
            // Dates are stored as getTime() milliseconds; for example, a Date of 1500 ms is
            // written as 1500.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.observedTimestampIndex, (long) rowIndex, realmGet$observedTimestamp.getTime(), false);
        }
        Double realmGet$speedMetersPerSec = object.realmGet$speedMetersPerSec();
        if (realmGet$speedMetersPerSec != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.speedMetersPerSecIndex, (long) rowIndex, (double) realmGet$speedMetersPerSec, false);
        }
        Double realmGet$altitudeMeters = object.realmGet$altitudeMeters();
        if (realmGet$altitudeMeters != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.altitudeMetersIndex, (long) rowIndex, (double) realmGet$altitudeMeters, false);
        }
        String realmGet$mobileClientOs = object.realmGet$mobileClientOs();
        if (realmGet$mobileClientOs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileClientOsIndex, (long) rowIndex, (java.lang.String) realmGet$mobileClientOs, (boolean) false);
        }
        String realmGet$locationResultId = object.realmGet$locationResultId();
        if (realmGet$locationResultId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationResultIdIndex, (long) rowIndex, (java.lang.String) realmGet$locationResultId, (boolean) false);
        }
        // Index of the new row in the Location table.
        return rowIndex;
    }

    /**
     * Same flow as insert, with one difference: a null field is written as an explicit null
     * through nativeSetNull instead of being skipped. Every column of the new row is therefore
     * set, including the five columns whose setters reject null. It also always creates a new row
     * and never looks up an existing one.
     */
    public static long insertOrUpdate(Realm realm, Location object, Map<RealmModel, Long> cache) {
        // Same path-only shortcut as in insert: an object already managed here returns its row
        // index unchanged.
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow().getIndex();
        }
        Table table = realm.getTable(Location.class);
        long tableNativePtr = table.getNativePtr();
        LocationColumnInfo columnInfo = (LocationColumnInfo) realm.getSchema().getColumnInfo(Location.class);
        // A new row is created every time this point is reached; nothing here searches for an
        // existing row by id.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, (long) rowIndex, (java.lang.String) realmGet$id, (boolean) false);
        } else {
            // Unlike insert, a null id is written as a null cell even though the id setter would
            // reject it.
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, (long) rowIndex, (boolean) false);
        }
        Float realmGet$accuracyMeters = object.realmGet$accuracyMeters();
        if (realmGet$accuracyMeters != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.accuracyMetersIndex, (long) rowIndex, (float) realmGet$accuracyMeters, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accuracyMetersIndex, (long) rowIndex, (boolean) false);
        }
        Float realmGet$lat = object.realmGet$lat();
        if (realmGet$lat != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.latIndex, (long) rowIndex, (float) realmGet$lat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latIndex, (long) rowIndex, (boolean) false);
        }
        Float realmGet$lon = object.realmGet$lon();
        if (realmGet$lon != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.lonIndex, (long) rowIndex, (float) realmGet$lon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lonIndex, (long) rowIndex, (boolean) false);
        }
        Date realmGet$observedTimestamp = object.realmGet$observedTimestamp();
        if (realmGet$observedTimestamp != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.observedTimestampIndex, (long) rowIndex, realmGet$observedTimestamp.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.observedTimestampIndex, (long) rowIndex, (boolean) false);
        }
        Double realmGet$speedMetersPerSec = object.realmGet$speedMetersPerSec();
        if (realmGet$speedMetersPerSec != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.speedMetersPerSecIndex, (long) rowIndex, (double) realmGet$speedMetersPerSec, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.speedMetersPerSecIndex, (long) rowIndex, (boolean) false);
        }
        Double realmGet$altitudeMeters = object.realmGet$altitudeMeters();
        if (realmGet$altitudeMeters != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.altitudeMetersIndex, (long) rowIndex, (double) realmGet$altitudeMeters, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.altitudeMetersIndex, (long) rowIndex, (boolean) false);
        }
        String realmGet$mobileClientOs = object.realmGet$mobileClientOs();
        if (realmGet$mobileClientOs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileClientOsIndex, (long) rowIndex, (java.lang.String) realmGet$mobileClientOs, (boolean) false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mobileClientOsIndex, (long) rowIndex, (boolean) false);
        }
        String realmGet$locationResultId = object.realmGet$locationResultId();
        if (realmGet$locationResultId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationResultIdIndex, (long) rowIndex, (java.lang.String) realmGet$locationResultId, (boolean) false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationResultIdIndex, (long) rowIndex, (boolean) false);
        }
        // Index of the row just created and filled.
        return rowIndex;
    }

    /**
     * Batch form of insert: the table and column info are fetched once and then reused for every
     * element of objects. Unlike the single-object form, nothing is returned; results only land in
     * cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Every element is cast to Location, so a different RealmModel in objects throws
        // ClassCastException.
        Table table = realm.getTable(Location.class);
        long tableNativePtr = table.getNativePtr();
        LocationColumnInfo columnInfo = (LocationColumnInfo) realm.getSchema().getColumnInfo(Location.class);
        LocationRealmInterface object = null;
        // Elements are handled one by one; an exception midway leaves the earlier rows written.
        while (objects.hasNext()) {
            object = (Location) objects.next();
            // An object already in cache is skipped, so duplicates in objects produce one row; for
            // example, the same Location twice yields one row index.
            if (cache.containsKey(object)) {
                continue;
            }
            // Already managed at this path: its existing row index is recorded and no new row is
            // made.
            if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                ((Map) cache).put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow().getIndex());
                continue;
            }
            // From here the flow matches the single-object insert, and null fields are left
            // unwritten.
            long rowIndex = OsObject.createRow(table);
            ((Map) cache).put(object, rowIndex);
            String realmGet$id = object.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
            }
            Float realmGet$accuracyMeters = object.realmGet$accuracyMeters();
            if (realmGet$accuracyMeters != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.accuracyMetersIndex, rowIndex, realmGet$accuracyMeters, false);
            }
            Float realmGet$lat = object.realmGet$lat();
            if (realmGet$lat != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.latIndex, rowIndex, realmGet$lat, false);
            }
            Float realmGet$lon = object.realmGet$lon();
            if (realmGet$lon != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.lonIndex, rowIndex, realmGet$lon, false);
            }
            Date realmGet$observedTimestamp = object.realmGet$observedTimestamp();
            if (realmGet$observedTimestamp != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.observedTimestampIndex, rowIndex, realmGet$observedTimestamp.getTime(), false);
            }
            Double realmGet$speedMetersPerSec = object.realmGet$speedMetersPerSec();
            if (realmGet$speedMetersPerSec != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.speedMetersPerSecIndex, rowIndex, realmGet$speedMetersPerSec, false);
            }
            Double realmGet$altitudeMeters = object.realmGet$altitudeMeters();
            if (realmGet$altitudeMeters != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.altitudeMetersIndex, rowIndex, realmGet$altitudeMeters, false);
            }
            String realmGet$mobileClientOs = object.realmGet$mobileClientOs();
            if (realmGet$mobileClientOs != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mobileClientOsIndex, rowIndex, realmGet$mobileClientOs, false);
            }
            String realmGet$locationResultId = object.realmGet$locationResultId();
            if (realmGet$locationResultId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationResultIdIndex, rowIndex, realmGet$locationResultId, false);
            }
        }
    }

    /**
     * Batch form of insertOrUpdate with the same skip rules as the batch insert. Each null field
     * is written as an explicit null, and a new row is made for every object not already cached or
     * managed here.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Location.class);
        long tableNativePtr = table.getNativePtr();
        LocationColumnInfo columnInfo = (LocationColumnInfo) realm.getSchema().getColumnInfo(Location.class);
        LocationRealmInterface object = null;
        while (objects.hasNext()) {
            object = (Location) objects.next();
            // A source already handled, in this call or earlier with the same cache, is skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                ((Map) cache).put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow().getIndex());
                continue;
            }
            // Always a fresh row; nothing matches by id.
            long rowIndex = OsObject.createRow(table);
            ((Map) cache).put(object, rowIndex);
            String realmGet$id = object.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
            } else {
                // Explicit null for a null id, as in the single-object insertOrUpdate.
                Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
            }
            Float realmGet$accuracyMeters = object.realmGet$accuracyMeters();
            if (realmGet$accuracyMeters != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.accuracyMetersIndex, rowIndex, realmGet$accuracyMeters, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.accuracyMetersIndex, rowIndex, false);
            }
            Float realmGet$lat = object.realmGet$lat();
            if (realmGet$lat != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.latIndex, rowIndex, realmGet$lat, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.latIndex, rowIndex, false);
            }
            Float realmGet$lon = object.realmGet$lon();
            if (realmGet$lon != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.lonIndex, rowIndex, realmGet$lon, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lonIndex, rowIndex, false);
            }
            Date realmGet$observedTimestamp = object.realmGet$observedTimestamp();
            if (realmGet$observedTimestamp != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.observedTimestampIndex, rowIndex, realmGet$observedTimestamp.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.observedTimestampIndex, rowIndex, false);
            }
            Double realmGet$speedMetersPerSec = object.realmGet$speedMetersPerSec();
            if (realmGet$speedMetersPerSec != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.speedMetersPerSecIndex, rowIndex, realmGet$speedMetersPerSec, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.speedMetersPerSecIndex, rowIndex, false);
            }
            Double realmGet$altitudeMeters = object.realmGet$altitudeMeters();
            if (realmGet$altitudeMeters != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.altitudeMetersIndex, rowIndex, realmGet$altitudeMeters, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.altitudeMetersIndex, rowIndex, false);
            }
            String realmGet$mobileClientOs = object.realmGet$mobileClientOs();
            if (realmGet$mobileClientOs != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mobileClientOsIndex, rowIndex, realmGet$mobileClientOs, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mobileClientOsIndex, rowIndex, false);
            }
            String realmGet$locationResultId = object.realmGet$locationResultId();
            if (realmGet$locationResultId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationResultIdIndex, rowIndex, realmGet$locationResultId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locationResultIdIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds a fresh LocationColumnInfo from the given schema info for callers that need one.
     */
    public static LocationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LocationColumnInfo(schemaInfo);
    }

    /**
     * Creates a managed Location first and then applies only the keys present in json; absent keys
     * leave the new row's initial value. update is not read. If obj is this proxy, a JSON null for
     * id, accuracyMeters, lat, lon or observedTimestamp reaches a setter that throws
     * IllegalArgumentException.
     */
    public static Location createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The object exists in the realm before any JSON is read, so a later JSONException leaves
        // it partly filled.
        Location obj = realm.createObject(Location.class, true, Collections.<String>emptyList());
        if (json.has("id")) {
            if (json.isNull("id")) {
                obj.realmSet$id(null);
            } else {
                obj.realmSet$id((String) json.getString("id"));
            }
        }
        // Each key is checked with has() and then isNull(), so "key": null is a null set while a
        // missing key is no change.
        if (json.has("accuracyMeters")) {
            if (json.isNull("accuracyMeters")) {
                obj.realmSet$accuracyMeters(null);
            } else {
                // The number is read as a double and narrowed to float; for example, 47.123456789
                // comes back within about 0.000002 of itself.
                obj.realmSet$accuracyMeters((float) json.getDouble("accuracyMeters"));
            }
        }
        if (json.has("lat")) {
            if (json.isNull("lat")) {
                obj.realmSet$lat(null);
            } else {
                obj.realmSet$lat((float) json.getDouble("lat"));
            }
        }
        if (json.has("lon")) {
            if (json.isNull("lon")) {
                obj.realmSet$lon(null);
            } else {
                obj.realmSet$lon((float) json.getDouble("lon"));
            }
        }
        // Accepts either a string handed to JsonUtils.parse or a number of milliseconds.
        if (json.has("observedTimestamp")) {
            if (json.isNull("observedTimestamp")) {
                obj.realmSet$observedTimestamp(null);
            } else {
                Object timestamp = json.get("observedTimestamp");
                // A string value goes to JsonUtils.parse, and any other non-null value is read
                // with getLong.
                if( timestamp instanceof String ) {
                    obj.realmSet$observedTimestamp(JsonUtils.parse((String)timestamp));
                } else {
                    // A numeric value such as 1500 becomes new Date(1500).
                    obj.realmSet$observedTimestamp(new Date(json.getLong("observedTimestamp")));
                }
            }
        }
        if (json.has("speedMetersPerSec")) {
            if (json.isNull("speedMetersPerSec")) {
                obj.realmSet$speedMetersPerSec(null);
            } else {
                obj.realmSet$speedMetersPerSec((double) json.getDouble("speedMetersPerSec"));
            }
        }
        if (json.has("altitudeMeters")) {
            if (json.isNull("altitudeMeters")) {
                obj.realmSet$altitudeMeters(null);
            } else {
                obj.realmSet$altitudeMeters((double) json.getDouble("altitudeMeters"));
            }
        }
        if (json.has("mobileClientOs")) {
            if (json.isNull("mobileClientOs")) {
                obj.realmSet$mobileClientOs(null);
            } else {
                obj.realmSet$mobileClientOs((String) json.getString("mobileClientOs"));
            }
        }
        if (json.has("locationResultId")) {
            if (json.isNull("locationResultId")) {
                obj.realmSet$locationResultId(null);
            } else {
                obj.realmSet$locationResultId((String) json.getString("locationResultId"));
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object from reader into an unmanaged Location and then copies it into the
     * realm. Unknown keys are skipped, so extra fields in the input are ignored. Nothing is
     * written to the realm until the whole object has been read.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Location createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain Location, not a proxy, so the setters below act on the unmanaged object.
        final Location obj = new Location();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek() decides the branch without consuming; a JSON null is consumed with
                // skipValue before the setter runs, so the reader stays in step.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
            } else if (name.equals("accuracyMeters")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$accuracyMeters((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    obj.realmSet$accuracyMeters(null);
                }
            } else if (name.equals("lat")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$lat((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    obj.realmSet$lat(null);
                }
            } else if (name.equals("lon")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$lon((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    obj.realmSet$lon(null);
                }
            } else if (name.equals("observedTimestamp")) {
                // Three cases, chosen by the next token: null, a number of milliseconds, or
                // anything else read as a string for JsonUtils.parse.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$observedTimestamp(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only values of 0 or more are stored: 0 becomes new Date(0), while -1 or
                    // below leaves the field as it was, with the token already consumed.
                    if (timestamp > -1) {
                        obj.realmSet$observedTimestamp(new Date(timestamp));
                    }
                } else {
                    // Any other token is read with nextString, so a token that is not a string
                    // makes the reader throw.
                    obj.realmSet$observedTimestamp(JsonUtils.parse(reader.nextString()));
                }
            } else if (name.equals("speedMetersPerSec")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$speedMetersPerSec((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    obj.realmSet$speedMetersPerSec(null);
                }
            } else if (name.equals("altitudeMeters")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$altitudeMeters((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    obj.realmSet$altitudeMeters(null);
                }
            } else if (name.equals("mobileClientOs")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mobileClientOs((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$mobileClientOs(null);
                }
            } else if (name.equals("locationResultId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$locationResultId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$locationResultId(null);
                }
            } else {
                // Unknown names have their value skipped whole, including nested objects or
                // arrays.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader after this object for any caller reading
        // a list.
        reader.endObject();
        // copyToRealm makes the managed row, so the return value is a managed object and not obj
        // itself.
        return realm.copyToRealm(obj);
    }

    /**
     * Copies realmObject into an unmanaged Location, honouring a depth limit and reusing copies
     * through cache. It returns null when realmObject is null or currentDepth exceeds maxDepth;
     * for example, currentDepth 2 with maxDepth 1 gives null.
     */
    public static Location createDetachedCopy(Location realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // cache is keyed by the managed source, so the same source yields the same unmanaged
        // instance.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Location unmanagedObject;
        // First visit: a new Location is stored in cache with currentDepth before its fields are
        // filled.
        if (cachedObject == null) {
            unmanagedObject = new Location();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // If currentDepth >= cachedObject.a, the cached instance from b is returned unchanged;
            // for example, a stored 1 and a current 2 return the old copy.
            if (currentDepth >= cachedObject.a) {
                return (Location) cachedObject.b;
            }
            // Reached only at a shallower depth than before: the same instance is refilled and its
            // a lowered to currentDepth.
            unmanagedObject = (Location) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        // Each getter on realmObject is copied into the matching setter on the unmanaged object,
        // so all nine fields are overwritten, including with null where a getter returns it.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$accuracyMeters(realmObject.realmGet$accuracyMeters());
        unmanagedObject.realmSet$lat(realmObject.realmGet$lat());
        unmanagedObject.realmSet$lon(realmObject.realmGet$lon());
        unmanagedObject.realmSet$observedTimestamp(realmObject.realmGet$observedTimestamp());
        unmanagedObject.realmSet$speedMetersPerSec(realmObject.realmGet$speedMetersPerSec());
        unmanagedObject.realmSet$altitudeMeters(realmObject.realmGet$altitudeMeters());
        unmanagedObject.realmSet$mobileClientOs(realmObject.realmGet$mobileClientOs());
        unmanagedObject.realmSet$locationResultId(realmObject.realmGet$locationResultId());
        return unmanagedObject;
    }

    /**
     * Creates a proxy bound to row by filling the thread's object context first, then
     * constructing, then clearing it. The order matters, because realm$injectObjectContext reads
     * that same context while the object is built.
     */
    public static com_fenlazo_ring_commons_entities_LocationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info comes from realm's schema for Location; the false and empty list set the
        // default-value flag and excluded fields that injection copies.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Location.class), false, Collections.<String>emptyList());
        // Construction happens while the context holds realm and row; built any other way,
        // proxyState stays null.
        com_fenlazo_ring_commons_entities_LocationRealmProxy obj = new com_fenlazo_ring_commons_entities_LocationRealmProxy();
        // Cleared right after, so the row and column info do not linger in the thread's context
        // for a later object.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the state set by realm$injectObjectContext, or null if injection never ran; the copy
     * and insert methods read it to tell whether an object is already managed.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
