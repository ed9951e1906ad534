/*
 * Binds the PairDeviceResponse model to a Realm table with five columns keyed by the string
 * deviceId. A managed instance reads and writes its row through proxyState and columnInfo, which
 * realm$injectObjectContext fills from the thread-local BaseRealm.objectContext; each static
 * method here that builds a proxy with new sets that context first and clears it afterwards. The
 * static methods bring data in from org.json objects or a JsonReader stream, by copying or
 * updating plain objects (copyOrUpdate, then copy or update), or by writing cells straight through
 * the native table pointer (insert, insertOrUpdate). createDetachedCopy moves data back out into
 * plain, unmanaged objects.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.BaseRealm;
import io.realm.ImportFlag;
import io.realm.internal.Row;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmModel;
import com.fenlazo.familyshield.wind.realm.com_fenlazo_ring_commons_cni_models_PairDeviceResponseRealmProxyInterface;
import com.fenlazo.ring.commons.cni.models.PairDeviceResponse;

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

public class com_fenlazo_ring_commons_cni_models_PairDeviceResponseRealmProxy extends PairDeviceResponse
        implements RealmObjectProxy, com_fenlazo_ring_commons_cni_models_PairDeviceResponseRealmProxyInterface {

    /**
     * Built once when the class loads, from the five property definitions in
     * createExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs; every getter and setter dereferences it, so
     * they only work on an instance whose context was injected.
     */
    public ProxyState<PairDeviceResponse> proxyState;
    /**
     * Supplies the column key each accessor passes to the row, taken from the same thread-local
     * context as proxyState.
     */
    public PairDeviceResponseColumnInfo columnInfo;

    /**
     * Holds the column key of each persisted property, looked up by property name in the live
     * schema rather than assumed from declaration order.
     */
    public static final class PairDeviceResponseColumnInfo extends ColumnInfo {
        public long deviceIdIndex;
        public long codeIndex;
        public long expiryTimeIndex;
        public long refreshTimeIndex;
        public long inviteLinkIndex;
        public long nativeSchemaKey;

        public PairDeviceResponseColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 matches the five addColumnDetails calls below; adding a property means raising
            // this count as well.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PairDeviceResponse");
            this.deviceIdIndex = addColumnDetails("deviceId", "deviceId", objectSchemaInfo);
            this.codeIndex = addColumnDetails("code", "code", objectSchemaInfo);
            this.expiryTimeIndex = addColumnDetails("expiryTime", "expiryTime", objectSchemaInfo);
            this.refreshTimeIndex = addColumnDetails("refreshTime", "refreshTime", objectSchemaInfo);
            this.inviteLinkIndex = addColumnDetails("inviteLink", "inviteLink", objectSchemaInfo);
            // This key is handed to OsObjectBuilder in copy and update to identify the table's
            // layout.
            this.nativeSchemaKey = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Overwrites every key held by the destination with the source's, so a ColumnInfo instance
         * can take over another's mapping; both casts throw ClassCastException if either argument
         * is a different ColumnInfo subclass.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PairDeviceResponseColumnInfo src = (PairDeviceResponseColumnInfo) rawSrc;
            final PairDeviceResponseColumnInfo dst = (PairDeviceResponseColumnInfo) rawDst;
            dst.deviceIdIndex = src.deviceIdIndex;
            dst.codeIndex = src.codeIndex;
            dst.expiryTimeIndex = src.expiryTimeIndex;
            dst.refreshTimeIndex = src.refreshTimeIndex;
            dst.inviteLinkIndex = src.inviteLinkIndex;
            dst.nativeSchemaKey = src.nativeSchemaKey;
        }
    }

    public com_fenlazo_ring_commons_cni_models_PairDeviceResponseRealmProxy() {
        // Ends the construction phase, so later setter calls take the managed branch (validity
        // check, then write to the row) instead of the under-construction branch.
        proxyState.setConstructionFinished();
    }

    /**
     * Callers fill BaseRealm.objectContext with a Realm, a row, column info and flags before
     * constructing a proxy; this copies them into a fresh ProxyState.
     */
    @Override
    public void realm$injectObjectContext() {
        // A proxy that already has its state keeps it, so running this a second time cannot rebind
        // the object to another row.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PairDeviceResponseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PairDeviceResponse>(this);
        proxyState.setRealm(context.getRealm());
        proxyState.setRow(context.getRow());
        // Every objectContext.set call in this class passes false here, so for proxies built in
        // this class, setter calls made while construction is still in progress are dropped and
        // the row keeps its stored values.
        proxyState.setAcceptDefaultValue(context.getAcceptDefaultValue());
        proxyState.setExcludeFields(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$deviceId() {
        // The Realm check runs before the row is touched, so reading through a closed or
        // wrong-thread Realm fails here.
        proxyState.getRealm().checkIfValid();
        // May return null, since the schema marks deviceId as not required.
        return (java.lang.String) proxyState.getRow().getString(columnInfo.deviceIdIndex);
    }

    /**
     * The primary key is fixed once the row exists: during construction the call is ignored, and
     * afterwards it always ends in a RealmException, after the Realm validity check.
     */
    @Override
    public void realmSet$deviceId(String value) {
        if (proxyState.isUnderConstruction()) {
            // Primary Key
            return;
        }
        proxyState.getRealm().checkIfValid();
        throw new RealmException("Primary key field 'deviceId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$code() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().getString(columnInfo.codeIndex);
    }

    /**
     * Both branches reject null because code is a required column; the first writes through the
     * table during construction, the second through the row once the object is live.
     */
    @Override
    public void realmSet$code(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false the value is discarded rather than written to the row.
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'code' to null.");
            }
            row.getTable().setString(columnInfo.codeIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'code' to null.");
            }
            proxyState.getRow().setString(columnInfo.codeIndex, value);
        }
    }

    @Override
    public long realmGet$expiryTime() {
        proxyState.getRealm().checkIfValid();
        return (long) proxyState.getRow().getLong(columnInfo.expiryTimeIndex);
    }

    /**
     * Takes a primitive long, so unlike the string setters there is no null case to reject; the
     * same construction and live branches apply.
     */
    @Override
    public void realmSet$expiryTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            row.getTable().setLong(columnInfo.expiryTimeIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm().checkIfValid();
            proxyState.getRow().setLong(columnInfo.expiryTimeIndex, value);
        }
    }

    @Override
    public long realmGet$refreshTime() {
        proxyState.getRealm().checkIfValid();
        return (long) proxyState.getRow().getLong(columnInfo.refreshTimeIndex);
    }

    @Override
    public void realmSet$refreshTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            row.getTable().setLong(columnInfo.refreshTimeIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm().checkIfValid();
            proxyState.getRow().setLong(columnInfo.refreshTimeIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$inviteLink() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().getString(columnInfo.inviteLinkIndex);
    }

    /**
     * Same rules as realmSet$code: inviteLink is required, so null throws IllegalArgumentException
     * in either branch.
     */
    @Override
    public void realmSet$inviteLink(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'inviteLink' to null.");
            }
            row.getTable().setString(columnInfo.inviteLinkIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'inviteLink' to null.");
            }
            proxyState.getRow().setString(columnInfo.inviteLinkIndex, value);
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PairDeviceResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PairDeviceResponseColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PairDeviceResponse";
    }

    /**
     * The booleans to addPersistedProperty are primary key, indexed and required: deviceId is the
     * indexed primary key and may be null, while the other four columns are required.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Five persisted properties and zero computed ones, matching the five calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PairDeviceResponse", 5, 0);
        builder.addPersistedProperty("deviceId", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("code", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("expiryTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("refreshTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("inviteLink", RealmFieldType.STRING, false, false, true);
        return builder.build();
    }

    /**
     * With update true an existing row whose deviceId matches the JSON is reused; otherwise a new
     * object is created with that key, and only the fields present in the JSON are then written.
     */
    public static PairDeviceResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        PairDeviceResponse obj = null;
        if (update) {
            Table table = realm.getTable(PairDeviceResponse.class);
            final PairDeviceResponseColumnInfo columnInfo = (PairDeviceResponseColumnInfo) realm.getSchema().getColumnInfo(PairDeviceResponse.class);
            long pkColumnIndex = columnInfo.deviceIdIndex;
            long rowIndex;
            // org.json's isNull is also true when the key is absent, so JSON without deviceId
            // looks up the row whose key is null.
            if (json.isNull("deviceId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("deviceId"));
            }
            // -1 means no row has that key, leaving obj null so the creation branch below runs.
            if (rowIndex != -1L) {
                final BaseRealm.RealmContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PairDeviceResponse.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenlazo_ring_commons_cni_models_PairDeviceResponseRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this row in the
                    // thread's context for the next proxy.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Unlike the lookup above, creation requires the deviceId key to be present, even if
            // its value is null.
            if (json.has("deviceId")) {
                if (json.isNull("deviceId")) {
                    obj = (io.realm.com_fenlazo_ring_commons_cni_models_PairDeviceResponseRealmProxy) realm.createObjectInternal(PairDeviceResponse.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fenlazo_ring_commons_cni_models_PairDeviceResponseRealmProxy) realm.createObjectInternal(PairDeviceResponse.class, json.getString("deviceId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'deviceId'.");
            }
        }
        // Keys missing from the JSON are left untouched, so an updated row keeps its old values
        // for them.
        if (json.has("code")) {
            if (json.isNull("code")) {
                // code is required, so a JSON null reaches the setter, which throws
                // IllegalArgumentException.
                obj.realmSet$code(null);
            } else {
                obj.realmSet$code((String) json.getString("code"));
            }
        }
        if (json.has("expiryTime")) {
            if (json.isNull("expiryTime")) {
                // A null for a primitive long cannot be stored, so it is rejected before any
                // setter runs.
                throw new IllegalArgumentException("Trying to set non-nullable field 'expiryTime' to null.");
            } else {
                obj.realmSet$expiryTime((long) json.getLong("expiryTime"));
            }
        }
        if (json.has("refreshTime")) {
            if (json.isNull("refreshTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'refreshTime' to null.");
            } else {
                obj.realmSet$refreshTime((long) json.getLong("refreshTime"));
            }
        }
        if (json.has("inviteLink")) {
            if (json.isNull("inviteLink")) {
                obj.realmSet$inviteLink(null);
            } else {
                obj.realmSet$inviteLink((String) json.getString("inviteLink"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged PairDeviceResponse first, then copies the finished
     * object into the Realm in one step.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static PairDeviceResponse createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        PairDeviceResponse obj = new PairDeviceResponse();
        boolean foundPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("deviceId")) {
                // A null token is consumed with skipValue before the setter runs or the exception
                // is thrown, so the reader stays positioned on the next name.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$deviceId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$deviceId(null);
                }
                // Set even when the value was null: a null key counts as present, and only a
                // missing key fails the check after the loop.
                foundPrimaryKey = true;
            } else if (name.equals("code")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$code(null);
                }
            } else if (name.equals("expiryTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$expiryTime((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'expiryTime' to null.");
                }
            } else if (name.equals("refreshTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$refreshTime((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'refreshTime' to null.");
                }
            } else if (name.equals("inviteLink")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$inviteLink((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$inviteLink(null);
                }
            } else {
                // Unknown names have their values skipped, so extra fields in the stream are
                // ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'deviceId'.");
        }
        // The empty ImportFlag array means the copy runs with no import flags.
        return realm.copyToRealm(obj, new ImportFlag[0]);
    }

    /**
     * Returns an object managed by this Realm: a proxy already in a Realm at the same path comes
     * back as is, an object already handled in this pass comes from cache, and otherwise the row
     * is updated or created.
     */
    public static PairDeviceResponse copyOrUpdate(Realm realm, PairDeviceResponseColumnInfo columnInfo, PairDeviceResponse object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm();
                // Proxies of another thread's Realm are rejected before any path comparison or
                // copying.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy made for it during the current operation,
        // so an object reached twice resolves to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PairDeviceResponse) cachedRealmObject;
        }

        PairDeviceResponse realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(PairDeviceResponse.class);
            long pkColumnIndex = columnInfo.deviceIdIndex;
            String value = object.realmGet$deviceId();
            long rowIndex;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // With update requested but no row holding this key, canUpdate drops to false and the
            // object is copied as a new row.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fenlazo_ring_commons_cni_models_PairDeviceResponseRealmProxy();
                    // The found proxy is cached before update runs, so later lookups of the same
                    // source object in this operation reuse it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Example: update true and a row with key "a" exists, so update overwrites that row;
        // update true and no such row, or update false, so copy inserts a new one.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all five fields from the source through the proxy interface and builds a new row from
     * them in a single builder call.
     */
    public static PairDeviceResponse copy(Realm realm, PairDeviceResponseColumnInfo columnInfo, PairDeviceResponse newObject, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PairDeviceResponse) cachedRealmObject;
        }

        com_fenlazo_ring_commons_cni_models_PairDeviceResponseRealmProxyInterface realmObjectSource = (com_fenlazo_ring_commons_cni_models_PairDeviceResponseRealmProxyInterface) newObject;
        Table table = realm.getTable(PairDeviceResponse.class);
        // The builder collects values by column key; no row exists until createNewObject runs.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.nativeSchemaKey, flags);
        builder.addString(columnInfo.deviceIdIndex, realmObjectSource.realmGet$deviceId());
        builder.addString(columnInfo.codeIndex, realmObjectSource.realmGet$code());
        builder.addInteger(columnInfo.expiryTimeIndex, realmObjectSource.realmGet$expiryTime());
        builder.addInteger(columnInfo.refreshTimeIndex, realmObjectSource.realmGet$refreshTime());
        builder.addString(columnInfo.inviteLinkIndex, realmObjectSource.realmGet$inviteLink());

        // Create the underlying object and cache its proxy
        com_fenlazo_ring_commons_cni_models_PairDeviceResponseRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching the new proxy against its source lets any later reference to the same source in
        // this operation resolve to this copy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes all five fields of newObject over the existing row, the key column included, and
     * returns the proxy passed in; callers must already have located realmObject by key, as
     * copyOrUpdate does.
     */
    public static PairDeviceResponse update(Realm realm, PairDeviceResponseColumnInfo columnInfo, PairDeviceResponse realmObject, PairDeviceResponse newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(PairDeviceResponse.class);
        com_fenlazo_ring_commons_cni_models_PairDeviceResponseRealmProxyInterface realmObjectSource = (com_fenlazo_ring_commons_cni_models_PairDeviceResponseRealmProxyInterface) newObject;
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.nativeSchemaKey, flags);
        builder.addString(columnInfo.deviceIdIndex, realmObjectSource.realmGet$deviceId());
        builder.addString(columnInfo.codeIndex, realmObjectSource.realmGet$code());
        builder.addInteger(columnInfo.expiryTimeIndex, realmObjectSource.realmGet$expiryTime());
        builder.addInteger(columnInfo.refreshTimeIndex, realmObjectSource.realmGet$refreshTime());
        builder.addString(columnInfo.inviteLinkIndex, realmObjectSource.realmGet$inviteLink());
        // The builder finds the row to overwrite from the primary key value added above rather
        // than from realmObject.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Returns null once currentDepth exceeds maxDepth or the object is null; otherwise fills a
     * plain PairDeviceResponse, reusing one per source object through cache.
     */
    public static PairDeviceResponse createDetachedCopy(PairDeviceResponse realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth <= maxDepth && realmObject != null) {
            RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
            PairDeviceResponse unmanagedObject;
            if (cachedObject == null) {
                unmanagedObject = new PairDeviceResponse();
                cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
            } else {
                // Reuse the cached copy unless this visit is shallower than the cached one
                if (currentDepth >= cachedObject.minDepth) {
                    return (PairDeviceResponse) cachedObject.object;
                }
                // Example: an object first copied at depth 2 and met again at depth 1 reuses the
                // cached copy, lowers minDepth to 1 and refills its fields; met again at depth 3
                // it returns the cached copy straight away.
                unmanagedObject = (PairDeviceResponse) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
            unmanagedObject.realmSet$deviceId(realmObject.realmGet$deviceId());
            unmanagedObject.realmSet$code(realmObject.realmGet$code());
            unmanagedObject.realmSet$expiryTime(realmObject.realmGet$expiryTime());
            unmanagedObject.realmSet$refreshTime(realmObject.realmGet$refreshTime());
            unmanagedObject.realmSet$inviteLink(realmObject.realmGet$inviteLink());
            return unmanagedObject;
        }
        return null;
    }

    /**
     * Adds one object as a new row and returns that row's index; a proxy already in a Realm at the
     * same path returns its own row index without writing anything.
     */
    public static long insert(Realm realm, PairDeviceResponse object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm() != null
                    && proxy.realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow().getIndex();
            }
        }
        Table table = realm.getTable(PairDeviceResponse.class);
        long tableNativePtr = table.getNativePtr();
        PairDeviceResponseColumnInfo columnInfo = (PairDeviceResponseColumnInfo) realm.getSchema().getColumnInfo(PairDeviceResponse.class);
        long pkColumnIndex = columnInfo.deviceIdIndex;
        String primaryKeyValue = object.realmGet$deviceId();
        long existingRowIndex;
        if (primaryKeyValue == null) {
            existingRowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            existingRowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (existingRowIndex != -1L) {
            // If this call returns, throw null raises a NullPointerException, so a duplicate key
            // never reaches row creation.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            throw null;
        }
        // The row is created with its key already set, then filled with the other columns.
        long rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        // The object is recorded before its fields are written, so later lookups in the same cache
        // find its row.
        cache.put(object, rowIndex);
        String codeValue = object.realmGet$code();
        // A null string is not written, so the column keeps whatever the new row was created with.
        if (codeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeIndex, rowIndex, codeValue, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.expiryTimeIndex, rowIndex, object.realmGet$expiryTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.refreshTimeIndex, rowIndex, object.realmGet$refreshTime(), false);
        String inviteLinkValue = object.realmGet$inviteLink();
        if (inviteLinkValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inviteLinkIndex, rowIndex, inviteLinkValue, false);
        }
        return rowIndex;
    }

    /**
     * Same per-object steps as the single insert; the table, native pointer and column info are
     * resolved once before the loop.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PairDeviceResponse.class);
        long tableNativePtr = table.getNativePtr();
        PairDeviceResponseColumnInfo columnInfo = (PairDeviceResponseColumnInfo) realm.getSchema().getColumnInfo(PairDeviceResponse.class);
        long pkColumnIndex = columnInfo.deviceIdIndex;
        while (objects.hasNext()) {
            PairDeviceResponse object = (PairDeviceResponse) objects.next();
            // Objects already handled in this batch or an earlier one sharing the cache are
            // skipped, so a repeated object does not trip the duplicate-key check.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm() != null
                        && proxy.realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow().getIndex());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$deviceId();
            long existingRowIndex;
            if (primaryKeyValue == null) {
                existingRowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                existingRowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (existingRowIndex != -1L) {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                throw null;
            }
            long rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            cache.put(object, rowIndex);
            String codeValue = object.realmGet$code();
            if (codeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeIndex, rowIndex, codeValue, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.expiryTimeIndex, rowIndex, object.realmGet$expiryTime(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.refreshTimeIndex, rowIndex, object.realmGet$refreshTime(), false);
            String inviteLinkValue = object.realmGet$inviteLink();
            if (inviteLinkValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.inviteLinkIndex, rowIndex, inviteLinkValue, false);
            }
        }
    }

    /**
     * Unlike insert, a row that already has this key is reused and its columns overwritten instead
     * of throwing; a missing key creates a new row.
     */
    public static long insertOrUpdate(Realm realm, PairDeviceResponse object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm() != null
                    && proxy.realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow().getIndex();
            }
        }
        Table table = realm.getTable(PairDeviceResponse.class);
        long tableNativePtr = table.getNativePtr();
        PairDeviceResponseColumnInfo columnInfo = (PairDeviceResponseColumnInfo) realm.getSchema().getColumnInfo(PairDeviceResponse.class);
        long pkColumnIndex = columnInfo.deviceIdIndex;
        String primaryKeyValue = object.realmGet$deviceId();
        long existingRowIndex;
        if (primaryKeyValue == null) {
            existingRowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            existingRowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Example: key "a" already at row 7 gives rowIndex 7; an unseen key gets a newly created
        // row.
        long rowIndex = existingRowIndex == -1L ? OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue) : existingRowIndex;
        cache.put(object, rowIndex);
        String codeValue = object.realmGet$code();
        if (codeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeIndex, rowIndex, codeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.expiryTimeIndex, rowIndex, object.realmGet$expiryTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.refreshTimeIndex, rowIndex, object.realmGet$refreshTime(), false);
        String inviteLinkValue = object.realmGet$inviteLink();
        if (inviteLinkValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inviteLinkIndex, rowIndex, inviteLinkValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.inviteLinkIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same skip rules as the batch insert: cached objects
     * and proxies of a Realm at the same path write nothing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PairDeviceResponse.class);
        long tableNativePtr = table.getNativePtr();
        PairDeviceResponseColumnInfo columnInfo = (PairDeviceResponseColumnInfo) realm.getSchema().getColumnInfo(PairDeviceResponse.class);
        long pkColumnIndex = columnInfo.deviceIdIndex;
        while (objects.hasNext()) {
            PairDeviceResponse object = (PairDeviceResponse) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm() != null
                        && proxy.realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow().getIndex());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$deviceId();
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
            String codeValue = object.realmGet$code();
            if (codeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeIndex, rowIndex, codeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.expiryTimeIndex, rowIndex, object.realmGet$expiryTime(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.refreshTimeIndex, rowIndex, object.realmGet$refreshTime(), false);
            String inviteLinkValue = object.realmGet$inviteLink();
            if (inviteLinkValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.inviteLinkIndex, rowIndex, inviteLinkValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.inviteLinkIndex, rowIndex, false);
            }
        }
    }

    /**
     * Checks validity first, since reading the accessors of an invalid object would fail;
     * otherwise prints every field in declaration order.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PairDeviceResponse = proxy[");
        stringBuilder.append("{deviceId:");
        // deviceId is the one nullable column, so null is printed as the text "null" explicitly.
        stringBuilder.append(realmGet$deviceId() != null ? realmGet$deviceId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{code:");
        stringBuilder.append(realmGet$code());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expiryTime:");
        stringBuilder.append(realmGet$expiryTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{refreshTime:");
        stringBuilder.append(realmGet$refreshTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inviteLink:");
        stringBuilder.append(realmGet$inviteLink());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Builds a proxy over an existing row by placing the Realm, row and column info in the
     * thread-local context before the constructor and clearing it right after.
     */
    public static com_fenlazo_ring_commons_cni_models_PairDeviceResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PairDeviceResponse.class), false, Collections.<String> emptyList());
        io.realm.com_fenlazo_ring_commons_cni_models_PairDeviceResponseRealmProxy obj = new io.realm.com_fenlazo_ring_commons_cni_models_PairDeviceResponseRealmProxy();
        objectContext.clear();
        return obj;
    }
}
