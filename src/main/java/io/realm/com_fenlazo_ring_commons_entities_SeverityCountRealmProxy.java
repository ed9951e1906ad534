/*
 * Maps a severity-count record (a string key and four integer counters: ok, info, warn and error)
 * onto a Realm table row, so that reads and writes go straight to the stored row. A managed
 * instance is bound to one row through proxyState and columnInfo, which realm$injectObjectContext
 * fills from the thread-local BaseRealm.objectContext; every static entry point that creates a
 * proxy sets that context, calls the constructor and clears the context. The static methods cover
 * the other ways data enters or leaves the table: JSON objects and streams, copying or updating
 * plain objects, bulk insert and insertOrUpdate, and detached copies. All of them treat id as the
 * primary key, looking up existing rows by it.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.ProxyState;
import io.realm.Realm;
import com.fenlazo.familyshield.wind.realm.RealmSeverityCountInterface;
import io.realm.BaseRealm;
import io.realm.RealmModel;
import io.realm.internal.ColumnInfo;
import io.realm.ImportFlag;
import io.realm.internal.Row;
import com.fenlazo.ring.commons.entities.SeverityCount;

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
 * Subclasses the plain model so a managed instance can be used wherever a SeverityCount is
 * expected, while the overridden accessors read and write the bound row instead of Java fields.
 */
