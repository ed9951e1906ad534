/*
 * Maps the PotentialUser model onto a Realm table with three string columns: id, used as the
 * primary key in every lookup, plus mdn and potentialUserRoles. Accessors read and write a row
 * instead of Java fields, using column positions resolved by name into PotentialUserColumnInfo.
 * Static helpers move objects into and out of the database. copyOrUpdate picks between copy, which
 * builds a new row, and update, which targets a row found by id. insert and insertOrUpdate write
 * through native table calls, two JSON readers build objects, and createDetachedCopy fills plain
 * PotentialUser objects. A proxy gets its realm, row and column info from the context in
 * BaseRealm.l, which callers fill before constructing it.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.BaseRealm;
import io.realm.RealmModel;
import io.realm.internal.ColumnInfo;
import io.realm.ImportFlag;
import com.fenlazo.familyshield.wind.realm.PotentialUserRealmInterface;
import io.realm.internal.Row;
import com.fenlazo.ring.commons.entities.PotentialUser;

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

public class com_fenlazo_ring_commons_entities_PotentialUserRealmProxy extends PotentialUser
    implements RealmObjectProxy, PotentialUserRealmInterface {

    /**
     * Holds the index of each of the three columns, looked up by field name in the "PotentialUser"
     * object schema, plus maxColumnIndex; the 3 passed to the base class matches the number of
     * fields registered here.
     */
    public static final class PotentialUserColumnInfo extends ColumnInfo {
        public long idIndex;
        public long mdnIndex;
        public long potentialUserRolesIndex;
        public long maxColumnIndex;

        public PotentialUserColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("PotentialUser");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.mdnIndex = addColumnDetails("mdn", "mdn", objectSchemaInfo);
            this.potentialUserRolesIndex = addColumnDetails("potentialUserRoles", "potentialUserRoles", objectSchemaInfo);
            // maxColumnIndex comes from the object schema itself rather than from the three
            // fields, and is passed to each OsObjectBuilder created by copy and update.
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        @Override
        public final void copyColumnInfoFrom(ColumnInfo src, ColumnInfo dst) {
            final PotentialUserColumnInfo src1 = (PotentialUserColumnInfo) src;
            final PotentialUserColumnInfo dst1 = (PotentialUserColumnInfo) dst;
            dst1.idIndex = src1.idIndex;
            dst1.mdnIndex = src1.mdnIndex;
            dst1.potentialUserRolesIndex = src1.potentialUserRolesIndex;
            dst1.maxColumnIndex = src1.maxColumnIndex;
        }
    }

    /**
     * Built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Both this field and proxyState stay null until realm$injectObjectContext fills them from the
     * context.
     */
    public PotentialUserColumnInfo columnInfo;
    public ProxyState<PotentialUser> proxyState;

    public com_fenlazo_ring_commons_entities_PotentialUserRealmProxy() {
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmContext context = BaseRealm.l.get();
        this.columnInfo = (PotentialUserColumnInfo) context.c();
        this.proxyState = new ProxyState<PotentialUser>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    public String realmGet$id() {
        // Each getter first calls b() on the realm returned by proxyState.c(), then reads the
        // string at this field's column index from the row returned by proxyState.d(), so
        // columnInfo must already be set.
        proxyState.c().b();
        return proxyState.d().n(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // Which branch runs depends only on proxyState.f(); in the branch that throws, id can
        // never be reassigned through this proxy.
        if (!proxyState.f()) {
            proxyState.c().b();
            // Primary key cannot change once the object exists
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
        // No-op while the object is under construction
    }

    @Override
    public String realmGet$mdn() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.mdnIndex);
    }

    @Override
    public void realmSet$mdn(String value) {
        // Two write paths are chosen by proxyState.f(). In the first, nothing is written when
        // proxyState.a() is false, and otherwise the value goes through the row's table together
        // with the row's index. In the second, the value is written straight to the row.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            // The null check comes after the a() check, so when a() is false a null value is
            // dropped silently instead of raising the exception.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mdn' to null.");
            }
            row.b().a(columnInfo.mdnIndex, row.a(), value, true);
        } else {
            proxyState.c().b();
            // Both paths reject null with IllegalArgumentException, so mdn can only hold a string
            // when written through this setter.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mdn' to null.");
            }
            proxyState.d().a(columnInfo.mdnIndex, value);
        }
    }

    @Override
    public String realmGet$potentialUserRoles() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.potentialUserRolesIndex);
    }

    @Override
    public void realmSet$potentialUserRoles(String value) {
        // Same two paths as realmSet$mdn, but null is accepted and stored as a null column value
        // rather than rejected.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                // Returns right after storing null so the string write below is never reached with
                // a null value; the second path does the same through row.b with the column index.
                row.b().a(columnInfo.potentialUserRolesIndex, row.a(), true);
                return;
            }
            row.b().a(columnInfo.potentialUserRolesIndex, row.a(), value, true);
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().b(columnInfo.potentialUserRolesIndex);
                return;
            }
            proxyState.d().a(columnInfo.potentialUserRolesIndex, value);
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the "PotentialUser" schema with three string fields in the order id, mdn,
        // potentialUserRoles; the 3 matches that field count. The boolean flags differ per field,
        // so changing one field's flags changes only that column's definition.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("PotentialUser", 3, 0);
        builder.a("id", RealmFieldType.STRING, true, true, false);
        builder.a("mdn", RealmFieldType.STRING, false, false, true);
        builder.a("potentialUserRoles", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PotentialUserColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PotentialUserColumnInfo(schemaInfo);
    }

    /**
     * The same class name used for the schema lookup in PotentialUserColumnInfo and in
     * createExpectedObjectSchemaInfo; the three must stay identical.
     */
    public static String getSimpleClassName() {
        return "PotentialUser";
    }

    /**
     * Fills the context with the realm, the row and the column info registered for PotentialUser,
     * then constructs the proxy. Construction leads to realm$injectObjectContext, which reads the
     * filled context, and afterwards context.a() is called.
     */
    public static com_fenlazo_ring_commons_entities_PotentialUserRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmContext context = BaseRealm.l.get();
        context.a(realm, row, realm.n().a(PotentialUser.class), false, Collections.<String>emptyList());
        com_fenlazo_ring_commons_entities_PotentialUserRealmProxy obj = new com_fenlazo_ring_commons_entities_PotentialUserRealmProxy();
        context.a();
        return obj;
    }

    /**
     * Returns null when the depth limit is passed or the input is null. The cache maps each source
     * object to one copy and the depth it was filled at, so an object reached twice yields a
     * single copy. Example: first met at depth 2 it is cached at 2. Met later at depth 1, the copy
     * is refilled and its depth lowered to 1. Met again at depth 3, 3 >= 1, so the cached copy is
     * returned untouched.
     */
    public static PotentialUser createDetachedCopy(PotentialUser realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) { return null; }
        final RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        final PotentialUser standaloneObject;
        if (cachedObject == null) {
            standaloneObject = new PotentialUser();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // Only a shallower visit refills the copy; equal or deeper visits reuse it as is.
            if (currentDepth >= cachedObject.a) {
                return (PotentialUser) cachedObject.b;
            }
            standaloneObject = (PotentialUser) cachedObject.b;
            cachedObject.a = currentDepth;
        }

        // Standard RealmObject field.
        standaloneObject.realmSet$id(realmObject.realmGet$id());

        // Standard RealmObject field.
        standaloneObject.realmSet$mdn(realmObject.realmGet$mdn());

        // Standard RealmObject field.
        standaloneObject.realmSet$potentialUserRoles(realmObject.realmGet$potentialUserRoles());
        return standaloneObject;
    }

    /**
     * An object already attached to a realm with the same path is returned unchanged, with no copy
     * or update. One attached to a realm whose e field differs is rejected. Otherwise, with update
     * true, the row is looked up by id and the method delegates to update when found or to copy
     * when not.
     */
    public static PotentialUser copyOrUpdate(Realm realm, PotentialUserColumnInfo columnInfo, PotentialUser object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObject = (RealmObjectProxy) object;
            if (realmObject.realmGet$proxyState().c() != null) {
                BaseRealm otherRealm = realmObject.realmGet$proxyState().c();
                // This check runs before the path comparison, so an object whose realm has a
                // different e is rejected even when the paths match.
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                } else if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }

        final BaseRealm.RealmContext context = BaseRealm.l.get();
        // The cache maps each source object to one managed object for the whole operation, so the
        // same source reached twice is copied or updated once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PotentialUser) cachedRealmObject;
        }

        PotentialUser realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(PotentialUser.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((PotentialUserRealmInterface) object).realmGet$id();
            long rowIndex;
            // A null id is searched with the one-argument lookup, so a row whose key is null can
            // still be matched and updated.
            if (value == null) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, value);
            }
            // -1 means no row has this id; canUpdate then turns false and the object is copied
            // instead, though copy still receives the original update argument.
            if (rowIndex != -1L) {
                try {
                    // The context must hold this row before the proxy is constructed so its
                    // injection binds to it; the finally block runs context.a() even if
                    // construction throws.
                    context.a(realm, table.f(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_fenlazo_ring_commons_entities_PotentialUserRealmProxy();
                    // Cached before update runs so that any later reference to the same source in
                    // this operation gets this proxy back.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    context.a();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Reuses a cached result when present. Otherwise it loads all three field values into an
     * OsObjectBuilder sized by maxColumnIndex with the caller's flags. It creates the row from
     * builder.a(), wraps it with newProxyInstance, and caches it under the source object.
     */
    public static PotentialUser copy(Realm realm, PotentialUserColumnInfo columnInfo, PotentialUser newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PotentialUser) cachedRealmObject;
        }

        OsObjectBuilder builder = new OsObjectBuilder(realm.b(PotentialUser.class), columnInfo.maxColumnIndex, flags);

        builder.a(columnInfo.idIndex, ((PotentialUserRealmInterface) newObject).realmGet$id());

        builder.a(columnInfo.mdnIndex, ((PotentialUserRealmInterface) newObject).realmGet$mdn());

        builder.a(columnInfo.potentialUserRolesIndex, ((PotentialUserRealmInterface) newObject).realmGet$potentialUserRoles());


        // Create the underlying object and cache it
        com_fenlazo_ring_commons_entities_PotentialUserRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * An object already managed by a realm at the same path is not written again; its own row
     * index is returned. Otherwise the row is searched by id, with nativeFindFirstNull for a null
     * id, and created with that key when absent. Non-null mdn and potentialUserRoles are then
     * written, and nulls are skipped, leaving whatever the row already held.
     */
    public static long insert(Realm realm, PotentialUser object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(PotentialUser.class);
        long tableNativePtr = table.getNativePtr();
        PotentialUserColumnInfo columnInfo = (PotentialUserColumnInfo) realm.n().a(PotentialUser.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A new row is created only when the search returned -1; when a row with this id exists,
        // the key is passed to Table.a instead.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // Duplicate primary key
            Table.a((Object) primaryKeyValue);
        }
        // Cached so callers can map the object to the row index it was written to.
        cache.put(object, rowIndex);

        String realmGet$mdn = object.realmGet$mdn();
        if (realmGet$mdn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mdnIndex, rowIndex, realmGet$mdn, false);
        }

        String realmGet$potentialUserRoles = object.realmGet$potentialUserRoles();
        if (realmGet$potentialUserRoles != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.potentialUserRolesIndex, rowIndex, realmGet$potentialUserRoles, false);
        }
        return rowIndex;
    }

    /**
     * Applies the same steps as the single-object insert, but looks up the table, native pointer
     * and column info once before the loop. Objects already in the cache are skipped, so an object
     * repeated in the iterator is written once. Nothing is returned; row indices are reported only
     * through the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(PotentialUser.class);
        long tableNativePtr = table.getNativePtr();
        PotentialUserColumnInfo columnInfo = (PotentialUserColumnInfo) realm.n().a(PotentialUser.class);
        long pkColumnIndex = columnInfo.idIndex;
        PotentialUser object = null;
        while (objects.hasNext()) {
            object = (PotentialUser) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().a());
                    // A managed object from a realm at the same path is recorded with its existing
                    // row index and left unwritten.
                    continue;
                }
                String primaryKeyValue = ((PotentialUserRealmInterface) object).realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // Duplicate primary key
                    Table.a((Object) primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$mdn = ((PotentialUserRealmInterface) object).realmGet$mdn();
                if (realmGet$mdn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mdnIndex, rowIndex, realmGet$mdn, false);
                }
                String realmGet$potentialUserRoles = ((PotentialUserRealmInterface) object).realmGet$potentialUserRoles();
                if (realmGet$potentialUserRoles != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.potentialUserRolesIndex, rowIndex, realmGet$potentialUserRoles, false);
                }
            }
        }
    }

    /**
     * Differs from insert in two ways. A row that already has this id is reused and overwritten. A
     * null field is written as null with nativeSetNull instead of being skipped, so the row ends
     * up holding exactly the object's values. Example: a row with id "a", mdn "x",
     * potentialUserRoles "r" and an object with id "a", mdn "y", potentialUserRoles null. The same
     * row index comes back, now holding "y" and null.
     */
    public static long insertOrUpdate(Realm realm, PotentialUser object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(PotentialUser.class);
        long tableNativePtr = table.getNativePtr();
        PotentialUserColumnInfo columnInfo = (PotentialUserColumnInfo) realm.n().a(PotentialUser.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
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

        String realmGet$mdn = object.realmGet$mdn();
        if (realmGet$mdn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mdnIndex, rowIndex, realmGet$mdn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mdnIndex, rowIndex, false);
        }

        String realmGet$potentialUserRoles = object.realmGet$potentialUserRoles();
        if (realmGet$potentialUserRoles != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.potentialUserRolesIndex, rowIndex, realmGet$potentialUserRoles, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.potentialUserRolesIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. The table, pointer and column info are resolved once, and
     * cached objects are skipped so each distinct object is written once. Each field is
     * overwritten, with null written as null.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(PotentialUser.class);
        long tableNativePtr = table.getNativePtr();
        PotentialUserColumnInfo columnInfo = (PotentialUserColumnInfo) realm.n().a(PotentialUser.class);
        long pkColumnIndex = columnInfo.idIndex;
        PotentialUser object = null;
        while (objects.hasNext()) {
            object = (PotentialUser) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().a());
                    continue;
                }
                String primaryKeyValue = ((PotentialUserRealmInterface) object).realmGet$id();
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
                String realmGet$mdn = ((PotentialUserRealmInterface) object).realmGet$mdn();
                if (realmGet$mdn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mdnIndex, rowIndex, realmGet$mdn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mdnIndex, rowIndex, false);
                }
                String realmGet$potentialUserRoles = ((PotentialUserRealmInterface) object).realmGet$potentialUserRoles();
                if (realmGet$potentialUserRoles != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.potentialUserRolesIndex, rowIndex, realmGet$potentialUserRoles, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.potentialUserRolesIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * With update true, an existing row with the JSON id is wrapped in a proxy. Otherwise, or when
     * no row matches, a new object is created with that id. Only keys present in the JSON are set,
     * so absent keys keep the row's current values. A JSON null is handed to the setter as null,
     * which realmSet$mdn rejects with IllegalArgumentException.
     */
    public static PotentialUser createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_fenlazo_ring_commons_entities_PotentialUserRealmProxy obj = null;
        if (update) {
            Table table = realm.b(PotentialUser.class);
            long pkColumnIndex = ((PotentialUserColumnInfo) realm.n().a(PotentialUser.class)).idIndex;
            long rowIndex;
            // isNull is true both for an explicit null and for a missing "id" key, so a missing id
            // is looked up as a null key here; if that finds nothing, the has check below throws.
            if (json.isNull("id")) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.RealmContext context = BaseRealm.l.get();
                try {
                    context.a(realm, table.f(rowIndex), realm.n().a(PotentialUser.class), false, Collections.<String> emptyList());
                    obj = new com_fenlazo_ring_commons_entities_PotentialUserRealmProxy();
                } finally {
                    context.a();
                }
            }
        }

        if (obj == null) {
            // has() separates the two cases isNull merges: an explicit null id creates an object
            // keyed by null, while a missing id throws.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_fenlazo_ring_commons_entities_PotentialUserRealmProxy) realm.a(PotentialUser.class, null, true, excludeFields);
                } else {
                    obj = (com_fenlazo_ring_commons_entities_PotentialUserRealmProxy) realm.a(PotentialUser.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        if (json.has("mdn")) {
            if (json.isNull("mdn")) {
                ((PotentialUserRealmInterface) obj).realmSet$mdn(null);
            } else {
                ((PotentialUserRealmInterface) obj).realmSet$mdn((String) json.getString("mdn"));
            }
        }
        if (json.has("potentialUserRoles")) {
            if (json.isNull("potentialUserRoles")) {
                ((PotentialUserRealmInterface) obj).realmSet$potentialUserRoles(null);
            } else {
                ((PotentialUserRealmInterface) obj).realmSet$potentialUserRoles((String) json.getString("potentialUserRoles"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a plain PotentialUser, then hands it to realm.a with no import
     * flags. Unknown names are skipped. The "id" key must appear, even as null, and this is
     * checked only after endObject, so the reader has consumed the whole object before the
     * exception. JsonReader exists from API level 11, hence the annotation.
     */
    @TargetApi(11)
    public static PotentialUser createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        PotentialUser obj = new PotentialUser();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek comes first because nextString throws on a null token; a null is consumed
                // with skipValue and stored as null instead.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("mdn")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mdn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$mdn(null);
                }
            } else if (name.equals("potentialUserRoles")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$potentialUserRoles((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$potentialUserRoles(null);
                }
            } else {
                // Values of unknown keys, nested objects included, are skipped whole so the loop
                // stays on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.a(obj, new ImportFlag[0]);
    }

    /**
     * Loads all three values from newObject into a builder with the caller's flags and calls
     * builder.b(). It returns the managed realmObject, not newObject, so callers keep the proxy
     * bound to the matched row.
     */
    public static PotentialUser update(Realm realm, PotentialUserColumnInfo columnInfo, PotentialUser realmObject, PotentialUser newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.b(PotentialUser.class), columnInfo.maxColumnIndex, flags);
        builder.a(columnInfo.idIndex, ((PotentialUserRealmInterface) newObject).realmGet$id());
        builder.a(columnInfo.mdnIndex, ((PotentialUserRealmInterface) newObject).realmGet$mdn());
        builder.a(columnInfo.potentialUserRolesIndex, ((PotentialUserRealmInterface) newObject).realmGet$potentialUserRoles());

        builder.b();
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid proxy yields "Invalid object" and no column is read. Otherwise the output
        // looks like: PotentialUser = proxy[{id:a},{mdn:x},{potentialUserRoles:null}], with a null
        // value printed as the word null.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PotentialUser = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mdn:");
        stringBuilder.append(realmGet$mdn());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{potentialUserRoles:");
        stringBuilder.append(realmGet$potentialUserRoles() != null ? realmGet$potentialUserRoles() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
