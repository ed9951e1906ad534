/*
 * Binds the DomainPolicy model to a row of a Realm table, so reads and writes of its three string
 * fields (id, domain, domainType) go straight to storage. A proxy instance takes its realm, row
 * and column indices from the thread-local context that newProxyInstance fills just before
 * construction and clears just after. Static helpers describe the expected schema, build managed
 * objects from a JSONObject, a JSON stream or a plain object, insert rows one at a time or in
 * bulk, and make detached plain copies. DomainPolicyColumnInfo maps each field name to its column
 * index in the open schema, and every read and write goes through those indices.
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
import io.realm.RealmModel;
import io.realm.internal.Row;
import com.fenlazo.familyshield.wind.realm.com_fenlazo_ring_commons_entities_DomainPolicyRealmProxyInterface;
import com.fenlazo.ring.commons.entities.DomainPolicy;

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
 * Subclass of the model whose field accessors are overridden to go through proxyState; the schema
 * marks only id as nullable, which is why only realmSet$id accepts null.
 */
public class com_fenlazo_ring_commons_entities_DomainPolicyRealmProxy extends DomainPolicy
  implements RealmObjectProxy, com_fenlazo_ring_commons_entities_DomainPolicyRealmProxyInterface {

    /**
     * Built once at class load: table DomainPolicy with three persisted string properties and no
     * computed ones.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for this proxy's table, taken from the context's column info by
     * realm$injectObjectContext.
     */
    public DomainPolicyColumnInfo columnInfo;
    /**
     * Holds realm, row, the default-value flag and excluded fields; it stays null until
     * realm$injectObjectContext runs, which treats a non-null value as already initialized.
     */
    public ProxyState<DomainPolicy> proxyState;

    /**
     * proxyState must already be set by realm$injectObjectContext when this runs, since a null
     * field here would throw NullPointerException.
     */
    public com_fenlazo_ring_commons_entities_DomainPolicyRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info and flags from the thread-local context that newProxyInstance
     * sets; returns early when proxyState exists so a second call cannot rebind the proxy to
     * another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Relies on being called while newProxyInstance has the context set, between its
        // context.set and context.clear.
        final BaseRealm.RealmContext context = BaseRealm.contextHolder.get();
        this.columnInfo = (DomainPolicyColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DomainPolicy>(this);
        proxyState.setRealm(context.getRealm());
        proxyState.setRow(context.getRow());
        proxyState.setAcceptDefaultValue(context.getAcceptDefaultValue());
        proxyState.setExcludeFields(context.getExcludeFields());
    }

    /**
     * Checks that the realm is still usable, then reads the cell at idIndex from the bound row.
     */
    @Override
    public String realmGet$id() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.idIndex);
    }

    /**
     * id is the nullable column, so a null value writes a null cell instead of throwing, unlike
     * domain and domainType.
     */
    @Override
    public void realmSet$id(String value) {
        // On the unmanaged path the write is dropped entirely unless acceptDefaultValue is set;
        // otherwise it goes through the table with the default flag true.
        if (proxyState.isUnmanaged()) {
            if (!proxyState.acceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().setNull(columnInfo.idIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.idIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Managed path: validate the realm, then write directly to the bound row.
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.idIndex);
        } else {
            proxyState.getRow().setString(columnInfo.idIndex, value);
        }
    }

    @Override
    public String realmGet$domain() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.domainIndex);
    }

    /**
     * domain is required: null throws IllegalArgumentException on both paths before anything is
     * written, except that the unmanaged path first returns silently when default values are not
     * accepted, so there a null is ignored rather than rejected.
     */
    @Override
    public void realmSet$domain(String value) {
        if (proxyState.isUnmanaged()) {
            if (!proxyState.acceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'domain' to null.");
            } else {
                row.getTable().setString(columnInfo.domainIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'domain' to null.");
        } else {
            proxyState.getRow().setString(columnInfo.domainIndex, value);
        }
    }

    /**
     * Same read pattern as realmGet$id, using domainTypeIndex.
     */
    @Override
    public String realmGet$domainType() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.domainTypeIndex);
    }

    /**
     * Same rules as realmSet$domain, applied to the domainType column.
     */
    @Override
    public void realmSet$domainType(String value) {
        if (proxyState.isUnmanaged()) {
            if (!proxyState.acceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'domainType' to null.");
            } else {
                row.getTable().setString(columnInfo.domainTypeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'domainType' to null.");
        } else {
            proxyState.getRow().setString(columnInfo.domainTypeIndex, value);
        }
    }

    /**
     * Used by copyOrUpdate, insert and the other helpers to tell whether an object is managed and
     * by which realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Built from the open realm's schema, so the indices reflect that file's actual column layout.
     */
    public static DomainPolicyColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DomainPolicyColumnInfo(schemaInfo);
    }

    @SuppressWarnings("cast")
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Arguments give the class name, 3 persisted properties and 0 computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DomainPolicy", 3, 0);
        // The trailing flags are primary key, indexed and required; id is the only property with
        // required false, so it is the only one that may hold null.
        builder.addPersistedProperty("id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("domain", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("domainType", RealmFieldType.STRING, false, false, true);
        return builder.build();
    }

    /**
     * Same class name that the schema builder and DomainPolicyColumnInfo use for lookup.
     */
    public static String getSimpleClassName() {
        return "DomainPolicy";
    }

    /**
     * Creates the managed object first, passing true as the second argument to
     * createObjectInternal and an empty excluded list, then sets only the keys present in the
     * JSON; absent keys keep the new row's initial values.
     */
    @SuppressWarnings("cast")
    public static DomainPolicy createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        DomainPolicy obj = realm.createObjectInternal(DomainPolicy.class, true, excludeFields);
        // A JSON null reaches the setter as null, so {"id": null} stores null, while {"domain":
        // null} or {"domainType": null} throws IllegalArgumentException from the setter.
        if (json.has("id")) {
            if (json.isNull("id")) {
                ((com_fenlazo_ring_commons_entities_DomainPolicyRealmProxyInterface) obj).realmSet$id(null);
            } else {
                ((com_fenlazo_ring_commons_entities_DomainPolicyRealmProxyInterface) obj).realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("domain")) {
            if (json.isNull("domain")) {
                ((com_fenlazo_ring_commons_entities_DomainPolicyRealmProxyInterface) obj).realmSet$domain(null);
            } else {
                ((com_fenlazo_ring_commons_entities_DomainPolicyRealmProxyInterface) obj).realmSet$domain((String) json.getString("domain"));
            }
        }
        if (json.has("domainType")) {
            if (json.isNull("domainType")) {
                ((com_fenlazo_ring_commons_entities_DomainPolicyRealmProxyInterface) obj).realmSet$domainType(null);
            } else {
                ((com_fenlazo_ring_commons_entities_DomainPolicyRealmProxyInterface) obj).realmSet$domainType((String) json.getString("domainType"));
            }
        }
        return obj;
    }

    /**
     * Fills a plain DomainPolicy from the stream and only then calls copyToRealm, so nothing is
     * written to the realm until the whole JSON object has been read without error.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static DomainPolicy createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        DomainPolicy obj = new DomainPolicy();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // skipValue consumes the null token before the setter runs; without it the next
                // nextName call would find a value instead of a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_entities_DomainPolicyRealmProxyInterface) obj).realmSet$id(null);
                } else {
                    ((com_fenlazo_ring_commons_entities_DomainPolicyRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                }
            } else if (name.equals("domain")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_entities_DomainPolicyRealmProxyInterface) obj).realmSet$domain(null);
                } else {
                    ((com_fenlazo_ring_commons_entities_DomainPolicyRealmProxyInterface) obj).realmSet$domain((String) reader.nextString());
                }
            } else if (name.equals("domainType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_entities_DomainPolicyRealmProxyInterface) obj).realmSet$domainType(null);
                } else {
                    ((com_fenlazo_ring_commons_entities_DomainPolicyRealmProxyInterface) obj).realmSet$domainType((String) reader.nextString());
                }
            } else {
                // Skipping unknown keys, including nested objects or arrays, keeps the reader
                // aligned on the next name.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; the loop ends once hasNext reports no more names.
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Loads the thread-local context with realm, row, column info, acceptDefaultValue false and no
     * excluded fields, so that construction binds the new proxy to that row.
     */
    public static com_fenlazo_ring_commons_entities_DomainPolicyRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmContext context = BaseRealm.contextHolder.get();
        context.set(realm, row, realm.getSchema().getColumnInfo(DomainPolicy.class), false, Collections.<String> emptyList());
        com_fenlazo_ring_commons_entities_DomainPolicyRealmProxy proxyObject = new com_fenlazo_ring_commons_entities_DomainPolicyRealmProxy();
        // Clearing right after construction keeps a later proxy built on this thread from picking
        // up this row.
        context.clear();
        return proxyObject;
    }

    /**
     * Returns the object itself when it is already managed by a realm with the same path, and
     * throws when it belongs to a realm on another thread; otherwise it returns the cached copy or
     * delegates to copy, passing update and flags through.
     */
    @SuppressWarnings("cast")
    public static DomainPolicy copyOrUpdate(Realm realm, DomainPolicyColumnInfo columnInfo, DomainPolicy object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm();
                // Checked before the path comparison, so an object from another thread is rejected
                // even when it comes from the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmContext context = BaseRealm.contextHolder.get();
        // The cache maps source objects to their managed copies within one operation, so an object
        // reached twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DomainPolicy) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Reads all three fields through the proxy interface, builds one new row with OsObjectBuilder
     * and wraps it with newProxyInstance.
     */
    @SuppressWarnings("cast")
    public static DomainPolicy copy(Realm realm, DomainPolicyColumnInfo columnInfo, DomainPolicy newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DomainPolicy) cachedRealmObject;
        }

        com_fenlazo_ring_commons_entities_DomainPolicyRealmProxyInterface realmObjectSource = (com_fenlazo_ring_commons_entities_DomainPolicyRealmProxyInterface) newObject;

        Table table = realm.getTable(DomainPolicy.class);
        // maxColumnIndex sizes the builder so that every index in columnInfo fits.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.domainIndex, realmObjectSource.realmGet$domain());
        builder.addString(columnInfo.domainTypeIndex, realmObjectSource.realmGet$domainType());

        com_fenlazo_ring_commons_entities_DomainPolicyRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached under the source object so later references in the same operation reuse this
        // copy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Returns the existing row index when the object is already managed by a realm at this path;
     * otherwise it creates a row, records it in the cache and writes each non-null field.
     */
    public static long insert(Realm realm, DomainPolicy object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow().getIndex();
        }
        Table table = realm.getTable(DomainPolicy.class);
        long tableNativePtr = table.getNativePtr();
        DomainPolicyColumnInfo columnInfo = (DomainPolicyColumnInfo) realm.getSchema().getColumnInfo(DomainPolicy.class);
        long rowIndex = OsObject.createRow(table);
        // The cache records the source-to-row mapping for callers that handle several objects in
        // one pass.
        cache.put(object, rowIndex);
        String realmGet$id = ((com_fenlazo_ring_commons_entities_DomainPolicyRealmProxyInterface)object).realmGet$id();
        if (realmGet$id != null) {
            // Null fields are skipped, so their cells keep the new row's initial value; the final
            // false contrasts with the true that the unmanaged setter path passes.
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        }
        String realmGet$domain = ((com_fenlazo_ring_commons_entities_DomainPolicyRealmProxyInterface)object).realmGet$domain();
        if (realmGet$domain != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.domainIndex, rowIndex, realmGet$domain, false);
        }
        String realmGet$domainType = ((com_fenlazo_ring_commons_entities_DomainPolicyRealmProxyInterface)object).realmGet$domainType();
        if (realmGet$domainType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.domainTypeIndex, rowIndex, realmGet$domainType, false);
        }
        return rowIndex;
    }

    /**
     * Same flow as insert, but null fields are written explicitly with nativeSetNull, so every
     * column of the new row is set. The schema declares no primary key, so an unmanaged object
     * always gets a new row because there is no key to match an existing one.
     */
    public static long insertOrUpdate(Realm realm, DomainPolicy object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow().getIndex();
        }
        Table table = realm.getTable(DomainPolicy.class);
        long tableNativePtr = table.getNativePtr();
        DomainPolicyColumnInfo columnInfo = (DomainPolicyColumnInfo) realm.getSchema().getColumnInfo(DomainPolicy.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$id = ((com_fenlazo_ring_commons_entities_DomainPolicyRealmProxyInterface)object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        String realmGet$domain = ((com_fenlazo_ring_commons_entities_DomainPolicyRealmProxyInterface)object).realmGet$domain();
        if (realmGet$domain != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.domainIndex, rowIndex, realmGet$domain, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.domainIndex, rowIndex, false);
        }
        String realmGet$domainType = ((com_fenlazo_ring_commons_entities_DomainPolicyRealmProxyInterface)object).realmGet$domainType();
        if (realmGet$domainType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.domainTypeIndex, rowIndex, realmGet$domainType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.domainTypeIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Looks up the table, native pointer and column info once for the whole iterator rather than
     * once per object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DomainPolicy.class);
        long tableNativePtr = table.getNativePtr();
        DomainPolicyColumnInfo columnInfo = (DomainPolicyColumnInfo) realm.getSchema().getColumnInfo(DomainPolicy.class);
        DomainPolicy object = null;
        while (objects.hasNext()) {
            // Every element is cast to DomainPolicy, so an element of another model type throws
            // ClassCastException.
            object = (DomainPolicy) objects.next();
            // Objects already in the cache are skipped, so an object repeated in the iterator
            // produces one row.
            if(!cache.containsKey(object)) {
                // An object already managed at this path has its existing row index cached and
                // gets no write.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$id = ((com_fenlazo_ring_commons_entities_DomainPolicyRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
                }
                String realmGet$domain = ((com_fenlazo_ring_commons_entities_DomainPolicyRealmProxyInterface) object).realmGet$domain();
                if (realmGet$domain != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.domainIndex, rowIndex, realmGet$domain, false);
                }
                String realmGet$domainType = ((com_fenlazo_ring_commons_entities_DomainPolicyRealmProxyInterface) object).realmGet$domainType();
                if (realmGet$domainType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.domainTypeIndex, rowIndex, realmGet$domainType, false);
                }
            }
        }
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache check and managed-object shortcut as the
     * bulk insert and explicit null writes for empty fields.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DomainPolicy.class);
        long tableNativePtr = table.getNativePtr();
        DomainPolicyColumnInfo columnInfo = (DomainPolicyColumnInfo) realm.getSchema().getColumnInfo(DomainPolicy.class);
        DomainPolicy object = null;
        while (objects.hasNext()) {
            object = (DomainPolicy) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$id = ((com_fenlazo_ring_commons_entities_DomainPolicyRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
                }
                String realmGet$domain = ((com_fenlazo_ring_commons_entities_DomainPolicyRealmProxyInterface) object).realmGet$domain();
                if (realmGet$domain != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.domainIndex, rowIndex, realmGet$domain, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.domainIndex, rowIndex, false);
                }
                String realmGet$domainType = ((com_fenlazo_ring_commons_entities_DomainPolicyRealmProxyInterface) object).realmGet$domainType();
                if (realmGet$domainType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.domainTypeIndex, rowIndex, realmGet$domainType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.domainTypeIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns null when realmObject is null or currentDepth exceeds maxDepth; with maxDepth 0, a
     * call at depth 0 still copies and any deeper call returns null.
     */
    public static DomainPolicy createDetachedCopy(DomainPolicy realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        DomainPolicy unmanagedObject;
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            unmanagedObject = new DomainPolicy();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (DomainPolicy) cachedObject.object;
            } else {
                unmanagedObject = (DomainPolicy) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        com_fenlazo_ring_commons_entities_DomainPolicyRealmProxyInterface unmanagedCopy = (com_fenlazo_ring_commons_entities_DomainPolicyRealmProxyInterface) unmanagedObject;
        com_fenlazo_ring_commons_entities_DomainPolicyRealmProxyInterface realmSource = (com_fenlazo_ring_commons_entities_DomainPolicyRealmProxyInterface) realmObject;
        // The source getters check that the realm is valid, so copying from a closed realm fails
        // here rather than producing an empty copy.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$domain(realmSource.realmGet$domain());
        unmanagedCopy.realmSet$domainType(realmSource.realmGet$domainType());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A proxy whose object is no longer valid prints "Invalid object" instead of reading its
        // row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DomainPolicy = proxy[");
        stringBuilder.append("{id:");
        // Only id gets an explicit null check because it is the only nullable column; with id
        // null, domain "a" and domainType "b" the result is DomainPolicy =
        // proxy[{id:null},{domain:a},{domainType:b}].
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{domain:");
        stringBuilder.append(realmGet$domain());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{domainType:");
        stringBuilder.append(realmGet$domainType());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Resolves each field's column index from the open schema by name, so accessors stay correct
     * even when the file's column order differs.
     */
    public static final class DomainPolicyColumnInfo extends ColumnInfo {

        public long idIndex;
        public long domainIndex;
        public long domainTypeIndex;
        /**
         * Largest column index in the object schema; copy passes it to OsObjectBuilder.
         */
        public long maxColumnIndex;

        public DomainPolicyColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the three columns registered below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DomainPolicy");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.domainIndex = addColumnDetails("domain", "domain", objectSchemaInfo);
            this.domainTypeIndex = addColumnDetails("domainType", "domainType", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copies every index, including maxColumnIndex, from src to dst; both must be
         * DomainPolicyColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        public final void copyColumnInfo(ColumnInfo src, ColumnInfo dst) {
            final DomainPolicyColumnInfo srcInfo = (DomainPolicyColumnInfo) src;
            final DomainPolicyColumnInfo dstInfo = (DomainPolicyColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.domainIndex = srcInfo.domainIndex;
            dstInfo.domainTypeIndex = srcInfo.domainTypeIndex;
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }
}