@SuppressWarnings("all")
public class com_fenlazo_ring_commons_entities_SeverityCountRealmProxy extends SeverityCount
    implements RealmObjectProxy, RealmSeverityCountInterface {

    /**
     * Holds the column index of each field in the table schema, so accessors and builders address
     * columns by index rather than looking names up per call.
     */
    public static final class SeverityCountColumnInfo extends ColumnInfo {
        public long idIndex;
        public long okIndex;
        public long infoIndex;
        public long warnIndex;
        public long errorIndex;
        /**
         * Highest column index in the table schema; OsObjectBuilder uses it to size its buffer in
         * copy and update.
         */
        public long maxColumnIndex;

        public SeverityCountColumnInfo(OsSchemaInfo schemaInfo) {
            // Five is the number of persisted fields added below.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SeverityCount");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.okIndex = addColumnDetails("ok", "ok", objectSchemaInfo);
            this.infoIndex = addColumnDetails("info", "info", objectSchemaInfo);
            this.warnIndex = addColumnDetails("warn", "warn", objectSchemaInfo);
            this.errorIndex = addColumnDetails("error", "error", objectSchemaInfo);
            // Read after the five columns are registered, from the same schema object.
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copies every index, including maxColumnIndex, so a reused info object matches a
         * refreshed schema; both arguments must be of this class or the casts throw.
         */
        @Override
        public final void copyColumnInfoFrom(ColumnInfo other, ColumnInfo dest) {
            final SeverityCountColumnInfo src = (SeverityCountColumnInfo) other;
            final SeverityCountColumnInfo dst = (SeverityCountColumnInfo) dest;
            dst.idIndex = src.idIndex;
            dst.okIndex = src.okIndex;
            dst.infoIndex = src.infoIndex;
            dst.warnIndex = src.warnIndex;
            dst.errorIndex = src.errorIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs; every accessor dereferences it, so an accessor
     * call before injection fails.
     */
    public SeverityCountColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and row and tracks the under-construction flag that the
     * setters check.
     */
    public ProxyState<SeverityCount> proxyState;

    /**
     * proxyState must already exist here; it comes from realm$injectObjectContext, which reads the
     * thread-local context that newProxyInstance and the lookups set just before calling new.
     * Marking construction finished turns the setters from default-value mode into live writes.
     */
    public com_fenlazo_ring_commons_entities_SeverityCountRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes injection idempotent, so a second call cannot rebind the proxy to
        // whatever row the context holds at that time.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so it must be set on the same thread right before
        // construction; all callers here clear it in the same method.
        final BaseRealm.RealmContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SeverityCountColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm(context.getRealm());
        proxyState.setRow(context.getRow());
        proxyState.setAcceptDefaultValue(context.getAcceptDefaultValue());
        proxyState.setExcludeFields(context.getExcludeFields());
    }

    /**
     * Reads the primary key straight from the row; checkIfValid first throws if the Realm is
     * closed or used from the wrong thread.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$id() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // During construction the key has already been written when the row was created, so the
        // assignment is dropped instead of rejected.
        if (proxyState.isUnderConstruction()) {
            // Primary Key
            return;
        }

        // After construction any assignment to the key is refused, even one with the same value;
        // the validity check comes first so a closed Realm reports that error instead.
        proxyState.getRealm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * The column stores a long and is narrowed to int; values written through this class always
     * fit, since they come from int parameters.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$ok() {
        proxyState.getRealm().checkIfValid();
        return (int) proxyState.getRow().getLong(columnInfo.okIndex);
    }

    /**
     * Same pattern for ok, info, warn and error: during construction the value is written only
     * when default values are accepted, otherwise it is ignored; after construction it is written
     * to the row directly.
     */
    @Override
    public void realmSet$ok(int value) {
        if (proxyState.isUnderConstruction()) {
            // With default values not accepted, field initializers of the base class running
            // during construction cannot overwrite values already stored in the row.
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            // Writes through the table with the trailing flag set to true, marking the value as a
            // default rather than an explicit change.
            final Row obj = proxyState.getRow();
            obj.getTable().setLong(columnInfo.okIndex, obj.getIndex(), value, true);
            return;
        }

        // A normal write: the Realm must be valid and, as Realm requires, inside a write
        // transaction.
        proxyState.getRealm().checkIfValid();
        proxyState.getRow().setLong(columnInfo.okIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$info() {
        proxyState.getRealm().checkIfValid();
        return (int) proxyState.getRow().getLong(columnInfo.infoIndex);
    }

    @Override
    public void realmSet$info(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row obj = proxyState.getRow();
            obj.getTable().setLong(columnInfo.infoIndex, obj.getIndex(), value, true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        proxyState.getRow().setLong(columnInfo.infoIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$warn() {
        proxyState.getRealm().checkIfValid();
        return (int) proxyState.getRow().getLong(columnInfo.warnIndex);
    }

    @Override
    public void realmSet$warn(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row obj = proxyState.getRow();
            obj.getTable().setLong(columnInfo.warnIndex, obj.getIndex(), value, true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        proxyState.getRow().setLong(columnInfo.warnIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$error() {
        proxyState.getRealm().checkIfValid();
        return (int) proxyState.getRow().getLong(columnInfo.errorIndex);
    }

    @Override
    public void realmSet$error(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row obj = proxyState.getRow();
            obj.getTable().setLong(columnInfo.errorIndex, obj.getIndex(), value, true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        proxyState.getRow().setLong(columnInfo.errorIndex, value);
    }

    /**
     * Describes the table this class expects: five persisted properties and no computed ones; it
     * is compared with the schema actually stored.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SeverityCount", 5, 0);
        // The flags are primary key, indexed and required: id is the key and indexed but not
        // required, so a null key is allowed, which is why every lookup below has a findFirstNull
        // branch.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        // The four counters are required integers, so null is rejected for them in both JSON
        // readers.
        builder.addPersistedProperty("ok", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("info", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("warn", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("error", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column info from the live schema; the constructor resolves each index by name.
     */
    public static SeverityCountColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SeverityCountColumnInfo(schemaInfo);
    }

    /**
     * The table name used throughout, matching the name in the schema builder and the toString
     * prefix.
     */
    public static String getSimpleClassName() {
        return "SeverityCount";
    }

    /**
     * Creates or, when update is true, reuses a row by primary key, then applies only the counter
     * fields present in the JSON; absent counters keep their existing or default values.
     */
    public static SeverityCount createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_fenlazo_ring_commons_entities_SeverityCountRealmProxy obj = null;
        // The lookup only runs when update is true; otherwise a matching key leads to creation
        // below, which Realm rejects as a duplicate.
        if (update) {
            Table table = realm.getTable(SeverityCount.class);
            long pkColumnIndex = ((SeverityCountColumnInfo) realm.getSchema().getColumnInfo(SeverityCount.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent, so in update mode a JSON
            // object without id looks up the row whose key is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            // A match binds a new proxy to that row; construction completes, so the setters below
            // write directly into the existing row.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The final arguments disable default values and exclude no fields.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(SeverityCount.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenlazo_ring_commons_entities_SeverityCountRealmProxy();
                } finally {
                    // Cleared in finally so a failing constructor does not leave this row in the
                    // thread-local context for the next proxy.
                    objectContext.clear();
                }
            }
        }

        // No row found, or update was false: a new row is created with the key from the JSON.
        if (obj == null) {
            // Checked only here, so in update mode an object without id that matched a null-key
            // row is accepted.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            // An explicit JSON null creates a row with a null key, allowed because id is not
            // required.
            if (json.isNull("id")) {
                obj = (com_fenlazo_ring_commons_entities_SeverityCountRealmProxy) realm.createObjectInternal(SeverityCount.class, null, true, excludeFields);
            } else {
                obj = (com_fenlazo_ring_commons_entities_SeverityCountRealmProxy) realm.createObjectInternal(SeverityCount.class, json.getString("id"), true, excludeFields);
            }
        }

        // Counters are set one by one after the row exists; a null counter throws midway, leaving
        // earlier counters already written in the current transaction.
        if (json.has("ok")) {
            if (json.isNull("ok")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ok' to null.");
            } else {
                ((RealmSeverityCountInterface) obj)
                    .realmSet$ok((int) json.getInt("ok"));
            }
        }
        if (json.has("info")) {
            if (json.isNull("info")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'info' to null.");
            } else {
                ((RealmSeverityCountInterface) obj)
                    .realmSet$info((int) json.getInt("info"));
            }
        }
        if (json.has("warn")) {
            if (json.isNull("warn")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'warn' to null.");
            } else {
                ((RealmSeverityCountInterface) obj)
                    .realmSet$warn((int) json.getInt("warn"));
            }
        }
        if (json.has("error")) {
            if (json.isNull("error")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'error' to null.");
            } else {
                ((RealmSeverityCountInterface) obj)
                    .realmSet$error((int) json.getInt("error"));
            }
        }
        // The returned object is managed, either bound to an existing row or newly created.
        return obj;
    }

    /**
     * Reads one JSON object token by token into a plain SeverityCount and only then copies it into
     * the Realm, so a failure while reading writes nothing.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static SeverityCount createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Unmanaged instance: the setters here go to plain fields, so assigning id is allowed.
        SeverityCount obj = new SeverityCount();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null id is consumed with skipValue and stored as null; either way the key
                // counts as present.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("ok")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing so the reader is not left
                    // positioned on it.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ok' to null.");
                } else {
                    obj.realmSet$ok((int) reader.nextInt());
                }
            } else if (name.equals("info")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'info' to null.");
                } else {
                    obj.realmSet$info((int) reader.nextInt());
                }
            } else if (name.equals("warn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'warn' to null.");
                } else {
                    obj.realmSet$warn((int) reader.nextInt());
                }
            } else if (name.equals("error")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'error' to null.");
                } else {
                    obj.realmSet$error((int) reader.nextInt());
                }
            } else {
                // Unknown keys are skipped, including nested objects or arrays, so extra JSON
                // fields are ignored.
                reader.skipValue();
            }
        }
        // endObject must match the beginObject above; the key check comes after it, so the whole
        // object is read before a missing id is reported.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm with no import flags; a key that already exists in the table makes this fail
        // rather than update.
        return realm.copyToRealm(obj, new ImportFlag[0]);
    }

    /**
     * Returns a managed object for the given one: the same object if it already belongs to this
     * Realm file, a cached copy if one was made in this operation, else an updated existing row or
     * a new copy.
     */
    public static SeverityCount copyOrUpdate(Realm realm, SeverityCountColumnInfo columnInfo, SeverityCount object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // A proxy whose Realm is null is treated like a plain object and copied.
            if (realmObjectProxy.realmGet$proxyState().getRealm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm();
                // Objects from a Realm used on another thread are refused before anything is read
                // from them.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path and thread means the object is already managed here, so it is
                // returned unchanged.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The cache maps source objects to the managed results of one operation, so an object
        // reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SeverityCount) cachedRealmObject;
        }

        SeverityCount realmObject = null;
        // canUpdate starts as the caller's choice and drops to false when no row has the object's
        // key, sending the object to copy instead.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(SeverityCount.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((RealmSeverityCountInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                final BaseRealm.RealmContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fenlazo_ring_commons_entities_SeverityCountRealmProxy();
                    // Cached before update runs so a later occurrence of the same object reuses
                    // this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update is true and id "a" exists, so the row for "a" gets the new counters; id
        // "b" is missing, so copy creates a row for "b".
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the object's fields; with a key that already exists this fails, since
     * only copyOrUpdate checks for a match.
     */
    public static SeverityCount copy(Realm realm, SeverityCountColumnInfo columnInfo, SeverityCount newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SeverityCount) cachedRealmObject;
        }

        Table table = realm.getTable(SeverityCount.class);
        // The builder collects all five values and creates the row in one native call, instead of
        // one write per field.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idIndex, ((RealmSeverityCountInterface) newObject).realmGet$id());
        builder.addInteger(columnInfo.okIndex, ((RealmSeverityCountInterface) newObject).realmGet$ok());
        builder.addInteger(columnInfo.infoIndex, ((RealmSeverityCountInterface) newObject).realmGet$info());
        builder.addInteger(columnInfo.warnIndex, ((RealmSeverityCountInterface) newObject).realmGet$warn());
        builder.addInteger(columnInfo.errorIndex, ((RealmSeverityCountInterface) newObject).realmGet$error());

        // The proxy is bound through newProxyInstance, which sets and clears the thread-local
        // context around construction.
        com_fenlazo_ring_commons_entities_SeverityCountRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached so repeated references to newObject in the same operation map to this one row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes the object into the table without creating a proxy and returns its row index; an
     * existing key throws.
     */
    public static long insert(Realm realm, SeverityCount object, Map<RealmModel,Long> cache) {
        // An object already managed by this Realm file is not written again; its current row index
        // is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow().getIndex();
        }
        Table table = realm.getTable(SeverityCount.class);
        long tableNativePtr = table.getNativePtr();
        SeverityCountColumnInfo columnInfo = (SeverityCountColumnInfo) realm.getSchema().getColumnInfo(SeverityCount.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((RealmSeverityCountInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // Null and non-null keys need different native searches, since the key column is nullable.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A row is created with its key set, then the counters are written into it.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // Any existing row with this key throws, so insert never overwrites.
            Table.throwDuplicatePrimaryKeyException((Object) primaryKeyValue);
        }
        // Cached before the counter writes, keyed by the source object.
        cache.put(object, rowIndex);
        // Counters are written with the default flag off, so they count as explicit values.
        Table.nativeSetLong(tableNativePtr, columnInfo.okIndex, rowIndex, ((RealmSeverityCountInterface)object).realmGet$ok(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.infoIndex, rowIndex, ((RealmSeverityCountInterface)object).realmGet$info(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.warnIndex, rowIndex, ((RealmSeverityCountInterface)object).realmGet$warn(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.errorIndex, rowIndex, ((RealmSeverityCountInterface)object).realmGet$error(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insert: one table and column-info lookup is reused for every object, and
     * objects already in the cache are skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SeverityCount.class);
        long tableNativePtr = table.getNativePtr();
        SeverityCountColumnInfo columnInfo = (SeverityCountColumnInfo) realm.getSchema().getColumnInfo(SeverityCount.class);
        long pkColumnIndex = columnInfo.idIndex;
        SeverityCount object = null;
        while (objects.hasNext()) {
            object = (SeverityCount) objects.next();
            // Skipping cached objects makes a repeated object in the iterator a no-op instead of a
            // duplicate-key error.
            if(cache.containsKey(object)) {
                continue;
            }
            // Already-managed objects are only recorded in the cache with their current row index.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow().getIndex());
                continue;
            }
            String primaryKeyValue = ((RealmSeverityCountInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException((Object) primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.okIndex, rowIndex, ((RealmSeverityCountInterface)object).realmGet$ok(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.infoIndex, rowIndex, ((RealmSeverityCountInterface)object).realmGet$info(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.warnIndex, rowIndex, ((RealmSeverityCountInterface)object).realmGet$warn(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.errorIndex, rowIndex, ((RealmSeverityCountInterface)object).realmGet$error(), false);
        }
    }

    /**
     * Like insert, but an existing row with the same key is overwritten instead of raising an
     * error.
     */
    public static long insertOrUpdate(Realm realm, SeverityCount object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow().getIndex();
        }
        Table table = realm.getTable(SeverityCount.class);
        long tableNativePtr = table.getNativePtr();
        SeverityCountColumnInfo columnInfo = (SeverityCountColumnInfo) realm.getSchema().getColumnInfo(SeverityCount.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((RealmSeverityCountInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row; a found row is reused and all four counters are
        // overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Recorded in the cache whether the row was created or reused.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.okIndex, rowIndex, ((RealmSeverityCountInterface)object).realmGet$ok(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.infoIndex, rowIndex, ((RealmSeverityCountInterface)object).realmGet$info(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.warnIndex, rowIndex, ((RealmSeverityCountInterface)object).realmGet$warn(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.errorIndex, rowIndex, ((RealmSeverityCountInterface)object).realmGet$error(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: a later object with the same key as an earlier one overwrites
     * that row's counters.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SeverityCount.class);
        long tableNativePtr = table.getNativePtr();
        SeverityCountColumnInfo columnInfo = (SeverityCountColumnInfo) realm.getSchema().getColumnInfo(SeverityCount.class);
        long pkColumnIndex = columnInfo.idIndex;
        SeverityCount object = null;
        while (objects.hasNext()) {
            object = (SeverityCount) objects.next();
            // Skips objects this operation has already handled, so each source object is written
            // at most once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow().getIndex());
                continue;
            }
            String primaryKeyValue = ((RealmSeverityCountInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.okIndex, rowIndex, ((RealmSeverityCountInterface)object).realmGet$ok(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.infoIndex, rowIndex, ((RealmSeverityCountInterface)object).realmGet$info(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.warnIndex, rowIndex, ((RealmSeverityCountInterface)object).realmGet$warn(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.errorIndex, rowIndex, ((RealmSeverityCountInterface)object).realmGet$error(), false);
        }
    }

    /**
     * Copies a managed object into a new unmanaged SeverityCount, depth-limited and reusing
     * objects through the cache so a shared source maps to one copy.
     */
    public static SeverityCount createDetachedCopy(SeverityCount realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond maxDepth nothing is copied: with maxDepth 0, a call at depth 0 copies and one at
        // depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache entry records the shallowest depth at which the object was copied.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SeverityCount unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SeverityCount();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Met again at the same or a deeper level, the existing copy is enough and is
                // returned unchanged.
                return (SeverityCount) cachedObject.object;
            } else {
                // Met at a shallower level, for example 1 after 2, the same copy is refilled and
                // its depth lowered, keeping identity.
                unmanagedObject = (SeverityCount) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // Deep copy of id
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        // Deep copy of ok
        unmanagedObject.realmSet$ok(realmObject.realmGet$ok());
        // Deep copy of info
        unmanagedObject.realmSet$info(realmObject.realmGet$info());
        // Deep copy of warn
        unmanagedObject.realmSet$warn(realmObject.realmGet$warn());
        // Deep copy of error
        unmanagedObject.realmSet$error(realmObject.realmGet$error());
        // The result is unmanaged, so later changes to it do not reach the database.
        return unmanagedObject;
    }

    /**
     * Binds a new proxy to an existing row by loading the thread-local context, constructing, then
     * clearing it.
     */
    public static com_fenlazo_ring_commons_entities_SeverityCountRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SeverityCount.class), false, Collections.<String> emptyList());
        com_fenlazo_ring_commons_entities_SeverityCountRealmProxy obj = new com_fenlazo_ring_commons_entities_SeverityCountRealmProxy();
        // Not in a finally block, so a failing constructor leaves the context set.
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites an existing row with newObject's values and returns the proxy already bound to
     * that row.
     */
    public static SeverityCount update(Realm realm, SeverityCountColumnInfo columnInfo, SeverityCount realmObject, SeverityCount newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(SeverityCount.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idIndex, ((RealmSeverityCountInterface) newObject).realmGet$id());
        builder.addInteger(columnInfo.okIndex, ((RealmSeverityCountInterface) newObject).realmGet$ok());
        builder.addInteger(columnInfo.infoIndex, ((RealmSeverityCountInterface) newObject).realmGet$info());
        builder.addInteger(columnInfo.warnIndex, ((RealmSeverityCountInterface) newObject).realmGet$warn());
        builder.addInteger(columnInfo.errorIndex, ((RealmSeverityCountInterface) newObject).realmGet$error());

        // Writes all collected values to the existing row; the import flags given to the builder
        // control how it treats the write.
        builder.updateExistingObject();
        // The same proxy is returned; its accessors now read the new values.
        return realmObject;
    }

    /**
     * Lets static helpers and other proxies reach this object's Realm and row, as copyOrUpdate and
     * insert do for the source object.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Builds a readable dump from the stored values, for example SeverityCount =
     * proxy[{id:a},{ok:1},{info:0},{warn:2},{error:0}].
     */
    @Override
    public String toString() {
        // Checks validity first, so a deleted or closed object prints a fixed text instead of its
        // getters throwing.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SeverityCount = proxy[");
        stringBuilder.append("{id:");
        // A null key is printed as the text null; the counters are never null.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ok:");
        stringBuilder.append(realmGet$ok());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{info:");
        stringBuilder.append(realmGet$info());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{warn:");
        stringBuilder.append(realmGet$warn());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{error:");
        stringBuilder.append(realmGet$error());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}
