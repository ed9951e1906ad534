/*
 * Maps PlaceNotificationSetting objects onto rows of a Realm table with four columns: a string
 * primary key id, a non-null string userId, and the booleans notifyOnEnter and notifyOnExit. A
 * proxy instance takes its columnInfo and row from a thread-local object context.
 * newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject fill that context just before
 * they construct a proxy and clear it right after, and the proxy's getters and setters then work
 * directly on that row. The static methods move data in and out: copyOrUpdate chooses between copy
 * and update by a primary key lookup, the JSON methods feed the setters or copyToRealm, insert and
 * insertOrUpdate write columns through native Table calls keyed by row index, and
 * createDetachedCopy builds unmanaged objects from managed ones. Every column index comes from
 * PlaceNotificationSettingColumnInfo, which is built from the schema named by getSimpleClassName.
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
import com.fenlazo.familyshield.wind.realm.com_fenlazo_ring_commons_entities_PlaceNotificationSettingRealmProxyInterface;
import com.fenlazo.ring.commons.entities.PlaceNotificationSetting;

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
 * Subclasses the model, so a managed object can stand in wherever a PlaceNotificationSetting is
 * expected, and implements the accessor interface that the static methods cast objects to.
 */
public class com_fenlazo_ring_commons_entities_PlaceNotificationSettingRealmProxy extends PlaceNotificationSetting
    implements RealmObjectProxy, com_fenlazo_ring_commons_entities_PlaceNotificationSettingRealmProxyInterface {

    /**
     * Holds the column index of each field for one schema, looked up once by name, so the
     * accessors never have to resolve columns by name.
     */
    public static final class PlaceNotificationSettingColumnInfo extends ColumnInfo {
        public long idIndex;
        public long userIdIndex;
        public long notifyOnEnterIndex;
        public long notifyOnExitIndex;
        public long maxColumnIndex;

        /**
         * The 4 passed to super matches the four addColumnDetails calls below. Each call returns
         * the index stored in the matching field, and each uses the same name for the Java field
         * and the column. maxColumnIndex is later handed to every OsObjectBuilder this class
         * creates.
         */
        public PlaceNotificationSettingColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("PlaceNotificationSetting");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.userIdIndex = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.notifyOnEnterIndex = addColumnDetails("notifyOnEnter", "notifyOnEnter", objectSchemaInfo);
            this.notifyOnExitIndex = addColumnDetails("notifyOnExit", "notifyOnExit", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        /**
         * Copies all five indexes field by field, so dst ends up with exactly src's values. Both
         * arguments must really be PlaceNotificationSettingColumnInfo, or the casts throw
         * ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PlaceNotificationSettingColumnInfo src = (PlaceNotificationSettingColumnInfo) rawSrc;
            final PlaceNotificationSettingColumnInfo dst = (PlaceNotificationSettingColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.userIdIndex = src.userIdIndex;
            dst.notifyOnEnterIndex = src.notifyOnEnterIndex;
            dst.notifyOnExitIndex = src.notifyOnExitIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class loads, from the fixed description in
     * createExpectedObjectSchemaInfo; getExpectedObjectSchemaInfo hands out this same instance
     * every time.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs, and every accessor
     * dereferences both.
     */
    public PlaceNotificationSettingColumnInfo columnInfo;
    public ProxyState<PlaceNotificationSetting> proxyState;

    public com_fenlazo_ring_commons_entities_PlaceNotificationSettingRealmProxy() {
        proxyState.initialize();
    }

    /**
     * Does nothing if proxyState is already set, so a second call cannot swap the row under a live
     * proxy. Otherwise it copies the column info, row, default-value flag, excluded fields and
     * import flags out of the thread-local context. The caller must have filled that context
     * beforehand, as newProxyInstance does.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.localObjectContext.get();
        this.columnInfo = (PlaceNotificationSettingColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PlaceNotificationSetting>(this);
        proxyState.setRow(context.getRow());
        proxyState.setAcceptDefaultValue(context.getAcceptDefaultValue());
        proxyState.setExcludeFields(context.getExcludeFields());
        proxyState.setImportFlags(context.getImportFlags());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Every getter validates the owning Realm first and only then reads the row at the column
        // index cached in columnInfo.
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.idIndex);
    }

    /**
     * Outside construction the call always throws after the validity check, whatever the value.
     * During construction it stores nothing, because the id reaches the row through
     * createObjectInternal or through the builder in copy and update.
     */
    @Override
    public void realmSet$id(String value) {
        // This is the primary key, it can only be set while the object is under construction
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$userId() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.userIdIndex);
    }

    /**
     * Has two paths. While the object is under construction, the value goes to the row's table
     * together with the row's index and column. Afterwards, it goes through the row's setString.
     * Both paths reject null with IllegalArgumentException, because userId is non-nullable.
     */
    @Override
    public void realmSet$userId(String value) {
        if (proxyState.isUnderConstruction()) {
            // When the context does not accept default values, calls made during construction are
            // dropped, so the row keeps whatever it held before the proxy was built.
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            Row row = proxyState.getRow();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
            }
            row.getTable().a(columnInfo.userIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
        } else {
            proxyState.getRow().setString(columnInfo.userIdIndex, value);
        }

    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$notifyOnEnter() {
        proxyState.getRealm().checkIfValid();
        return (boolean) proxyState.getRow().getBoolean(columnInfo.notifyOnEnterIndex);
    }

    /**
     * Takes the same two paths as realmSet$userId, but has no null check, since a primitive
     * boolean cannot be null.
     */
    @Override
    public void realmSet$notifyOnEnter(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            Row row = proxyState.getRow();
            row.getTable().a(columnInfo.notifyOnEnterIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        proxyState.getRow().setBoolean(columnInfo.notifyOnEnterIndex, value);

    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$notifyOnExit() {
        proxyState.getRealm().checkIfValid();
        return (boolean) proxyState.getRow().getBoolean(columnInfo.notifyOnExitIndex);
    }

    /**
     * Mirrors realmSet$notifyOnEnter for the notifyOnExit column, including dropping calls made
     * during construction when defaults are not accepted.
     */
    @Override
    public void realmSet$notifyOnExit(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            Row row = proxyState.getRow();
            row.getTable().a(columnInfo.notifyOnExitIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        proxyState.getRow().setBoolean(columnInfo.notifyOnExitIndex, value);

    }

    /**
     * Returns null on a proxy whose context was never injected. copyOrUpdate, insert and
     * insertOrUpdate call getRealm on the result.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Walks a managed object into a fresh unmanaged PlaceNotificationSetting, using the cache so
     * that one source maps to one copy. Returns null when the source is null or when currentDepth
     * exceeds maxDepth, for example currentDepth 1 with maxDepth 0.
     */
    public static PlaceNotificationSetting createDetachedCopy(PlaceNotificationSetting realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        PlaceNotificationSetting unmanagedObject;
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        } else {
            RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
            if (cachedObject == null) {
                unmanagedObject = new PlaceNotificationSetting();
                cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
            } else {
                // Reuse cached object or recreate it because it was encountered at a lower depth.
                if (currentDepth >= cachedObject.a) {
                    return (PlaceNotificationSetting)cachedObject.b;
                } else {
                    // Example: an object first reached at depth 2 is cached with depth 2. Reached
                    // again at depth 1, 1 < 2, so the same instance is kept, its recorded depth
                    // drops to 1 and its fields are refilled. Reached a third time at depth 3, 3
                    // >= 1, so the cached copy is returned untouched.
                    unmanagedObject = (PlaceNotificationSetting)cachedObject.b;
                    cachedObject.a = currentDepth;
                }
            }
            // Each value is read through the source's getters and passed to the unmanaged object's
            // own setters, so a managed source must still be valid at this point.
            unmanagedObject.realmSet$id(realmObject.realmGet$id());
            unmanagedObject.realmSet$userId(realmObject.realmGet$userId());
            unmanagedObject.realmSet$notifyOnEnter(realmObject.realmGet$notifyOnEnter());
            unmanagedObject.realmSet$notifyOnExit(realmObject.realmGet$notifyOnExit());
            return unmanagedObject;
        }
    }

    /**
     * The order matters. The context is set before the constructor so that
     * realm$injectObjectContext can read it. It is cleared afterwards so that a later construction
     * on this thread cannot pick up this row. Excluded fields are empty, and default values are
     * not accepted.
     */
    public static com_fenlazo_ring_commons_entities_PlaceNotificationSettingRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.localObjectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PlaceNotificationSetting.class), false, Collections.<String>emptyList());
        com_fenlazo_ring_commons_entities_PlaceNotificationSettingRealmProxy obj = new com_fenlazo_ring_commons_entities_PlaceNotificationSettingRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged if a Realm with the same path already manages it, and throws if
     * it is managed on another thread. Otherwise a cached result wins. With update set, a row with
     * the same id is searched for; if one is found it is wrapped and updated in place, and if not,
     * copy makes a new row.
     */
    @SuppressWarnings("cast")
    public static PlaceNotificationSetting copyOrUpdate(Realm realm, PlaceNotificationSettingColumnInfo columnInfo, PlaceNotificationSetting object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm();
                // Thread ids are compared before paths, so an object from another thread is
                // rejected even when it belongs to this same Realm file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.localObjectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);

        if (cachedRealmObject != null) {
            return (PlaceNotificationSetting) cachedRealmObject;
        }

        PlaceNotificationSetting realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(PlaceNotificationSetting.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((com_fenlazo_ring_commons_entities_PlaceNotificationSettingRealmProxyInterface) object).realmGet$id();
            long rowIndex;
            // A null id is searched with the single-argument lookup, and any other id with the
            // value itself. A result of -1 from either sets canUpdate to false, so copy runs
            // instead.
            if (value == null) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, value);
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The finally block clears the context even if the constructor throws, leaving
                    // no stale row for the next proxy built on this thread. The proxy is cached
                    // before update runs, so a repeat of the same object within this call returns
                    // it.
                    objectContext.set(realm, table.f(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_fenlazo_ring_commons_entities_PlaceNotificationSettingRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // copy receives the original update flag, so it sees true even when no row matched.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Returns the cached copy if this object was already copied during the current operation.
     * Otherwise all four columns, including the primary key, go to a builder sized by
     * maxColumnIndex. The Row that builder returns is wrapped by newProxyInstance and cached under
     * the source object.
     */
    public static PlaceNotificationSetting copy(Realm realm, PlaceNotificationSettingColumnInfo columnInfo, PlaceNotificationSetting newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (PlaceNotificationSetting) realmObjectProxy;
        }

        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(PlaceNotificationSetting.class), columnInfo.maxColumnIndex, flags);
        builder.a(columnInfo.idIndex, newObject.realmGet$id());
        builder.a(columnInfo.userIdIndex, newObject.realmGet$userId());
        builder.a(columnInfo.notifyOnEnterIndex, Boolean.valueOf(newObject.realmGet$notifyOnEnter()));
        builder.a(columnInfo.notifyOnExitIndex, Boolean.valueOf(newObject.realmGet$notifyOnExit()));

        com_fenlazo_ring_commons_entities_PlaceNotificationSettingRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Sends all four columns of newObject, including the unchanged id, to a new builder for the
     * table, then calls builder.b(). It returns the realmObject proxy found in copyOrUpdate rather
     * than creating a new one.
     */
    public static PlaceNotificationSetting update(Realm realm, PlaceNotificationSettingColumnInfo columnInfo, PlaceNotificationSetting realmObject, PlaceNotificationSetting newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(PlaceNotificationSetting.class), columnInfo.maxColumnIndex, flags);
        builder.a(columnInfo.idIndex, ((com_fenlazo_ring_commons_entities_PlaceNotificationSettingRealmProxyInterface) newObject).realmGet$id());
        builder.a(columnInfo.userIdIndex, ((com_fenlazo_ring_commons_entities_PlaceNotificationSettingRealmProxyInterface) newObject).realmGet$userId());
        builder.a(columnInfo.notifyOnEnterIndex, Boolean.valueOf(((com_fenlazo_ring_commons_entities_PlaceNotificationSettingRealmProxyInterface) newObject).realmGet$notifyOnEnter()));
        builder.a(columnInfo.notifyOnExitIndex, Boolean.valueOf(((com_fenlazo_ring_commons_entities_PlaceNotificationSettingRealmProxyInterface) newObject).realmGet$notifyOnExit()));
        builder.b();
        return realmObject;
    }

    /**
     * Each call builds a fresh PlaceNotificationSettingColumnInfo from the given schema.
     */
    public static PlaceNotificationSettingColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PlaceNotificationSettingColumnInfo(schemaInfo);
    }

    /**
     * Describes the table under the same name that getSimpleClassName returns. The count 4 matches
     * the four columns declared below, in the order id, userId, notifyOnEnter, notifyOnExit.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("PlaceNotificationSetting", 4, 0);
        builder.a("id", RealmFieldType.STRING, true, true, false);
        builder.a("userId", RealmFieldType.STRING, false, false, true);
        builder.a("notifyOnEnter", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("notifyOnExit", RealmFieldType.BOOLEAN, false, false, true);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * With update set, looks for an existing row by id and wraps it. If none is found, or update
     * is false, a new object is created with the JSON id, which must be present as a key. Only
     * keys present in the JSON are then applied, so missing fields keep their stored or default
     * values.
     */
    @SuppressWarnings("cast")
    public static PlaceNotificationSetting createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        PlaceNotificationSetting obj = null;
        if (update) {
            Table table = realm.getTable(PlaceNotificationSetting.class);
            PlaceNotificationSettingColumnInfo columnInfo = (PlaceNotificationSettingColumnInfo) realm.getSchema().getColumnInfo(PlaceNotificationSetting.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex;
            // org.json's isNull is also true when the key is missing, so a JSON object without an
            // id searches here for a null primary key. Only the create branch below insists that
            // the key exists.
            if (json.isNull("id")) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.localObjectContext.get();
                try {
                    objectContext.set(realm, table.f(rowIndex), realm.getSchema().getColumnInfo(PlaceNotificationSetting.class), false, Collections.<String>emptyList());
                    obj = new io.realm.com_fenlazo_ring_commons_entities_PlaceNotificationSettingRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (PlaceNotificationSetting) realm.createObjectInternal(PlaceNotificationSetting.class, null, true, excludeFields);
            } else {
                obj = (PlaceNotificationSetting) realm.createObjectInternal(PlaceNotificationSetting.class, json.getString("id"), true, excludeFields);
            }
        }
        // A JSON null for userId reaches the setter, which throws IllegalArgumentException because
        // the column is non-nullable.
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                ((com_fenlazo_ring_commons_entities_PlaceNotificationSettingRealmProxyInterface) obj).realmSet$userId(null);
            } else {
                ((com_fenlazo_ring_commons_entities_PlaceNotificationSettingRealmProxyInterface) obj).realmSet$userId((String) json.getString("userId"));
            }
        }
        // Example: with update true, {"id":"p1","notifyOnEnter":true} and an existing row p1, only
        // notifyOnEnter changes, while userId and notifyOnExit keep their stored values. A JSON
        // null for either boolean throws here, after any earlier field in this method has already
        // been applied.
        if (json.has("notifyOnEnter")) {
            if (json.isNull("notifyOnEnter")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'notifyOnEnter' to null.");
            } else {
                ((com_fenlazo_ring_commons_entities_PlaceNotificationSettingRealmProxyInterface) obj).realmSet$notifyOnEnter((boolean) json.getBoolean("notifyOnEnter"));
            }
        }
        if (json.has("notifyOnExit")) {
            if (json.isNull("notifyOnExit")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'notifyOnExit' to null.");
            } else {
                ((com_fenlazo_ring_commons_entities_PlaceNotificationSettingRealmProxyInterface) obj).realmSet$notifyOnExit((boolean) json.getBoolean("notifyOnExit"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged PlaceNotificationSetting and then hands it to
     * copyToRealm. Nothing reaches the Realm unless the whole object parses and has an id key.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static PlaceNotificationSetting createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        PlaceNotificationSetting obj = new PlaceNotificationSetting();
        boolean foundPrimaryKey = false;
        reader.beginObject();
        // Names are matched exactly. Any other name has its value skipped, so extra keys are
        // ignored whatever their type.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null id is accepted and still counts as found. The null token is consumed with
                // skipValue before the setter runs, so the reader stays positioned on the next
                // name.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_fenlazo_ring_commons_entities_PlaceNotificationSettingRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_entities_PlaceNotificationSettingRealmProxyInterface) obj).realmSet$id((String) null);
                }
                foundPrimaryKey = true;
            } else if (name.equals("userId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_fenlazo_ring_commons_entities_PlaceNotificationSettingRealmProxyInterface) obj).realmSet$userId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_entities_PlaceNotificationSettingRealmProxyInterface) obj).realmSet$userId((String) null);
                }
            } else if (name.equals("notifyOnEnter")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_fenlazo_ring_commons_entities_PlaceNotificationSettingRealmProxyInterface) obj).realmSet$notifyOnEnter((boolean) reader.nextBoolean());
                } else {
                    // The null token is consumed before the throw. The method then exits with the
                    // reader still inside the object, since endObject is never reached.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'notifyOnEnter' to null.");
                }
            } else if (name.equals("notifyOnExit")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_fenlazo_ring_commons_entities_PlaceNotificationSettingRealmProxyInterface) obj).realmSet$notifyOnExit((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'notifyOnExit' to null.");
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so id can appear in any position
        // among the keys.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm receives the unmanaged object, holding whatever the setters above left on
        // it.
        return realm.copyToRealm(obj);
    }

    /**
     * When a Realm with the same path already manages the object, returns its existing row index
     * without touching the cache. Otherwise it looks up the id with native calls, creates a row
     * when none matches, records the row index in the cache and writes the remaining columns.
     */
    public static long insert(Realm realm, PlaceNotificationSetting object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm() != null && proxy.realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow().getIndex();
            }
        }
        Table table = realm.getTable(PlaceNotificationSetting.class);
        long tableNativePtr = table.getNativePtr();
        PlaceNotificationSettingColumnInfo columnInfo = (PlaceNotificationSettingColumnInfo) realm.getSchema().getColumnInfo(PlaceNotificationSetting.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_fenlazo_ring_commons_entities_PlaceNotificationSettingRealmProxyInterface)object).realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // -1 means no row holds this primary key, so a new row is created carrying it.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // Reports the duplicate primary key; does not return normally
            Table.a((Object) primaryKeyValue);
        }
        // The cache entry, mapping the source object to its row index, is made before any field is
        // written.
        cache.put(object, rowIndex);
        String realmGet$userId = ((com_fenlazo_ring_commons_entities_PlaceNotificationSettingRealmProxyInterface)object).realmGet$userId();
        // A null userId leaves the new row's column as it was created, with nothing written to it.
        // Both booleans are always written.
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.notifyOnEnterIndex, rowIndex, ((com_fenlazo_ring_commons_entities_PlaceNotificationSettingRealmProxyInterface)object).realmGet$notifyOnEnter(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.notifyOnExitIndex, rowIndex, ((com_fenlazo_ring_commons_entities_PlaceNotificationSettingRealmProxyInterface)object).realmGet$notifyOnExit(), false);
        return rowIndex;
    }

    /**
     * The table, native pointer and column info are looked up once, before the loop. Objects
     * already in the cache are skipped, so an object repeated in the iterator is inserted only
     * once. Already-managed objects from the same Realm are only recorded with their row index.
     * Each element is cast to PlaceNotificationSetting.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PlaceNotificationSetting.class);
        long tableNativePtr = table.getNativePtr();
        PlaceNotificationSettingColumnInfo columnInfo = (PlaceNotificationSettingColumnInfo) realm.getSchema().getColumnInfo(PlaceNotificationSetting.class);
        long pkColumnIndex = columnInfo.idIndex;
        PlaceNotificationSetting object = null;
        while (objects.hasNext()) {
            object = (PlaceNotificationSetting) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm() != null && proxy.realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow().getIndex());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_fenlazo_ring_commons_entities_PlaceNotificationSettingRealmProxyInterface)object).realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // Reports the duplicate primary key; does not return normally
                    Table.a((Object) primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$userId = ((com_fenlazo_ring_commons_entities_PlaceNotificationSettingRealmProxyInterface)object).realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.notifyOnEnterIndex, rowIndex, ((com_fenlazo_ring_commons_entities_PlaceNotificationSettingRealmProxyInterface)object).realmGet$notifyOnEnter(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.notifyOnExitIndex, rowIndex, ((com_fenlazo_ring_commons_entities_PlaceNotificationSettingRealmProxyInterface)object).realmGet$notifyOnExit(), false);
            }
        }
    }

    /**
     * Works like insert, except that a row with a matching id is reused and its columns are
     * overwritten rather than reported as a duplicate.
     */
    public static long insertOrUpdate(Realm realm, PlaceNotificationSetting object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm() != null && proxy.realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow().getIndex();
            }
        }
        Table table = realm.getTable(PlaceNotificationSetting.class);
        long tableNativePtr = table.getNativePtr();
        PlaceNotificationSettingColumnInfo columnInfo = (PlaceNotificationSettingColumnInfo) realm.getSchema().getColumnInfo(PlaceNotificationSetting.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_fenlazo_ring_commons_entities_PlaceNotificationSettingRealmProxyInterface)object).realmGet$id();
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
        String realmGet$userId = ((com_fenlazo_ring_commons_entities_PlaceNotificationSettingRealmProxyInterface)object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.notifyOnEnterIndex, rowIndex, ((com_fenlazo_ring_commons_entities_PlaceNotificationSettingRealmProxyInterface)object).realmGet$notifyOnEnter(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.notifyOnExitIndex, rowIndex, ((com_fenlazo_ring_commons_entities_PlaceNotificationSettingRealmProxyInterface)object).realmGet$notifyOnExit(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skipping and same-Realm shortcut as the
     * batch insert. A matching id updates that row in place.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PlaceNotificationSetting.class);
        long tableNativePtr = table.getNativePtr();
        PlaceNotificationSettingColumnInfo columnInfo = (PlaceNotificationSettingColumnInfo) realm.getSchema().getColumnInfo(PlaceNotificationSetting.class);
        long pkColumnIndex = columnInfo.idIndex;
        PlaceNotificationSetting object = null;
        while (objects.hasNext()) {
            object = (PlaceNotificationSetting) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm() != null && proxy.realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow().getIndex());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_fenlazo_ring_commons_entities_PlaceNotificationSettingRealmProxyInterface)object).realmGet$id();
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
                String realmGet$userId = ((com_fenlazo_ring_commons_entities_PlaceNotificationSettingRealmProxyInterface)object).realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.notifyOnEnterIndex, rowIndex, ((com_fenlazo_ring_commons_entities_PlaceNotificationSettingRealmProxyInterface)object).realmGet$notifyOnEnter(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.notifyOnExitIndex, rowIndex, ((com_fenlazo_ring_commons_entities_PlaceNotificationSettingRealmProxyInterface)object).realmGet$notifyOnExit(), false);
            }
        }
    }

    /**
     * The same name is passed to the schema lookup in PlaceNotificationSettingColumnInfo and to
     * the schema description in createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "PlaceNotificationSetting";
    }
}
