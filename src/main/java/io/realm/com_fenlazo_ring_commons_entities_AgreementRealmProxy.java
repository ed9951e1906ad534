/*
 * Binds the Agreement model to a Realm table with a string primary key "id" and a string-list
 * column "features": managed instances read and write their row through the accessors, and static
 * helpers create, copy, insert, update or detach Agreement objects. Managed instances are built by
 * filling the thread's BaseRealm.objectContext with a realm, row and column info and then calling
 * the constructor; realm$injectObjectContext copies those values into a ProxyState, and the caller
 * clears the context afterwards. The insert and insertOrUpdate helpers write straight to the
 * native table and record object-to-row-index pairs in the caller's cache, so the iterator forms
 * skip objects already handled.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.BaseRealm;
import io.realm.internal.ColumnInfo;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.ProxyUtils;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.Row;
import com.fenlazo.familyshield.wind.realm.com_fenlazo_ring_commons_entities_AgreementRealmProxyInterface;
import com.fenlazo.ring.commons.entities.Agreement;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A managed Agreement whose getters and setters read and write one table row through proxyState,
 * instead of plain Java fields.
 */
public class com_fenlazo_ring_commons_entities_AgreementRealmProxy extends Agreement
        implements RealmObjectProxy, com_fenlazo_ring_commons_entities_AgreementRealmProxyInterface {

    /**
     * Holds the column keys of the "Agreement" table for one schema, so the accessors and the
     * static helpers can address columns without looking them up by name each time.
     */
    public static final class AgreementColumnInfo extends ColumnInfo {
        public long idColumnKey;
        public long featuresColumnKey;
        public long nativePtr;

        public AgreementColumnInfo(OsSchemaInfo schemaInfo) {
            // Two is the number of columns registered below, id and features.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Agreement");
            this.idColumnKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.featuresColumnKey = addColumnDetails("features", "features", objectSchemaInfo);
            // Kept so that OsObjectBuilder in copy and update can be given it along with the
            // table.
            this.nativePtr = objectSchemaInfo.a();
        }

        /**
         * Copies all three keys, so dst ends up addressing the same columns as src; both arguments
         * must be AgreementColumnInfo or the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final AgreementColumnInfo srcInfo = (AgreementColumnInfo) src;
            final AgreementColumnInfo dstInfo = (AgreementColumnInfo) dst;
            dstInfo.idColumnKey = srcInfo.idColumnKey;
            dstInfo.featuresColumnKey = srcInfo.featuresColumnKey;
            dstInfo.nativePtr = srcInfo.nativePtr;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, describing the
     * table layout this proxy expects.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set from the thread's object context in realm$injectObjectContext; the accessors use its
     * keys to pick columns on the row.
     */
    public AgreementColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; after that it supplies the realm, row,
     * construction flag and excluded fields used by every accessor.
     */
    public ProxyState<Agreement> proxyState;
    /**
     * Lazily created wrapper around the row's native list, reused by later realmGet$features calls
     * so the same RealmList is returned each time.
     */
    public RealmList<String> featuresRealmList;

    /**
     * Marking construction finished changes the setters: realmSet$id starts throwing, and
     * realmSet$features stops checking the default-value and exclusion rules.
     */
    public com_fenlazo_ring_commons_entities_AgreementRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early so a second call cannot replace the state that is already bound to a row.
        if (this.proxyState != null) {
            return;
        }
        // The context must already have been filled by the caller, as newProxyInstance,
        // copyOrUpdate and createOrUpdateUsingJsonObject do, or the values read here are not those
        // of the intended row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AgreementColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Agreement>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludedFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // checkIfValid runs before the row is read, so a closed realm or a call from the wrong
        // thread fails here rather than in the native read.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idColumnKey);
    }

    @Override
    public void realmSet$id(String value) {
        // While the proxy is being built, the call is ignored because the row already got its key
        // when it was created; once construction is finished, any change attempt throws.
        if (proxyState.isUnderConstruction()) {
            // The primary key is set when the row is created
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public RealmList<String> realmGet$features() {
        // Validity is checked on every call, even when the cached list is returned.
        proxyState.getRealm$realm().checkIfValid();
        if (featuresRealmList != null) {
            return featuresRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.featuresColumnKey, RealmFieldType.STRING_LIST);
            featuresRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return featuresRealmList;
        }
    }

    @Override
    public void realmSet$features(RealmList<String> value) {
        // During construction a value is written only when default values are accepted and
        // "features" is not excluded; for example, createOrUpdateUsingJsonObject excludes it when
        // the JSON has "features", so the later JSON write is not mixed with a default.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("features")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        // The native list is cleared first, so the stored list becomes exactly the given one; a
        // null value leaves an empty list rather than clearing the column.
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.featuresColumnKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        Iterator<String> it = value.iterator();
        while (it.hasNext()) {
            String linkedObject = (String) it.next();
            // Null entries are kept as nulls, so [a, null, b] is stored as three elements in that
            // order.
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString((String) linkedObject);
            }
        }
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Returns a fixed marker for a deleted or closed object, because the getters below would
        // otherwise fail on checkIfValid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Agreement = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{features:");
        // Only the feature count is printed, so two features give RealmList<String>[2], not their
        // values.
        stringBuilder.append("RealmList<String>[").append(realmGet$features().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Two persisted properties and no computed ones, matching the two columns in
        // AgreementColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Agreement", 2, 0);
        // Under Realm's argument order, id is the primary key, is indexed, and is not required, so
        // a null id is a legal key.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        // The list column is not marked required.
        builder.addPersistedValueListProperty("features", RealmFieldType.STRING_LIST, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static AgreementColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AgreementColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Agreement";
    }

    /**
     * With update true, an existing row with the JSON's id is reused and only features is
     * rewritten; otherwise, or when no row matches, a new row is created with that id, and a
     * duplicate key would make creation fail.
     */
    public static Agreement createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        com_fenlazo_ring_commons_entities_AgreementRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Agreement.class);
            long colIndex = ((AgreementColumnInfo) realm.getSchema().getColumnInfo(Agreement.class))
                .idColumnKey;
            // org.json's isNull is also true when "id" is absent, so a missing id looks up the row
            // whose key is null.
            long index = json.isNull("id")
                ? table.findFirstNull(colIndex)
                : table.findFirstString(colIndex, json.getString("id"));

            // A row index of -1 means no match, leaving obj null so that the creation branch below
            // runs.
            if (index != -1) {
                BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is cleared in finally, so a failing constructor does not leave
                    // this row bound to the thread's context.
                    objectContext.set(realm, table.getUncheckedRow(index), realm.getSchema().getColumnInfo(Agreement.class), false, Collections.<String>emptyList());
                    obj = new io.realm.com_fenlazo_ring_commons_entities_AgreementRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Listing "features" as excluded stops the new row from getting a default list that
            // the JSON is about to replace.
            if (json.has("features")) {
                excludeFields.add("features");
            }
            // Creation needs the key present, even if it is null; only a missing "id" throws.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_fenlazo_ring_commons_entities_AgreementRealmProxy) realm.createObjectInternal(Agreement.class, null, true, excludeFields);
                } else {
                    obj = (com_fenlazo_ring_commons_entities_AgreementRealmProxy) realm.createObjectInternal(Agreement.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Runs for both reused and new rows, so features always comes from the JSON when that key
        // is present.
        ProxyUtils.setRealmListWithJsonObject(obj.realmGet$features(), json, "features");
        return obj;
    }

    /**
     * JsonReader needs API level 11, which is why the method is limited to HONEYCOMB and later.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Agreement createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain unmanaged Agreement collects the values first, then copyToRealm stores it; keys
        // other than id and features are skipped.
        final Agreement obj = new Agreement();
        reader.beginObject();
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            final String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null must be consumed with skipValue before the next name can be read,
                // and it becomes a null id.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$id(null);
                } else {
                    obj.realmSet$id((String) reader.nextString());
                }
                foundPrimaryKey = true;
            } else if (name.equals("features")) {
                obj.realmSet$features(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after the whole object has been read, so id may appear anywhere among the
        // keys, but it must appear.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // An empty flag array means no ImportFlag options apply to the copy.
        return realm.copyToRealm(obj, new ImportFlag[]{});
    }

    /**
     * Adds one new row and returns its index; an object already managed by a realm at the same
     * path just returns its own row index and is not added to the cache.
     */
    public static long insert(Realm realm, Agreement object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy &&
                ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null &&
                ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Agreement.class);
        long tableNativePtr = table.getNativePtr();
        AgreementColumnInfo columnInfo = (AgreementColumnInfo) realm.getSchema().getColumnInfo(Agreement.class);
        long pkColumnKey = columnInfo.idColumnKey;
        String primaryKeyValue = (String) object.realmGet$id();
        // The key column is searched for the null key or the string; -1 means no row has this key
        // yet.
        long rowIndex = primaryKeyValue == null
                ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey)
                : Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing key is an error for insert, unlike insertOrUpdate, which reuses the row.
            Table.throwDuplicatePrimaryKeyException((Object) primaryKeyValue);
        }
        // The cache entry is written before the list, mapping the source object to its row index
        // for the caller.
        cache.put(object, rowIndex);

        RealmList<String> featuresList = object.realmGet$features();
        // The row is new, so its list starts empty and items are only appended; a null features
        // list leaves it empty.
        if (featuresList != null) {
            OsList featuresOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.featuresColumnKey);
            Iterator<String> it = featuresList.iterator();
            while (it.hasNext()) {
                String item = it.next();
                if (item == null) {
                    featuresOsList.addNull();
                } else {
                    featuresOsList.addString((String) item);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Same steps as the single-object insert, applied to each object from the iterator; objects
     * already in the cache are skipped, so one instance appearing twice is written once, and every
     * element must be an Agreement or the cast throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Agreement.class);
        long tableNativePtr = table.getNativePtr();
        AgreementColumnInfo columnInfo = (AgreementColumnInfo) realm.getSchema().getColumnInfo(Agreement.class);
        long pkColumnKey = columnInfo.idColumnKey;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (Agreement) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy &&
                        ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null &&
                        ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Objects already managed in this realm are only recorded with their current
                    // row index, with nothing written.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_fenlazo_ring_commons_entities_AgreementRealmProxyInterface) object).realmGet$id();
                long rowIndex = primaryKeyValue == null
                    ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey)
                    : Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // A second object with a key that is already stored throws, which stops the
                    // loop partway.
                    Table.throwDuplicatePrimaryKeyException((Object) primaryKeyValue);
                }
                cache.put(object, rowIndex);

                RealmList<String> featuresList = ((com_fenlazo_ring_commons_entities_AgreementRealmProxyInterface) object).realmGet$features();
                if (featuresList != null) {
                    OsList featuresOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.featuresColumnKey);
                    Iterator<String> it = featuresList.iterator();
                    while (it.hasNext()) {
                        String item = it.next();
                        if (item == null) {
                            featuresOsList.addNull();
                        } else {
                            featuresOsList.addString((String) item);
                        }
                    }
                }

            }
        }
    }

    /**
     * Like insert, but an existing row with the same key is reused instead of throwing, and its
     * features list is replaced.
     */
    public static long insertOrUpdate(Realm realm, Agreement object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy &&
                ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null &&
                ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Agreement.class);
        long tableNativePtr = table.getNativePtr();
        AgreementColumnInfo columnInfo = (AgreementColumnInfo) realm.getSchema().getColumnInfo(Agreement.class);
        long pkColumnKey = columnInfo.idColumnKey;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = primaryKeyValue == null
                ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey)
                : Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        // Only a missing key creates a row; otherwise rowIndex is the found row, and its id is
        // left as it is.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);


        OsList featuresOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.featuresColumnKey);
        // Clearing before re-adding makes the stored list equal the object's list; if the object's
        // list is null, the row ends with an empty list.
        featuresOsList.removeAll();
        RealmList<String> featuresList = object.realmGet$features();
        if (featuresList != null) {
            Iterator<String> it = featuresList.iterator();
            while (it.hasNext()) {
                String item = it.next();
                if (item == null) {
                    featuresOsList.addNull();
                } else {
                    featuresOsList.addString((String) item);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: cached objects are skipped, same-realm managed objects are
     * only recorded, and every other object is upserted by key with its features list replaced.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Agreement.class);
        long tableNativePtr = table.getNativePtr();
        AgreementColumnInfo columnInfo = (AgreementColumnInfo) realm.getSchema().getColumnInfo(Agreement.class);
        long pkColumnKey = columnInfo.idColumnKey;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (Agreement) objects.next();
            // Skipping cached objects also stops an instance that appears twice in the iterator
            // from being written twice.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
            } else {
                String primaryKeyValue = ((com_fenlazo_ring_commons_entities_AgreementRealmProxyInterface) object).realmGet$id();
                long rowIndex = primaryKeyValue == null
                    ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey)
                    : Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);

                OsList featuresOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.featuresColumnKey);
                // The list is rewritten even on a reused row, so features left over from an
                // earlier write do not remain.
                featuresOsList.removeAll();
                RealmList<String> featuresList = ((com_fenlazo_ring_commons_entities_AgreementRealmProxyInterface) object).realmGet$features();
                if (featuresList != null) {
                    Iterator<String> it = featuresList.iterator();
                    while (it.hasNext()) {
                        String item = it.next();
                        if (item == null) {
                            featuresOsList.addNull();
                        } else {
                            featuresOsList.addString((String) item);
                        }
                    }
                }
            }
        }
    }

    /**
     * Wraps an existing row in a new proxy by handing the row to the constructor through the
     * thread's object context, with default values not accepted and no fields excluded.
     */
    public static com_fenlazo_ring_commons_entities_AgreementRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Use the Row to create a RealmObject instance
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Agreement.class), false, Collections.<String>emptyList());
        com_fenlazo_ring_commons_entities_AgreementRealmProxy obj = new com_fenlazo_ring_commons_entities_AgreementRealmProxy();
        // Clearing keeps this row from leaking into the next object built on this thread; there is
        // no finally here, so a throwing constructor leaves the context set.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Agreement for object: an object from the same realm path is returned
     * unchanged, one already in the cache returns its copy, an existing row with the same key is
     * updated when update is true, and anything else is copied into a new row.
     */
    public static Agreement copyOrUpdate(Realm realm, AgreementColumnInfo columnInfo, Agreement object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Objects tied to another thread's realm are rejected before any lookup, since
                // their rows cannot be read here.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies made earlier in the same operation, so an
        // object reached twice yields the same proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Agreement) cachedRealmObject;
        }

        com_fenlazo_ring_commons_entities_AgreementRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Agreement.class);
            long pkColumnKey = columnInfo.idColumnKey;
            String primaryKeyValue = ((com_fenlazo_ring_commons_entities_AgreementRealmProxyInterface) object).realmGet$id();
            long rowIndex = primaryKeyValue == null
                ? table.findFirstNull(pkColumnKey)
                : table.findFirstString(pkColumnKey, primaryKeyValue);
            // A key that is not found turns an update into a copy, so update true still inserts
            // new objects.
            if (rowIndex == -1) {
                canUpdate = false;
            } else {
                try {
                    objContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fenlazo_ring_commons_entities_AgreementRealmProxy();
                    // Caching before update runs means a later reference to the same source object
                    // returns this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objContext.clear();
                }
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            // copy checks the cache again and creates a new row; if a row with this key already
            // exists, row creation fails.
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Builds the row in one builder call from the source's id and features, then wraps it with
     * newProxyInstance; a cached source returns its earlier copy instead.
     */
    public static Agreement copy(Realm realm, AgreementColumnInfo columnInfo, Agreement newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Agreement) cachedRealmObject;
        }

        Table table = realm.getTable(Agreement.class);
        // The builder collects values by column key and writes them when createNewObject runs,
        // using the flags given by the caller.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.nativePtr, flags);
        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColumnKey, ((com_fenlazo_ring_commons_entities_AgreementRealmProxyInterface) newObject).realmGet$id());


        builder.addStringList(columnInfo.featuresColumnKey, ((com_fenlazo_ring_commons_entities_AgreementRealmProxyInterface) newObject).realmGet$features());


        // Create the underlying object and cache it
        com_fenlazo_ring_commons_entities_AgreementRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching the new proxy lets repeated references to newObject in the same copy reuse this
        // row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Makes an unmanaged Agreement from realmObject, returning null beyond maxDepth; the cache
     * keeps the shallowest depth each object was reached at, so a shared object is copied once and
     * refilled only when reached at a smaller depth.
     */
    public static Agreement createDetachedCopy(Agreement realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // For example, with maxDepth 0 a call at depth 1 returns null; a null source also returns
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Agreement unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Agreement();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // If cached at minDepth 2, a call at depth 3 returns the cached copy as is, while a
            // call at depth 1 refills the same instance and lowers minDepth to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (Agreement) cachedObject.object;
            } else {
                unmanagedObject = (Agreement) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        com_fenlazo_ring_commons_entities_AgreementRealmProxyInterface unmanagedCopy = (com_fenlazo_ring_commons_entities_AgreementRealmProxyInterface) unmanagedObject;
        com_fenlazo_ring_commons_entities_AgreementRealmProxyInterface realmSource = (com_fenlazo_ring_commons_entities_AgreementRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of features
        unmanagedCopy.realmSet$features(new RealmList<String>());
        // The strings are copied into a fresh unmanaged list, so the detached copy does not share
        // the managed list.
        unmanagedCopy.realmGet$features().addAll(realmSource.realmGet$features());
        return unmanagedObject;
    }

    /**
     * Writes newObject's id and features onto the row behind realmObject through a builder, then
     * returns realmObject, not newObject.
     */
    public static Agreement update(Realm realm, AgreementColumnInfo columnInfo, Agreement realmObject, Agreement newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(Agreement.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.nativePtr, flags);
        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColumnKey, ((com_fenlazo_ring_commons_entities_AgreementRealmProxyInterface) newObject).realmGet$id());


        builder.addStringList(columnInfo.featuresColumnKey, ((com_fenlazo_ring_commons_entities_AgreementRealmProxyInterface) newObject).realmGet$features());


        // Applies the collected values to the row that already has this key instead of creating a
        // new row; the id written is the same key used to find it.
        builder.updateExistingObject();
        return realmObject;
    }
}
