/*
 * Maps PlacesConfig objects onto a Realm table with one nullable string column, id, and four
 * required integer columns for radius and distance values in meters. PlacesConfigColumnInfo
 * resolves each column key by name from the schema, and every getter and setter reads or writes
 * the current Row through proxyState using those keys. Static helpers build the expected schema,
 * create objects from a JSONObject or a JsonReader stream, copy plain objects into a Realm, insert
 * rows through native Table calls, and make detached copies. newProxyInstance hands the realm, row
 * and column info to the context object from BaseRealm.l before constructing a proxy, and
 * realm$injectObjectContext takes its column info and proxy state values from that same context.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.BaseRealm;
import io.realm.RealmModel;
import io.realm.internal.ColumnInfo;
import io.realm.ImportFlag;
import com.fenlazo.familyshield.wind.realm.PlacesConfigRealmInterface;
import io.realm.internal.Row;
import com.fenlazo.ring.commons.entities.PlacesConfig;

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
 * Extends PlacesConfig and implements PlacesConfigRealmInterface, so the helpers below cast any
 * PlacesConfig to that interface and call its realmGet$ and realmSet$ methods the same way whether
 * the object is this proxy or a plain PlacesConfig, as createUsingJsonStream and
 * createDetachedCopy do with objects they create themselves.
 */
