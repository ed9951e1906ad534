/*
 * Maps a model with two boolean fields, isRegular and isWatchlist, onto a row of the
 * "ContactTrustState" table in a Realm database. The nested column-info class resolves each
 * field's column index from the live schema, and the instance accessors read and write those
 * columns through the row held by proxyState. Static helpers declare the expected schema, build
 * objects from JSON, copy unmanaged objects into a Realm, bulk-insert rows by index and produce
 * detached copies. An identity-keyed cache map is passed through copy and insert calls so that
 * each source object is written at most once per operation. Instances get their columnInfo and
 * proxyState from the context in BaseRealm.l, which newProxyInstance fills just before
 * construction.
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
import io.realm.RealmModel;
import com.fenlazo.familyshield.wind.realm.com_fenlazo_ring_commons_cni_models_ContactTrustStateRealmProxyInterface;
import com.fenlazo.ring.commons.cni.models.ContactTrustState;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class com_fenlazo_ring_commons_cni_models_ContactTrustStateRealmProxy extends ContactTrustState
    implements RealmObjectProxy, com_fenlazo_ring_commons_cni_models_ContactTrustStateRealmProxyInterface {

    /**
     * Holds the column indexes of both fields as resolved from the schema that is actually open,
     * so accessors and inserts never depend on a fixed column order.
     */
    public static final class ContactTrustStateColumnInfo extends ColumnInfo {
        /**
         * Passed to OsObjectBuilder in copy as the column bound for the new row; it is read from
         * the schema after both columns are registered.
         */
        public long maxColumnIndexValue;
        public long isRegularColIndex;
        public long isWatchlistColIndex;

        public ContactTrustStateColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity for exactly the two persisted columns registered below.
            super(2);
            // Both lookups below resolve against the "ContactTrustState" entry, the same name that
            // createExpectedObjectSchemaInfo and getSimpleClassName use.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ContactTrustState");
            this.isRegularColIndex = addColumnDetails("isRegular", "isRegular", objectSchemaInfo);
            this.isWatchlistColIndex = addColumnDetails("isWatchlist", "isWatchlist", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final ContactTrustStateColumnInfo srcInfo = (ContactTrustStateColumnInfo) src;
            final ContactTrustStateColumnInfo dstInfo = (ContactTrustStateColumnInfo) dst;
            dstInfo.isRegularColIndex = srcInfo.isRegularColIndex;
            dstInfo.isWatchlistColIndex = srcInfo.isWatchlistColIndex;
            dstInfo.maxColumnIndexValue = srcInfo.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is initialised and then returned unchanged by
     * getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext, from the context's c() result; the accessors below
     * read their column indexes from it.
     */
    public ContactTrustStateColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; the accessors and toString go through it
     * without checking.
     */
    public ProxyState<ContactTrustState> proxyState;

    public com_fenlazo_ring_commons_cni_models_ContactTrustStateRealmProxy() {
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The values read here must already have been stored in the context, as newProxyInstance
        // does before it calls the constructor.
        final BaseRealm.e context = BaseRealm.l.get();
        this.columnInfo = (ContactTrustStateColumnInfo) context.c();
        this.proxyState = new ProxyState<ContactTrustState>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @SuppressWarnings("cast")
    public boolean realmGet$isRegular() {
        proxyState.c().b();
        return (boolean) proxyState.d().getBoolean(columnInfo.isRegularColIndex);
    }

    /**
     * Has two write paths. When proxyState.f() holds and proxyState.a() is false, the value is
     * dropped with no error. When f() holds and a() is true, the write goes through the row's
     * table by row index. Otherwise proxyState.c().b() is called and the row is written directly.
     */
    public void realmSet$isRegular(boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            } else {
                final Row row = proxyState.d();
                row.getTable().setBoolean(columnInfo.isRegularColIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().b();
            proxyState.d().setBoolean(columnInfo.isRegularColIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public boolean realmGet$isWatchlist() {
        proxyState.c().b();
        return (boolean) proxyState.d().getBoolean(columnInfo.isWatchlistColIndex);
    }

    /**
     * Same branching as realmSet$isRegular: a write can be dropped silently on the f()-true,
     * a()-false path.
     */
    public void realmSet$isWatchlist(boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            } else {
                final Row row = proxyState.d();
                row.getTable().setBoolean(columnInfo.isWatchlistColIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().b();
            proxyState.d().setBoolean(columnInfo.isWatchlistColIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares two persisted properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ContactTrustState", 2, 0);
        // The three flags mark the column as not a primary key, not indexed and required. The JSON
        // readers follow this and reject null values for the field.
        builder.addPersistedProperty("isRegular", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("isWatchlist", RealmFieldType.BOOLEAN, false, false, true);

        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ContactTrustStateColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ContactTrustStateColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ContactTrustState";
    }

    public static ContactTrustState createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        ContactTrustState obj = realm.a(ContactTrustState.class, true, Collections.<String> emptyList());
        if (json.has("isRegular")) {
            if (json.isNull("isRegular")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isRegular' to null.");
            } else {
                // json.getBoolean throws JSONException when the value cannot be read as a boolean.
                obj.realmSet$isRegular((boolean) json.getBoolean("isRegular"));
            }
        }
        if (json.has("isWatchlist")) {
            if (json.isNull("isWatchlist")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isWatchlist' to null.");
            } else {
                obj.realmSet$isWatchlist((boolean) json.getBoolean("isWatchlist"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static ContactTrustState createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Fills a plain unmanaged object first, then passes it to realm.a with an empty ImportFlag
        // array and returns whatever that call returns.
        final ContactTrustState obj = new ContactTrustState();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("isRegular")) {
                if (reader.peek() == JsonToken.NULL) {
                    // Moves the reader past the null value before the exception is thrown.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isRegular' to null.");
                } else {
                    obj.realmSet$isRegular((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isWatchlist")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isWatchlist' to null.");
                } else {
                    obj.realmSet$isWatchlist((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown keys are skipped together with their values, so extra JSON fields are
                // ignored rather than rejected.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.a(obj, new ImportFlag[0]);
    }

    public static com_fenlazo_ring_commons_cni_models_ContactTrustStateRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.e objectContext = BaseRealm.l.get();
        // Stores the realm, the row and this class's column info in the shared context, so the
        // constructor's injection path can pick them up.
        objectContext.a(realm, row, realm.n().a(ContactTrustState.class), false, Collections.emptyList());
        com_fenlazo_ring_commons_cni_models_ContactTrustStateRealmProxy proxyObject = new com_fenlazo_ring_commons_cni_models_ContactTrustStateRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    public static ContactTrustState copyOrUpdate(Realm realm, ContactTrustStateColumnInfo columnInfo, ContactTrustState object,
        boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().c() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().c();
                // When the e fields of the two realms differ, the method throws
                // IllegalArgumentException instead of copying.
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other"
                        + " threads cannot be copied into this Realm instance.");
                }
                // An object already held by a realm at this same path needs no copy and is
                // returned as is.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.e objectContext = BaseRealm.l.get();
        // The cache is keyed by the source object, so copying the same instance twice in one
        // operation yields the same managed proxy.
        RealmObjectProxy cachedProxy = cache.get(object);
        if (cachedProxy != null) {
            return (ContactTrustState) cachedProxy;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static ContactTrustState copy(Realm realm, ContactTrustStateColumnInfo columnInfo, ContactTrustState newObject,
        boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (ContactTrustState) realmObjectProxy;
        }

        Table table = realm.b(ContactTrustState.class);
        // The builder gathers the values for the new row; createNewObject below turns them into
        // the row that is passed to newProxyInstance.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addBoolean(columnInfo.isRegularColIndex, newObject.realmGet$isRegular());
        builder.addBoolean(columnInfo.isWatchlistColIndex, newObject.realmGet$isWatchlist());

        com_fenlazo_ring_commons_cni_models_ContactTrustStateRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    public static long insert(Realm realm, ContactTrustState object, Map<RealmModel, Long> cache) {
        // An object already held by a realm at this path is not written again; its existing row
        // index is returned instead.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.b(ContactTrustState.class);
        final long tableNativePtr = table.getNativePtr();
        final ContactTrustStateColumnInfo columnInfo = (ContactTrustStateColumnInfo) realm.n().a(ContactTrustState.class);
        // The row is created and cached before its values are set, so the cache points at the row
        // even while the booleans are still being written.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        Table.nativeSetBoolean(tableNativePtr, columnInfo.isRegularColIndex, rowIndex, object.realmGet$isRegular(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isWatchlistColIndex, rowIndex, object.realmGet$isWatchlist(), false);
        return rowIndex;
    }

    /**
     * For each object in turn: it is skipped if already in the cache, only recorded with its row
     * index if a realm at this path already holds it, and otherwise written to a new row. For
     * example, two references to one instance produce a single row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(ContactTrustState.class);
        final long tableNativePtr = table.getNativePtr();
        ContactTrustStateColumnInfo columnInfo = (ContactTrustStateColumnInfo) realm.n().a(ContactTrustState.class);
        ContactTrustState object = null;
        while (objects.hasNext()) {
            object = (ContactTrustState) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isRegularColIndex, rowIndex, ((com_fenlazo_ring_commons_cni_models_ContactTrustStateRealmProxyInterface) object).realmGet$isRegular(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isWatchlistColIndex, rowIndex, ((com_fenlazo_ring_commons_cni_models_ContactTrustStateRealmProxyInterface) object).realmGet$isWatchlist(), false);
        }
    }

    /**
     * Creates a new row for any object that a realm at this path does not already hold; it follows
     * the same steps as the single-object insert.
     */
    public static long insertOrUpdate(Realm realm, ContactTrustState object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.b(ContactTrustState.class);
        final long tableNativePtr = table.getNativePtr();
        final ContactTrustStateColumnInfo columnInfo = (ContactTrustStateColumnInfo) realm.n().a(ContactTrustState.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        Table.nativeSetBoolean(tableNativePtr, columnInfo.isRegularColIndex, rowIndex, object.realmGet$isRegular(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isWatchlistColIndex, rowIndex, object.realmGet$isWatchlist(), false);
        return rowIndex;
    }

    /**
     * Follows the same per-object steps as the iterator-based insert: cached objects are skipped,
     * objects already held here are recorded, and all others get new rows.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(ContactTrustState.class);
        final long tableNativePtr = table.getNativePtr();
        ContactTrustStateColumnInfo columnInfo = (ContactTrustStateColumnInfo) realm.n().a(ContactTrustState.class);
        ContactTrustState object = null;
        while (objects.hasNext()) {
            object = (ContactTrustState) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isRegularColIndex, rowIndex, ((com_fenlazo_ring_commons_cni_models_ContactTrustStateRealmProxyInterface) object).realmGet$isRegular(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isWatchlistColIndex, rowIndex, ((com_fenlazo_ring_commons_cni_models_ContactTrustStateRealmProxyInterface) object).realmGet$isWatchlist(), false);
        }
    }

    /**
     * Returns null when currentDepth exceeds maxDepth or the object is null; for example, with
     * maxDepth 0, a call at depth 1 yields null. The cache keeps one unmanaged copy per source
     * object, along with the lowest depth at which it was filled.
     */
    public static ContactTrustState createDetachedCopy(ContactTrustState realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ContactTrustState unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ContactTrustState();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy cached at depth 1 is reused as is when it is reached again at depth 2. If it
            // was first cached at depth 2 and is reached at depth 1, minDepth drops to 1 and the
            // fields are copied again.
            if (currentDepth >= cachedObject.minDepth) {
                return (ContactTrustState) cachedObject.object;
            } else {
                unmanagedObject = (ContactTrustState) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // Copy of isRegular
        unmanagedObject.realmSet$isRegular(realmObject.realmGet$isRegular());
        // Copy of isWatchlist
        unmanagedObject.realmSet$isWatchlist(realmObject.realmGet$isWatchlist());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // The validity check comes first, so an object that is not valid never reaches the
        // accessors and prints "Invalid object" instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ContactTrustState = proxy[");
        stringBuilder.append("{isRegular:");
        stringBuilder.append(realmGet$isRegular());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isWatchlist:");
        stringBuilder.append(realmGet$isWatchlist());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
