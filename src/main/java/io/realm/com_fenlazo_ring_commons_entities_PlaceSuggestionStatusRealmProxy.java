/*
 * Maps the PlaceSuggestionStatus model onto a Realm table with a string primary key id and three
 * non-null boolean columns: suggested, accepted and rejected. A proxy subclass sends every field
 * read and write through a row held in proxyState, using column indexes resolved once into the
 * nested column-info holder. Static helpers build the expected schema, create or update rows from
 * a JSONObject or a streaming JsonReader, copy unmanaged objects in, bulk insert with or without
 * overwriting existing rows, and make depth-bounded detached copies. Each path that builds a proxy
 * fills the context from BaseRealm.l.get() first, then calls the no-arg constructor, then calls
 * context.a().
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.internal.ColumnInfo;
import io.realm.BaseRealm;
import io.realm.RealmModel;
import io.realm.internal.Row;
import com.fenlazo.familyshield.wind.realm.com_fenlazo_ring_commons_entities_PlaceSuggestionStatusRealmProxyInterface;
import com.fenlazo.ring.commons.entities.PlaceSuggestionStatus;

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

public class com_fenlazo_ring_commons_entities_PlaceSuggestionStatusRealmProxy extends PlaceSuggestionStatus
    implements RealmObjectProxy, com_fenlazo_ring_commons_entities_PlaceSuggestionStatusRealmProxyInterface {

    /**
     * Holds the table column index of each of the four fields, looked up by name in the
     * "PlaceSuggestionStatus" object schema, plus maxColumnIndex; the 4 passed to super matches
     * those four fields. The accessors, copy, update and the insert helpers all read positions
     * from an instance of this class rather than fixing them in code, so a renamed or added field
     * needs a matching lookup here.
     */
    public static final class PlaceSuggestionStatusColumnInfo extends ColumnInfo {

        public long idIndex;
        public long suggestedIndex;
        public long acceptedIndex;
        public long rejectedIndex;
        /**
         * Taken from the object schema in the constructor and passed to each OsObjectBuilder
         * created in copy and update.
         */
        public long maxColumnIndex;

        public PlaceSuggestionStatusColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("PlaceSuggestionStatus");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.suggestedIndex = a("suggested", "suggested", objectSchemaInfo);
            this.acceptedIndex = a("accepted", "accepted", objectSchemaInfo);
            this.rejectedIndex = a("rejected", "rejected", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        /**
         * Copies all five indexes from src to dst. Both arguments must really be
         * PlaceSuggestionStatusColumnInfo, or the casts throw ClassCastException. A new index
         * field must be added here too, or dst keeps its old value for it.
         */
        @Override
        public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PlaceSuggestionStatusColumnInfo src = (PlaceSuggestionStatusColumnInfo) rawSrc;
            final PlaceSuggestionStatusColumnInfo dst = (PlaceSuggestionStatusColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.suggestedIndex = src.suggestedIndex;
            dst.acceptedIndex = src.acceptedIndex;
            dst.rejectedIndex = src.rejectedIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them without a check.
     */
    public PlaceSuggestionStatusColumnInfo columnInfo;
    public ProxyState<PlaceSuggestionStatus> proxyState;
    /**
     * Built once, when the class initializes; getExpectedObjectSchemaInfo hands back this same
     * instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * proxyState must already be non-null when this body runs, or the call throws
     * NullPointerException; in the code shown, only realm$injectObjectContext assigns it.
     */
    public com_fenlazo_ring_commons_entities_PlaceSuggestionStatusRealmProxy() {
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes a second call harmless: the context captured by the first call is
        // kept.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that newProxyInstance, createOrUpdateUsingJsonObject or copyOrUpdate
        // fill just before they construct a proxy. The cast assumes the context holds this type's
        // column info.
        final BaseRealm.ObjectContext context = BaseRealm.l.get();
        this.columnInfo = (PlaceSuggestionStatusColumnInfo) context.c();
        this.proxyState = new ProxyState<PlaceSuggestionStatus>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Each getter, and each setter outside the proxyState.f() branch, makes this same
        // proxyState.c().b() call before it touches the row.
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.f()) {
            // The primary key can only be set while the object is being created.
            return;
        }

        // Outside the case in the comment above, every call ends in RealmException, whatever the
        // value, even one equal to the stored id.
        proxyState.c().b();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$suggested() {
        proxyState.c().b();
        return (boolean) proxyState.d().g(columnInfo.suggestedIndex);
    }

    /**
     * Two paths. When proxyState.f() is true, the value is written through the row's table, using
     * the row index and a trailing true, and only if proxyState.a() also returns true. Otherwise
     * it is written straight into the row. The accepted and rejected setters below have the same
     * shape.
     */
    @Override
    public void realmSet$suggested(boolean value) {
        if (proxyState.f()) {
            // Here the value is dropped without any exception, so a caller sees no error.
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.b().a(columnInfo.suggestedIndex, row.a(), value, true);
        } else {
            proxyState.c().b();
            proxyState.d().a(columnInfo.suggestedIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$accepted() {
        proxyState.c().b();
        return (boolean) proxyState.d().g(columnInfo.acceptedIndex);
    }

    @Override
    public void realmSet$accepted(boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.b().a(columnInfo.acceptedIndex, row.a(), value, true);
        } else {
            proxyState.c().b();
            proxyState.d().a(columnInfo.acceptedIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$rejected() {
        proxyState.c().b();
        return (boolean) proxyState.d().g(columnInfo.rejectedIndex);
    }

    @Override
    public void realmSet$rejected(boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.b().a(columnInfo.rejectedIndex, row.a(), value, true);
        } else {
            proxyState.c().b();
            proxyState.d().a(columnInfo.rejectedIndex, value);
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Declares the four columns in the same order and under the same names that
     * PlaceSuggestionStatusColumnInfo looks up. The flag arguments for id differ from those of the
     * three booleans. A column added here also needs builder calls in copy and update and a write
     * in each insert helper.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("PlaceSuggestionStatus", 4, 0);
        builder.a("id", RealmFieldType.STRING, true, true, false);
        builder.a("suggested", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("accepted", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("rejected", RealmFieldType.BOOLEAN, false, false, true);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PlaceSuggestionStatusColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PlaceSuggestionStatusColumnInfo(schemaInfo);
    }

    /**
     * Must match the name used in createExpectedObjectSchemaInfo and in the column-info lookup, or
     * the schema lookup by name will not match.
     */
    public static String getSimpleClassName() {
        return "PlaceSuggestionStatus";
    }

    /**
     * With update true, the method first looks up an existing row by id; a found row is wrapped in
     * a new proxy. Otherwise it creates an object whose primary key is the JSON id. Only the
     * boolean keys that are present get written; absent keys leave stored values as they are, and
     * an explicit null throws. Example: {"id":"p1","accepted":true} with update true and an
     * existing row p1 changes only accepted.
     */
    public static PlaceSuggestionStatus createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String>emptyList();
        com_fenlazo_ring_commons_entities_PlaceSuggestionStatusRealmProxy obj = null;
        if (update) {
            Table table = realm.b(PlaceSuggestionStatus.class);
            long pkColumnIndex = ((PlaceSuggestionStatusColumnInfo) realm.n().a(PlaceSuggestionStatus.class)).idIndex;
            long rowIndex;
            // JSONObject.isNull also returns true when the key is missing. So with update true and
            // no id key, the lookup searches for a null id, and a matching row is updated without
            // the missing-key error below.
            if (json.isNull("id")) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, json.getString("id"));
            }
            // -1 means no row matched, so obj stays null and the create branch below runs.
            if (rowIndex != -1L) {
                final BaseRealm.ObjectContext objectContext = BaseRealm.l.get();
                try {
                    objectContext.a(realm, table.f(rowIndex), realm.n().a(PlaceSuggestionStatus.class), false, Collections.<String>emptyList());
                    obj = new com_fenlazo_ring_commons_entities_PlaceSuggestionStatusRealmProxy();
                } finally {
                    // Runs in finally, so it follows the fill two lines up even when the
                    // constructor throws.
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // When no existing row is used, the id key is required. A present but null id creates
            // an object with a null primary key.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (com_fenlazo_ring_commons_entities_PlaceSuggestionStatusRealmProxy) realm.a(PlaceSuggestionStatus.class, null, true, excludeFields);
            } else {
                obj = (com_fenlazo_ring_commons_entities_PlaceSuggestionStatusRealmProxy) realm.a(PlaceSuggestionStatus.class, json.getString("id"), true, excludeFields);
            }
        }

        // The three blocks below apply the same rule: an absent key is skipped and a JSON null
        // throws before any write for that field. Earlier fields may already have been written
        // when a later one fails.
        if (json.has("suggested")) {
            if (json.isNull("suggested")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'suggested' to null.");
            }
            obj.realmSet$suggested(json.getBoolean("suggested"));
        }
        if (json.has("accepted")) {
            if (json.isNull("accepted")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'accepted' to null.");
            }
            obj.realmSet$accepted(json.getBoolean("accepted"));
        }
        if (json.has("rejected")) {
            if (json.isNull("rejected")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'rejected' to null.");
            }
            obj.realmSet$rejected(json.getBoolean("rejected"));
        }
        return obj;
    }

    /**
     * Builds an unmanaged object first and hands it to realm.a only after the whole JSON object
     * has been read. Keys may come in any order, and unknown keys are skipped with their whole
     * value. Example: {"rejected":true,"extra":[1,2],"id":"x"} sets rejected, skips the array and
     * sets id "x". A missing id throws only after endObject.
     */
    @TargetApi(11)
    public static PlaceSuggestionStatus createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final PlaceSuggestionStatus obj = new PlaceSuggestionStatus();
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // obj's runtime class is PlaceSuggestionStatus, not this proxy, so the proxy's
                    // throwing id setter is not what runs here.
                    obj.realmSet$id(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("suggested")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, so the reader sits past this
                    // value if a caller catches the exception.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'suggested' to null.");
                }
                obj.realmSet$suggested(reader.nextBoolean());
            } else if (name.equals("accepted")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'accepted' to null.");
                }
                obj.realmSet$accepted(reader.nextBoolean());
            } else if (name.equals("rejected")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'rejected' to null.");
                }
                obj.realmSet$rejected(reader.nextBoolean());
            } else {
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
     * The context must hold realm, row and column info before the no-arg constructor runs, and
     * context.a() is called once the proxy exists. copy uses this to wrap the row its builder
     * produced.
     */
    public static com_fenlazo_ring_commons_entities_PlaceSuggestionStatusRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.ObjectContext context = BaseRealm.l.get();
        context.a(realm, row, realm.n().a(PlaceSuggestionStatus.class), false, Collections.<String>emptyList());
        com_fenlazo_ring_commons_entities_PlaceSuggestionStatusRealmProxy obj = new com_fenlazo_ring_commons_entities_PlaceSuggestionStatusRealmProxy();
        context.a();
        return obj;
    }

    /**
     * A source already managed by a realm with the same path is returned as is. One whose realm
     * has a different e than this realm's throws. Otherwise a cache hit is reused. With update
     * true, the source's id picks an existing row: if one is found, update overwrites it; if not,
     * copy inserts a new row. Example: an unmanaged object with id "a" and update true rewrites
     * row "a" if it exists and otherwise creates it.
     */
    public static PlaceSuggestionStatus copyOrUpdate(Realm realm, PlaceSuggestionStatusColumnInfo columnInfo, PlaceSuggestionStatus object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null) {
            BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().c();
            if (otherRealm.e != realm.e) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A different path with the same e falls through, so the object is copied into this
            // realm as a new or updated row.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        BaseRealm.ObjectContext objectContext = BaseRealm.l.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PlaceSuggestionStatus) cachedRealmObject;
        }

        com_fenlazo_ring_commons_entities_PlaceSuggestionStatusRealmProxy realmObject = null;
        if (update) {
            Table table = realm.b(PlaceSuggestionStatus.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((com_fenlazo_ring_commons_entities_PlaceSuggestionStatusRealmProxyInterface) object).realmGet$id();
            long rowIndex;
            if (value == null) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, value);
            }
            if (rowIndex != -1L) {
                try {
                    objectContext.a(realm, table.f(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_fenlazo_ring_commons_entities_PlaceSuggestionStatusRealmProxy();
                    // Cached under the source object so that later calls sharing this cache map
                    // get this proxy back.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            } else {
                // No matching row: clearing the flag sends control to copy, which creates the row
                // rather than updating nothing.
                update = false;
            }
        }

        if (update) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes all four values, id included, into one builder. The row that builder.a() returns is
     * wrapped by newProxyInstance, and the new proxy is cached under the source, so copying the
     * same instance again with this cache returns this proxy.
     */
    public static PlaceSuggestionStatus copy(Realm realm, PlaceSuggestionStatusColumnInfo columnInfo, PlaceSuggestionStatus newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PlaceSuggestionStatus) cachedRealmObject;
        }

        com_fenlazo_ring_commons_entities_PlaceSuggestionStatusRealmProxyInterface realmObjectSource = (com_fenlazo_ring_commons_entities_PlaceSuggestionStatusRealmProxyInterface) newObject;
        Table table = realm.b(PlaceSuggestionStatus.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.a(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.a(columnInfo.suggestedIndex, realmObjectSource.realmGet$suggested());
        builder.a(columnInfo.acceptedIndex, realmObjectSource.realmGet$accepted());
        builder.a(columnInfo.rejectedIndex, realmObjectSource.realmGet$rejected());

        com_fenlazo_ring_commons_entities_PlaceSuggestionStatusRealmProxy realmObject = newProxyInstance(realm, builder.a());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes the row straight through native Table calls, with no proxy. A source already managed
     * at this realm's path returns its own row index and writes nothing. A new id creates a row;
     * an id already in the table takes the duplicate path. Example: inserting two separate objects
     * with id "x" creates the row for the first and hits the duplicate report for the second.
     */
    public static long insert(Realm realm, PlaceSuggestionStatus object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(PlaceSuggestionStatus.class);
        long tableNativePtr = table.getNativePtr();
        PlaceSuggestionStatusColumnInfo columnInfo = (PlaceSuggestionStatusColumnInfo) realm.n().a(PlaceSuggestionStatus.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_fenlazo_ring_commons_entities_PlaceSuggestionStatusRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // Reports the duplicate primary key; does not return.
            Table.a((Object) primaryKeyValue);
        }
        // Recorded before the boolean writes, so the cache holds the row index even if a later
        // write throws. The trailing false in each write below is passed on unchanged.
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.suggestedIndex, rowIndex, ((com_fenlazo_ring_commons_entities_PlaceSuggestionStatusRealmProxyInterface)object).realmGet$suggested(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.acceptedIndex, rowIndex, ((com_fenlazo_ring_commons_entities_PlaceSuggestionStatusRealmProxyInterface)object).realmGet$accepted(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.rejectedIndex, rowIndex, ((com_fenlazo_ring_commons_entities_PlaceSuggestionStatusRealmProxyInterface)object).realmGet$rejected(), false);
        return rowIndex;
    }

    /**
     * Table, pointer and column info are resolved once before the loop. Objects already keyed in
     * the cache are skipped, so one instance appearing twice in the iterator is written once. A
     * source managed at this realm's path only records its row index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.b(PlaceSuggestionStatus.class);
        long tableNativePtr = table.getNativePtr();
        PlaceSuggestionStatusColumnInfo columnInfo = (PlaceSuggestionStatusColumnInfo) realm.n().a(PlaceSuggestionStatus.class);
        long pkColumnIndex = columnInfo.idIndex;
        PlaceSuggestionStatus object = null;
        while (objects.hasNext()) {
            object = (PlaceSuggestionStatus) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().a());
                    continue;
                }
                String primaryKeyValue = ((com_fenlazo_ring_commons_entities_PlaceSuggestionStatusRealmProxyInterface) object).realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // Reports the duplicate primary key; does not return.
                    Table.a((Object) primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.suggestedIndex, rowIndex, ((com_fenlazo_ring_commons_entities_PlaceSuggestionStatusRealmProxyInterface)object).realmGet$suggested(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.acceptedIndex, rowIndex, ((com_fenlazo_ring_commons_entities_PlaceSuggestionStatusRealmProxyInterface)object).realmGet$accepted(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.rejectedIndex, rowIndex, ((com_fenlazo_ring_commons_entities_PlaceSuggestionStatusRealmProxyInterface)object).realmGet$rejected(), false);
            }
        }
    }

    /**
     * Same lookup as insert, except that an existing row with the same id is reused and its three
     * booleans are overwritten rather than reported as a duplicate. Example: row "x" holds
     * suggested true; an unmanaged object with id "x" and suggested false sets that row's
     * suggested to false.
     */
    public static long insertOrUpdate(Realm realm, PlaceSuggestionStatus object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(PlaceSuggestionStatus.class);
        long tableNativePtr = table.getNativePtr();
        PlaceSuggestionStatusColumnInfo columnInfo = (PlaceSuggestionStatusColumnInfo) realm.n().a(PlaceSuggestionStatus.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_fenlazo_ring_commons_entities_PlaceSuggestionStatusRealmProxyInterface) object).realmGet$id();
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
        Table.nativeSetBoolean(tableNativePtr, columnInfo.suggestedIndex, rowIndex, ((com_fenlazo_ring_commons_entities_PlaceSuggestionStatusRealmProxyInterface)object).realmGet$suggested(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.acceptedIndex, rowIndex, ((com_fenlazo_ring_commons_entities_PlaceSuggestionStatusRealmProxyInterface)object).realmGet$accepted(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.rejectedIndex, rowIndex, ((com_fenlazo_ring_commons_entities_PlaceSuggestionStatusRealmProxyInterface)object).realmGet$rejected(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: the same skips as the bulk insert, and the per-object upsert
     * above.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.b(PlaceSuggestionStatus.class);
        long tableNativePtr = table.getNativePtr();
        PlaceSuggestionStatusColumnInfo columnInfo = (PlaceSuggestionStatusColumnInfo) realm.n().a(PlaceSuggestionStatus.class);
        long pkColumnIndex = columnInfo.idIndex;
        PlaceSuggestionStatus object = null;
        while (objects.hasNext()) {
            object = (PlaceSuggestionStatus) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().a());
                    continue;
                }
                String primaryKeyValue = ((com_fenlazo_ring_commons_entities_PlaceSuggestionStatusRealmProxyInterface) object).realmGet$id();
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
                Table.nativeSetBoolean(tableNativePtr, columnInfo.suggestedIndex, rowIndex, ((com_fenlazo_ring_commons_entities_PlaceSuggestionStatusRealmProxyInterface)object).realmGet$suggested(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.acceptedIndex, rowIndex, ((com_fenlazo_ring_commons_entities_PlaceSuggestionStatusRealmProxyInterface)object).realmGet$accepted(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.rejectedIndex, rowIndex, ((com_fenlazo_ring_commons_entities_PlaceSuggestionStatusRealmProxyInterface)object).realmGet$rejected(), false);
            }
        }
    }

    /**
     * Returns null once currentDepth exceeds maxDepth, or for a null source. Example: maxDepth 1
     * and currentDepth 2 give null. A new copy is stored in the cache together with currentDepth.
     * A later visit is compared against cachedObject.a and either returns the cached copy or
     * lowers the stored depth and fills the fields again.
     */
    public static PlaceSuggestionStatus createDetachedCopy(PlaceSuggestionStatus realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PlaceSuggestionStatus unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PlaceSuggestionStatus();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (PlaceSuggestionStatus) cachedObject.b;
            }
            unmanagedObject = (PlaceSuggestionStatus) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        com_fenlazo_ring_commons_entities_PlaceSuggestionStatusRealmProxyInterface unmanagedCopy = (com_fenlazo_ring_commons_entities_PlaceSuggestionStatusRealmProxyInterface) unmanagedObject;
        com_fenlazo_ring_commons_entities_PlaceSuggestionStatusRealmProxyInterface realmSource = (com_fenlazo_ring_commons_entities_PlaceSuggestionStatusRealmProxyInterface) realmObject;
        // unmanagedObject is a plain PlaceSuggestionStatus, so these calls use the model's own
        // setters, and the id copy does not reach the proxy's throwing setter.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$suggested(realmSource.realmGet$suggested());
        unmanagedCopy.realmSet$accepted(realmSource.realmGet$accepted());
        unmanagedCopy.realmSet$rejected(realmSource.realmGet$rejected());
        return unmanagedObject;
    }

    /**
     * Fills a builder with all four values from newObject, id included, and calls builder.b(). The
     * id matches the row's own, because copyOrUpdate found realmObject by that id. It returns the
     * realmObject passed in, not a new proxy.
     */
    public static PlaceSuggestionStatus update(Realm realm, PlaceSuggestionStatusColumnInfo columnInfo, PlaceSuggestionStatus realmObject, PlaceSuggestionStatus newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_fenlazo_ring_commons_entities_PlaceSuggestionStatusRealmProxyInterface realmObjectSource = (com_fenlazo_ring_commons_entities_PlaceSuggestionStatusRealmProxyInterface) newObject;
        Table table = realm.b(PlaceSuggestionStatus.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.a(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.a(columnInfo.suggestedIndex, realmObjectSource.realmGet$suggested());
        builder.a(columnInfo.acceptedIndex, realmObjectSource.realmGet$accepted());
        builder.a(columnInfo.rejectedIndex, realmObjectSource.realmGet$rejected());
        builder.b();
        return realmObject;
    }

    @Override
    public String toString() {
        // When RealmObject.isValid reports false, only this fixed text is returned and no field is
        // read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: PlaceSuggestionStatus =
        // proxy[{id:p1},{suggested:true},{accepted:false},{rejected:false}]. A null id prints as
        // null.
        StringBuilder stringBuilder = new StringBuilder("PlaceSuggestionStatus = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{suggested:");
        stringBuilder.append(realmGet$suggested());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accepted:");
        stringBuilder.append(realmGet$accepted());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rejected:");
        stringBuilder.append(realmGet$rejected());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
