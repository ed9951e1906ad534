/*
 * A Realm proxy that binds the RealmInteger model, whose only persisted field is the int primary
 * key "value", to a table row. Instance accessors read through proxyState and columnInfo, which
 * realm$injectObjectContext fills from the thread-local BaseRealm.objectContext. Each static
 * factory (copyOrUpdate, newProxyInstance and the JSON readers) sets that context, constructs the
 * proxy and then clears the context. The insert and insertOrUpdate paths work on raw row indices
 * instead of proxies, keyed by a cache map. createDetachedCopy turns a managed object back into a
 * plain RealmInteger.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.BaseRealm;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import com.fenlazo.familyshield.wind.realm.RealmIntegerInterface;
import io.realm.RealmModel;
import io.realm.internal.Row;
import com.fenlazo.ring.commons.entities.RealmInteger;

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

public class com_fenlazo_ring_commons_entities_RealmIntegerRealmProxy extends RealmInteger
    implements RealmObjectProxy, RealmIntegerInterface {

    /**
     * Built once when the class loads; it describes the table layout this proxy expects, with one
     * persisted column.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds the column index of "value" in the "RealmInteger" table for one schema, so row reads
     * and writes need no lookup by name.
     */
    public static final class ColumnInfo2 extends ColumnInfo {
        public long valueIndex;
        public long maxColumnIndex;

        public ColumnInfo2(OsSchemaInfo schemaInfo) {
            // The capacity of 1 matches the single column registered below.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmInteger");
            this.valueIndex = addColumnDetails("value", "value", objectSchemaInfo);

            // Kept so that copy and update can size their OsObjectBuilder to cover every column of
            // the table.
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        public final void copyColumnInfoFrom(ColumnInfo src, ColumnInfo dst) {
            // Both casts assume the source and target are ColumnInfo2 instances for this same
            // model; any other ColumnInfo subclass throws ClassCastException.
            final ColumnInfo2 srcInfo = (ColumnInfo2) src;
            final ColumnInfo2 dstInfo = (ColumnInfo2) dst;
            dstInfo.valueIndex = srcInfo.valueIndex;
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }

    /**
     * Set by realm$injectObjectContext and read by the accessors to find the "value" column in the
     * bound row.
     */
    public ColumnInfo2 columnInfo;
    /**
     * Holds the realm, row and construction flag for this proxy; it is null until
     * realm$injectObjectContext runs.
     */
    public ProxyState<RealmInteger> proxyState;

    public com_fenlazo_ring_commons_entities_RealmIntegerRealmProxy() {
        // proxyState must already be non-null here, so realm$injectObjectContext has to run before
        // this body, reading the context that the static factories set just before calling new.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first binding instead of rebinding the proxy to whatever context
        // the thread now holds.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.ObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ColumnInfo2) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmInteger>(this);
        proxyState.setRealm(context.getRealm());
        proxyState.setRow(context.getRow());
        proxyState.setAcceptDefaultValue(context.getAcceptDefaultValue());
        proxyState.setExcludeFields(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$value() {
        // Reading from a closed Realm, or from a different thread, fails here before the row is
        // touched.
        proxyState.getRealm().checkIfValid();
        // The column holds a long and the cast narrows it to int.
        return (int) proxyState.getRow().getLong(columnInfo.valueIndex);
    }

    @Override
    public void realmSet$value(int value) {
        // While proxyState reports construction, the value comes from the row created with it, so
        // this setter writes nothing; after construction any call throws because a primary key is
        // fixed once the row exists.
        if (proxyState.isUnderConstruction()) {
            // Ignored while the object is under construction
        } else {
            proxyState.getRealm().checkIfValid();
            throw new RealmException("Primary key field 'value' cannot be changed after object was created.");
        }
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 1 and 0 are the counts of persisted and computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmInteger", 1, 0);
        // The three flags mark "value" as primary key, indexed and required, which matches the
        // null rejection in createUsingJsonStream.
        builder.addPersistedProperty("value", RealmFieldType.INTEGER, true, true, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ColumnInfo2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ColumnInfo2(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RealmInteger";
    }

    public static RealmInteger copyOrUpdate(Realm realm, ColumnInfo2 columnInfo, RealmInteger object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by a Realm at the same path is returned as it is. One managed
        // on another thread is rejected before any lookup.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm() != null) {
                BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.ObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already produced in this operation, so the same
        // instance met twice yields one proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmInteger) cachedRealmObject;
        } else {
            com_fenlazo_ring_commons_entities_RealmIntegerRealmProxy realmObject = null;
            boolean canUpdate = update;
            // With update requested, the table is searched by primary key. For example, if the
            // object's value is 7 and a row holds 7, a proxy is bound to that row and update()
            // runs. If no row holds 7, canUpdate becomes false and copy() creates a new row
            // instead.
            if (canUpdate) {
                Table table = realm.getTable(RealmInteger.class);
                long pkColumnIndex = columnInfo.valueIndex;
                long rowIndex = Table.NO_MATCH;
                rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$value());
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // The context must be set only while the proxy constructor runs; the
                        // finally block clears it even when construction throws.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new com_fenlazo_ring_commons_entities_RealmIntegerRealmProxy();
                        // The cache entry is stored before update() so that repeat visits of this
                        // object return this proxy.
                        cache.put(object, realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            if (canUpdate) {
                return update(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    public static RealmInteger copy(Realm realm, ColumnInfo2 columnInfo, RealmInteger newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmInteger) cachedRealmObject;
        } else {
            Table table = realm.getTable(RealmInteger.class);
            // The builder gathers column values and then creates the row in one native call, sized
            // by maxColumnIndex.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
            builder.addInteger(columnInfo.valueIndex, newObject.realmGet$value());
            // newProxyInstance binds a fresh proxy to the row that was just created.
            com_fenlazo_ring_commons_entities_RealmIntegerRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
            cache.put(newObject, realmObject);
            return realmObject;
        }
    }

    public static RealmInteger update(Realm realm, ColumnInfo2 columnInfo, RealmInteger realmObject, RealmInteger newObject, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(RealmInteger.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        // Only the primary key column is written. updateExistingObject matches the existing row by
        // that key, so the row's content stays the same and the proxy passed in is returned.
        builder.addInteger(columnInfo.valueIndex, newObject.realmGet$value());
        builder.updateExistingObject();
        return realmObject;
    }

    public static long insert(Realm realm, RealmInteger object, Map<RealmModel,Long> cache) {
        // An object already managed by this Realm's file needs no insert; its own row index is
        // returned.
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow().getIndex();
        }
        Table table = realm.getTable(RealmInteger.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo2 columnInfo = (ColumnInfo2) realm.getSchema().getColumnInfo(RealmInteger.class);
        long pkColumnIndex = columnInfo.valueIndex;
        Integer primaryKeyValue = object.realmGet$value();
        // Java autoboxes the int getter, so primaryKeyValue is the boxed value. A row found with
        // that key means a duplicate.
        long rowIndex = (primaryKeyValue != null) ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$value()) : -1;
        if (rowIndex != -1) {
            // Inserting two separate unmanaged objects that both hold 3 creates the row for the
            // first, then throws here for the second.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        } else {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$value());
        }
        // Records the row for this object so that callers in the same operation can resolve it to
        // a row index.
        cache.put(object, rowIndex);
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmInteger.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo2 columnInfo = (ColumnInfo2) realm.getSchema().getColumnInfo(RealmInteger.class);
        long pkColumnIndex = columnInfo.valueIndex;
        RealmInteger object = null;
        while (objects.hasNext()) {
            object = (RealmInteger) objects.next();
            // An instance already handled earlier in this batch is skipped, so the same object
            // listed twice does not raise a duplicate key error.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                // Managed objects from this Realm reuse their existing row index rather than being
                // inserted again.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Integer primaryKeyValue = object.realmGet$value();
            rowIndex = (primaryKeyValue != null) ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((RealmIntegerInterface) object).realmGet$value()) : -1;
            if(rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((RealmIntegerInterface) object).realmGet$value());
            } else {
                // Unlike insertOrUpdate, a key that already exists in the table stops the batch
                // with an exception.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
        }
    }

    public static long insertOrUpdate(Realm realm, RealmInteger object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow().getIndex();
        }
        Table table = realm.getTable(RealmInteger.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo2 columnInfo = (ColumnInfo2) realm.getSchema().getColumnInfo(RealmInteger.class);
        long pkColumnIndex = columnInfo.valueIndex;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = object.realmGet$value();
        rowIndex = (primaryKeyValue != null) ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$value()) : -1;
        // A row whose key already exists is reused as found; with the key as the only column there
        // is nothing else to overwrite.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$value());
        }
        cache.put(object, rowIndex);
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmInteger.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo2 columnInfo = (ColumnInfo2) realm.getSchema().getColumnInfo(RealmInteger.class);
        long pkColumnIndex = columnInfo.valueIndex;
        RealmInteger object = null;
        while (objects.hasNext()) {
            object = (RealmInteger) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Integer primaryKeyValue = object.realmGet$value();
            rowIndex = (primaryKeyValue != null) ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((RealmIntegerInterface) object).realmGet$value()) : -1;
            // Rows created earlier in this same batch can be found here too, so a repeated key
            // maps to the same row instead of failing.
            if(rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((RealmIntegerInterface) object).realmGet$value());
            }
            cache.put(object, rowIndex);
        }
    }

    public static RealmInteger createDetachedCopy(RealmInteger realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The depth check limits how deep the copy goes. For example, with maxDepth 0 a call at
        // depth 0 copies the object and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmInteger unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmInteger();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already made at the same or a shallower depth is reused as it is.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmInteger) cachedObject.object;
            } else {
                // A copy made earlier at a deeper level is filled again from this shallower visit,
                // and the cache records the new minimum depth.
                unmanagedObject = (RealmInteger) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // The target is a plain RealmInteger instance, not this proxy, so the primary key check in
        // this class's setter does not apply.
        unmanagedObject.realmSet$value(realmObject.realmGet$value());
        return unmanagedObject;
    }

    public static RealmInteger createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        com_fenlazo_ring_commons_entities_RealmIntegerRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(RealmInteger.class);
            ColumnInfo2 columnInfo = (ColumnInfo2) realm.getSchema().getColumnInfo(RealmInteger.class);
            long pkColumnIndex = columnInfo.valueIndex;
            long rowIndex = Table.NO_MATCH;
            // A missing or null "value" leaves rowIndex at NO_MATCH, so no existing row is used.
            if (!json.isNull("value")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("value"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.ObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // When a matching row exists, the returned proxy is bound to it. No field is
                    // written because "value" is the only column and it already matches.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmInteger.class), false, Collections.<String> emptyList());
                    obj = new com_fenlazo_ring_commons_entities_RealmIntegerRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // With no existing row, a new object is created with the JSON key as its primary key.
            // A JSON object lacking "value" is rejected because a row cannot be created without
            // its key.
            if (json.has("value")) {
                if (json.isNull("value")) {
                    obj = (com_fenlazo_ring_commons_entities_RealmIntegerRealmProxy) realm.createObjectInternal(RealmInteger.class, null, true, excludeFields);
                } else {
                    obj = (com_fenlazo_ring_commons_entities_RealmIntegerRealmProxy) realm.createObjectInternal(RealmInteger.class, json.getInt("value"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'value'.");
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static RealmInteger createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are read into an unmanaged object first, and it is copied into the Realm only
        // after the whole JSON object has been parsed.
        RealmInteger obj = new RealmInteger();
        reader.beginObject();
        boolean hasValue = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("value")) {
                // The null token is consumed before throwing, so the reader is not left pointing
                // at it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'value' to null.");
                } else {
                    obj.realmSet$value((int) reader.nextInt());
                }
                hasValue = true;
            } else {
                // Unknown keys are skipped, so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!hasValue) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'value'.");
        }
        // copyToRealm with no import flags creates the managed row from the parsed primary key.
        return realm.copyToRealm(obj, new ImportFlag[]{});
    }

    public static com_fenlazo_ring_commons_entities_RealmIntegerRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.ObjectContext objectContext = BaseRealm.objectContext.get();
        // The false flag tells the proxy not to accept default values, and the empty list excludes
        // no fields. The constructor then reads this context through realm$injectObjectContext.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmInteger.class), false, Collections.<String> emptyList());
        com_fenlazo_ring_commons_entities_RealmIntegerRealmProxy obj = new com_fenlazo_ring_commons_entities_RealmIntegerRealmProxy();
        // Clearing the context stops a later constructor on this thread from picking up this row
        // by mistake.
        objectContext.clear();
        return obj;
    }
}
