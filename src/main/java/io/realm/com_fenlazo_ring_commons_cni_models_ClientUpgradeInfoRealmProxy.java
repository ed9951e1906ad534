/*
 * Maps the ClientUpgradeInfo model onto a Realm table with three columns: a nullable string id, a
 * boolean directLink and a string message whose setters reject null.
 * createExpectedObjectSchemaInfo declares the table, and ColumnInfo2 resolves each field name to a
 * column index that every accessor and writer here uses. A managed instance is created by
 * newProxyInstance and bound to its row through realm$injectObjectContext; its getters and setters
 * then read and write that row through proxyState. The static helpers fill objects from JSON, copy
 * unmanaged objects in through OsObjectBuilder, make unmanaged detached copies, and bulk-write
 * rows with native setters. Caches keyed by the source object keep each object to a single copy or
 * row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.BaseRealm;
import com.fenlazo.familyshield.wind.realm.ClientUpgradeInfoRealmInterface;
import io.realm.internal.Row;
import io.realm.ProxyState;
import io.realm.ImportFlag;
import io.realm.Realm;
import io.realm.RealmModel;
import com.fenlazo.ring.commons.cni.models.ClientUpgradeInfo;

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

public class com_fenlazo_ring_commons_cni_models_ClientUpgradeInfoRealmProxy extends ClientUpgradeInfo
        implements RealmObjectProxy, ClientUpgradeInfoRealmInterface {

    /**
     * Built once when the class loads, and returned unchanged by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes this proxy reads from and writes to; assigned only in
     * realm$injectObjectContext.
     */
    public ColumnInfo2 columnInfo;
    /**
     * Null until realm$injectObjectContext runs; all accessors dereference it without a null
     * check.
     */
    public ProxyState<ClientUpgradeInfo> proxyState;

    /**
     * Caches the column index of each of the three fields, plus nativeKey, for one schema.
     */
    public static final class ColumnInfo2 extends ColumnInfo {
        public long idIndex;
        public long directLinkIndex;
        public long messageIndex;
        public long nativeKey;

        public ColumnInfo2(OsSchemaInfo schemaInfo) {
            // The count of 3 matches the three per-field lookups below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ClientUpgradeInfo");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.directLinkIndex = a("directLink", "directLink", objectSchemaInfo);
            this.messageIndex = a("message", "message", objectSchemaInfo);
            // nativeKey is not a field column; copy hands it to OsObjectBuilder with the table.
            this.nativeKey = objectSchemaInfo.a();
        }

        /**
         * Overwrites all four values in dst with those of src; both arguments must really be
         * ColumnInfo2, or the casts throw ClassCastException.
         */
        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            final ColumnInfo2 srcInfo = (ColumnInfo2) src;
            final ColumnInfo2 dstInfo = (ColumnInfo2) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.directLinkIndex = srcInfo.directLinkIndex;
            dstInfo.messageIndex = srcInfo.messageIndex;
            dstInfo.nativeKey = srcInfo.nativeKey;
        }
    }

    /**
     * Relies on proxyState having been assigned before this body runs; realm$injectObjectContext
     * is the method here that assigns it, from the context newProxyInstance fills before calling
     * this constructor.
     */
    public com_fenlazo_ring_commons_cni_models_ClientUpgradeInfoRealmProxy() {
        proxyState.k();
    }

    /**
     * Returns early once proxyState is set, so repeated calls keep the first context instead of
     * rebinding the object.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmContext context = BaseRealm.l.get();
        // The cast holds because newProxyInstance puts the realm's column info for
        // ClientUpgradeInfo into this context, and insert casts the same lookup to ColumnInfo2.
        this.columnInfo = (ColumnInfo2) context.c();
        this.proxyState = new ProxyState<>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$id() {
        this.proxyState.c().b();
        return (java.lang.String) this.proxyState.d().n(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            // The table call has a separate overload for null, so a null id never reaches the
            // string overload.
            if (value == null) {
                row.b().a(columnInfo.idIndex, row.a(), true);
            } else {
                row.b().a(columnInfo.idIndex, row.a(), value, true);
            }
            return;
        }

        this.proxyState.c().b();
        if (value == null) {
            this.proxyState.d().b(columnInfo.idIndex);
        } else {
            this.proxyState.d().a(columnInfo.idIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$directLink() {
        this.proxyState.c().b();
        return (boolean) this.proxyState.d().g(columnInfo.directLinkIndex);
    }

    @Override
    public void realmSet$directLink(boolean value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            row.b().a(columnInfo.directLinkIndex, row.a(), value, true);
            return;
        }

        this.proxyState.c().b();
        this.proxyState.d().a(columnInfo.directLinkIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$message() {
        this.proxyState.c().b();
        return (java.lang.String) this.proxyState.d().n(columnInfo.messageIndex);
    }

    @Override
    public void realmSet$message(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'message' to null.");
            }
            row.b().a(columnInfo.messageIndex, row.a(), value, true);
            return;
        }

        // The null check comes after proxyState.c().b(), so that call still runs for a rejected
        // null.
        this.proxyState.c().b();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'message' to null.");
        }
        this.proxyState.d().a(columnInfo.messageIndex, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The last flag is true for directLink and message, the two fields whose setters reject null,
     * and false for id, which accepts null.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("ClientUpgradeInfo", 3, 0);
        builder.a("id", RealmFieldType.STRING, false, false, false);
        builder.a("directLink", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("message", RealmFieldType.STRING, false, false, true);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ColumnInfo2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ColumnInfo2(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ClientUpgradeInfo";
    }

    /**
     * Only keys present in json are applied, so a missing key leaves the field as the object was
     * created. A JSON null for directLink throws at once; a null message reaches realmSet$message,
     * which throws. Any key other than the three is ignored.
     */
    public static ClientUpgradeInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The object is created before any key is read, so an exception thrown while a field is
        // being parsed happens after this call.
        ClientUpgradeInfo obj = realm.a(ClientUpgradeInfo.class, true, Collections.<String>emptyList());
        if (json.has("id")) {
            if (json.isNull("id")) {
                ((ClientUpgradeInfoRealmInterface) obj).realmSet$id(null);
            } else {
                ((ClientUpgradeInfoRealmInterface) obj).realmSet$id((String) json.getString("id"));
            }
        }
        // The type is a primitive boolean, so a JSON null cannot be stored and is turned into an
        // IllegalArgumentException.
        if (json.has("directLink")) {
            if (json.isNull("directLink")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'directLink' to null.");
            } else {
                ((ClientUpgradeInfoRealmInterface) obj).realmSet$directLink((boolean) json.getBoolean("directLink"));
            }
        }
        if (json.has("message")) {
            if (json.isNull("message")) {
                ((ClientUpgradeInfoRealmInterface) obj).realmSet$message(null);
            } else {
                ((ClientUpgradeInfoRealmInterface) obj).realmSet$message((String) json.getString("message"));
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static ClientUpgradeInfo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        ClientUpgradeInfo obj = new ClientUpgradeInfo();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token is consumed with skipValue so the reader stays aligned on the next
                // name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ClientUpgradeInfoRealmInterface) obj).realmSet$id(null);
                } else {
                    ((ClientUpgradeInfoRealmInterface) obj).realmSet$id((String) reader.nextString());
                }
            } else if (name.equals("directLink")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null is consumed before throwing, so the reader is positioned past the
                    // value when the exception propagates.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'directLink' to null.");
                } else {
                    ((ClientUpgradeInfoRealmInterface) obj).realmSet$directLink((boolean) reader.nextBoolean());
                }
            } else if (name.equals("message")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ClientUpgradeInfoRealmInterface) obj).realmSet$message(null);
                } else {
                    ((ClientUpgradeInfoRealmInterface) obj).realmSet$message((String) reader.nextString());
                }
            } else {
                // Unknown keys have their values skipped whole, nested objects included, so extra
                // fields in the stream do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.a((ClientUpgradeInfo) obj, new ImportFlag[0]);
    }

    /**
     * A proxy already bound to a realm with a different e value is rejected. One bound to a realm
     * with the same path is returned as is, with nothing copied. Every other object goes through
     * the cache and then copy.
     */
    public static ClientUpgradeInfo copyOrUpdate(Realm realm, ColumnInfo2 columnInfo, ClientUpgradeInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().c();
                if (otherRealm.e != realm.e) {
                    // Only the e comparison decides this error; the path comparison runs only when
                    // the e values match.
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                } else if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmContext context = BaseRealm.l.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            // Returning the cached proxy means an object reached twice in one operation maps to
            // one managed object.
            return (ClientUpgradeInfo) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes all three field values in one builder pass and wraps the resulting row in a new
     * proxy. The cache entry is added only after that proxy exists.
     */
    public static ClientUpgradeInfo copy(Realm realm, ColumnInfo2 columnInfo, ClientUpgradeInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClientUpgradeInfo) cachedRealmObject;
        }

        Table table = realm.b(ClientUpgradeInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.nativeKey, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.idIndex, ((ClientUpgradeInfoRealmInterface) newObject).realmGet$id());
        // The primitive is boxed because the builder takes an object value for the column.
        builder.a(columnInfo.directLinkIndex, Boolean.valueOf(((ClientUpgradeInfoRealmInterface) newObject).realmGet$directLink()));
        builder.a(columnInfo.messageIndex, ((ClientUpgradeInfoRealmInterface) newObject).realmGet$message());

        com_fenlazo_ring_commons_cni_models_ClientUpgradeInfoRealmProxy realmObject = newProxyInstance(realm, builder.a());
        // Keys the new proxy by the source object so later copyOrUpdate or copy calls in the same
        // operation reuse it.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * The context is filled with the realm, the row and the class's column info before the
     * constructor runs, so realm$injectObjectContext can read them from it. context.a() is called
     * only once the object exists.
     */
    public static com_fenlazo_ring_commons_cni_models_ClientUpgradeInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmContext context = BaseRealm.l.get();
        context.a(realm, row, realm.n().a(ClientUpgradeInfo.class), false, Collections.<String>emptyList());
        com_fenlazo_ring_commons_cni_models_ClientUpgradeInfoRealmProxy obj = new com_fenlazo_ring_commons_cni_models_ClientUpgradeInfoRealmProxy();
        context.a();
        return obj;
    }

    /**
     * Returns null beyond maxDepth. With maxDepth 1, depth 0 and 1 are copied and depth 2 returns
     * null. Each source object yields one unmanaged instance, and the cache records the lowest
     * depth at which it was reached.
     */
    public static ClientUpgradeInfo createDetachedCopy(ClientUpgradeInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClientUpgradeInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ClientUpgradeInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (ClientUpgradeInfo) cachedObject.b;
            } else {
                // The same instance is kept and its recorded depth lowered to the current one, and
                // the fields are copied into it again.
                unmanagedObject = (ClientUpgradeInfo) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        ClientUpgradeInfoRealmInterface unmanagedCopy = (ClientUpgradeInfoRealmInterface) unmanagedObject;
        ClientUpgradeInfoRealmInterface realmSource = (ClientUpgradeInfoRealmInterface) realmObject;
        // Only plain field values are copied, so the result holds the values as read at this
        // moment and nothing links it back to the row.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$directLink(realmSource.realmGet$directLink());
        unmanagedCopy.realmSet$message(realmSource.realmGet$message());

        return unmanagedObject;
    }

    @SuppressWarnings("cast")
    public static long insert(Realm realm, ClientUpgradeInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(ClientUpgradeInfo.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo2 columnInfo = (ColumnInfo2) realm.n().a(ClientUpgradeInfo.class);
        // The row is created and cached before any field is set, so the cache holds its index even
        // if a later setter throws.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$id = ((ClientUpgradeInfoRealmInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.directLinkIndex, rowIndex, ((ClientUpgradeInfoRealmInterface) object).realmGet$directLink(), false);
        String realmGet$message = ((ClientUpgradeInfoRealmInterface) object).realmGet$message();
        if (realmGet$message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageIndex, rowIndex, realmGet$message, false);
        }
        return rowIndex;
    }

    /**
     * Writes each object of the iterator that is not yet a key in cache, so an object appearing
     * twice yields one row. A managed object already in this realm adds its existing row index to
     * the cache instead of a new row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(ClientUpgradeInfo.class);
        long tableNativePtr = table.getNativePtr();
        // The table pointer and column info are looked up once and reused for every object in the
        // loop.
        ColumnInfo2 columnInfo = (ColumnInfo2) realm.n().a(ClientUpgradeInfo.class);
        ClientUpgradeInfo object = null;
        while (objects.hasNext()) {
            object = (ClientUpgradeInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    // Caching the existing index lets later duplicates of this object be skipped
                    // by the containsKey check as well.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().a());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$id = ((ClientUpgradeInfoRealmInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.directLinkIndex, rowIndex, ((ClientUpgradeInfoRealmInterface) object).realmGet$directLink(), false);
                String realmGet$message = ((ClientUpgradeInfoRealmInterface) object).realmGet$message();
                if (realmGet$message != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.messageIndex, rowIndex, realmGet$message, false);
                }
            }
        }
    }

    /**
     * Follows insert, except that a null id or message is written as an explicit null via
     * nativeSetNull instead of being skipped. Every column of the new row is therefore set from
     * the object.
     */
    public static long insertOrUpdate(Realm realm, ClientUpgradeInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(ClientUpgradeInfo.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo2 columnInfo = (ColumnInfo2) realm.n().a(ClientUpgradeInfo.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$id = ((ClientUpgradeInfoRealmInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        // directLink is always written, since the primitive has no null case.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.directLinkIndex, rowIndex, ((ClientUpgradeInfoRealmInterface) object).realmGet$directLink(), false);
        String realmGet$message = ((ClientUpgradeInfoRealmInterface) object).realmGet$message();
        if (realmGet$message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageIndex, rowIndex, realmGet$message, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * The batch form of insertOrUpdate with the same per-object rules: cached objects skipped,
     * managed same-path objects mapped to their existing index, and nulls written explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(ClientUpgradeInfo.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo2 columnInfo = (ColumnInfo2) realm.n().a(ClientUpgradeInfo.class);
        ClientUpgradeInfo object = null;
        while (objects.hasNext()) {
            object = (ClientUpgradeInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().a());
                    continue;
                }
                // Each object not caught by the checks above gets a new row, and its index is
                // cached before its fields are written.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$id = ((ClientUpgradeInfoRealmInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
                } else {
                    // The explicit null write here is the only difference from the batch insert
                    // loop for a null id.
                    Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.directLinkIndex, rowIndex, ((ClientUpgradeInfoRealmInterface) object).realmGet$directLink(), false);
                String realmGet$message = ((ClientUpgradeInfoRealmInterface) object).realmGet$message();
                if (realmGet$message != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.messageIndex, rowIndex, realmGet$message, false);
                } else {
                    // The explicit null write here is the only difference from the batch insert
                    // loop for a null message.
                    Table.nativeSetNull(tableNativePtr, columnInfo.messageIndex, rowIndex, false);
                }
            }
        }
    }
}