public class com_fenlazo_ring_commons_entities_PlacesConfigRealmProxy extends com.fenlazo.ring.commons.entities.PlacesConfig
    implements RealmObjectProxy, PlacesConfigRealmInterface {

    /**
     * Holds one column key for each of the five persisted properties, looked up by name in the
     * PlacesConfig object schema; the accessors and the copy and insert helpers address columns
     * only through these keys, never by position.
     */
    public static final class PlacesConfigColumnInfo extends ColumnInfo {
        public long idColumnKey;
        public long minRadiusMetersColumnKey;
        public long maxRadiusMetersColumnKey;
        public long radiusIntervalMetersColumnKey;
        public long minRecommendedDistanceMetersColumnKey;
        public long maxColumnIndex;

        public PlacesConfigColumnInfo(OsSchemaInfo schemaInfo) {
            // The count of five passed to super matches the five addColumnDetails calls below and
            // the five properties declared in createExpectedObjectSchemaInfo, so adding a property
            // means changing all three places together.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PlacesConfig");
            // Each call passes the Java field name and the schema property name, which are
            // identical here, so renaming a field means changing both strings and the matching
            // name in createExpectedObjectSchemaInfo.
            this.idColumnKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.minRadiusMetersColumnKey = addColumnDetails("minRadiusMeters", "minRadiusMeters", objectSchemaInfo);
            this.maxRadiusMetersColumnKey = addColumnDetails("maxRadiusMeters", "maxRadiusMeters", objectSchemaInfo);
            this.radiusIntervalMetersColumnKey = addColumnDetails("radiusIntervalMeters", "radiusIntervalMeters", objectSchemaInfo);
            this.minRecommendedDistanceMetersColumnKey = addColumnDetails("minRecommendedDistanceMeters", "minRecommendedDistanceMeters", objectSchemaInfo);
            // maxColumnIndex is later passed to the OsObjectBuilder that copy creates.
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        @Override
        @SuppressWarnings("unchecked")
        public final void copyColumnInfoFrom(ColumnInfo src, ColumnInfo dst) {
            final PlacesConfigColumnInfo src_ = (PlacesConfigColumnInfo) src;
            final PlacesConfigColumnInfo dst_ = (PlacesConfigColumnInfo) dst;
            dst_.idColumnKey = src_.idColumnKey;
            dst_.minRadiusMetersColumnKey = src_.minRadiusMetersColumnKey;
            dst_.maxRadiusMetersColumnKey = src_.maxRadiusMetersColumnKey;
            dst_.radiusIntervalMetersColumnKey = src_.radiusIntervalMetersColumnKey;
            dst_.minRecommendedDistanceMetersColumnKey = src_.minRecommendedDistanceMetersColumnKey;
            dst_.maxColumnIndex = src_.maxColumnIndex;
        }
    }

    /**
     * columnInfo and proxyState are assigned in realm$injectObjectContext; the accessors below
     * dereference both on every call.
     */
    public com_fenlazo_ring_commons_entities_PlacesConfigRealmProxy.PlacesConfigColumnInfo columnInfo;
    public ProxyState<com.fenlazo.ring.commons.entities.PlacesConfig> proxyState;
    /**
     * Built once when the class is loaded, so getExpectedObjectSchemaInfo returns this same
     * instance on every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public com_fenlazo_ring_commons_entities_PlacesConfigRealmProxy() {
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early when proxyState is already set makes repeated calls harmless: the first
        // context's column info and state are kept.
        if (this.proxyState != null) return;

        // This is the same context object that newProxyInstance hands the realm, row and column
        // info to before it constructs the proxy, so the values read here belong to the row being
        // wrapped.
        final BaseRealm.RealmObjectContext context = BaseRealm.l.get();
        this.columnInfo = (com_fenlazo_ring_commons_entities_PlacesConfigRealmProxy.PlacesConfigColumnInfo) context.c();
        // A new ProxyState is made for this proxy, then four further values from the context are
        // passed into it one by one.
        this.proxyState = new ProxyState<com.fenlazo.ring.commons.entities.PlacesConfig>(this);
         proxyState.a(context.e());
         proxyState.b(context.f());
         proxyState.a(context.b());
         proxyState.a(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
         // Each getter first calls proxyState.c().b() and then reads from the row returned by
         // proxyState.d() by column key; id may come back null because it is the only nullable
         // column.
         proxyState.c().b();
        return proxyState.d().n(columnInfo.idColumnKey);
    }

    @Override
    public void realmSet$id(String value) {
        // Setters take one of two paths chosen by proxyState.f(): the first returns without
        // writing unless proxyState.a() is true, then writes through the row's table using the
        // row's key and a final true argument; the second calls proxyState.c().b() and writes on
        // the row directly.
        if ( proxyState.f()) {
            if (!proxyState.a()) return;

            Row row = proxyState.d();
            // A null id becomes a null cell rather than a string, which the schema permits because
            // id is declared nullable.
            if (value == null) {
                row.b().setNull(columnInfo.idColumnKey, row.a(),true);
            } else {
                row.b().setString(columnInfo.idColumnKey, row.a(), value,true);
            }
        } else {
             proxyState.c().b();
            if (value == null) {
                proxyState.d().b(columnInfo.idColumnKey);
            } else {
                proxyState.d().a(columnInfo.idColumnKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$minRadiusMeters() {
         proxyState.c().b();
        // Integer columns are read as long and narrowed to int; values written through the int
        // setters always fit, so for them the cast loses nothing, while a stored 2147483648 would
        // read back as -2147483648.
        return (int) proxyState.d().h(columnInfo.minRadiusMetersColumnKey);
    }

    @Override
    public void realmSet$minRadiusMeters(int value) {
        if ( proxyState.f()) {
            if (!proxyState.a()) return;

            Row row = proxyState.d();
            // The int is widened to long for setLong, so any int, including negatives, is stored
            // exactly; there is no null branch because this column is required.
            row.b().setLong(columnInfo.minRadiusMetersColumnKey, row.a(), value,true);
        } else {
             proxyState.c().b();
            proxyState.d().b(columnInfo.minRadiusMetersColumnKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$maxRadiusMeters() {
         proxyState.c().b();
        // Same read as realmGet$minRadiusMeters, using the maxRadiusMeters column key and the same
        // long-to-int narrowing.
        return (int) proxyState.d().h(columnInfo.maxRadiusMetersColumnKey);
    }

    @Override
    public void realmSet$maxRadiusMeters(int value) {
        // Same two-path write as realmSet$minRadiusMeters, aimed at the maxRadiusMeters column.
        if ( proxyState.f()) {
            if (!proxyState.a()) return;

            Row row = proxyState.d();
            row.b().setLong(columnInfo.maxRadiusMetersColumnKey, row.a(), value,true);
        } else {
             proxyState.c().b();
            proxyState.d().b(columnInfo.maxRadiusMetersColumnKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$radiusIntervalMeters() {
         proxyState.c().b();
        // Same read as the other integer getters, using the radiusIntervalMeters column key.
        return (int) proxyState.d().h(columnInfo.radiusIntervalMetersColumnKey);
    }

    @Override
    public void realmSet$radiusIntervalMeters(int value) {
        // Same two-path write as the other integer setters, aimed at the radiusIntervalMeters
        // column.
        if ( proxyState.f()) {
            if (!proxyState.a()) return;

            Row row = proxyState.d();
            row.b().setLong(columnInfo.radiusIntervalMetersColumnKey, row.a(), value,true);
        } else {
             proxyState.c().b();
            proxyState.d().b(columnInfo.radiusIntervalMetersColumnKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$minRecommendedDistanceMeters() {
         proxyState.c().b();
        // Same read as the other integer getters, using the minRecommendedDistanceMeters column
        // key.
        return (int) proxyState.d().h(columnInfo.minRecommendedDistanceMetersColumnKey);
    }

    @Override
    public void realmSet$minRecommendedDistanceMeters(int value) {
        // Same two-path write as the other integer setters, aimed at the
        // minRecommendedDistanceMeters column.
        if ( proxyState.f()) {
            if (!proxyState.a()) return;

            Row row = proxyState.d();
            row.b().setLong(columnInfo.minRecommendedDistanceMetersColumnKey, row.a(), value,true);
        } else {
             proxyState.c().b();
            proxyState.d().b(columnInfo.minRecommendedDistanceMetersColumnKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        // copyOrUpdate, insert and insertOrUpdate use this to compare getPath() of proxyState.c()
        // with the target realm and to take the existing row key from proxyState.d().
        return proxyState;
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares five persisted properties and zero computed ones; names and order must match
        // the addColumnDetails calls in PlacesConfigColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PlacesConfig", 5, 0);
        // None of the five properties is a primary key or indexed; id ends with false, so it is
        // nullable, while each integer ends with true, so it is required, which is why both JSON
        // readers reject null for the integers.
        builder.addPersistedProperty("id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("minRadiusMeters", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("maxRadiusMeters", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("radiusIntervalMeters", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("minRecommendedDistanceMeters", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static com_fenlazo_ring_commons_entities_PlacesConfigRealmProxy.PlacesConfigColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new com_fenlazo_ring_commons_entities_PlacesConfigRealmProxy.PlacesConfigColumnInfo(schemaInfo);
    }

    /**
     * This name is the one used for the schema lookup in PlacesConfigColumnInfo and for the
     * builder in createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "PlacesConfig";
    }

    /**
     * Obtains the object from realm.a with an empty exclusion list, then sets only the keys
     * present in json; absent keys keep whatever values that object already has. Example:
     * {"id":null,"minRadiusMeters":50} sets id to null and minRadiusMeters to 50 and leaves the
     * other three alone, while {"maxRadiusMeters":null} throws IllegalArgumentException after
     * realm.a has already returned the object.
     */
    public static com.fenlazo.ring.commons.entities.PlacesConfig createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.fenlazo.ring.commons.entities.PlacesConfig obj = realm.a(com.fenlazo.ring.commons.entities.PlacesConfig.class, true, excludeFields);
        final PlacesConfigRealmInterface objProxy = (PlacesConfigRealmInterface) obj;
        // isNull is checked before getString so that a JSON null becomes a null cell instead of
        // going through the string conversion.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("minRadiusMeters")) {
            if (json.isNull("minRadiusMeters")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'minRadiusMeters' to null.");
            } else {
                // getInt follows org.json conversion rules, so a number such as 12.7 is truncated
                // to 12 and a numeric string such as "12" is parsed.
                objProxy.realmSet$minRadiusMeters((int) json.getInt("minRadiusMeters"));
            }
        }
        if (json.has("maxRadiusMeters")) {
            if (json.isNull("maxRadiusMeters")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'maxRadiusMeters' to null.");
            } else {
                objProxy.realmSet$maxRadiusMeters((int) json.getInt("maxRadiusMeters"));
            }
        }
        if (json.has("radiusIntervalMeters")) {
            if (json.isNull("radiusIntervalMeters")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'radiusIntervalMeters' to null.");
            } else {
                objProxy.realmSet$radiusIntervalMeters((int) json.getInt("radiusIntervalMeters"));
            }
        }
        if (json.has("minRecommendedDistanceMeters")) {
            if (json.isNull("minRecommendedDistanceMeters")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'minRecommendedDistanceMeters' to null.");
            } else {
                objProxy.realmSet$minRecommendedDistanceMeters((int) json.getInt("minRecommendedDistanceMeters"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenlazo.ring.commons.entities.PlacesConfig createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Unlike the JSONObject path, this fills a plain PlacesConfig first and passes it to
        // realm.a only after endObject, so an exception thrown while reading leaves the realm
        // without any call from this method.
        com.fenlazo.ring.commons.entities.PlacesConfig obj = new com.fenlazo.ring.commons.entities.PlacesConfig();
        final PlacesConfigRealmInterface objProxy = (PlacesConfigRealmInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // skipValue consumes the null token so the reader is positioned at the next name
                // before id is set to null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((String) reader.nextString());
                }
            } else if (name.equals("minRadiusMeters")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null is consumed before throwing, but the partly filled object is never
                    // passed to realm.a.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'minRadiusMeters' to null.");
                } else {
                    // nextInt accepts a quoted number such as "12" but throws
                    // NumberFormatException for a value with a fraction such as 12.5, or for one
                    // outside int range.
                    objProxy.realmSet$minRadiusMeters((int) reader.nextInt());
                }
            } else if (name.equals("maxRadiusMeters")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'maxRadiusMeters' to null.");
                } else {
                    objProxy.realmSet$maxRadiusMeters((int) reader.nextInt());
                }
            } else if (name.equals("radiusIntervalMeters")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'radiusIntervalMeters' to null.");
                } else {
                    objProxy.realmSet$radiusIntervalMeters((int) reader.nextInt());
                }
            } else if (name.equals("minRecommendedDistanceMeters")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'minRecommendedDistanceMeters' to null.");
                } else {
                    objProxy.realmSet$minRecommendedDistanceMeters((int) reader.nextInt());
                }
            } else {
                // Unknown names are skipped together with their whole value, so extra keys, even
                // ones holding nested objects or arrays, do not stop parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // An empty ImportFlag array passes no import flags.
        return realm.a(obj, new ImportFlag[0]);
    }

    /**
     * Returns object itself when it is already managed by a realm with the same path, returns the
     * earlier result when this cache already holds one for object, and otherwise makes a new row
     * through copy.
     */
    public static com.fenlazo.ring.commons.entities.PlacesConfig copyOrUpdate(Realm realm, com_fenlazo_ring_commons_entities_PlacesConfigRealmProxy.PlacesConfigColumnInfo columnInfo, com.fenlazo.ring.commons.entities.PlacesConfig object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().c() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().c();
                // The realm.e comparison comes before the path comparison, so an object whose
                // realm differs in e is refused even when both realms share a path.
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        // The cache maps source objects to proxies already made during this operation, so passing
        // the same object twice with the same cache yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenlazo.ring.commons.entities.PlacesConfig) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Collects all five values into an OsObjectBuilder, creates the row in one step and wraps it
     * in a new proxy; the cache is checked again here because copy can be called without going
     * through copyOrUpdate.
     */
    public static com.fenlazo.ring.commons.entities.PlacesConfig copy(Realm realm, com_fenlazo_ring_commons_entities_PlacesConfigRealmProxy.PlacesConfigColumnInfo columnInfo, com.fenlazo.ring.commons.entities.PlacesConfig newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenlazo.ring.commons.entities.PlacesConfig) cachedRealmObject;
        }

        Table table = realm.b(com.fenlazo.ring.commons.entities.PlacesConfig.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // A null id is passed as is; the column is nullable, so this is a valid value for the new
        // row.
        builder.addString(columnInfo.idColumnKey, ((PlacesConfigRealmInterface) newObject).realmGet$id());
        builder.addInteger(columnInfo.minRadiusMetersColumnKey, ((PlacesConfigRealmInterface) newObject).realmGet$minRadiusMeters());
        builder.addInteger(columnInfo.maxRadiusMetersColumnKey, ((PlacesConfigRealmInterface) newObject).realmGet$maxRadiusMeters());
        builder.addInteger(columnInfo.radiusIntervalMetersColumnKey, ((PlacesConfigRealmInterface) newObject).realmGet$radiusIntervalMeters());
        builder.addInteger(columnInfo.minRecommendedDistanceMetersColumnKey, ((PlacesConfigRealmInterface) newObject).realmGet$minRecommendedDistanceMeters());

        com_fenlazo_ring_commons_entities_PlacesConfigRealmProxy realmObjectProxy = newProxyInstance(realm, builder.createNewObject());
        // Storing the proxy under the source object lets later calls with this cache return this
        // proxy instead of making a second row.
        cache.put(newObject, realmObjectProxy);
        return realmObjectProxy;
    }

    /**
     * Order matters: the context object receives the realm, the row and the column info from
     * realm.n() before the constructor runs, and objectContext.a() is called only after the proxy
     * exists.
     */
    public static com_fenlazo_ring_commons_entities_PlacesConfigRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        objectContext.a(realm, row, realm.n().a(com.fenlazo.ring.commons.entities.PlacesConfig.class), false, Collections.<String>emptyList());
        com_fenlazo_ring_commons_entities_PlacesConfigRealmProxy proxyObject = new com_fenlazo_ring_commons_entities_PlacesConfigRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Writes fields straight through native Table setters without creating a proxy. An object
     * already managed by a realm with the same path is not written again; its existing row key is
     * returned instead. Otherwise a new row is created and its key returned.
     */
    public static long insert(Realm realm, com.fenlazo.ring.commons.entities.PlacesConfig object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().c() != null && objectProxy.realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().d().a();
            }
        }
        Table table = realm.b(com.fenlazo.ring.commons.entities.PlacesConfig.class);
        long tableNativePtr = table.getNativePtr();
        com_fenlazo_ring_commons_entities_PlacesConfigRealmProxy.PlacesConfigColumnInfo columnInfo = (com_fenlazo_ring_commons_entities_PlacesConfigRealmProxy.PlacesConfigColumnInfo) realm.n().a(com.fenlazo.ring.commons.entities.PlacesConfig.class);
        long rowIndex = OsObject.createRow(table);
        // Recording the new row key here lets the Iterator overloads, which share this kind of
        // cache, skip objects already written.
        cache.put(object, rowIndex);
        String realmGet$id = ((PlacesConfigRealmInterface) object).realmGet$id();
        // A null id writes nothing, leaving the id cell as createRow made it; insertOrUpdate
        // writes an explicit null instead.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColumnKey, rowIndex, realmGet$id, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.minRadiusMetersColumnKey, rowIndex, ((PlacesConfigRealmInterface) object).realmGet$minRadiusMeters(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.maxRadiusMetersColumnKey, rowIndex, ((PlacesConfigRealmInterface) object).realmGet$maxRadiusMeters(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.radiusIntervalMetersColumnKey, rowIndex, ((PlacesConfigRealmInterface) object).realmGet$radiusIntervalMeters(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.minRecommendedDistanceMetersColumnKey, rowIndex, ((PlacesConfigRealmInterface) object).realmGet$minRecommendedDistanceMeters(), false);
        return rowIndex;
    }

    /**
     * Looks up the table, its native pointer and the column info once for the whole batch. Objects
     * already in cache are skipped, so an object appearing twice in the iterator yields one row;
     * an object managed by a realm with the same path records its existing row key instead of
     * getting a new row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.b(com.fenlazo.ring.commons.entities.PlacesConfig.class);
        long tableNativePtr = table.getNativePtr();
        com_fenlazo_ring_commons_entities_PlacesConfigRealmProxy.PlacesConfigColumnInfo columnInfo = (com_fenlazo_ring_commons_entities_PlacesConfigRealmProxy.PlacesConfigColumnInfo) realm.n().a(com.fenlazo.ring.commons.entities.PlacesConfig.class);
        com.fenlazo.ring.commons.entities.PlacesConfig object = null;
        while (objects.hasNext()) {
            object = (com.fenlazo.ring.commons.entities.PlacesConfig) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().c() != null && objectProxy.realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    // The existing row key is cached so a repeat of this object later in the
                    // iterator is skipped by the containsKey check.
                    cache.put(object, objectProxy.realmGet$proxyState().d().a());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            // Field writes match the single-object insert, including leaving id unwritten when it
            // is null.
            String realmGet$id = ((PlacesConfigRealmInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColumnKey, rowIndex, realmGet$id, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.minRadiusMetersColumnKey, rowIndex, ((PlacesConfigRealmInterface) object).realmGet$minRadiusMeters(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.maxRadiusMetersColumnKey, rowIndex, ((PlacesConfigRealmInterface) object).realmGet$maxRadiusMeters(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.radiusIntervalMetersColumnKey, rowIndex, ((PlacesConfigRealmInterface) object).realmGet$radiusIntervalMeters(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.minRecommendedDistanceMetersColumnKey, rowIndex, ((PlacesConfigRealmInterface) object).realmGet$minRecommendedDistanceMeters(), false);
        }
    }

    /**
     * Matches the single-object insert except that a null id is written as an explicit null. With
     * no primary key in the schema there is nothing to match on, so every object not already
     * managed by a realm with the same path gets a new row.
     */
    public static long insertOrUpdate(Realm realm, com.fenlazo.ring.commons.entities.PlacesConfig object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().c() != null && objectProxy.realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().d().a();
            }
        }
        Table table = realm.b(com.fenlazo.ring.commons.entities.PlacesConfig.class);
        long tableNativePtr = table.getNativePtr();
        com_fenlazo_ring_commons_entities_PlacesConfigRealmProxy.PlacesConfigColumnInfo columnInfo = (com_fenlazo_ring_commons_entities_PlacesConfigRealmProxy.PlacesConfigColumnInfo) realm.n().a(com.fenlazo.ring.commons.entities.PlacesConfig.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$id = ((PlacesConfigRealmInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColumnKey, rowIndex, realmGet$id, false);
        } else {
            // Writing null explicitly keeps the id cell null no matter what createRow left in it.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColumnKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.minRadiusMetersColumnKey, rowIndex, ((PlacesConfigRealmInterface) object).realmGet$minRadiusMeters(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.maxRadiusMetersColumnKey, rowIndex, ((PlacesConfigRealmInterface) object).realmGet$maxRadiusMeters(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.radiusIntervalMetersColumnKey, rowIndex, ((PlacesConfigRealmInterface) object).realmGet$radiusIntervalMeters(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.minRecommendedDistanceMetersColumnKey, rowIndex, ((PlacesConfigRealmInterface) object).realmGet$minRecommendedDistanceMeters(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: same cache skipping and same-path handling as the Iterator
     * insert, with the explicit null write for id.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.b(com.fenlazo.ring.commons.entities.PlacesConfig.class);
        long tableNativePtr = table.getNativePtr();
        com_fenlazo_ring_commons_entities_PlacesConfigRealmProxy.PlacesConfigColumnInfo columnInfo = (com_fenlazo_ring_commons_entities_PlacesConfigRealmProxy.PlacesConfigColumnInfo) realm.n().a(com.fenlazo.ring.commons.entities.PlacesConfig.class);
        com.fenlazo.ring.commons.entities.PlacesConfig object = null;
        while (objects.hasNext()) {
            object = (com.fenlazo.ring.commons.entities.PlacesConfig) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().c() != null && objectProxy.realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().d().a());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            // Field writes match the single-object insertOrUpdate, including the explicit null for
            // id.
            String realmGet$id = ((PlacesConfigRealmInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColumnKey, rowIndex, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColumnKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.minRadiusMetersColumnKey, rowIndex, ((PlacesConfigRealmInterface) object).realmGet$minRadiusMeters(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.maxRadiusMetersColumnKey, rowIndex, ((PlacesConfigRealmInterface) object).realmGet$maxRadiusMeters(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.radiusIntervalMetersColumnKey, rowIndex, ((PlacesConfigRealmInterface) object).realmGet$radiusIntervalMeters(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.minRecommendedDistanceMetersColumnKey, rowIndex, ((PlacesConfigRealmInterface) object).realmGet$minRecommendedDistanceMeters(), false);
        }
    }

    /**
     * Builds a plain PlacesConfig holding the five field values, using a cache keyed by source
     * object that records the depth each copy was made at. Returns null when the source is null or
     * currentDepth exceeds maxDepth; with maxDepth 0, a call at depth 0 copies while a call at
     * depth 1 returns null.
     */
    public static com.fenlazo.ring.commons.entities.PlacesConfig createDetachedCopy(com.fenlazo.ring.commons.entities.PlacesConfig realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenlazo.ring.commons.entities.PlacesConfig unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenlazo.ring.commons.entities.PlacesConfig();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object, refilling it when it is reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: a copy cached at depth 2 and reached again at depth 2 or 3 is returned
                // as is; reached at depth 1 it falls through, minDepth becomes 1, and its fields
                // are written again.
                return (com.fenlazo.ring.commons.entities.PlacesConfig) cachedObject.object;
            }
            unmanagedObject = (com.fenlazo.ring.commons.entities.PlacesConfig) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Each value is read through the interface getter, so a managed source is read from its
        // row; id may be null and is copied as null.
        unmanagedObject.realmSet$id(((PlacesConfigRealmInterface) realmObject).realmGet$id());
        unmanagedObject.realmSet$minRadiusMeters(((PlacesConfigRealmInterface) realmObject).realmGet$minRadiusMeters());
        unmanagedObject.realmSet$maxRadiusMeters(((PlacesConfigRealmInterface) realmObject).realmGet$maxRadiusMeters());
        unmanagedObject.realmSet$radiusIntervalMeters(((PlacesConfigRealmInterface) realmObject).realmGet$radiusIntervalMeters());
        unmanagedObject.realmSet$minRecommendedDistanceMeters(((PlacesConfigRealmInterface) realmObject).realmGet$minRecommendedDistanceMeters());
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" without reading any field when RealmObject.isValid fails; otherwise
     * prints each field in braces, for example PlacesConfig =
     * proxy[{id:null},{minRadiusMeters:50},{maxRadiusMeters:500},{radiusIntervalMeters:50},{minRecommendedDistanceMeters:100}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PlacesConfig = proxy[");
        stringBuilder.append("{id:");
        // A null id is shown as the text null; a non-null id is read twice, once for the check and
        // once to append.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{minRadiusMeters:");
        stringBuilder.append(realmGet$minRadiusMeters());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxRadiusMeters:");
        stringBuilder.append(realmGet$maxRadiusMeters());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{radiusIntervalMeters:");
        stringBuilder.append(realmGet$radiusIntervalMeters());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{minRecommendedDistanceMeters:");
        stringBuilder.append(realmGet$minRecommendedDistanceMeters());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
