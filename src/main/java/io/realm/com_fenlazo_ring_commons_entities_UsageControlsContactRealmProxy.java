/*
 * Binds the UsageControlsContact model to a stored table of five string columns keyed by the "id"
 * column, and converts between plain objects, managed proxies, stored rows and JSON. The nested
 * column-info class resolves each column's key from the schema once, and the proxy's getters and
 * setters then read and write through proxyState using those keys. Static helpers build the
 * expected schema, import JSON, copy or update objects into a Realm, insert rows directly, and
 * make detached copies. Every proxy built here is constructed between two calls on the
 * thread-local BaseRealm.l context, because realm$injectObjectContext takes its column info and
 * state from that context.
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
import io.realm.RealmModel;
import io.realm.internal.Row;
import com.fenlazo.familyshield.wind.realm.UsageControlsContactRealmProxyInterface;
import com.fenlazo.ring.commons.entities.UsageControlsContact;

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
 * Managed view of one UsageControlsContact row: it overrides the model's accessors so that reads
 * and writes go to the stored row rather than to plain Java fields.
 */
public class com_fenlazo_ring_commons_entities_UsageControlsContactRealmProxy extends UsageControlsContact
    implements RealmObjectProxy, UsageControlsContactRealmProxyInterface {

    /**
     * Holds the column keys for the five persisted fields so that accessors and insert helpers
     * need no lookup by name on each call.
     */
    public static final class UsageControlsContactColumnInfo extends ColumnInfo  {

        /**
         * Each of these five values is the key returned by addColumnDetails and is passed as the
         * column argument to row reads, row writes and the native table calls below.
         */
        public long childUserIdColumn;
        public long mdnColumn;
        public long nameColumn;
        public long idColumn;
        public long realmStateColumn;
        /**
         * Passed as the second argument whenever an OsObjectBuilder is created in copy and update.
         */
        public long nativePtr;

        /**
         * Looks up the "UsageControlsContact" object schema and records a key for each field under
         * the same name it has in Java.
         */
        public UsageControlsContactColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 matches the five addColumnDetails calls below and the five properties declared
            // in createExpectedObjectSchemaInfo.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("UsageControlsContact");
            this.childUserIdColumn = addColumnDetails("childUserId", "childUserId", objectSchemaInfo);
            this.mdnColumn = addColumnDetails("mdn", "mdn", objectSchemaInfo);
            this.nameColumn = addColumnDetails("name", "name", objectSchemaInfo);
            this.idColumn = addColumnDetails("id", "id", objectSchemaInfo);
            this.realmStateColumn = addColumnDetails("realmState", "realmState", objectSchemaInfo);
            this.nativePtr = objectSchemaInfo.a();
        }

        /**
         * Copies all six values from src to dst; both arguments are cast, so both must be
         * instances of this class or a ClassCastException is thrown.
         */
        @Override
        public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UsageControlsContactColumnInfo src = (UsageControlsContactColumnInfo) rawSrc;
            final UsageControlsContactColumnInfo dst = (UsageControlsContactColumnInfo) rawDst;
            dst.childUserIdColumn = src.childUserIdColumn;
            dst.mdnColumn = src.mdnColumn;
            dst.nameColumn = src.nameColumn;
            dst.idColumn = src.idColumn;
            dst.realmStateColumn = src.realmStateColumn;
            dst.nativePtr = src.nativePtr;
        }
    }

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * proxyState, so a proxy is usable only after that method has been called.
     */
    public UsageControlsContactColumnInfo columnInfo;
    public ProxyState<UsageControlsContact> proxyState;
    /**
     * Built once at class initialization and then shared, so getExpectedObjectSchemaInfo returns
     * the same instance on every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * The body dereferences proxyState, so the field has to be assigned before this line runs;
     * within this class only realm$injectObjectContext assigns it.
     */
    public com_fenlazo_ring_commons_entities_UsageControlsContactRealmProxy() {
        proxyState.k();
    }

    /**
     * Fills columnInfo and proxyState from the thread-local context, so it must run while that
     * context holds this object's realm, row and column info.
     */
    @Override
    public void realm$injectObjectContext() {
        // The early return makes a second call a no-op, so a proxy keeps the state it was first
        // given.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread; reading it on a thread where it was never filled gives this
        // proxy another object's values or none.
        final BaseRealm.RealmContext context = BaseRealm.l.get();
        this.columnInfo = (UsageControlsContactColumnInfo) context.c();
        this.proxyState = new ProxyState<UsageControlsContact>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    /**
     * Each getter makes the same proxyState.c().b() call before it reads its column.
     */
    @Override
    public String realmGet$childUserId() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.childUserIdColumn);
    }

    /**
     * childUserId is the one field whose setters reject null in both branches; the other nullable
     * setters write a null instead.
     */
    @Override
    public void realmSet$childUserId(String value) {
        // When proxyState.f() is true and proxyState.a() is false the value is dropped without
        // error; when both are true the write goes through the row's b() with the row's a() value
        // as the row argument.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            
            final Row row = proxyState.d();
            // The null check comes after the row is fetched but before any write, so a rejected
            // value leaves the row unchanged.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'childUserId' to null.");
            }
            row.b().a(columnInfo.childUserIdColumn, row.a(), value, true);
            return;
        }

        // This path, taken when proxyState.f() is false, writes directly to the row after the same
        // check the getters make.
        proxyState.c().b();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'childUserId' to null.");
        }
        proxyState.d().a(columnInfo.childUserIdColumn, value);
    }

    @Override
    public String realmGet$mdn() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.mdnColumn);
    }

    /**
     * Unlike childUserId, a null here is stored as a null rather than rejected, in both the f()
     * branch and the direct branch.
     */
    @Override
    public void realmSet$mdn(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.mdnColumn, row.a(), true);
                return;
            }
            row.b().a(columnInfo.mdnColumn, row.a(), value, true);
            return;
        }

        proxyState.c().b();
        // Null goes to the row's b(column) call and a non-null string to a(column, value), so the
        // two cases use separate row methods.
        if (value == null) {
            proxyState.d().b(columnInfo.mdnColumn);
            return;
        }
        proxyState.d().a(columnInfo.mdnColumn, value);
    }

    @Override
    public String realmGet$name() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.nameColumn);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.nameColumn, row.a(), true);
                return;
            }
            row.b().a(columnInfo.nameColumn, row.a(), value, true);
            return;
        }

        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.nameColumn);
            return;
        }
        proxyState.d().a(columnInfo.nameColumn, value);
    }

    @Override
    public String realmGet$id() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.idColumn);
    }

    /**
     * id is the primary key, so this setter never writes it: inside the f() branch it returns
     * quietly, and otherwise it throws after the usual check.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.f()) {
            return;
        }

        proxyState.c().b();
        // Because of this exception, the JSON and copy paths never change id on an existing proxy;
        // a new row gets its id when it is created.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$realmState() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.realmStateColumn);
    }

    @Override
    public void realmSet$realmState(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.realmStateColumn, row.a(), true);
                return;
            }
            row.b().a(columnInfo.realmStateColumn, row.a(), value, true);
            return;
        }

        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.realmStateColumn);
            return;
        }
        proxyState.d().a(columnInfo.realmStateColumn, value);
    }

    /**
     * Declares the shape this proxy expects: five STRING properties in the same order as the
     * column-info constructor, with 5 matching the property count passed to the builder.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("UsageControlsContact", 5, 0);
        // childUserId is the only entry whose last flag is true, and it is also the only field
        // whose setters reject null.
        builder.a("childUserId", RealmFieldType.STRING, false, false, true);
        builder.a("mdn", RealmFieldType.STRING, false, false, false);
        builder.a("name", RealmFieldType.STRING, false, false, false);
        // id is the only entry with its first two flags set, and it is the column every lookup by
        // primary key below searches.
        builder.a("id", RealmFieldType.STRING, true, true, false);
        builder.a("realmState", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static UsageControlsContactColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UsageControlsContactColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "UsageControlsContact";
    }

    /**
     * Returns a managed proxy filled from json; with update true an existing row that has the same
     * id is reused, otherwise a new row is created with that id.
     */
    public static UsageControlsContact createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Passed on unchanged when a row is created below, so no field is left out.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_fenlazo_ring_commons_entities_UsageControlsContactRealmProxy obj = null;
        if (update) {
            Table table = realm.b(UsageControlsContact.class);
            UsageControlsContactColumnInfo columnInfo = (UsageControlsContactColumnInfo) realm.n().a(UsageControlsContact.class);
            long rowIndex;
            // JSONObject.isNull is also true when the key is missing, so {"name":"A"} with update
            // true searches for the row whose id is null.
            if (json.isNull("id")) {
                rowIndex = table.a(columnInfo.idColumn);
            } else {
                rowIndex = table.a(columnInfo.idColumn, json.getString("id"));
            }
            // -1 means no row matched; obj then stays null and the object is created below
            // instead.
            if (rowIndex != -1L) {
                final BaseRealm.RealmContext objectContext = BaseRealm.l.get();
                try {
                    // The proxy must be constructed after this call and before the closing call in
                    // finally, since its constructor path reads this context; finally runs the
                    // closing call even if construction throws.
                    objectContext.a(realm, table.f(rowIndex), realm.n().a(UsageControlsContact.class), false, Collections.<String>emptyList());
                    obj = new com_fenlazo_ring_commons_entities_UsageControlsContactRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }

        // Reached when update is false or no row matched. For {"name":"A"} with no match,
        // has("id") is false and the exception below is thrown.
        if (obj == null) {
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            // A JSON null id creates the row with a null key; any other value is read as a string,
            // so {"id":5} gives the key "5".
            if (json.isNull("id")) {
                obj = (com_fenlazo_ring_commons_entities_UsageControlsContactRealmProxy) realm.a(UsageControlsContact.class, null, true, excludeFields);
            } else {
                obj = (com_fenlazo_ring_commons_entities_UsageControlsContactRealmProxy) realm.a(UsageControlsContact.class, json.getString("id"), true, excludeFields);
            }
        }

        // Only keys present in the JSON are written, so on update a missing key leaves the stored
        // value as it was. A JSON null for childUserId makes its setter throw
        // IllegalArgumentException.
        if (json.has("childUserId")) {
            if (json.isNull("childUserId")) {
                ((UsageControlsContactRealmProxyInterface) obj).realmSet$childUserId(null);
            } else {
                ((UsageControlsContactRealmProxyInterface) obj).realmSet$childUserId((String) json.getString("childUserId"));
            }
        }
        if (json.has("mdn")) {
            if (json.isNull("mdn")) {
                ((UsageControlsContactRealmProxyInterface) obj).realmSet$mdn(null);
            } else {
                ((UsageControlsContactRealmProxyInterface) obj).realmSet$mdn((String) json.getString("mdn"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                ((UsageControlsContactRealmProxyInterface) obj).realmSet$name(null);
            } else {
                ((UsageControlsContactRealmProxyInterface) obj).realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("realmState")) {
            if (json.isNull("realmState")) {
                ((UsageControlsContactRealmProxyInterface) obj).realmSet$realmState(null);
            } else {
                ((UsageControlsContactRealmProxyInterface) obj).realmSet$realmState((String) json.getString("realmState"));
            }
        }
        // id is not written again here: it was set when the row was created, and the proxy's id
        // setter would throw.
        return obj;
    }

    /**
     * Unlike the JSONObject path, this always creates: it reads the stream into a plain object and
     * then hands that object to the Realm.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static UsageControlsContact createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain model instance, not a proxy, so its setters, including the id setter, just hold
        // values until the object is handed to realm.a below.
        final UsageControlsContact obj = new UsageControlsContact();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("childUserId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$childUserId(null);
                } else {
                    obj.realmSet$childUserId((String) reader.nextString());
                }
            } else if (name.equals("mdn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$mdn(null);
                } else {
                    obj.realmSet$mdn((String) reader.nextString());
                }
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$name(null);
                } else {
                    obj.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$id(null);
                } else {
                    obj.realmSet$id((String) reader.nextString());
                }
                // Set whether the id value was a string or JSON null, so {"id":null} passes the
                // check below while {} does not.
                jsonHasPrimaryKey = true;
            } else if (name.equals("realmState")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$realmState(null);
                } else {
                    obj.realmSet$realmState((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped with their whole value, so extra fields in the input
                // are ignored rather than rejected.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the whole object is consumed from the reader before the
        // exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Handed over with an empty ImportFlag array, so no import flags apply.
        return realm.a(obj, new ImportFlag[0]);
    }

    /**
     * Wraps an existing row in a new proxy; the proxy is built between the call that passes realm,
     * row and column info to the context and the closing no-argument call.
     */
    public static com_fenlazo_ring_commons_entities_UsageControlsContactRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmContext objectContext = BaseRealm.l.get();
        objectContext.a(realm, row, realm.n().a(UsageControlsContact.class), false, Collections.<String>emptyList());
        com_fenlazo_ring_commons_entities_UsageControlsContactRealmProxy proxy = new com_fenlazo_ring_commons_entities_UsageControlsContactRealmProxy();
        objectContext.a();
        return proxy;
    }

    /**
     * Returns a managed object for object: the object itself when it already belongs to this Realm
     * file, a proxy cached earlier in the same operation, the updated existing row, or a new copy.
     */
    public static UsageControlsContact copyOrUpdate(Realm realm, UsageControlsContactColumnInfo columnInfo, UsageControlsContact object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().c();
                // A proxy whose realm has a different e value from this one is rejected here
                // rather than copied.
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object is already stored here, so it is returned as is;
                // a proxy from another file falls through and is copied like a plain object.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmContext objectContext = BaseRealm.l.get();
        // cache maps source objects to the proxies made for them, so a source met twice in one
        // operation maps to a single row.
        RealmObjectProxy realmObject = cache.get(object);
        if (realmObject != null) {
            return (UsageControlsContact) realmObject;
        }

        com_fenlazo_ring_commons_entities_UsageControlsContactRealmProxy realmObjectCopy = null;
        boolean canUpdate = update;
        // With update false, no lookup happens and copy always creates a new row, which fails if a
        // row with the same id already exists.
        if (canUpdate) {
            final Table table = realm.b(UsageControlsContact.class);
            long pkColumnIndex = columnInfo.idColumn;
            String primaryKeyValue = ((UsageControlsContactRealmProxyInterface) object).realmGet$id();
            long rowIndex;
            // A null id is looked up as the row whose key is null, the same rule
            // createOrUpdateUsingJsonObject uses.
            if (primaryKeyValue == null) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, primaryKeyValue);
            }
            // No row with this id: canUpdate becomes false and the object is copied into a new row
            // even though update was requested.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.a(realm, table.f(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObjectCopy = new com_fenlazo_ring_commons_entities_UsageControlsContactRealmProxy();
                    // Cached before update runs, so later lookups of this source return this
                    // proxy.
                    cache.put(object, realmObjectCopy);
                } finally {
                    objectContext.a();
                }
            }
        }

        // update is passed on to copy as well; on that path canUpdate can be false even when
        // update was true.
        return (canUpdate) ? update(realm, columnInfo, realmObjectCopy, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all five field values of newObject and returns the proxy for that
     * row.
     */
    public static UsageControlsContact copy(Realm realm, UsageControlsContactColumnInfo columnInfo, UsageControlsContact newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check because copy can be called directly, not only through
        // copyOrUpdate.
        RealmObjectProxy realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (UsageControlsContact) realmObject;
        }

        Table table = realm.b(UsageControlsContact.class);
        // Values are collected in the builder first; the row is created only when builder.a() is
        // called inside newProxyInstance.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.nativePtr, flags);
        builder.a(columnInfo.childUserIdColumn, ((UsageControlsContactRealmProxyInterface) newObject).realmGet$childUserId());
        builder.a(columnInfo.mdnColumn, ((UsageControlsContactRealmProxyInterface) newObject).realmGet$mdn());
        builder.a(columnInfo.nameColumn, ((UsageControlsContactRealmProxyInterface) newObject).realmGet$name());
        builder.a(columnInfo.idColumn, ((UsageControlsContactRealmProxyInterface) newObject).realmGet$id());
        builder.a(columnInfo.realmStateColumn, ((UsageControlsContactRealmProxyInterface) newObject).realmGet$realmState());

        com_fenlazo_ring_commons_entities_UsageControlsContactRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        // The proxy is cached only once the row exists, so if creating the row throws nothing is
        // cached for newObject.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object straight to the table without making a proxy and returns the new row's index;
     * an id already present in the table is reported as a duplicate.
     */
    public static long insert(Realm realm, UsageControlsContact object, Map<RealmModel, Long> cache) {
        // An object already managed by this same Realm file is not written again; the value its
        // row reports is returned instead.
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().d().a();
            }
        }
        Table table = realm.b(UsageControlsContact.class);
        long tableNativePtr = table.getNativePtr();
        UsageControlsContactColumnInfo columnInfo = (UsageControlsContactColumnInfo) realm.n().a(UsageControlsContact.class);
        long pkColumnIndex = columnInfo.idColumn;
        String primaryKeyValue = ((UsageControlsContactRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        // A null id is searched as a null key, so two objects with null ids conflict just as two
        // with equal strings do.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        } else {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        }
        if (rowIndex != -1L) {
            // Reports the duplicate primary key; this call does not return normally.
            Table.a((Object) primaryKeyValue);
            throw null;
        }
        // The row is created with its key first; the other columns are then set one by one on that
        // index.
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        // Cached before the fields are written so callers can map this object to its row index.
        cache.put(object, rowIndex);
        // Only non-null values are written; a null leaves the new row's column at its initial
        // value rather than writing null explicitly.
        String realmGet$childUserId = ((UsageControlsContactRealmProxyInterface) object).realmGet$childUserId();
        if (realmGet$childUserId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.childUserIdColumn, rowIndex, realmGet$childUserId, false);
        }
        String realmGet$mdn = ((UsageControlsContactRealmProxyInterface) object).realmGet$mdn();
        if (realmGet$mdn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mdnColumn, rowIndex, realmGet$mdn, false);
        }
        String realmGet$name = ((UsageControlsContactRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
        }
        String realmGet$realmState = ((UsageControlsContactRealmProxyInterface) object).realmGet$realmState();
        if (realmGet$realmState != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realmStateColumn, rowIndex, realmGet$realmState, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: looks up the table and column keys once and then applies the same
     * per-object rules inside the loop.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(UsageControlsContact.class);
        long tableNativePtr = table.getNativePtr();
        UsageControlsContactColumnInfo columnInfo = (UsageControlsContactColumnInfo) realm.n().a(UsageControlsContact.class);
        long pkColumnIndex = columnInfo.idColumn;
        UsageControlsContact object = null;
        while (objects.hasNext()) {
            object = (UsageControlsContact) objects.next();
            // Objects already in cache are skipped, so the same instance appearing twice is
            // written once; two distinct objects with the same id still conflict as duplicates.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    final RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // An object already managed by this file only has its row value recorded in
                    // cache, with no write.
                    if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().d().a());
                        continue;
                    }
                }
                String primaryKeyValue = ((UsageControlsContactRealmProxyInterface) object).realmGet$id();
                long rowIndex;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                } else {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                }
                if (rowIndex != -1L) {
                    // Reports the duplicate primary key; this call does not return normally.
                    Table.a((Object) primaryKeyValue);
                    throw null;
                }
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                cache.put(object, rowIndex);
                String realmGet$childUserId = ((UsageControlsContactRealmProxyInterface) object).realmGet$childUserId();
                if (realmGet$childUserId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.childUserIdColumn, rowIndex, realmGet$childUserId, false);
                }
                String realmGet$mdn = ((UsageControlsContactRealmProxyInterface) object).realmGet$mdn();
                if (realmGet$mdn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mdnColumn, rowIndex, realmGet$mdn, false);
                }
                String realmGet$name = ((UsageControlsContactRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
                }
                String realmGet$realmState = ((UsageControlsContactRealmProxyInterface) object).realmGet$realmState();
                if (realmGet$realmState != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.realmStateColumn, rowIndex, realmGet$realmState, false);
                }
            }
        }
    }

    /**
     * Like insert, but a matching id reuses the existing row instead of failing, and every column
     * is overwritten.
     */
    public static long insertOrUpdate(Realm realm, UsageControlsContact object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().d().a();
            }
        }
        Table table = realm.b(UsageControlsContact.class);
        long tableNativePtr = table.getNativePtr();
        UsageControlsContactColumnInfo columnInfo = (UsageControlsContactColumnInfo) realm.n().a(UsageControlsContact.class);
        long pkColumnIndex = columnInfo.idColumn;
        String primaryKeyValue = ((UsageControlsContactRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A new row is created only when the id is not found; otherwise rowIndex is the existing
        // row.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The cache gets the row index in both cases, new or reused.
        cache.put(object, rowIndex);
        // Null values are written as nulls, unlike insert: an existing row with name "Bob" written
        // from an object whose name is null ends up with a null name.
        String realmGet$childUserId = ((UsageControlsContactRealmProxyInterface) object).realmGet$childUserId();
        if (realmGet$childUserId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.childUserIdColumn, rowIndex, realmGet$childUserId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.childUserIdColumn, rowIndex, false);
        }
        String realmGet$mdn = ((UsageControlsContactRealmProxyInterface) object).realmGet$mdn();
        if (realmGet$mdn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mdnColumn, rowIndex, realmGet$mdn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mdnColumn, rowIndex, false);
        }
        String realmGet$name = ((UsageControlsContactRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, rowIndex, false);
        }
        String realmGet$realmState = ((UsageControlsContactRealmProxyInterface) object).realmGet$realmState();
        if (realmGet$realmState != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realmStateColumn, rowIndex, realmGet$realmState, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.realmStateColumn, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same per-object rules; the table and column keys are
     * looked up once for the whole iterator.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(UsageControlsContact.class);
        long tableNativePtr = table.getNativePtr();
        UsageControlsContactColumnInfo columnInfo = (UsageControlsContactColumnInfo) realm.n().a(UsageControlsContact.class);
        long pkColumnIndex = columnInfo.idColumn;
        UsageControlsContact object = null;
        while (objects.hasNext()) {
            object = (UsageControlsContact) objects.next();
            // A repeated instance is processed once; two distinct objects with the same id both
            // write to one row, and the later one's values win.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().d().a());
                        continue;
                    }
                }
                String primaryKeyValue = ((UsageControlsContactRealmProxyInterface) object).realmGet$id();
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
                String realmGet$childUserId = ((UsageControlsContactRealmProxyInterface) object).realmGet$childUserId();
                if (realmGet$childUserId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.childUserIdColumn, rowIndex, realmGet$childUserId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.childUserIdColumn, rowIndex, false);
                }
                String realmGet$mdn = ((UsageControlsContactRealmProxyInterface) object).realmGet$mdn();
                if (realmGet$mdn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mdnColumn, rowIndex, realmGet$mdn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mdnColumn, rowIndex, false);
                }
                String realmGet$name = ((UsageControlsContactRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, rowIndex, false);
                }
                String realmGet$realmState = ((UsageControlsContactRealmProxyInterface) object).realmGet$realmState();
                if (realmGet$realmState != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.realmStateColumn, rowIndex, realmGet$realmState, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.realmStateColumn, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a plain UsageControlsContact, sharing one copy per source
     * through cache, which also records the depth at which each copy was made.
     */
    public static UsageControlsContact createDetachedCopy(UsageControlsContact realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth past the limit or a null source gives null: currentDepth 2 with maxDepth 1 returns
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UsageControlsContact unmanagedObject;
        // If cached at depth 3 and met again at depth 4, the cached copy is returned; met at depth
        // 1, the same instance is refilled and its depth becomes 1.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (UsageControlsContact) cachedObject.b;
            } else {
                unmanagedObject = (UsageControlsContact) cachedObject.b;
                cachedObject.a = currentDepth; // Reset the object's cache depth.
            }
        } else {
            // The new copy is cached before its fields are filled, so a later lookup of the same
            // source finds this instance.
            unmanagedObject = new UsageControlsContact();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        // Copy every field into the unmanaged object.
        ((UsageControlsContactRealmProxyInterface) unmanagedObject).realmSet$childUserId(((UsageControlsContactRealmProxyInterface) realmObject).realmGet$childUserId());
        ((UsageControlsContactRealmProxyInterface) unmanagedObject).realmSet$mdn(((UsageControlsContactRealmProxyInterface) realmObject).realmGet$mdn());
        ((UsageControlsContactRealmProxyInterface) unmanagedObject).realmSet$name(((UsageControlsContactRealmProxyInterface) realmObject).realmGet$name());
        ((UsageControlsContactRealmProxyInterface) unmanagedObject).realmSet$id(((UsageControlsContactRealmProxyInterface) realmObject).realmGet$id());
        ((UsageControlsContactRealmProxyInterface) unmanagedObject).realmSet$realmState(((UsageControlsContactRealmProxyInterface) realmObject).realmGet$realmState());
        return unmanagedObject;
    }

    /**
     * Writes all five values from newObject through the builder into the row behind realmObject
     * and returns realmObject, the proxy copyOrUpdate created and cached.
     */
    public static UsageControlsContact update(Realm realm, UsageControlsContactColumnInfo columnInfo, UsageControlsContact realmObject, UsageControlsContact newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.b(UsageControlsContact.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.nativePtr, flags);
        builder.a(columnInfo.childUserIdColumn, ((UsageControlsContactRealmProxyInterface) newObject).realmGet$childUserId());
        builder.a(columnInfo.mdnColumn, ((UsageControlsContactRealmProxyInterface) newObject).realmGet$mdn());
        builder.a(columnInfo.nameColumn, ((UsageControlsContactRealmProxyInterface) newObject).realmGet$name());
        builder.a(columnInfo.idColumn, ((UsageControlsContactRealmProxyInterface) newObject).realmGet$id());
        builder.a(columnInfo.realmStateColumn, ((UsageControlsContactRealmProxyInterface) newObject).realmGet$realmState());
        // Nothing is written until this call; the five builder.a calls above only collect values.
        builder.b();
        return realmObject;
    }

    /**
     * Produces text such as UsageControlsContact =
     * proxy[{childUserId:c1},{mdn:null},{name:A},{id:7},{realmState:null}].
     */
    @Override
    public String toString() {
        // Checked first so that an invalid proxy never reaches the getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UsageControlsContact = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("childUserId:");
        // Appended without a null check, unlike the other fields; the schema marks childUserId
        // with the flag set only for it, and StringBuilder would append "null" in any case.
        stringBuilder.append(realmGet$childUserId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("mdn:");
        stringBuilder.append(realmGet$mdn() != null ? realmGet$mdn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("realmState:");
        stringBuilder.append(realmGet$realmState() != null ? realmGet$realmState() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns null until realm$injectObjectContext has run; the copy and insert helpers call this
     * on proxies and dereference the result.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

}
